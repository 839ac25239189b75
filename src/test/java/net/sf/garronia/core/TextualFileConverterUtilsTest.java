/*
 * Runs small shell scripts to completion and checks how getProcessOutputAsString turns either
 * stream into text.
 */
package net.sf.garronia.core;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class TextualFileConverterUtilsTest {
	/**
	 * Waiting first means the script has finished writing before any stream is read; this needs an
	 * sh program.
	 */
	private static Process runFinished(String script) throws IOException, InterruptedException {
		Process process = new ProcessBuilder("sh", "-c", script).start();
		process.waitFor();
		return process;
	}

	@Test
	public void readsEachStreamWithEveryLineEndingInNewline() throws Exception {
		// Standard output is 'one\r\ntwo', expected as "one\ntwo\n": CRLF becomes LF and the
		// unterminated last line gains a newline.
		Process process = runFinished("printf 'one\\r\\ntwo'; printf 'bad\\nworse' >&2");
		assertEquals("one\ntwo\n", TextualFileConverterUtils.getProcessOutputAsString(process, false));
		assertEquals("bad\nworse\n", TextualFileConverterUtils.getProcessOutputAsString(process, true));
	}

	@Test
	public void emptyStreamGivesEmptyString() throws Exception {
		Process process = runFinished("true");
		// No output yields an empty string, with no newline added.
		assertEquals("", TextualFileConverterUtils.getProcessOutputAsString(process, false));
	}
}

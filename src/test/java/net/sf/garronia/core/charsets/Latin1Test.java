/*
 * Checks that Latin1 gives ISO-8859-1, font encoding T1 and input encoding latin1.
 */
package net.sf.garronia.core.charsets;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Latin1Test {
	@Test
	public void latin1GivesItsCharsetAndLaTeXEncodings() {
		// Declared through ReportCharset, so the getters are checked through that type.
		ReportCharset charset = new Latin1();
		assertEquals(StandardCharsets.ISO_8859_1, charset.getCharset());
		assertEquals("T1", charset.getLaTeXFontEnc());
		assertEquals("latin1", charset.getLaTeXInputEnc());
	}
}

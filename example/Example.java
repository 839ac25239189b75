/*
 * Puts nine paper format singletons in a fixed order, prints each one's names and size, then the
 * Latin1 charset's name and LaTeX encodings. The command's two output streams are read only after
 * waitFor returns, so each call sees everything the process wrote to that stream.
 */
import net.sf.garronia.core.TextualFileConverterUtils;
import net.sf.garronia.core.charsets.Latin1;
import net.sf.garronia.core.paper.ReportPaperFormat;
import net.sf.garronia.core.paper.formats.A0;
import net.sf.garronia.core.paper.formats.A1;
import net.sf.garronia.core.paper.formats.A2;
import net.sf.garronia.core.paper.formats.A3;
import net.sf.garronia.core.paper.formats.A4;
import net.sf.garronia.core.paper.formats.A5;
import net.sf.garronia.core.paper.formats.A6;
import net.sf.garronia.core.paper.formats.Legal;
import net.sf.garronia.core.paper.formats.Letter;

/**
 * Prints the paper formats and the Latin1 charset, then runs the command given on the
 * command line and prints its standard output and then its error output.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ReportPaperFormat[] formats = {
			A0.getSingleton(), A1.getSingleton(), A2.getSingleton(), A3.getSingleton(), A4.getSingleton(),
			A5.getSingleton(), A6.getSingleton(), Letter.getSingleton(), Legal.getSingleton()
		};
		for (ReportPaperFormat format : formats) {
			// Two decimals of the size in PDF units, so A4 prints 595.28 x 841.89 (210 and 297 mm
			// times 72/25.4).
			System.out.printf("%s %s %.2f x %.2f%n", format.getHtmlName(), format.getTeXName(),
					format.getWidth(), format.getHeight());
		}
		Latin1 latin1 = new Latin1();
		System.out.println(latin1.getCharset().name() + " " + latin1.getLaTeXFontEnc() + " "
				+ latin1.getLaTeXInputEnc());

		// The arguments are the program and its own arguments; with none, start throws
		// IndexOutOfBoundsException.
		Process process = new ProcessBuilder(args).start();
		process.waitFor();
		// false reads standard output and true the error stream, as the tests check.
		System.out.print(TextualFileConverterUtils.getProcessOutputAsString(process, false));
		System.out.print(TextualFileConverterUtils.getProcessOutputAsString(process, true));
	}
}

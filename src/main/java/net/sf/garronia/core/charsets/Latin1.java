/*
 * Supplies the ISO-8859-1 Java charset to ReportCharset and answers both LaTeX encoding queries
 * with fixed values, T1 font encoding and latin1 input encoding, without throwing.
 */
package net.sf.garronia.core.charsets;

import java.nio.charset.Charset;

public class Latin1 extends ReportCharset{
	
	private static final String CHARSET_STRING = "ISO-8859-1";
	
	private static final String LATEX_FONT_ENC = "T1";
	private static final String LATEX_INPUT_ENC = "latin1";
	
	public Latin1(){
		super(Charset.forName(CHARSET_STRING));
	}

	@Override
	public String getLaTeXFontEnc() throws UnsupportedOperationException {
		return LATEX_FONT_ENC;
	}

	@Override
	public String getLaTeXInputEnc() throws UnsupportedOperationException {
		return LATEX_INPUT_ENC;
	}

}

package net.sf.garronia.core.charsets;

import java.nio.charset.Charset;

/**
 * A {@code ReportCharset} defines a standard method to build a converter that
 * supports multiple {@code Charset}s.</br>
 * <p>
 * Some charsets need specific environment flags or special text processing.
 * That's why, our architecture needs a method to allow the specific converter
 * to obtain what type of processing is needed to generate text with needed
 * format.
 */
public abstract class ReportCharset {
	/**
	 * Stored as given; the constructor does not reject null.
	 */
	private final Charset charset;
	
	public ReportCharset(Charset charset){
		this.charset = charset;
	}
	
	/**
	 * @return the LaTeX font encoding part (e.g. T1)
	 * @throws UnsupportedOperationException
	 * 		when this encoding is not supported by LaTeX.
	 */
	public abstract String getLaTeXFontEnc() throws UnsupportedOperationException;
	
	/**
	 * @return the LaTeX input encoding part (e.g. utf8x, latin1, etc)
	 * @throws UnsupportedOperationException
	 * 		when this encoding is not supported by LaTeX
	 */
	public abstract String getLaTeXInputEnc() throws UnsupportedOperationException;
	
	/**
	 * @return the encoded charset
	 */
	public Charset getCharset(){
		return charset;
	}
	
}

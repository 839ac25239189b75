/*
 * Describes US letter paper as one shared instance, created when the class loads; the base
 * constructor turns 216 by 279 mm into about 612.3 by 790.9 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class Letter extends ReportPaperFormat {
	private final static Letter singleton = new Letter();
	public static Letter getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "letterpaper";
	private final String HTML_NAME = "letter";
	
	private Letter(){}
	
	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 216;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 279;
	}

	@Override
	public String getTeXName() {
		return TEX_NAME;
	}

	@Override
	public String getHtmlName() {
		return HTML_NAME;
	}
}

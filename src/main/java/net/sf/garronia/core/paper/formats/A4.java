/*
 * Describes A4 paper as one shared instance, created when the class loads; the base constructor
 * turns 210 by 297 mm into about 595.3 by 841.9 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class A4 extends ReportPaperFormat {
	private final static A4 singleton = new A4();
	
	public static A4 getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "a4paper";
	private final String HTML_NAME = "A4";
	
	private A4(){}

	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 210;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 297;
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

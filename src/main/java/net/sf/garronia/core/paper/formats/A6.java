/*
 * Describes A6 paper as one shared instance, created when the class loads; the base constructor
 * turns 105 by 148 mm into about 297.6 by 419.5 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class A6 extends ReportPaperFormat {
	private final static A6 singleton = new A6();
	public static A6 getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "a6paper";
	private final String HTML_NAME = "A6";
	
	private A6(){}

	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 105;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 148;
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

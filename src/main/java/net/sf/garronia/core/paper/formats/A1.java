/*
 * Describes A1 paper as one shared instance, created when the class loads; the base constructor
 * turns 594 by 841 mm into about 1683.8 by 2383.9 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class A1 extends ReportPaperFormat {
	private final static A1 singleton = new A1();
	public static A1 getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "a1paper";
	private final String HTML_NAME = "A1";
	
	private A1(){}

	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 594;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 841;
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

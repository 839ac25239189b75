/*
 * Describes A5 paper as one shared instance, created when the class loads; the base constructor
 * turns 148 by 210 mm into about 419.5 by 595.3 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class A5 extends ReportPaperFormat {
	private final static A5 singleton = new A5();
	public static A5 getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "a5paper";
	private final String HTML_NAME = "A5";
	
	private A5(){}

	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 148;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 210;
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

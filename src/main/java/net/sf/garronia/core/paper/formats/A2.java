/*
 * Describes A2 paper as one shared instance, created when the class loads; the base constructor
 * turns 420 by 594 mm into about 1190.6 by 1683.8 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class A2 extends ReportPaperFormat {
	private final static A2 singleton = new A2();
	public static A2 getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "a2paper";
	private final String HTML_NAME = "A2";
	
	private A2(){}

	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 420;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 594;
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

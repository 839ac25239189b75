/*
 * Describes A0 paper as one shared instance, created when the class loads; the base constructor
 * turns 841 by 1189 mm into about 2383.9 by 3370.4 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class A0 extends ReportPaperFormat {
	private final static A0 singleton = new A0();
	public static A0 getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "a0paper";
	private final String HTML_NAME = "A0";
	
	private A0(){}

	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 841;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 1189;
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

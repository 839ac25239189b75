/*
 * Describes A3 paper as one shared instance, created when the class loads; the base constructor
 * turns 297 by 420 mm into about 841.9 by 1190.6 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class A3 extends ReportPaperFormat {
	private final static A3 singleton = new A3();
	public static A3 getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "a3paper";
	private final String HTML_NAME = "A3";
	
	private A3(){}

	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 297;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 420;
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

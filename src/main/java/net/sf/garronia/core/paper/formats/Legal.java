/*
 * Describes US legal paper as one shared instance, created when the class loads; the base
 * constructor turns 216 by 356 mm into about 612.3 by 1009.1 PDF units.
 */
package net.sf.garronia.core.paper.formats;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class Legal extends ReportPaperFormat {
	private final static Legal singleton = new Legal();
	public static Legal getSingleton(){
		return singleton;
	}
	
	private final String TEX_NAME = "legalpaper";
	private final String HTML_NAME = "legal";
	
	private Legal(){}
	
	/**
	 * The base constructor reads this before subclass fields exist.
	 */
	@Override
	protected int getWidthInMillimeters() {
		return 216;
	}

	@Override
	protected int getHeightInMillimeters() {
		return 356;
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

package net.sf.garronia.core.paper;

public abstract class ReportPaperFormat {
	private final static int DEFAULT_USER_SPACE_UNIT_DPI = 72;
	/** Millimeters to PDF user space units (72 / 25.4). */
	private final static float MM_TO_UNITS = 2.8346457F;
	/**
	 * @return the width of the paper format in millimetters
	 */
	protected abstract int getWidthInMillimeters();
	/**
	 * @return the height of the paper format in millimetters
	 */
	protected abstract int getHeightInMillimeters();
	
	/**
	 * @return the paper format name that identifies it in LaTeX
	 */
	public abstract String getTeXName();
	/**
	 * @return the paper format name that identifies it in HTML
	 */
	public abstract String getHtmlName();
	
	
	/**
	 * The paper format width in default PDF units (72 dpi)
	 */
	private final float widthInPDFUnits;
	
	/**
	 * The paper format height in default PDF units (72 dpi)
	 */
	private final float heightInPDFUnits;
	
	/**
	 * Calls the abstract size getters before subclass fields are initialized. Overrides must
	 * return constants and must not read instance fields.
	 */
	protected ReportPaperFormat(){
		// For example, A4 is 210 × 297 mm, which gives about 595.28 × 841.89 float units.
		widthInPDFUnits = this.getWidthInMillimeters() * MM_TO_UNITS;
		heightInPDFUnits = this.getHeightInMillimeters() * MM_TO_UNITS;
	}
	
	/**
	 * @return the width of this paper format in 1/72 of an inch (this is
	 * 				the default resolution of PDF user space units.
	 */
	public float getWidth(){
		return widthInPDFUnits;
	}
	/**
	 * @return the height of this paper format in 1/72 of an inch (this is
	 * 				the default resolution of PDF user space units.
	 */
	public float getHeight(){
		return heightInPDFUnits;
	}
}

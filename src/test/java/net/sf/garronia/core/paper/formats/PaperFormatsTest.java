/*
 * Checks every paper format singleton against a table of millimetre sizes and names.
 */
package net.sf.garronia.core.paper.formats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.sf.garronia.core.paper.ReportPaperFormat;

public class PaperFormatsTest {
	/**
	 * Allowed difference in PDF units between computed and expected sizes.
	 */
	private static final float TOLERANCE = 0.01F;

	/**
	 * Each row: the format, its width and height in millimetres, its TeX name and its HTML name.
	 */
	private static final Object[][] FORMATS = {
		{A0.getSingleton(), 841, 1189, "a0paper", "A0"},
		{A1.getSingleton(), 594, 841, "a1paper", "A1"},
		{A2.getSingleton(), 420, 594, "a2paper", "A2"},
		{A3.getSingleton(), 297, 420, "a3paper", "A3"},
		{A4.getSingleton(), 210, 297, "a4paper", "A4"},
		{A5.getSingleton(), 148, 210, "a5paper", "A5"},
		{A6.getSingleton(), 105, 148, "a6paper", "A6"},
		{Letter.getSingleton(), 216, 279, "letterpaper", "letter"},
		{Legal.getSingleton(), 216, 356, "legalpaper", "legal"},
	};

	@Test
	public void eachFormatGivesItsSizeInPdfUnitsAndItsNames() {
		for (Object[] row : FORMATS) {
			ReportPaperFormat format = (ReportPaperFormat) row[0];
			// The HTML name prefixes each size assertion message, so a failure shows which row
			// broke.
			String name = (String) row[4];
			// Millimetres become PDF units at 72 per inch and 25.4 mm per inch. For A4, 210 * 72
			// is the integer 15120, and dividing by 25.4 gives about 595.28.
			assertEquals(name + " width", (Integer) row[1] * 72 / 25.4, format.getWidth(), TOLERANCE);
			assertEquals(name + " height", (Integer) row[2] * 72 / 25.4, format.getHeight(), TOLERANCE);
			assertEquals(row[3], format.getTeXName());
			assertEquals(name, format.getHtmlName());
		}
	}
}

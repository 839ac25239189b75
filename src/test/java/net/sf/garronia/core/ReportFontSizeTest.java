/*
 * Checks that ReportFontSize declares its seven sizes from smallest to largest.
 */
package net.sf.garronia.core;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ReportFontSizeTest {
	@Test
	public void fontSizesAreOrderedFromSmallestToLargest() {
		// values() keeps declaration order, so adding, removing or moving a constant fails this
		// test.
		assertArrayEquals(new ReportFontSize[] {
			ReportFontSize.TINY, ReportFontSize.EXTRA_SMALL, ReportFontSize.SMALL, ReportFontSize.NORMAL,
			ReportFontSize.LARGE, ReportFontSize.EXTRA_LARGE, ReportFontSize.HUGE
		}, ReportFontSize.values());
	}
}

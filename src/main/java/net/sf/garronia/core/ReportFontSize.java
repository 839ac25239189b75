/*
 * Seven report font sizes, declared in order from TINY up to HUGE.
 */
package net.sf.garronia.core;

public enum ReportFontSize {
	TINY,
	EXTRA_SMALL,
	SMALL,
	NORMAL,
	LARGE,
	EXTRA_LARGE,
	HUGE
}

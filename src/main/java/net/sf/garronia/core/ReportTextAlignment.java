/*
 * Three horizontal text alignments for report content: left, center and right.
 */
package net.sf.garronia.core;

public enum ReportTextAlignment {
	LEFT,
	CENTER,
	RIGHT
}

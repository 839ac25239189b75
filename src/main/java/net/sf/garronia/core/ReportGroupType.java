/*
 * Names four kinds of report content group: block, inline, paragraph and image container.
 */
package net.sf.garronia.core;

public enum ReportGroupType {
	BLOCK,
	INLINE,
	PARAGRAPH,
	IMAGE_CONTAINER
}

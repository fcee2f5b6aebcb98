/*
 * Builds two-space-per-level indentation; levels at or below zero give an empty buffer.
 */
package com.seldetia.platform.reporting.protocol.runtime;

public class Utilities {
	
	public static StringBuffer getIndentBuffer(int indentLevel) {
		StringBuffer indent = new StringBuffer();

		for (int i = 0; i < indentLevel; i++) {
			indent.append("  ");
		}

		return indent;
	}
}

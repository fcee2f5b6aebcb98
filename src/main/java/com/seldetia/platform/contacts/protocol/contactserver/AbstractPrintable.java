/*
 * Shared text rendering for protocol values: static helpers print any value, nesting Printable
 * ones, with two spaces of indent per level.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public abstract class AbstractPrintable implements Printable {
	public String toString(int indentLevel) {
		return toString(indentLevel, true, false);
	}
	
	@Override
	public String toString() {
		return toString(0);
	}

	public static String toString(Object value, int indentLevel) {
		// A null value prints as the text "null" instead of throwing.
		if (value == null) {
			return "null";
		}
		if (value instanceof Printable) {
			return ((Printable) value).toString(indentLevel);
		}
		return value.toString();
	}

	/**
	 * As toString(Object, int), passing the hide and truncate flags on to Printable values.
	 */
	public static String toString(Object value, int indentLevel, boolean hideAllowed, boolean truncateLargeData) {
		if (value instanceof Printable) {
			return ((Printable) value).toString(indentLevel, hideAllowed, truncateLargeData);
		}
		return toString(value, indentLevel);
	}

	public static StringBuilder createIndent(int indentLevel) {
		StringBuilder indent = new StringBuilder();
		// Level 3 gives six spaces; zero or a negative level gives an empty indent.
		for (int i = 0; i < indentLevel; i++) {
			indent.append("  ");
		}
		return indent;
	}
}

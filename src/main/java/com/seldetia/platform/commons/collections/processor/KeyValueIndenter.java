package com.seldetia.platform.commons.collections.processor;

/**
 * Keeps the indent level of nested key-value lists while printing.
 */
public interface KeyValueIndenter {

	/**
	 * @return the new level
	 */
	int increaseIndent();

	/**
	 * @return the new level
	 */
	int decreaseIndent();

	/**
	 * Appends the indent of the current level.
	 */
	void appendIndent(StringBuffer sb);
}

package com.seldetia.platform.commons.collections.processor;

/**
 * Printing state handed to the output filters.
 */
public interface KeyValuePrinterContext {

	/**
	 * @return the indenter, or null to print without indent
	 */
	KeyValueIndenter getIndenter();
}

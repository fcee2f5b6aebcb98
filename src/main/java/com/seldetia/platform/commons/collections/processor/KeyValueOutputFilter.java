package com.seldetia.platform.commons.collections.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Decides how one key-value pair is printed.
 */
public interface KeyValueOutputFilter {

	/**
	 * @param options
	 *            filter options, may be null
	 */
	void configure(KeyValueCollection options);

	/**
	 * @return true if the pair is not printed at all
	 */
	boolean isFilteredOut(String key, Object value, KeyValuePrinterContext context);

	/**
	 * Appends the pair to the buffer.
	 *
	 * @return text to append after the pair (after the entries of a nested list), or null
	 */
	String appendKeyValuePair(StringBuffer buffer, String key, Object value, KeyValuePrinterContext context);
}

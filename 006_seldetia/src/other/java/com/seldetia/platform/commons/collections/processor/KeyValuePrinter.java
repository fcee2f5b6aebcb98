package com.seldetia.platform.commons.collections.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.runtime.processor.KeyValueFilterSet;

/**
 * Use this as a class for printing key value collections.
 * It supports filters for hiding elements on output.
 * Filter options are listed in constants:
 * <ul>
 * 	<li>DEF_FILTER_OPTION - filter applied to values which have no own filter</li>
 *	<li>TRUNCATE_THRESHOLD_OPTION - length threshold used when values are truncated during output</li>
 *  <li>COPY_FILTER_NAME, HIDE_FILTER_NAME, SKIP_FILTER_NAME, TRUNCATE_FILTER_NAME - for copy, hide, skip and truncate reserved filters respectively</li>
 *  <li>HIDE_FIRST_FILTER_NAME - value should be in form hide-first,N where 'hide-first' - filter type and N - number of first characters to hide</li>
 *  <li>HIDE_LAST_FILTER_NAME - value should be in form hide-last,N where 'hide-last' - filter type and N - number of last characters to hide</li>
 *  <li>UNHIDE_FIRST_FILTER_NAME - value should be in form unhide-first,N where 'unhide-first' - filter type and N - number of first characters left visible. All other characters are hidden with * (asterisks)</li>
 *  <li>UNHIDE_LAST_FILTER_NAME - value should be in form unhide-last,N where 'unhide-last' - filter type and N - number of last characters left visible. All other characters are hidden with * (asterisks)</li>
 *  <li>Default filter to be applied to values can be set up with use of DEF_FILTER_OPTION key in KeyValue collection</li>
 *  <li>Filters can be specified for each element of data KeyValueCollection. Filter should be specified as value for appropriate key. Filter types are the same as for default filter: copy, skip, hide, truncate, hide-first,N, hide-last,N, unhide-first,N, unhide-last,N or custom filter (with use of entries described below)
 *</ul>
 * Custom filters can be configured with next KeyValueCollection keys: (can be specified as default for whole KVList or for specific entry)
 * <ul>
 *  <li>CUSTOM_FILTER_NAME - value of DEF_FILTER_OPTION which specifies that the options describe a custom default filter. An entry given as KeyValueCollection without FILTER_NAME is also treated as custom filter</li>
 *  <li>CUSTOM_FILTER_TYPE - specifies class name implementing custom filter. The name is looked up in the filters package first, then as full name with package. Only class with default constructor without arguments could be instanciated</li>
 *  <li>CUSTOM_FILTER_OPTIONS - specifies options passed to the custom filter's configure method</li>
 * </ul>
 * 
 * @see KeyValuePrinterContext
 *
 */
public class KeyValuePrinter
{

	/**
	 * Filter type. Values: copy, skip, hide, truncate, hide-first,N, hide-last,N, unhide-first,N, unhide-last,N, custom-filter
	 */
	public static final String DEF_FILTER_OPTION = "default-filter-type";
	public static final String TRUNCATE_THRESHOLD_OPTION = "truncate-threshold";
	public static final String COPY_FILTER_NAME = "copy";
	public static final String HIDE_FILTER_NAME = "hide";
	public static final String SKIP_FILTER_NAME = "skip";
	public static final String TRUNCATE_FILTER_NAME = "truncate";
	/**
	 * Filter names from here on are matched by prefix, with the count after a comma, e.g.
	 * "hide-first,4". The *_CHARACTERS_COUNT keys supply the count when the filter is given as a
	 * list instead.
	 */
	public static final String HIDE_FIRST_FILTER_NAME = "hide-first";
	/**
	 * Characters count
	 */
	public static final String HIDE_FIRST_CHARACTERS_COUNT = "hide-first-count";
	public static final String HIDE_LAST_FILTER_NAME = "hide-last";
	/**
	 * Characters count
	 */
	public static final String HIDE_LAST_CHARACTERS_COUNT = "hide-last-count";
	public static final String UNHIDE_FIRST_FILTER_NAME = "unhide-first";
	/**
	 * Characters count
	 */
	public static final String UNHIDE_FIRST_CHARACTERS_COUNT = "unhide-first-count";
	public static final String UNHIDE_LAST_FILTER_NAME = "unhide-last";
	/**
	 * Characters count
	 */
	public static final String UNHIDE_LAST_CHARACTERS_COUNT = "unhide-last-count";

	/**
	 * Inside a per-key list, this key selects a built-in filter. A list without it is treated as a
	 * custom filter and must carry CUSTOM_FILTER_TYPE.
	 */
	public static final String FILTER_NAME = "filter-name";
	public static final String CUSTOM_FILTER_NAME = "custom-filter";
	public static final String CUSTOM_FILTER_TYPE = "custom-filter-type";
	public static final String CUSTOM_FILTER_OPTIONS = "custom-filter-options";

	/**
	 * Shared by all threads and touched only through the synchronized static accessors below. It
	 * is built lazily from DEFAULT_FILTERS, which has no options and no per-key filters.
	 */
	private static KeyValuePrinter defaultPrinter;
	private KeyValueFilterSet filters;
	
	/**
	 * Wraps the given filter set as is. Changes made to that set through addCustomFilter show up
	 * in this printer.
	 */
	private KeyValuePrinter(KeyValueFilterSet filters)
	{
		this.filters=filters;
	}

	
	/**
	 * Either collection may be null. Options set the default filter and counts; data sets per-key
	 * filters. A bad custom filter class or a non-numeric count throws from here.
	 */
	public KeyValuePrinter(KeyValueCollection options, KeyValueCollection data)
	{
		filters = new KeyValueFilterSet(options, data);
	}

	public synchronized static KeyValuePrinter getDefaultPrinter() {
		if (defaultPrinter==null)
			defaultPrinter = new KeyValuePrinter(KeyValueFilterSet.DEFAULT_FILTERS);
		return defaultPrinter;
	}
	
	/**
	 * Null is rejected, so getDefaultPrinter keeps returning the printer set here.
	 */
	public synchronized static void setDefaultPrinter(KeyValuePrinter printer) {
		if (printer==null)
			throw new NullPointerException("printer cant be null");
		defaultPrinter=printer;
	}

	
	/**
	 * Prints KV list with the configured filters
	 * @param kvList KVList to be printed
	 * @return string for key-value collection
	 * @see KeyValueFilterSet#DEFAULT_FILTERS
	 */
	public String toString(KeyValueCollection kvList)
	{
		// A null buffer makes filterList allocate a fresh one.
		return filters.filterList(null,kvList).toString();
	}

	/**
	 * Prints key-value pair in same format as it filters it in KVList
	 * @param key Key
	 * @param value Value
	 * @return string for key-value pair
	 */
	public String toString(String key, Object value)
	{
		StringBuffer buf = new StringBuffer();
		// Values other than String, Integer, byte[], KeyValueCollection or null throw
		// IllegalArgumentException.
		filters.filterPair(buf, key, value);
		return buf.toString();
	}

	/**
	 * Appends KV list in same format as it filters it in KVList
	 * @param buf Buffer to append to
	 * @param list KVList to be printed
	 */
	public void appendValue(StringBuffer buf, KeyValueCollection list)
	{
		filters.filterList(buf, list);
	}

	/**
	 * Appends key-value pair in same format as it filters it in KVList
	 * @param buf Buffer to append to
	 * @param key Key
	 * @param value Value
	 */
	public void appendValue(StringBuffer buf, String key, Object value)
	{
		filters.filterPair(buf, key, value);
	}


}

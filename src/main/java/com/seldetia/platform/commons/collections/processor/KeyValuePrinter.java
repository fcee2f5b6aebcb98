package com.seldetia.platform.commons.collections.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.runtime.processor.KeyValueFilterSet;

/**
 * Formats key-value pairs and lists as text by passing them through a KeyValueFilterSet.
 */
public class KeyValuePrinter {
    private KeyValueFilterSet filters;

    // --------------------------------------------------------------------------
    // constructors
    // --------------------------------------------------------------------------
    private KeyValuePrinter(KeyValueFilterSet filters) {
        // Used only to build the default printer over KeyValueFilterSet.DEFAULT_FILTERS.
        this.filters = filters;
    }

    /**
     * Creates printer from config options and custom filters list.
     *
     * @param cfgOptions - config options contained in KV pairs
     * @param customFilters - custom filters list
     */
    public KeyValuePrinter(KeyValueCollection cfgOptions, KeyValueCollection customFilters) {
        filters = new KeyValueFilterSet(cfgOptions, customFilters);
    }

    
    // ---------
    // default printer - static in nature
    // ---------
    
    private static KeyValuePrinter defaultPrinter = null;
    
    /**
     * @return Default printer or creates new that prints KVPairs according to KeyValueFilterSet.DEFAULT_FILTERS
     */
    public static synchronized KeyValuePrinter getDefaultPrinter() {
        // Created lazily on first use. Synchronization ensures concurrent first callers share one
        // instance.
        if (defaultPrinter == null) {
            defaultPrinter = new KeyValuePrinter(KeyValueFilterSet.DEFAULT_FILTERS);
        }
        return defaultPrinter;
    }

    /**
     * Replaces the default printer.
     *
     * @param newDefaultPrinter the new default printer, must not be null
     */
    public static synchronized void setDefaultPrinter(KeyValuePrinter newDefaultPrinter) {
        // Null is rejected because the next getDefaultPrinter call would otherwise silently
        // rebuild the default, discarding the intended replacement.
        if (newDefaultPrinter == null) {
            throw new NullPointerException("printer cant be null");
        }
        defaultPrinter = newDefaultPrinter;
    }

    
    // ------------
    // printer methods
    // ------------
    
    /**
     * Main method that triggers all printing
     *
     * @param obj an Object to print, primarily for KVLists
     * @return string printout of KVList
     */
    public String toString(KeyValueCollection obj) {
        // Passes no buffer and returns the string form of whatever filterList returns.
        return filters.filterList(null, obj).toString();
    }

    /**
     * Main method that triggers all printing
     *
     * @param key a key to print with
     * @param value a value to print with the key
     * @return string representation of the KeyValuePair
     */
    public String toString(String key, Object value) {
    	StringBuffer buffer = new StringBuffer();
        filters.filterPair(buffer, key, value);
        return buffer.toString();
    }

    
    /**
     * Appends into the caller's buffer. The result of filterList is not used here.
     */
    public void appendValue(StringBuffer buffer, KeyValueCollection obj) {
        filters.filterList(buffer, obj);
    }

    /**
     * Main method that triggers all printing
     *
     * @param key a key to print with
     * @param value a value to print with the key
     */    
    public void appendValue(StringBuffer buffer, String key, Object value) {
        filters.filterPair(buffer, key, value);
    }

    /**
     * Option keys and filter names read from configuration. The four count keys are read by
     * HideCharsFilter.configure.
     */
    public static final String DEF_FILTER_OPTION = "default-filter-type";
    public static final String TRUNCATE_THRESHOLD_OPTION = 	"truncate-threshold";
    public static final String COPY_FILTER_NAME = 	"copy";
    public static final String HIDE_FILTER_NAME = 	"hide";
    public static final String SKIP_FILTER_NAME = 	"skip";
    public static final String TRUNCATE_FILTER_NAME = "truncate";
    public static final String HIDE_FIRST_FILTER_NAME = "hide-first";
    public static final String HIDE_FIRST_CHARACTERS_COUNT = "hide-first-count";
    public static final String HIDE_LAST_FILTER_NAME = "hide-last";
    public static final String HIDE_LAST_CHARACTERS_COUNT = "hide-last-count";
    public static final String UNHIDE_FIRST_FILTER_NAME = "unhide-first";
    public static final String UNHIDE_FIRST_CHARACTERS_COUNT = "unhide-first-count";
    public static final String UNHIDE_LAST_FILTER_NAME = "unhide-last";
    public static final String UNHIDE_LAST_CHARACTERS_COUNT = "unhide-last-count";
    
    public static final String FILTER_NAME = "filter-name";
    public static final String CUSTOM_FILTER_NAME = "custom-filter";
    public static final String CUSTOM_FILTER_TYPE = "custom-filter-type";
    public static final String CUSTOM_FILTER_OPTIONS = "custom-filter-options";
}

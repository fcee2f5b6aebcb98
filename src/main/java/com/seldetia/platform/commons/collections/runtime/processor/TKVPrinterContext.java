/*
 * Holds output settings shared by all filters during one filter set's printing: the indenter, the
 * default filter for unmapped keys, the byte truncation threshold and the four counts used by
 * hide/unhide filters built without a count. KeyValueFilterSet creates one bound to itself and
 * fills it from its options; filters receive it as KeyValuePrinterContext and cast to this type to
 * read the extra settings.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValueIndenter;
import com.seldetia.platform.commons.collections.processor.KeyValueOutputFilter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinterContext;

/**
 * Implement basic context
 *
 */


public class TKVPrinterContext implements KeyValuePrinterContext {
	
	/**
	 * TabIndenter keeps its depth in a static ThreadLocal, so contexts on the same thread share
	 * one indent level.
	 */
	private KeyValueIndenter indenter = new TabIndenter();
	/**
	 * Used for every key without its own filter until setDefaultFilter replaces it.
	 */
	private KeyValueOutputFilter defaultFilter = new TruncateOutputFilter();
	private KeyValueFilterSet filterSet;
	/**
	 * Null means no limit; TruncateOutputFilter then calls the Hex overload without a threshold.
	 */
	private Integer truncateThreshold;
	private int hideFirstCharactersCount = 0;
	private int hideLastCharactersCount = 0;
	/**
	 * Unhide filters built without a count read these when output happens and throw
	 * IllegalArgumentException while they stay at 0.
	 */
	private int unhideFirstCharactersCount = 0;
	private int unhideLastCharactersCount = 0;
	
	public TKVPrinterContext(KeyValueFilterSet filterSet) {
		if (filterSet == null) {
			throw new NullPointerException("filter set shouldn't be null");
		}
		this.filterSet = filterSet;
	}
	
	public KeyValueOutputFilter getDefaultFilter() {
		return defaultFilter;
	}

	public void setDefaultFilter(KeyValueOutputFilter defaultFilter) {
		this.defaultFilter = defaultFilter;
	}


	public KeyValueIndenter getIndenter() {
		return indenter;
	}

	public void setIndenter(KeyValueIndenter indenter) {
		this.indenter = indenter;
	}

	public KeyValueFilterSet getFilterSet() {
		return filterSet;
	}

	public Integer getTruncateThreshold() {
		return truncateThreshold;
	}

	public void setTruncateThreshold(Integer truncateThreshold) {
		this.truncateThreshold = truncateThreshold;
	}

	public void setHideFirstCharactersCount(int hideFirstCharactersCount) {
		this.hideFirstCharactersCount = hideFirstCharactersCount;
	}

	public int getHideFirstCharactersCount() {
		return hideFirstCharactersCount;
	}

	public void setHideLastCharactersCount(int hideLastCharactersCount) {
		this.hideLastCharactersCount = hideLastCharactersCount;
	}

	public int getHideLastCharactersCount() {
		return hideLastCharactersCount;
	}

	public void setUnhideFirstCharactersCount(int unhideFirstCharactersCount) {
		this.unhideFirstCharactersCount = unhideFirstCharactersCount;
	}

	public int getUnhideFirstCharactersCount() {
		return unhideFirstCharactersCount;
	}

	public void setUnhideLastCharactersCount(int unhideLastCharactersCount) {
		this.unhideLastCharactersCount = unhideLastCharactersCount;
	}

	public int getUnhideLastCharactersCount() {
		return unhideLastCharactersCount;
	}

}

/*
 * Holds one option's alternative names, its typed default value and its own name, and exposes each
 * through accessors.
 */
package com.seldetia.platform.logging.runtime;

import java.util.ArrayList;

public final class OptionDescriptor<OptionValueType> {
	private String[] optionNames;
	private OptionValueType defaultValue;
	private String optionName;
	public OptionDescriptor(String[] names, OptionValueType defaultValue, String optionName) {
		// A null names array becomes empty, so optionNames() returns an empty list instead of
		// failing.
		this.optionNames = names == null? new String[0] : names;
		this.defaultValue = defaultValue;
		this.optionName = optionName;
	}
	
	public String optionName() {
		return this.optionName;
	}
	/**
	 * Builds a new list on each call, so callers cannot change the stored array through it.
	 */
	public ArrayList<String> optionNames() {
		ArrayList<String> published = new ArrayList<String>(this.optionNames.length);
		for (final String item : this.optionNames) {
			published.add(item);
		}
		return published;
	}
	public OptionValueType defaultValue() {
		return this.defaultValue;
	}
}

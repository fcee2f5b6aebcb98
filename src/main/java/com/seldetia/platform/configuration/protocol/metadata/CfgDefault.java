/*
 * Holds one value of type T. The value is null after the no-argument constructor, and getValue
 * reads it through getInternalValue.
 */
package com.seldetia.platform.configuration.protocol.metadata;

public class CfgDefault<T> {

	private T defaultValue;

	CfgDefault() {
	}

	CfgDefault(T _defaultValue) {
		this.defaultValue = _defaultValue;
	}

	public T getValue() {
		return getInternalValue();
	}

	T getInternalValue() {
		return defaultValue;
	}

	void setInternalValue(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}

/*
 * Gives a LinqConditions that accepts every item and ranks any two items as equal.
 */
package com.seldetia.platform.configuration.protocol.runtime.metadata;

/**
 * @deprecated
 * This class does nothing.
 */
@Deprecated
public class LinqConditionsAdaptor<T> implements LinqConditions<T>
{
	public boolean condition(T item) {
		return true;
	}

	public int compare(T o1, T o2) {
		return 0;
	}
}

package com.seldetia.platform.commons.collections;

import java.io.Serializable;

/**
 * Wraps a string to be stored as a wide (UTF-16) string in a key-value list, so
 * Pair.getValueType reports WIDE_STRING for it instead of STRING.
 */
public class UTFValue implements Serializable
{
	private static final long serialVersionUID = -2625011743457432107L;

	private final String value;

	/**
	 * @param value
	 *            the string
	 * @exception NullPointerException
	 *                if value is null (pairs take no null values)
	 */
	public UTFValue(String value)
	{
		if (value == null)
		{
			throw new NullPointerException("value can't be null");
		}
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

	public boolean equals(Object obj)
	{
		// A UTFValue never equals a plain String with the same text, so a wrapped value and an
		// unwrapped one stay distinct.
		return obj instanceof UTFValue && value.equals(((UTFValue) obj).value);
	}

	public int hashCode()
	{
		// The wrapped string's hash keeps hashCode consistent with equals.
		return value.hashCode();
	}

	public String toString()
	{
		return value;
	}
}

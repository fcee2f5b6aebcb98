package com.seldetia.platform.commons.collections;

public class KeyValuePair extends Pair
{
	/**
	 * @param key
	 *            key
	 */
	public KeyValuePair(String key)
	{
		// setKey rejects null, so the key is always set for Pair.equals, hashCode and toString.
		setKey(key);
	}

	/**
	 * @param key
	 *            key
	 * @param value
	 *            value
	 */
	public KeyValuePair(String key, byte[] value)
	{
		setKey(key);
		setValue(value);
	}

	/**
	 * @param key
	 *            key
	 * @param value
	 *            value
	 */
	public KeyValuePair(String key, int value)
	{
		setKey(key);
		// The int is autoboxed, so this value can never be null.
		this.value = value;
	}

	/**
	 * Not a wide string constructor, synonym for
	 *
	 * <code>KeyValuePair(String, String, false)</code>
	 *
	 * @param key
	 *            key
	 * @param value
	 *            value
	 */
	public KeyValuePair(String key, String value)
	{
		this(key, value, false);
	}

	/**
	 * KVP with a string, wide string may be supported
	 *
	 * @param key key
	 * @param value value
	 * @param isWideString store as UTF16 string (false to store as ANSI)
	 */
	public KeyValuePair(String key, String value, boolean isWideString)
	{
		setKey(key);
		// A wide string is wrapped in UTFValue so getValueType reports WIDE_STRING, otherwise
		// STRING.
		if (isWideString)
		{
			this.value = new UTFValue(value);
		}
		else
		{
			setValue(value);
		}

	}

	/**
	 * @param key
	 *            key
	 * @param value
	 *            value
	 */
	public KeyValuePair(String key, KeyValueCollection value)
	{
		setKey(key);
		setValue(value);
	}

	public KeyValueCollection getTKVValue()
	{
		// Null when the value is not a nested collection.
		if (value instanceof KeyValueCollection)
		{
			return (KeyValueCollection) value;
		}
		else
		{
			return null;
		}
	}

	public void setTKVValue(KeyValueCollection val)
	{
		setValue(val);
	}

	private void setKey(String key)
	{
		if (key == null)
		{
			throw new NullPointerException("null keys are not supported");
		}
		this.key = key;
	}
}

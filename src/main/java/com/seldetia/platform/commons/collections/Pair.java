/*
 * Holds one key and one value as plain Objects; each typed getter returns the value only when it
 * has the asked type, and null otherwise. Setters route through setValue, which refuses null.
 * getValueType maps the value's runtime class to a ValueType constant and returns null for any
 * other class. equals and hashCode compare byte arrays by content and other values by their own
 * equals, which is how list storage matches whole pairs. clone copies byte arrays and clones
 * KVList values, and shares every other value with the original.
 */
package com.seldetia.platform.commons.collections;

import java.io.Serializable;

/**
 * Base for all pair types. Contains a key and its value.
 */
public abstract class Pair implements Serializable, Cloneable
{
	private static final long serialVersionUID = -1178783917755423767L;
	protected Object key;
	protected Object value;

	public String getStringKey()
	{
		if (key instanceof String)
		{
			return (String) key;
		}
		else
		{
			return null;
		}
	}

	public Integer getIntValue()
	{
		if (value instanceof Integer)
		{
			return (Integer) value;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Boxes through Integer.valueOf; no null check is needed because a primitive can't be null.
	 */
	public void setIntValue(int i)
	{
		this.value = Integer.valueOf(i);
	}

	public void setIntValue(Integer i)
	{
		this.value = i;
	}

	public byte[] getBinaryValue()
	{
		if (value instanceof byte[])
		{
			return (byte[]) value;
		}
		else
		{
			return null;
		}
	}

	public Object getValue()
	{
		return value;
	}

	/**
	 * @param data
	 *            byte array
	 * @exception NullPointerException
	 *                if data is null (to be consistent with setString)
	 */
	public void setBinaryValue(byte[] data)
	{
		setValue(data);
	}

	public String getStringValue()
	{
		if (value instanceof String)
		{
			return (String) value;
		}
		else if (value instanceof UTFValue)
		{
			return ((UTFValue)value).getValue();
		}
		else
		{
			return null;
		}
	}

	/**
	 * @param val
	 *            value
	 * @exception NullPointerException
	 *                if val is null
	 */
	public void setStringValue(String val)
	{
		setValue(val);
	}

	/**
	 * Sets UTF16 (i.e. wide) string value pair
	 * @param val
	 *            value
	 * @exception NullPointerException
	 *                if val is null
	 */
	public void setUTF16Value(String val)
	{
		setValue(new UTFValue(val));
	}

	/**
	 * @see #setUTF16Value(String)
	 */
	public void setUTF16Value(UTFValue val)
	{
		setValue(val);
	}

	/**
	 * Tests run in a fixed order against the runtime class. For example, a Long value yields LONG,
	 * while a Float or Short yields null, because Double, Integer and Long are the only number
	 * types matched.
	 */
	public ValueType getValueType()
	{
		if (value instanceof byte[])
		{
			return ValueType.BINARY;
		}

		if (value instanceof Double)
		{
			return ValueType.FLOAT;
		}

		if (value instanceof Integer)
		{
			return ValueType.INT;
		}

		if (value instanceof Long)
		{
			return ValueType.LONG;
		}

		if (value instanceof String)
		{
			return ValueType.STRING;
		}

		if (value instanceof KeyValueCollection)
		{
			return ValueType.TKV_LIST;
		}

		if (value instanceof UTFValue)
		{
			return ValueType.WIDE_STRING;
		}

		return null; // undefined
	}

	/**
	 * Numbers and UTFValue are rendered by their toString, so Integer 42 gives "42", while a byte
	 * array gives null.
	 */
	public String getValueAsString()
	{
		if (value instanceof String)
		{
			return (String) value;
		}
		else if (value instanceof Number || value instanceof UTFValue)
		{
			return value.toString();
		}
		else
		{
			return null;
		}
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof Pair)
		{
			final Pair op = (Pair) obj;
			// Keys are compared with equals here, not with a list's comparator, so two pairs that
			// a comparator treats as matching may still be unequal.
			if (!key.equals(op.key))
			{
				return false;
			}

			// Array equals is identity, so byte arrays are compared element by element through
			// equalArr.
			if (value instanceof byte[])
			{
				return equalArr(op.value);
			}
			else
			{
				return value.equals(op.value);
			}
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		return 31 * key.hashCode() + valueHashCode();
	}

	// byte arrays are hashed by content, mixing in each element's position
	private int valueHashCode()
	{
		if (value instanceof byte[])
		{
			// An empty array hashes to 1. For {5}: h0 = 5, i = 1, and h = 31 + (10 | 2147483645),
			// which wraps to -2147483618 in int arithmetic.
			int h = 0;
			final byte bb[] = (byte[]) value;
			if (bb != null)
			{
				int ind = 0;
				h = 1;
				for (final byte b : bb)
				{
					int h0 = b ^ ind;
					ind++;
					int i = ind & 31;
					h = 31 * h + (h0 << i | -h0 >>> i);
				}
			}
			return h;
		}
		else
		{
			return value.hashCode();
		}

	}

	public String toString()
	{
		return "{" + key.toString() + ":" + value.toString() + "}";
	}

	/**
	 * @return a clone with copied byte array or cloned KVList value
	 */
	protected Object clone() throws CloneNotSupportedException
	{
		Pair cp = (Pair) super.clone();
		// super.clone copies only references, so the array is copied to keep the clone's bytes
		// independent of the original's.
		if (value instanceof byte[])
		{
			int len = ((byte[]) value).length;
			cp.value = new byte[len];
			System.arraycopy(this.value, 0, cp.value, 0, len);
		}
		else if (value instanceof KVList)
		{
			cp.value = ((KVList) value).clone();
		}
		return cp;
	}

	protected void setValue(Object val)
	{
		// Rejecting null here stops every setter that routes through this method from storing
		// null.
		if (val == null)
		{
			throw new NullPointerException("value can't be null");
		}
		this.value = val;
	}

	private boolean equalArr(Object val)
	{
		if (val instanceof byte[])
		{
			byte[] me = (byte[]) value;
			byte[] other = (byte[]) val;
			if (me.length == other.length)
			{
				for (int i = 0; i < me.length; i++)
				{
					if (me[i] != other[i])
					{
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

}

package com.seldetia.platform.commons.collections;

/**
 * Value type
 */
public enum ValueType
{
	/**
	 * byte[]
	 */
	BINARY,
	/**
	 * Double
	 */
	FLOAT,
	/**
	 * Integer
	 */
	INT,
	/**
	 * Long
	 */
	LONG,

	/**
	 * String (ANSI)
	 */
	STRING,

	/**
	 * KeyValueCollection
	 */
	TKV_LIST,

	/**
	 * wide string (UTFValue)
	 */
	WIDE_STRING,
	/**
	 * Pair.getValueType never returns this constant.
	 */
	@Deprecated XKV_LIST;
}

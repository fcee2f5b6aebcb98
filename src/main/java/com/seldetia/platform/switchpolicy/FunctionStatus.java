package com.seldetia.platform.switchpolicy;

/**
 * Status of the function.
 */
public enum FunctionStatus
{
	/**
	 * Status of the function is unknown.
	 */
	UNKNOWN,

	/**
	 * The function is on.
	 */
	ON,

	/**
	 * The function is off.
	 */
	OFF
}

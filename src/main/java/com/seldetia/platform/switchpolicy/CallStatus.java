package com.seldetia.platform.switchpolicy;

/**
 * Status of the call.
 */
public enum CallStatus
{
	/**
	 * UNKNOWN precedes the known call states; code that switches on CallStatus should handle it as
	 * its own case.
	 */
	UNKNOWN,
	CONNECTING,
	ESTABLISHED,
	RELEASED,
	QUEUED,
	ABANDONED
}

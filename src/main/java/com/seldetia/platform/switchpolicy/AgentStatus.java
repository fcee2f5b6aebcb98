package com.seldetia.platform.switchpolicy;

/**
 * Status of an agent.
 */
public enum AgentStatus
{
	/**
	 * UNKNOWN comes first, as in the other status enums of this package.
	 */
	UNKNOWN,
	LOGOUT,
	READY,
	NOT_READY
}

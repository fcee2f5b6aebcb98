package com.seldetia.platform.switchpolicy;

/**
 * Agent role
 */
public enum AgentRole {

	/**
	 * Agent role is unknown.
	 */
	UNKNOWN,

	/**
	 * Agent is an agent at ACD
	 */
	AGENT,

	/**
	 * Agent is a supervisor at ACD
	 */
	SUPERVISOR
}

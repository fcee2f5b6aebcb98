package com.seldetia.platform.switchpolicy;

/**
 * Constant order fixes the ordinal values. UNKNOWN stays first, like the other status enums.
 */
public enum PartyStatus {
	/**
	 * Status of the party is unknown.
	 */
	UNKNOWN,

	/**
	 * The party is ringing.
	 */
	RINGING,

	/**
	 * The party is dialing
	 */
	DIALING,

	/**
	 * The party is talking
	 */
	ESTABLISHED,

	/**
	 * The party is held
	 */
	HELD,

	/**
	 * The party is held but additional dialing is performed
	 */
	HELD_DIALING,

	/**
	 * The party is released
	 */
	RELEASED

}

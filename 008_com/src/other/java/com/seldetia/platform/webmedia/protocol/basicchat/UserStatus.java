package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

/**
 * Status of the agents or clients of a chat.
 */
public class UserStatus extends GEnum {

	private static int counter = 0;
	/**
	 * Connected state.
	 */
	public final static UserStatus On = new UserStatus("On");
	/**
	 * Disconnected state.
	 */
	public final static UserStatus Off = new UserStatus("Off");
	/**
	 * The status stays untouched.
	 */
	public final static UserStatus Keep = new UserStatus("Keep");

	private UserStatus(String name, int value) {
		// Passes the numeric value and the name on to GEnum, scoped by this class.
		super(value, name, UserStatus.class);
		counter = value + 1;
	}

	private UserStatus(String name) {
		// In declaration order On gets 0, Off gets 1 and Keep gets 2, so inserting a new constant
		// renumbers the ones after it.
		this(name, counter++);
	}
}

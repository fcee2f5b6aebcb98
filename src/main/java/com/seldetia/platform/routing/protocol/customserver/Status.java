package com.seldetia.platform.routing.protocol.customserver;

import com.seldetia.platform.commons.GEnum;

/**
*The Status enumeration represents the current status of the Open Connection.
*/
public class Status extends GEnum {
	/**
	 * Holds the next value for the name-only constructor.
	 */
	private static int counter = 0;

	/**
	*Indicates that client does not have stored info for the connection and asks server to send it.
	*/
	public final static Status Info = new Status("Info", 0);
	/**
	*Indicates that no more registrations are available for the client
	*/
	public final static Status NoMore = new Status("NoMore", 1);

	private Status(String name, int value) {
		super(value, name, Status.class);
		// After NoMore the counter is 2, so the next auto-numbered entry would get 2.
		counter = value + 1;
	}
	private Status(String name) {
		this(name, counter++);
	}
}

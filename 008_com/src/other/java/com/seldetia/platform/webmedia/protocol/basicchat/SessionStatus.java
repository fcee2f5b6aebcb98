package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

/**
 * Status of the basic chat session.
 */
public class SessionStatus extends GEnum {

	private static int counter = 0;
	/**
	 * This session is alive.
	 */
	public final static SessionStatus Alive = new SessionStatus("Alive");
	/**
	 * This session is over.
	 */
	public final static SessionStatus Over = new SessionStatus("Over");

	private SessionStatus(String name, int value) {
		// Values come from declaration order, so reordering the constants changes their numbers.
		super(value, name, SessionStatus.class);
		counter = value + 1;
	}

	private SessionStatus(String name) {
		// Alive gets 0 and Over gets 1.
		this(name, counter++);
	}
}

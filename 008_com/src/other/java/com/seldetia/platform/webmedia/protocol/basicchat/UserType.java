/*
 * Defines four fixed participant kinds as GEnum constants, each numbered from a shared counter in
 * declaration order: Client 0, Agent 1, Supervisor 2, External 3.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

/**
 * Type of a chat participant.
 */
public class UserType extends GEnum {

	private static int counter = 0;
	/**
	 * Client.
	 */
	public final static UserType Client = new UserType("Client");
	/**
	 * Agent.
	 */
	public final static UserType Agent = new UserType("Agent");
	/**
	 * Supervisor.
	 */
	public final static UserType Supervisor = new UserType("Supervisor");
	/**
	 * External.
	 */
	public final static UserType External = new UserType("External");

	private UserType(String name, int value) {
		// Setting counter to value plus one makes the next constant continue after any explicitly
		// given value.
		super(value, name, UserType.class);
		counter = value + 1;
	}

	private UserType(String name) {
		this(name, counter++);
	}
}

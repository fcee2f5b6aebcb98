/*
 * Defines eight NetworkCallState constants over GEnum, numbered by a static counter in declaration
 * order from NetworkCallStateUnknown at 0 to NetworkCallStateNull at 7.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class NetworkCallState extends GEnum {
	private static int counter = 0;

	/**
	 * Takes id 0 from the counter's starting value; each later constant gets the previous id + 1,
	 * so Consulting is 1, ConsultHeld 2 and Transferred 3.
	 */
	public static final NetworkCallState NetworkCallStateUnknown = new NetworkCallState(
			"NetworkCallStateUnknown");

	public static final NetworkCallState NetworkCallStateConsulting = new NetworkCallState(
			"NetworkCallStateConsulting");

	public static final NetworkCallState NetworkCallStateConsultHeld = new NetworkCallState(
			"NetworkCallStateConsultHeld");

	public static final NetworkCallState NetworkCallStateTransferred = new NetworkCallState(
			"NetworkCallStateTransferred");

	public static final NetworkCallState NetworkCallStateConferenced = new NetworkCallState(
			"NetworkCallStateConferenced");

	public static final NetworkCallState NetworkCallStateReconnected = new NetworkCallState(
			"NetworkCallStateReconnected");

	public static final NetworkCallState NetworkCallStateDisconnected = new NetworkCallState(
			"NetworkCallStateDisconnected");

	public static final NetworkCallState NetworkCallStateNull = new NetworkCallState(
			"NetworkCallStateNull");

	private NetworkCallState(String name, int id) {
		super(id, name, NetworkCallState.class);
		counter = id + 1;
	}

	/**
	 * Reads counter and then increments it; the two-argument constructor then sets counter to id +
	 * 1, which is the same value.
	 */
	private NetworkCallState(String name) {
		this(name, counter++);
	}
}

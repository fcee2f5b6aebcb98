/*
 * Defines six NetworkDestState constants over GEnum, mostly numbered by a static counter in
 * declaration order: Unknown 0, Routing 1, Delivering 2, NoParty 3, Failed 3, Ok 4.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class NetworkDestState extends GEnum {
	private static int counter = 0;

	public static final NetworkDestState NetworkDestStateUnknown = new NetworkDestState(
			"NetworkDestStateUnknown");

	public static final NetworkDestState NetworkDestStateRouting = new NetworkDestState(
			"NetworkDestStateRouting");

	public static final NetworkDestState NetworkDestStateDelivering = new NetworkDestState(
			"NetworkDestStateDelivering");

	public static final NetworkDestState NetworkDestStateNoParty = new NetworkDestState(
			"NetworkDestStateNoParty");

	/**
	 * Pinned to id 3, the value NetworkDestStateNoParty already received from the counter; counter
	 * is then set to 4, so NetworkDestStateOk gets 4.
	 */
	public static final NetworkDestState NetworkDestStateFailed = new NetworkDestState(
			"NetworkDestStateFailed", 3);

	public static final NetworkDestState NetworkDestStateOk = new NetworkDestState(
			"NetworkDestStateOk");

	private NetworkDestState(String name, int id) {
		super(id, name, NetworkDestState.class);
		counter = id + 1;
	}

	private NetworkDestState(String name) {
		this(name, counter++);
	}
}

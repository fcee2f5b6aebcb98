/*
 * Defines three NetworkPartyRole constants over GEnum with ids from a static counter in
 * declaration order: RoleNtwUnknown 0, RoleNtwOrigParty 1, RoleNtwDestParty 2.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class NetworkPartyRole extends GEnum {
	private static int counter = 0;

	public static final NetworkPartyRole RoleNtwUnknown = new NetworkPartyRole(
			"RoleNtwUnknown");

	public static final NetworkPartyRole RoleNtwOrigParty = new NetworkPartyRole(
			"RoleNtwOrigParty");

	public static final NetworkPartyRole RoleNtwDestParty = new NetworkPartyRole(
			"RoleNtwDestParty");

	/**
	 * Sets counter to id + 1 after handing both values to GEnum.
	 */
	private NetworkPartyRole(String name, int id) {
		super(id, name, NetworkPartyRole.class);
		counter = id + 1;
	}

	private NetworkPartyRole(String name) {
		this(name, counter++);
	}
}

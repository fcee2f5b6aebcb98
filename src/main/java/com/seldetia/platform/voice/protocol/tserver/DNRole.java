/*
 * Defines eleven DNRole constants over GEnum, numbered 0 to 10 in declaration order by a static
 * counter.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class DNRole extends GEnum {
	private static int counter = 0;

	public static final DNRole RoleUnknown = new DNRole("RoleUnknown");

	public static final DNRole RoleOrigination = new DNRole(
			"RoleOrigination");

	public static final DNRole RoleDestination = new DNRole(
			"RoleDestination");

	public static final DNRole RoleConferenceMember = new DNRole(
			"RoleConferenceMember");

	public static final DNRole RoleNewParty = new DNRole("RoleNewParty");

	public static final DNRole RoleAddedBy = new DNRole("RoleAddedBy");

	public static final DNRole RoleDeletedBy = new DNRole("RoleDeletedBy");

	public static final DNRole RoleTransferredBy = new DNRole(
			"RoleTransferredBy");

	public static final DNRole RoleDeletedParty = new DNRole(
			"RoleDeletedParty");

	public static final DNRole RoleConferencedBy = new DNRole(
			"RoleConferencedBy");

	public static final DNRole RoleObserver = new DNRole("RoleObserver");

	/**
	 * Passes id and name to GEnum, then sets counter to id + 1 so the next auto-numbered constant
	 * follows on.
	 */
	private DNRole(String name, int id) {
		super(id, name, DNRole.class);
		counter = id + 1;
	}

	private DNRole(String name) {
		// Constants initialize in textual order, so inserting or moving one shifts every later id.
		this(name, counter++);
	}
}

/*
 * Declares eleven DN-role constants as GEnum instances, numbered by a static counter in
 * declaration order from RoleUnknown at 0 to RoleObserver at 10. Inserting a constant renumbers
 * those after it.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class DNRole extends GEnum
{
	private static int counter = 0;
	public static final DNRole RoleUnknown	               = new DNRole("RoleUnknown");
	public static final DNRole RoleOrigination	           = new DNRole("RoleOrigination");
	public static final DNRole RoleDestination	           = new DNRole("RoleDestination");
	public static final DNRole RoleConferenceMember	       = new DNRole("RoleConferenceMember");
	public static final DNRole RoleNewParty	               = new DNRole("RoleNewParty");
	public static final DNRole RoleAddedBy	               = new DNRole("RoleAddedBy");
	public static final DNRole RoleDeletedBy	             = new DNRole("RoleDeletedBy");
	public static final DNRole RoleTransferredBy	         = new DNRole("RoleTransferredBy");
	public static final DNRole RoleDeletedParty	           = new DNRole("RoleDeletedParty");
	public static final DNRole RoleConferencedBy	         = new DNRole("RoleConferencedBy");
	public static final DNRole RoleObserver	               = new DNRole("RoleObserver");

	private DNRole(String name, int ordinal)
	{
		super(ordinal, name, DNRole.class);
		counter = ordinal + 1;
	}

	private DNRole(String name)
	{
		// Uses the counter's current value as the ordinal; after RoleObserver the counter stands
		// at 11, the value the next appended constant would get.
		this(name, counter++);
	}
}

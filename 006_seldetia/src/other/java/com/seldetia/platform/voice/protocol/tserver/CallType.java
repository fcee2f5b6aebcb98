/*
 * Declares five call-type constants as GEnum instances, numbered by a static counter in
 * declaration order from Unknown at 0 to Consult at 4; inserting a constant shifts the ordinals
 * after it.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallType extends GEnum
{
	private static int counter = 0;
	public static final CallType Unknown	= new CallType("Unknown");
	public static final CallType Internal	= new CallType("Internal");
	public static final CallType Inbound	= new CallType("Inbound");
	public static final CallType Outbound	= new CallType("Outbound");
	public static final CallType Consult	= new CallType("Consult");

	private CallType(String name, int ordinal)
	{
		super(ordinal, name, CallType.class);
		counter = ordinal + 1;
	}

	private CallType(String name)
	{
		this(name, counter++);
	}
}

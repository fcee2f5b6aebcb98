/*
 * Declares the call-state constants as GEnum instances, each with a name and an integer ordinal. A
 * constant built with only a name takes the next value of a static counter, so ordinals follow
 * declaration order from Ok at 0 through SilenceDetected at 32. Deafened and Held pass 49 and 50
 * explicitly, which leaves 33 to 48 unassigned. Inserting or reordering a name-only constant
 * shifts the ordinal of every name-only constant after it.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallState extends GEnum
{
	/**
	 * Declared before the constants, it holds the ordinal the next name-only constant will
	 * receive; after Held it stands at 51.
	 */
	private static int counter = 0;
	public static final CallState Ok	                        = new CallState("Ok");
	public static final CallState Transferred	              = new CallState("Transferred");
	public static final CallState Conferenced	              = new CallState("Conferenced");
	public static final CallState GeneralError	            = new CallState("GeneralError");
	public static final CallState SystemError	              = new CallState("SystemError");
	public static final CallState RemoteRelease	            = new CallState("RemoteRelease");
	public static final CallState Busy	                      = new CallState("Busy");
	public static final CallState NoAnswer	                  = new CallState("NoAnswer");
	public static final CallState SitDetected	              = new CallState("SitDetected");
	public static final CallState AnsweringMachineDetected	= new CallState("AnsweringMachineDetected");
	public static final CallState AllTrunksBusy	            = new CallState("AllTrunksBusy");
	public static final CallState SitInvalidnum	            = new CallState("SitInvalidnum");
	public static final CallState SitVacant	                = new CallState("SitVacant");
	public static final CallState SitIntercept	            = new CallState("SitIntercept");
	public static final CallState SitUnknown	              = new CallState("SitUnknown");
	public static final CallState SitNocircuit	            = new CallState("SitNocircuit");
	public static final CallState SitReorder	              = new CallState("SitReorder");
	public static final CallState FaxDetected	              = new CallState("FaxDetected");
	public static final CallState QueueFull	                = new CallState("QueueFull");
	public static final CallState Cleared	                  = new CallState("Cleared");
	public static final CallState Overflowed	              = new CallState("Overflowed");
	public static final CallState Abandoned	                = new CallState("Abandoned");
	public static final CallState Redirected	              = new CallState("Redirected");
	public static final CallState Forwarded	                = new CallState("Forwarded");
	public static final CallState Consult	                  = new CallState("Consult");
	public static final CallState Pickedup	                = new CallState("Pickedup");
	public static final CallState Dropped	                  = new CallState("Dropped");
	public static final CallState Droppednoanswer	          = new CallState("Droppednoanswer");
	public static final CallState Unknown	                  = new CallState("Unknown");
	public static final CallState Covered	                  = new CallState("Covered");
	public static final CallState ConverseOn	              = new CallState("ConverseOn");
	public static final CallState Bridged	                  = new CallState("Bridged");
	public static final CallState SilenceDetected	          = new CallState("SilenceDetected");
	/**
	 * The explicit ordinal also moves the counter to 50, and a name-only constant added after Held
	 * would get 51.
	 */
	public static final CallState Deafened	                = new CallState("Deafened",49);
	public static final CallState Held	                    = new CallState("Held",50);

	/**
	 * Sets counter one past the given ordinal, so a later name-only constant continues after an
	 * explicit one instead of reusing a lower value.
	 */
	private CallState(String name, int ordinal)
	{
		super(ordinal, name, CallState.class);
		counter = ordinal + 1;
	}

	private CallState(String name)
	{
		// counter++ passes the current value and then increments. The delegated constructor then
		// sets counter to that value plus one, which gives the same result.
		this(name, counter++);
	}
}

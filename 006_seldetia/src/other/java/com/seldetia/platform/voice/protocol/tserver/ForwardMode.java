/*
 * Declares six forwarding-mode constants as GEnum instances, numbered by a static counter in
 * declaration order from None at 0 to SendAllCalls at 5; inserting a constant renumbers those
 * after it.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ForwardMode extends GEnum
{
	private static int counter = 0;
	public static final ForwardMode None	                = new ForwardMode("None");
	public static final ForwardMode Unconditional	        = new ForwardMode("Unconditional");
	public static final ForwardMode OnBusy	                = new ForwardMode("OnBusy");
	public static final ForwardMode OnNoAnswer	            = new ForwardMode("OnNoAnswer");
	public static final ForwardMode OnBusyAndNoAnswer	    = new ForwardMode("OnBusyAndNoAnswer");
	public static final ForwardMode SendAllCalls	        = new ForwardMode("SendAllCalls");

	private ForwardMode(String name, int ordinal)
	{
		super(ordinal, name, ForwardMode.class);
		counter = ordinal + 1;
	}

	private ForwardMode(String name)
	{
		this(name, counter++);
	}
}

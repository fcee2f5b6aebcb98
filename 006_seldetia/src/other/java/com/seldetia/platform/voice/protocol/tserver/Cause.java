/*
 * Declares the cause constants as GEnum instances, numbered by a static counter in declaration
 * order from Empty at 0 to PathOptimization at 16. Every constant uses the name-only constructor,
 * so the ordinals are contiguous, and a constant inserted mid-list renumbers every one after it.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class Cause extends GEnum
{
	private static int counter = 0;
	public static final Cause Empty	                = new Cause("Empty");
	public static final Cause ACD	                  = new Cause("ACD");
	public static final Cause Busy	                = new Cause("Busy");
	public static final Cause NoAnswer	            = new Cause("NoAnswer");
	public static final Cause Reject	              = new Cause("Reject");
	public static final Cause Route	                = new Cause("Route");
	public static final Cause Coverage	            = new Cause("Coverage");
	public static final Cause ConverseOn	          = new Cause("ConverseOn");
	public static final Cause Forward	              = new Cause("Forward");
	public static final Cause Redirect	            = new Cause("Redirect");
	public static final Cause Transfer	            = new Cause("Transfer");
	public static final Cause SingleStepTransfer	  = new Cause("SingleStepTransfer");
	public static final Cause Conference	          = new Cause("Conference");
	public static final Cause AMdetected	          = new Cause("AMdetected");
	public static final Cause FaxDetected	          = new Cause("FaxDetected");
	public static final Cause SITdetected	          = new Cause("SITdetected");
	public static final Cause PathOptimization	    = new Cause("PathOptimization");

	private Cause(String name, int ordinal)
	{
		super(ordinal, name, Cause.class);
		// Keeps counter one past the latest ordinal, so name-only constants after an explicitly
		// numbered one would continue from there.
		counter = ordinal + 1;
	}

	private Cause(String name)
	{
		this(name, counter++);
	}
}

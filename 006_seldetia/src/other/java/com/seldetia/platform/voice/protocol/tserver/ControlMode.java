/*
 * Declares three control-mode constants as GEnum instances, numbered 0 to 2 in declaration order
 * by a static counter: RegisterDefault, RegisterForce, RegisterLocal.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ControlMode extends GEnum
{
	private static int counter = 0;
	public static final ControlMode RegisterDefault	= new ControlMode("RegisterDefault");
	public static final ControlMode RegisterForce	 = new ControlMode("RegisterForce");
	public static final ControlMode RegisterLocal	 = new ControlMode("RegisterLocal");

	private ControlMode(String name, int ordinal)
	{
		super(ordinal, name, ControlMode.class);
		counter = ordinal + 1;
	}

	private ControlMode(String name)
	{
		this(name, counter++);
	}
}

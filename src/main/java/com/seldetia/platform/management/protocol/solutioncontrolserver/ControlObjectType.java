/*
 * Defines the kinds of controlled object as GEnum constants with explicit, non-consecutive
 * ordinals 0, 8, 9, 10 and 34, which cannot be derived from declaration order.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class ControlObjectType extends GEnum
{
	private static int counter = 0;
	public static final ControlObjectType Unknown = new ControlObjectType("Unknown", 0);
	public static final ControlObjectType Solution = new ControlObjectType("Solution", 8);
	public static final ControlObjectType Application = new ControlObjectType("Application", 9);
	public static final ControlObjectType Host = new ControlObjectType("Host", 10);
	public static final ControlObjectType AlarmCondition = new ControlObjectType("AlarmCondition", 34);

	private ControlObjectType(String name, int ordinal)
	{
		super(ordinal, name, ControlObjectType.class);
		// Moves the counter one past the last explicit ordinal: after AlarmCondition (34) it is
		// 35, so a constant declared later through the one-argument constructor would receive 35.
		counter = ordinal + 1;
	}
	private ControlObjectType(String name)
	{
		this(name, counter++);
	}
}

/*
 * Defines three action type constants, numbered 0, 1 and 2 in declaration order.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration used to specify the type of the action.
 * 
 *
 */
public class ActionType extends GEnum
{
	/**
	 * Declared above the constants so that its zero initializer runs before they are built. Placed
	 * below them, it would reset to 0 afterwards.
	 */
	private static int counter = 0;

	private ActionType(String strName, int intId)
	{
		super(intId, strName, ActionType.class);
		counter = intId + 1;
	}

	private ActionType(String strName)
	{
		this(strName, counter++);
	}

	public final static ActionType Durable = new ActionType("Durable");

	public final static ActionType Instant = new ActionType("Instant");

	public final static ActionType Retrospective = new ActionType("Retrospective");
}

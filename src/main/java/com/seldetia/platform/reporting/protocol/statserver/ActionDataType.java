package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration used to specify the data type of the action.
 *
 */
public class ActionDataType extends GEnum
{
	/**
	 * Ordinals come from this counter in declaration order, so NoData is 0 and CallData is 1;
	 * reordering the constants changes them.
	 */
	private static int cnt = 0;

	private ActionDataType(String name)
	{
		super(cnt++, name, ActionDataType.class);
	}

	/**
	 * The action has no data.
	 */
	public final static ActionDataType NoData = new ActionDataType("NoData");

	/**
	 * The action has a call data.
	 */
	public final static ActionDataType CallData = new ActionDataType("CallData");
}

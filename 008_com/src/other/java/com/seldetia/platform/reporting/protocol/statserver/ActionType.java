/*
 * Defines a fixed set of three action kinds on top of GEnum and offers lookup by ordinal or by
 * name.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ActionType extends GEnum<ActionType>
{
    /**
     * This is declared before the constants, so it is 0 when they are built: Durable gets ordinal
     * 0, Instant 1 and Retrospective 2.
     */
    private static int counter = 0;

	public static final ActionType Durable = new ActionType("Durable");
	public static final ActionType Instant = new ActionType("Instant");
	public static final ActionType Retrospective = new ActionType("Retrospective");

	private ActionType(String name, int ordinal)
	{
		super(ordinal, name, ActionType.class);
		counter = ordinal+1;
	}

	private  ActionType(String name)
	{
		this(name, counter++);
	}

	/**
	 * These initializers run after the three constants in static order, so the map and set are
	 * built once all instances exist.
	 */
	private  static final Map<Object, ActionType> enumMap = getEnumMap(ActionType.class);
	private  static final Set<ActionType> enumValues = getEnumValues(ActionType.class);

	public static Collection<ActionType> values()
	{
		return enumValues;
	}

	public static ActionType valueOf(int ordinal)
	{
		return enumMap.get(ordinal);
	}

	public static ActionType valueOf(String name)
	{
		if (name != null)
		{
			// Lower-cases the name in an English locale before lookup, so the caller's casing and
			// the default locale do not change the key.
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		}
		return null;
	}
}

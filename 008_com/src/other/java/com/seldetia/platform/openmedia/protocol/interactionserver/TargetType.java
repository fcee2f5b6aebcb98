package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Enumeration of target kinds, with a fixed ordinal per constant and a description registered for
 * each.
 */
public class TargetType extends GEnum
{
	private static int counter = 0;

	/** No new target for the interaction */
	public static final TargetType TargetTypeNone = new TargetType("TargetTypeNone", 0);

	/** Interaction target is an agent, agent identification attributes are present in the event */
	public static final TargetType TargetTypeAgent = new TargetType("TargetTypeAgent", 1);

	/** Interaction target is a queue, queue name is present in event attributes */
	public static final TargetType TargetTypeQueue = new TargetType("TargetTypeQueue", 2);

	/** Interaction target is a workbin, queue name, workbin name and workbin owner identification attributes are present in the event */
	public static final TargetType TargetTypeWorkbin = new TargetType("TargetTypeWorkbin", 3);

	/** Interaction is being stopped */
	public static final TargetType TargetTypeStop = new TargetType("TargetTypeStop", 4);

	/**
	 * Registers descriptions once when the class loads, after all constants exist.
	 */
	static
	{
 		EnumDescriptions.registerDescription(TargetTypeNone, "No new target for the interaction");
 		EnumDescriptions.registerDescription(TargetTypeAgent, "Interaction target is an agent, agent identification attributes are present in the event");
 		EnumDescriptions.registerDescription(TargetTypeQueue, "Interaction target is a queue, queue name is present in event attributes");
 		EnumDescriptions.registerDescription(TargetTypeWorkbin, "Interaction target is a workbin, queue name, workbin name and workbin owner identification attributes are present in the event");
 		EnumDescriptions.registerDescription(TargetTypeStop, "Interaction is being stopped");	}

	private TargetType (String name, int ordinal)
	{
		super(ordinal, name, TargetType.class);
		// Keeps counter one past the highest ordinal given so far, so the name-only constructor
		// continues the sequence.
		counter = ordinal + 1;
	}

	private TargetType(String name)
	{
		// Takes the next ordinal after the last constant created.
		this(name, counter++);
	}

	/**
	 * Built after the constants above; moving these fields ahead of them would build the map
	 * before any constant exists.
	 */
	private static final Map<Object, TargetType> enumMap = getEnumMap(TargetType.class);
	private static final Set<TargetType> enumValues = getEnumValues(TargetType.class);

	public static Collection<TargetType> values()
	{
		return enumValues;
	}

	public static TargetType valueOf(int ordinal)
	{
		return enumMap.get(ordinal);
	}

	/**
	 * Name lookup lowercases the input with an English locale, so it ignores case; null input
	 * returns null.
	 */
	public static TargetType valueOf(String name)
	{
		if (name != null)
		{
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		}
		return null;
	}		
}

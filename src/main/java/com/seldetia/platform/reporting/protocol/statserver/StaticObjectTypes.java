/*
 * Translates between short string codes and StatisticObjectType constants in both directions
 * through one static Hashtable filled once when the class loads. decodeObjType looks a code up
 * directly and throws PlatformException for an unmapped code. encodeObjType runs the reverse
 * lookup by scanning the entries for an equal value and returns that entry's code, or null when
 * the type is not mapped.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class StaticObjectTypes
{
	/**
	 * Every type in the table is stored under exactly one code, so the reverse scan in
	 * encodeObjType finds at most one match.
	 */
	private static Hashtable types = new Hashtable();
	static
	{
		types.put("A", StatisticObjectType.Agent);
		types.put("P", StatisticObjectType.Place);
		types.put("GA", StatisticObjectType.AgentGroup);
		types.put("GP", StatisticObjectType.PlaceGroup);
		types.put("Q", StatisticObjectType.Queue);
		types.put("GQ", StatisticObjectType.QueueGroup);
		types.put("RP", StatisticObjectType.RoutePoint);
		types.put("RDN", StatisticObjectType.RegularDN);
		types.put("C", StatisticObjectType.Campaign);
		types.put("CG", StatisticObjectType.CampaignGroup);
		types.put("CL", StatisticObjectType.CallingList);
		types.put("CCL", StatisticObjectType.CampaignCallingList);
		types.put("T", StatisticObjectType.Tenant);
		types.put("SA", StatisticObjectType.StagingArea);
		types.put("RS", StatisticObjectType.RoutingStrategy);
	}

	public static StatisticObjectType decodeObjType(String key)
			throws PlatformException
	{
		// Hashtable rejects null keys, so a null code throws NullPointerException here instead of
		// PlatformException; "GQ" returns QueueGroup.
		if (types.containsKey(key))
			return (StatisticObjectType) types.get(key);
		else
			throw new PlatformException("Can't parse StatisticObjectType");
	}

	public static String encodeObjType(StatisticObjectType objectType)
	{
		StatisticObjectType currentStatisticObjectType = null;
		// Hashtable.containsValue throws NullPointerException for a null type; an unmapped type
		// skips the loop and yields null.
		if (types.containsValue(objectType))
		{
			Set entries = types.entrySet();
			Map.Entry entry;
			for (Iterator iterator = entries.iterator(); iterator.hasNext();)
			{
				entry = (Map.Entry) iterator.next();
				currentStatisticObjectType = (StatisticObjectType) entry.getValue();
				if (objectType.equals(currentStatisticObjectType))
					return (String) entry.getKey();
			}
		}
		
		return null;
	}
}

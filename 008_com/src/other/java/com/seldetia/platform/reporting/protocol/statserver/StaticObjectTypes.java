/*
 * Translates between short text codes such as "GA" and StatisticObjectType values through one
 * static Hashtable, filled once when the class initializes and only read afterwards. decodeObjType
 * is a direct key lookup that throws PlatformException for an unknown code. encodeObjType scans
 * the entries for a matching value and returns null when none is found.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;

import java.util.Hashtable;
import java.util.Map;

public final class StaticObjectTypes {
    private static Hashtable types = new Hashtable();
    static {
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

    /**
     * Hashtable rejects null keys, so a null code ends in a NullPointerException from containsKey
     * rather than the PlatformException.
     */
    public static StatisticObjectType decodeObjType(String objType) throws PlatformException {
        if (types.containsKey(objType)){
         return (StatisticObjectType) types.get(objType);
        }
        throw new PlatformException("Can't parse StatisticObjectType");
    }

    /**
     * The scan is linear over the 15 entries, and a null objType makes Hashtable.containsValue
     * throw NullPointerException.
     */
    public static String encodeObjType(StatisticObjectType objType) {
        if (types.containsValue(objType)) {
            Map.Entry entry = null;
            for (Object anEntry : types.entrySet()) {
                entry = (Map.Entry) anEntry;
                if (objType.equals(entry.getValue())) {
                    return (String) entry.getKey();
                }
            }
        }
    return null;
    }


}

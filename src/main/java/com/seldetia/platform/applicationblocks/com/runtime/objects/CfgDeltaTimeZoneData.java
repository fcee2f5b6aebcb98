/*
 * Builds, when the class loads, a static table mapping each delta property name of a time zone to
 * a PropertyInfo with its kind, a parameter map and an ordinal from 1 to 15. Only tenantDBID is a
 * link, resolved through GlobalConfService.nameToObjectType during initialization; the other
 * entries are simple values or key-value lists. getPropertyInfo and getAllProperties read the
 * table, and no method here writes to it after the static block.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Calendar;
import java.util.Hashtable;

/**
 * Property metadata for delta updates of the CfgTimeZone object.
 */
public final class CfgDeltaTimeZoneData  implements ICfgStructureData {
    /**
     * Exact-match, case-sensitive name lookup; Hashtable permits neither null keys nor null
     * values.
     */
    private static Hashtable<String,PropertyInfo> xmlMetaData;
    static {
        xmlMetaData = new Hashtable<String,PropertyInfo>();
        // A new map is assigned before every entry, so each PropertyInfo receives its own
        // parameter instance.
        Hashtable<AdditionalParamsKeys, Object> param;

        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple,
                "DBID", param, 1));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        // Resolved while the class initializes; if this call throws, initialization fails and
        // later attempts to use the class fail as well.
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link,
                "tenantDBID", param, 2));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple,
                "name", param, 3));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple,
                "description", param, 4));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("offset", new PropertyInfo(PropertyType.Simple,
                "offset", param, 5));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isDSTObserved", new PropertyInfo(PropertyType.Simple,
                "isDSTObserved", param, 6));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        // DSTStartDate and DSTStopDate are the only entries typed as java.util.Calendar, while
        // offset and DSTOffset are Integer.
        param.put(AdditionalParamsKeys.Simple_Type, Calendar.class);
        xmlMetaData.put("DSTStartDate", new PropertyInfo(PropertyType.Simple,
                "DSTStartDate", param, 7));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Calendar.class);
        xmlMetaData.put("DSTStopDate", new PropertyInfo(PropertyType.Simple,
                "DSTStopDate", param, 8));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("nameNetscape", new PropertyInfo(PropertyType.Simple,
                "nameNetscape", param, 9));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("nameMSExplorer", new PropertyInfo(PropertyType.Simple,
                "nameMSExplorer", param, 10));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple,
                "state", param, 11));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        // Key-value lists carry no parameters, and the deleted and changed variants below take the
        // same form.
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList,
                "userProperties", param, 12));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // DSTOffset takes ordinal 13, after userProperties, so ordinals follow listing order
        // rather than grouping by kind.
        xmlMetaData.put("DSTOffset", new PropertyInfo(PropertyType.Simple,
                "DSTOffset", param, 13));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList,
                "deletedUserProperties", param, 14));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList,
                "changedUserProperties", param, 15));
    }
    /**
     * Returns null for any name not listed, including a differently cased one; a null name throws
     * NullPointerException from Hashtable.get.
     */
    public PropertyInfo getPropertyInfo(String propName) {
        Object propInfo = xmlMetaData.get(propName);
        if (propInfo == null)
            return null;
        else
            return (PropertyInfo)propInfo;
    }
    /**
     * Constant false in this class.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    /**
     * Returns the live static table, not a copy, so changes made through it alter what
     * getPropertyInfo returns.
     */
    public Hashtable<String,PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

}

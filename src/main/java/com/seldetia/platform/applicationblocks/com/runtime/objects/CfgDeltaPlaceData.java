/*
 * Describes the fields of a place delta record as a fixed table from property name to
 * PropertyInfo, built once in a static initializer and afterwards only read by the methods shown.
 * Each entry pairs a property kind (simple value, link, link collection or key-value list) with a
 * parameter table holding the Java type or the linked object type, plus an integer that runs from
 * 1 to 12 in insertion order. getPropertyInfo looks up one name, getAllProperties hands out the
 * whole table, and deltaHasRootObject reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaPlaceData implements ICfgStructureData {

    /**
     * Static, so every instance shares this one table; since Hashtable iteration does not follow
     * insertion order, the trailing integer in each PropertyInfo is the only record of the 1 to 12
     * sequence.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        Hashtable DBID_AdditionalParams = new Hashtable();
        DBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBID_AdditionalParams, 1));
        Hashtable tenantDBID_AdditionalParams = new Hashtable();
        // The linked object type is resolved through GlobalConfService while the class
        // initializes, so that lookup must already work when this class is first used, and its
        // result is kept for the class's lifetime.
        tenantDBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", tenantDBID_AdditionalParams, 2));
        Hashtable name_AdditionalParams = new Hashtable();
        name_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", name_AdditionalParams, 3));
        // DNDBIDs and deletedDNDBIDs both point at CfgDN but are registered as collections of
        // links rather than as single links like tenantDBID.
        Hashtable DNDBIDs_AdditionalParams = new Hashtable();
        DNDBIDs_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put("DNDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "DNDBIDs", DNDBIDs_AdditionalParams, 4));
        Hashtable state_AdditionalParams = new Hashtable();
        state_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", state_AdditionalParams, 5));
        // Key-value list entries get an empty parameter table, since the code records no element
        // type for them.
        Hashtable userProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", userProperties_AdditionalParams, 6));
        Hashtable capacityRuleDBID_AdditionalParams = new Hashtable();
        capacityRuleDBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
        xmlMetaData.put("capacityRuleDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "capacityRuleDBID", capacityRuleDBID_AdditionalParams, 7));
        Hashtable siteDBID_AdditionalParams = new Hashtable();
        siteDBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFolder"));
        xmlMetaData.put("siteDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "siteDBID", siteDBID_AdditionalParams, 8));
        Hashtable contractDBID_AdditionalParams = new Hashtable();
        contractDBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgObjectiveTable"));
        xmlMetaData.put("contractDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "contractDBID", contractDBID_AdditionalParams, 9));
        Hashtable deletedDNDBIDs_AdditionalParams = new Hashtable();
        deletedDNDBIDs_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put("deletedDNDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedDNDBIDs", deletedDNDBIDs_AdditionalParams, 10));
        Hashtable deletedUserProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", deletedUserProperties_AdditionalParams, 11));
        Hashtable changedUserProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", changedUserProperties_AdditionalParams, 12));
    }

    /**
     * Returns the entry for an exact, case-sensitive name, or null for a name not in the table;
     * for example "DBID" gives the Simple Integer entry numbered 1, while "dbid" gives null, and a
     * null name makes Hashtable.get throw NullPointerException.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
        IConfigurationData.PropertyInfo result = xmlMetaData.get(propertyName);
        if (result == null) {
            return null;
        }
        return result;
    }

    /**
     * Returns the static table itself, not a copy, so anything a caller puts or removes changes
     * what getPropertyInfo returns for every instance.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Always false for this type.
     */
    public boolean deltaHasRootObject() {
        return false;
    }
}

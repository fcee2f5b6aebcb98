/*
 * Describes the properties of a group delta record as one static table, keyed by property name, of
 * PropertyInfo entries. The static initializer fills the table once, when the class is
 * initialized. Each entry gets a kind (simple value, link, link collection or key-value list), a
 * parameter table such as the Java value type or the linked object type, and a position number.
 * getPropertyInfo looks up one entry by exact name and getAllProperties returns the whole table.
 * Both read the same static map, so every instance reports the same schema, and no method here
 * changes the map after initialization.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;

import java.util.Hashtable;

/**
 * Configuration Layer Object "CfgDeltaGroupData" type implementation.
 * <p>
 * <p>
 * Document:
 * <p>
 * CfgDeltaGroupData
 *
 */
public final class CfgDeltaGroupData implements ICfgStructureData {

    /**
     * METADATA
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData =
            new Hashtable<String, PropertyInfo>();

    static {
        // Every property gets its own fresh parameter table rather than a shared one, so changing
        // one entry's parameters cannot leak into another. The last constructor argument numbers
        // the entries in declaration order, 1 to 16 here. Hashtable iteration does not follow
        // insertion order, so this number is the only record of that order.
        Hashtable<AdditionalParamsKeys, Object> paramsDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsDBID.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", paramsDBID, 1));

        // nameToObjectType runs during class initialization. Any exception it throws here surfaces
        // as an ExceptionInInitializerError, and the class then cannot be loaded for the rest of
        // the run.
        Hashtable<AdditionalParamsKeys, Object> paramstenantDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramstenantDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgTenant"));
        // Hashtable.put replaces an existing entry with the same key, so every key literal in this
        // block must be distinct or a later entry silently overwrites an earlier one.
        xmlMetaData.put("tenantDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", paramstenantDBID, 2));

        Hashtable<AdditionalParamsKeys, Object> paramsname = new Hashtable<AdditionalParamsKeys, Object>();
        paramsname.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(IConfigurationData.PropertyType.Simple, "name", paramsname, 3));

        // Link_Collection marks a property that holds many links to the same object type, here
        // CfgPerson. A plain Link, as for tenantDBID, holds one link.
        Hashtable<AdditionalParamsKeys, Object> parammanagerDBIDs = new Hashtable<AdditionalParamsKeys, Object>();
        parammanagerDBIDs.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgPerson"));
        xmlMetaData.put("managerDBIDs", new PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "managerDBIDs", parammanagerDBIDs, 4));

        Hashtable<AdditionalParamsKeys, Object> paramsrouteDNDBIDs = new Hashtable<AdditionalParamsKeys, Object>();
        paramsrouteDNDBIDs.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put("routeDNDBIDs", new PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "routeDNDBIDs", paramsrouteDNDBIDs, 5));

        // capacityTableDBID and quotaTableDBID both link to CfgStatTable but stay separate
        // entries, each with its own position number (6 and 7).
        Hashtable<AdditionalParamsKeys, Object> paramscapacityTableDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramscapacityTableDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgStatTable"));
        xmlMetaData.put("capacityTableDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "capacityTableDBID", paramscapacityTableDBID, 6));

        Hashtable<AdditionalParamsKeys, Object> paramsquotaTableDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsquotaTableDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgStatTable"));
        xmlMetaData.put("quotaTableDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "quotaTableDBID", paramsquotaTableDBID, 7));

        Hashtable<AdditionalParamsKeys, Object> paramsstate = new Hashtable<AdditionalParamsKeys, Object>();
        paramsstate.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(IConfigurationData.PropertyType.Simple, "state", paramsstate, 8));

        // KvList entries register an empty parameter table: no value type or link type is recorded
        // for key-value lists.
        Hashtable<AdditionalParamsKeys, Object> paramsuserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("userProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", paramsuserProperties, 9));

        Hashtable<AdditionalParamsKeys, Object> paramscapacityRuleDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramscapacityRuleDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgScript"));
        xmlMetaData.put("capacityRuleDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "capacityRuleDBID", paramscapacityRuleDBID, 10));

        Hashtable<AdditionalParamsKeys, Object> paramssiteDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramssiteDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgFolder"));
        xmlMetaData.put("siteDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "siteDBID", paramssiteDBID, 11));

        Hashtable<AdditionalParamsKeys, Object> paramscontractDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramscontractDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgObjectiveTable"));
        xmlMetaData.put("contractDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "contractDBID", paramscontractDBID, 12));

        // The deleted collections reuse the target types of their counterparts:
        // deletedManagerDBIDs links to CfgPerson like managerDBIDs (4), and deletedRouteDNDBIDs
        // links to CfgDN like routeDNDBIDs (5).
        Hashtable<AdditionalParamsKeys, Object> paramsdeletedManagerDBIDs = new Hashtable<AdditionalParamsKeys, Object>();
        paramsdeletedManagerDBIDs.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgPerson"));
        xmlMetaData.put("deletedManagerDBIDs", new PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedManagerDBIDs", paramsdeletedManagerDBIDs, 13));

        Hashtable<AdditionalParamsKeys, Object> paramsdeletedRouteDNDBIDs = new Hashtable<AdditionalParamsKeys, Object>();
        paramsdeletedRouteDNDBIDs.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put("deletedRouteDNDBIDs", new PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedRouteDNDBIDs", paramsdeletedRouteDNDBIDs, 14));

        // The user-property triple (userProperties 9, deletedUserProperties 15,
        // changedUserProperties 16) shares the KvList kind and an empty parameter table; only the
        // key and position number differ.
        Hashtable<AdditionalParamsKeys, Object> paramsdeletedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("deletedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", paramsdeletedUserProperties, 15));

        Hashtable<AdditionalParamsKeys, Object> paramschangedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("changedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", paramschangedUserProperties, 16));
    }

    /**
     * Returns the constant false for every instance; nothing in the class affects the answer.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // The lookup is exact and case-sensitive: "DBID" finds entry 1, but "dbid" finds nothing
        // and the method returns null. A null name makes Hashtable.get throw NullPointerException.
        PropertyInfo propertyInfoOut = xmlMetaData.get(propertyName);
        if (propertyInfoOut == null)
            return null;

        return propertyInfoOut;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Returns the static map itself, not a copy. Any put or remove a caller makes on the
        // result changes the schema that every later caller of both methods sees.
        return xmlMetaData;
    }
}

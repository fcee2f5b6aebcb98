/*
 * Builds one class-wide table that describes each field of a DN delta structure, keyed by field
 * name, and answers the ICfgStructureData lookups from it. The static initializer runs once, when
 * the class is first initialized, and adds 26 PropertyInfo entries. They cover simple integer or
 * string fields, links to other configuration object types, collections of links and of
 * structures, and key-value lists. Instances keep no state of their own, so every instance reads
 * the same table, and getPropertyInfo and getAllProperties work as soon as the class is loaded.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Hashtable;

/**
 * Final and without instance fields, so all behaviour comes from the static table and the three
 * overrides below.
 */
public final class CfgDeltaDNData implements ICfgStructureData
{
    /**
     * Shared by all instances and filled only in the static block below; Hashtable's synchronized
     * methods let concurrent readers use it, and it rejects null keys and null values.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    /**
     * Runs once, during class initialization, so any exception thrown here surfaces as a class
     * initialization failure and leaves the class unusable, including one from
     * GlobalConfService.nameToObjectType. Each entry gets its own params table, filled before the
     * put. The fourth PropertyInfo argument grows by one per entry, from 1 here to 26 at the end.
     */
    static
    {
        //region initialization
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams1 = new Hashtable<AdditionalParamsKeys, Object>();
        // Simple entries record their Java value type under Simple_Type, Integer.class here;
        // string-valued fields such as number and name use String.class instead.
        propertyAdditionalParams1.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // For every entry in this class the map key and the second PropertyInfo argument are the
        // same string; putting an existing key again would replace the earlier entry.
        xmlMetaData.put(
            "DBID",
            new PropertyInfo(
                PropertyType.Simple,
                "DBID",
                propertyAdditionalParams1,
                1
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams2 = new Hashtable<AdditionalParamsKeys, Object>();
        // Link entries store an object type resolved from a type name rather than a Java class,
        // and the lookup happens now, at class initialization. Hashtable refuses null values, so a
        // null result from nameToObjectType would throw NullPointerException here.
        propertyAdditionalParams2.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgSwitch"));
        xmlMetaData.put(
            "switchDBID",
            new PropertyInfo(
                PropertyType.Link,
                "switchDBID",
                propertyAdditionalParams2,
                2
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams3 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams3.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put(
            "tenantDBID",
            new PropertyInfo(
                PropertyType.Link,
                "tenantDBID",
                propertyAdditionalParams3,
                3
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams4 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams4.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "type",
            new PropertyInfo(
                PropertyType.Simple,
                "type",
                propertyAdditionalParams4,
                4
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams5 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams5.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "number",
            new PropertyInfo(
                PropertyType.Simple,
                "number",
                propertyAdditionalParams5,
                5
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams6 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams6.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "association",
            new PropertyInfo(
                PropertyType.Simple,
                "association",
                propertyAdditionalParams6,
                6
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams7 = new Hashtable<AdditionalParamsKeys, Object>();
        // Link_Collection uses the same Link_ObjectType key as a single link, so only the
        // PropertyType tells the two apart; deletedDestDNDBIDs below repeats this setup with the
        // same CfgDN target.
        propertyAdditionalParams7.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put(
            "destDNDBIDs",
            new PropertyInfo(
                PropertyType.Link_Collection,
                "destDNDBIDs",
                propertyAdditionalParams7,
                7
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams8 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams8.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "loginFlag",
            new PropertyInfo(
                PropertyType.Simple,
                "loginFlag",
                propertyAdditionalParams8,
                8
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams9 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams9.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "DNLoginID",
            new PropertyInfo(
                PropertyType.Simple,
                "DNLoginID",
                propertyAdditionalParams9,
                9
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams10 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams10.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "registerAll",
            new PropertyInfo(
                PropertyType.Simple,
                "registerAll",
                propertyAdditionalParams10,
                10
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams11 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams11.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDNGroup"));
        xmlMetaData.put(
            "groupDBID",
            new PropertyInfo(
                PropertyType.Link,
                "groupDBID",
                propertyAdditionalParams11,
                11
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams12 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams12.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "trunks",
            new PropertyInfo(
                PropertyType.Simple,
                "trunks",
                propertyAdditionalParams12,
                12
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams13 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams13.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "routeType",
            new PropertyInfo(
                PropertyType.Simple,
                "routeType",
                propertyAdditionalParams13,
                13
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams14 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams14.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "override",
            new PropertyInfo(
                PropertyType.Simple,
                "override",
                propertyAdditionalParams14,
                14
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams15 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams15.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "state",
            new PropertyInfo(
                PropertyType.Simple,
                "state",
                propertyAdditionalParams15,
                15
            )
        );
        // KvList entries get an empty params table, with no type key put, so a reader asking it
        // for Simple_Type or Link_ObjectType gets null from Hashtable.get.
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams16 = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put(
            "userProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "userProperties",
                propertyAdditionalParams16,
                16
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams17 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams17.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "name",
            new PropertyInfo(
                PropertyType.Simple,
                "name",
                propertyAdditionalParams17,
                17
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams18 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams18.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "useOverride",
            new PropertyInfo(
                PropertyType.Simple,
                "useOverride",
                propertyAdditionalParams18,
                18
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams19 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams19.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "switchSpecificType",
            new PropertyInfo(
                PropertyType.Simple,
                "switchSpecificType",
                propertyAdditionalParams19,
                19
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams20 = new Hashtable<AdditionalParamsKeys, Object>();
        // Structure collections name their element structure by a plain string under
        // Structure_TypeName, not by a resolved object type; deletedAccessNumbers below uses the
        // same name.
        propertyAdditionalParams20.put(AdditionalParamsKeys.Structure_TypeName, "CfgDNAccessNumber");
        xmlMetaData.put(
            "accessNumbers",
            new PropertyInfo(
                PropertyType.Structure_Collection,
                "accessNumbers",
                propertyAdditionalParams20,
                20
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams21 = new Hashtable<AdditionalParamsKeys, Object>();
        // The link target cannot be read from the key name: siteDBID points at the CfgFolder type,
        // and contractDBID below at CfgObjectiveTable.
        propertyAdditionalParams21.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFolder"));
        xmlMetaData.put(
            "siteDBID",
            new PropertyInfo(
                PropertyType.Link,
                "siteDBID",
                propertyAdditionalParams21,
                21
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams22 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams22.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgObjectiveTable"));
        xmlMetaData.put(
            "contractDBID",
            new PropertyInfo(
                PropertyType.Link,
                "contractDBID",
                propertyAdditionalParams22,
                22
            )
        );
        // The last four keys, prefixed deleted or changed, reuse the PropertyType and params of
        // their counterparts above: destDNDBIDs for the link collection, userProperties for the
        // two KvLists, accessNumbers for the structure collection.
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams23 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams23.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put(
            "deletedDestDNDBIDs",
            new PropertyInfo(
                PropertyType.Link_Collection,
                "deletedDestDNDBIDs",
                propertyAdditionalParams23,
                23
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams24 = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put(
            "deletedUserProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "deletedUserProperties",
                propertyAdditionalParams24,
                24
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams25 = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put(
            "changedUserProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "changedUserProperties",
                propertyAdditionalParams25,
                25
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams26 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams26.put(AdditionalParamsKeys.Structure_TypeName, "CfgDNAccessNumber");
        xmlMetaData.put(
            "deletedAccessNumbers",
            new PropertyInfo(
                PropertyType.Structure_Collection,
                "deletedAccessNumbers",
                propertyAdditionalParams26,
                26
            )
        );
        //endregion
    }

    /**
     * Matches the key case-sensitively. For example, getPropertyInfo("siteDBID") returns the Link
     * entry for CfgFolder, while "siteDbid" returns null.
     */
    @Override
    public PropertyInfo getPropertyInfo(String key)
    {
        // Hashtable.get throws NullPointerException on a null key, so callers must not pass null.
        Object value = xmlMetaData.get(key);
        // An unknown key yields null rather than an exception, so callers must check the result
        // before using it.
        if (value == null)
            return null;

        return (PropertyInfo)value;
    }

    /**
     * Returns the live shared table, not a copy, so a put or remove made through the result
     * changes what every instance and every later getPropertyInfo call sees.
     */
    @Override
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        return xmlMetaData;
    }

    /**
     * Returns false for every instance; the answer does not depend on any state.
     */
    @Override
    public boolean deltaHasRootObject()
    {
        return false;
    }
}

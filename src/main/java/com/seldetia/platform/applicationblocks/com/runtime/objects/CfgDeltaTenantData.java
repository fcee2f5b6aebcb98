/*
 * Builds, once at class initialization, a static table that maps each delta property name of a
 * tenant to a PropertyInfo. Each PropertyInfo holds the property's kind (simple value, structure,
 * link, collection or key-value list), a per-kind parameter map and an ordinal. Callers read the
 * table through getPropertyInfo for one name or getAllProperties for the whole table, and nothing
 * in the class changes it after the static block. Link entries resolve their target object type
 * through GlobalConfService.nameToObjectType while the class loads, so a failure there surfaces as
 * a class-initialization error.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Hashtable;

/**
 * Property metadata for delta updates of the CfgTenant object.
 */
public final class CfgDeltaTenantData  implements ICfgStructureData {
    /**
     * Keyed by the exact, case-sensitive property name; Hashtable gives synchronized access and
     * accepts neither null keys nor null values.
     */
    private static Hashtable<String,PropertyInfo> xmlMetaData;
    static {
        xmlMetaData = new Hashtable<String,PropertyInfo>();
        // Reassigned to a new map before every entry, so no two PropertyInfo objects are given the
        // same parameter instance.
        Hashtable<AdditionalParamsKeys, Object> param;

        param = new Hashtable<AdditionalParamsKeys, Object>();
        // Simple entries carry the Java class of the value under Simple_Type; here DBID is read as
        // an Integer.
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // The last argument counts up by one in listing order, from 1 here to 21 for the final
        // entry.
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple,
                "DBID", param, 1));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isServiceProvider", new PropertyInfo(PropertyType.Simple,
                "isServiceProvider", param, 2));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple,
                "name", param, 3));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("password", new PropertyInfo(PropertyType.Simple,
                "password", param, 4));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        // Structure entries name their nested type by a string under Structure_TypeName instead of
        // a Java class.
        param.put(AdditionalParamsKeys.Structure_TypeName, "CfgAddress");
        xmlMetaData.put("address", new PropertyInfo(PropertyType.Structure,
                "CfgAddress",  param, 5));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("chargeableNumber", new PropertyInfo(PropertyType.Simple,
                "chargeableNumber", param, 6));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        // Link entries store the object type returned for the target's type name, evaluated here
        // during class initialization; tenantPersonDBID and providerPersonDBID both resolve
        // CfgPerson.
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgPerson"));
        xmlMetaData.put("tenantPersonDBID", new PropertyInfo(PropertyType.Link,
                "tenantPersonDBID", param, 7));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgPerson"));
        xmlMetaData.put("providerPersonDBID", new PropertyInfo(PropertyType.Link,
                "providerPersonDBID", param, 8));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Structure_TypeName, "CfgServiceInfo");
        // Collection kinds use the same parameter key as their single form, so serviceInfo and
        // changedServiceInfo both name CfgServiceInfo.
        xmlMetaData.put("serviceInfo", new PropertyInfo(PropertyType.Structure_Collection,
                "serviceInfo",  param, 9));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isSuperTenant", new PropertyInfo(PropertyType.Simple,
                "isSuperTenant", param, 10));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgTenant"));
        // tenantDBIDs and deletedTenantDBIDs share the CfgTenant link type and differ only in name
        // and ordinal.
        xmlMetaData.put("tenantDBIDs", new PropertyInfo(PropertyType.Link_Collection,
                "tenantDBIDs", param, 11));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple,
                "state", param, 12));
        // Key-value list entries get an empty parameter map, as do the deletedUserProperties and
        // changedUserProperties entries further down.
        param = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList,
                "userProperties", param, 13));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgScript"));
        xmlMetaData.put("defaultCapacityRuleDBID", new PropertyInfo(PropertyType.Link,
                "defaultCapacityRuleDBID", param, 14));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgObjectiveTable"));
        xmlMetaData.put("defaultContractDBID", new PropertyInfo(PropertyType.Link,
                "defaultContractDBID", param, 15));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("parentTenantDBID", new PropertyInfo(PropertyType.Link,
                "parentTenantDBID", param, 16));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Structure_TypeName, "CfgServiceInfo");
        param.put(AdditionalParamsKeys.PropertyName, "");
        // The only Delta_Structure_Collection entry in this table; besides the structure type, it
        // also sets a PropertyName parameter.
        xmlMetaData.put("deletedServiceDBIDs", new PropertyInfo(PropertyType.Delta_Structure_Collection,
                "deletedServiceDBIDs", param, 17));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Structure_TypeName, "CfgServiceInfo");
        xmlMetaData.put("changedServiceInfo", new PropertyInfo(PropertyType.Structure_Collection,
                "changedServiceInfo", param, 18));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("deletedTenantDBIDs", new PropertyInfo(PropertyType.Link_Collection,
                "deletedTenantDBIDs", param, 19));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList,
                "deletedUserProperties", param, 20));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList,
                "changedUserProperties", param, 21));
    }
    /**
     * Returns the entry for propName, or null when the name is not in the table; a null propName
     * makes Hashtable.get throw NullPointerException.
     */
    public PropertyInfo getPropertyInfo(String propName) {
        Object propInfo = xmlMetaData.get(propName);
        // The table is typed to PropertyInfo, so the cast after this check cannot fail.
        if (propInfo == null)
            return null;
        else
            return (PropertyInfo)propInfo;
    }
    /**
     * Always false for this class, whatever the table holds.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    /**
     * Hands back the static table itself rather than a copy, so any change made through it is seen
     * by every later lookup in this class.
     */
    public Hashtable<String,PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

}

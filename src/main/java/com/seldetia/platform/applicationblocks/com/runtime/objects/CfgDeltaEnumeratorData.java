/*
 * Keeps one class-wide table of the fields of an enumerator delta structure, keyed by field name,
 * and answers the ICfgStructureData lookups from it. The static initializer adds ten entries once,
 * at class initialization. They are simple integer and string fields, one link to the tenant
 * object type, and three key-value lists, one plain, one for deleted and one for changed user
 * properties. Instances hold no state, so every instance reads the same table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Hashtable;

public final class CfgDeltaEnumeratorData implements ICfgStructureData
{
    /**
     * Shared by all instances and written only by the static block; Hashtable rejects null keys
     * and values.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    /**
     * Runs once, at class initialization, so an exception here, including one from
     * nameToObjectType, fails initialization of the whole class. The fourth PropertyInfo argument
     * counts 1 to 10 in insertion order.
     */
    static
    {
        //region initialization
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams1 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams1.put(AdditionalParamsKeys.Simple_Type, Integer.class);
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
        // The tenant link stores the object type resolved for CfgTenant at class initialization,
        // and a null result would make the put throw NullPointerException because Hashtable
        // refuses null values.
        propertyAdditionalParams2.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put(
            "tenantDBID",
            new PropertyInfo(
                PropertyType.Link,
                "tenantDBID",
                propertyAdditionalParams2,
                2
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams3 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams3.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "name",
            new PropertyInfo(
                PropertyType.Simple,
                "name",
                propertyAdditionalParams3,
                3
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams4 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams4.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "description",
            new PropertyInfo(
                PropertyType.Simple,
                "description",
                propertyAdditionalParams4,
                4
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams5 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams5.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "state",
            new PropertyInfo(
                PropertyType.Simple,
                "state",
                propertyAdditionalParams5,
                5
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams6 = new Hashtable<AdditionalParamsKeys, Object>();
        // KvList entries leave their params table empty, so Hashtable.get on it returns null for
        // every key.
        xmlMetaData.put(
            "userProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "userProperties",
                propertyAdditionalParams6,
                6
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams7 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams7.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "type",
            new PropertyInfo(
                PropertyType.Simple,
                "type",
                propertyAdditionalParams7,
                7
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams8 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams8.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "displayName",
            new PropertyInfo(
                PropertyType.Simple,
                "displayName",
                propertyAdditionalParams8,
                8
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams9 = new Hashtable<AdditionalParamsKeys, Object>();
        // deletedUserProperties and changedUserProperties are set up exactly like userProperties:
        // same KvList type, empty params; only the key and the counter differ.
        xmlMetaData.put(
            "deletedUserProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "deletedUserProperties",
                propertyAdditionalParams9,
                9
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams10 = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put(
            "changedUserProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "changedUserProperties",
                propertyAdditionalParams10,
                10
            )
        );
        //endregion
    }

    /**
     * Case-sensitive lookup: "displayName" finds entry 8 while "displayname" returns null. A null
     * key throws NullPointerException, and callers must check for the null returned on unknown
     * keys.
     */
    @Override
    public PropertyInfo getPropertyInfo(String key)
    {
        Object value = xmlMetaData.get(key);
        if (value == null)
            return null;

        return (PropertyInfo)value;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        // Returns the live static table rather than a copy, so modifying the result changes later
        // lookups for all instances.
        return xmlMetaData;
    }

    @Override
    public boolean deltaHasRootObject()
    {
        // Returns false for every instance.
        return false;
    }
}

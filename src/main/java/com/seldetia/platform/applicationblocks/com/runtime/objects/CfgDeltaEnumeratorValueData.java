/*
 * Keeps one class-wide table describing the fields of an enumerator value delta structure and
 * answers the ICfgStructureData lookups from it. The static initializer adds eleven entries once,
 * at class initialization. They are simple integer and string fields, links to the enumerator and
 * tenant object types, and three key-value lists for plain, deleted and changed user properties.
 * Instances hold no state, so getPropertyInfo and getAllProperties give the same answers from any
 * instance.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Hashtable;

public final class CfgDeltaEnumeratorValueData implements ICfgStructureData
{
    /**
     * Shared by all instances and filled only by the static initializer; Hashtable rejects null
     * keys and values.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    /**
     * Runs once, during class initialization, so an exception from either nameToObjectType call
     * makes the class unusable. Each entry has its own params table, and the fourth PropertyInfo
     * argument counts 1 to 11 in insertion order.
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
        // Links are resolved at class initialization from the type names CfgEnumerator and, next,
        // CfgTenant; a null result would throw NullPointerException from Hashtable.put.
        propertyAdditionalParams2.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgEnumerator"));
        xmlMetaData.put(
            "enumeratorDBID",
            new PropertyInfo(
                PropertyType.Link,
                "enumeratorDBID",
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
        propertyAdditionalParams4.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "name",
            new PropertyInfo(
                PropertyType.Simple,
                "name",
                propertyAdditionalParams4,
                4
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams5 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams5.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "description",
            new PropertyInfo(
                PropertyType.Simple,
                "description",
                propertyAdditionalParams5,
                5
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams6 = new Hashtable<AdditionalParamsKeys, Object>();
        // isDefault is declared as an Integer simple field, not as a Boolean, so readers of this
        // metadata get Integer.class for it.
        propertyAdditionalParams6.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "isDefault",
            new PropertyInfo(
                PropertyType.Simple,
                "isDefault",
                propertyAdditionalParams6,
                6
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams7 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams7.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
            "state",
            new PropertyInfo(
                PropertyType.Simple,
                "state",
                propertyAdditionalParams7,
                7
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams8 = new Hashtable<AdditionalParamsKeys, Object>();
        // KvList entries put nothing in their params table, so any lookup in it returns null.
        xmlMetaData.put(
            "userProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "userProperties",
                propertyAdditionalParams8,
                8
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams9 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams9.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
            "displayName",
            new PropertyInfo(
                PropertyType.Simple,
                "displayName",
                propertyAdditionalParams9,
                9
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams10 = new Hashtable<AdditionalParamsKeys, Object>();
        // deletedUserProperties and changedUserProperties use the same KvList type and empty
        // params as userProperties; only the key and the counter differ.
        xmlMetaData.put(
            "deletedUserProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "deletedUserProperties",
                propertyAdditionalParams10,
                10
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams11 = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put(
            "changedUserProperties",
            new PropertyInfo(
                PropertyType.KvList,
                "changedUserProperties",
                propertyAdditionalParams11,
                11
            )
        );
        //endregion
    }

    /**
     * Case-sensitive lookup: "enumeratorDBID" returns the Link entry for CfgEnumerator, while
     * "enumeratorDbid" returns null. A null key throws NullPointerException from Hashtable.get, so
     * callers must check for null on unknown keys and never pass null.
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
        // Returns the shared static table itself, so a put or remove made through it changes the
        // results of getPropertyInfo everywhere.
        return xmlMetaData;
    }

    @Override
    public boolean deltaHasRootObject()
    {
        // Returns false for every instance; no state is consulted.
        return false;
    }
}

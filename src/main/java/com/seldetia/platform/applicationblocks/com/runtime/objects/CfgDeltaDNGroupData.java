/*
 * Keeps one shared static table describing the four fields of a DN group delta: a nested delta
 * group structure, a collection of deleted DN entries, and collections of added and changed DNs.
 * getPropertyInfo and getAllProperties read that table directly, and instances hold no state.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Hashtable;

public final class CfgDeltaDNGroupData implements ICfgStructureData
{
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    static
    {
        //region initialization
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams1 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams1.put(AdditionalParamsKeys.Structure_TypeName, "CfgDeltaGroup");
        // Unlike the other entries, the second PropertyInfo argument is the structure type name
        // CfgDeltaGroup rather than the key deltaGroupInfo, so a lookup by key returns an info
        // carrying a different name.
        xmlMetaData.put(
            "deltaGroupInfo",
            new PropertyInfo(
                PropertyType.Structure,
                "CfgDeltaGroup",
                propertyAdditionalParams1,
                1
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams2 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams2.put(AdditionalParamsKeys.Structure_TypeName, "CfgDNInfo");
        // Only this entry adds PropertyName, set to DNDBID, beside the element type, and only it
        // uses Delta_Structure_Collection; addedDNs and changedDNs use plain Structure_Collection
        // over the same CfgDNInfo type.
        propertyAdditionalParams2.put(AdditionalParamsKeys.PropertyName, "DNDBID");
        xmlMetaData.put(
            "deletedDNDBIDs",
            new PropertyInfo(
                PropertyType.Delta_Structure_Collection,
                "deletedDNDBIDs",
                propertyAdditionalParams2,
                2
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams3 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams3.put(AdditionalParamsKeys.Structure_TypeName, "CfgDNInfo");
        xmlMetaData.put(
            "addedDNs",
            new PropertyInfo(
                PropertyType.Structure_Collection,
                "addedDNs",
                propertyAdditionalParams3,
                3
            )
        );
        Hashtable<AdditionalParamsKeys, Object> propertyAdditionalParams4 = new Hashtable<AdditionalParamsKeys, Object>();
        propertyAdditionalParams4.put(AdditionalParamsKeys.Structure_TypeName, "CfgDNInfo");
        xmlMetaData.put(
            "changedDNs",
            new PropertyInfo(
                PropertyType.Structure_Collection,
                "changedDNs",
                propertyAdditionalParams4,
                4
            )
        );
        //endregion
    }

    /**
     * Returns null for any key other than the four above; a null key throws NullPointerException
     * from Hashtable.get.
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
        // Hands back the shared table itself, so changes made through the result affect every
        // caller.
        return xmlMetaData;
    }

    @Override
    public boolean deltaHasRootObject()
    {
        return false;
    }
}

/*
 * Describes the three integer fields of a resource-ID structure. They are held in one static
 * table, built at class initialization and read through getPropertyInfo and getAllProperties,
 * while deltaHasRootObject reports a fixed false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/** @private */
public final class CfgResourceIDData implements ICfgStructureData
{
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    static 
    {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> CSIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        CSIDParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("CSID", new PropertyInfo(PropertyType.Simple, "CSID", CSIDParams, 1));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        DBIDParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // DBID here is a plain integer with no IsPrimaryKey flag, unlike the DBID entries of the
        // object classes, so this structure declares no primary key.
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", DBIDParams, 2));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> typeParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        typeParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple, "type", typeParams, 3));
    }

    private static boolean deltaHasRootObject = false;

    public PropertyInfo getPropertyInfo(String propertyName)
    {
        return xmlMetaData.get(propertyName);
    }
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        // Returns the shared static table itself, so a change made by any caller affects every
        // instance.
        return xmlMetaData;
    }

    public boolean deltaHasRootObject()
    {
        return deltaHasRootObject;
    }
}

/*
 * Describes the four fields of a removal-event structure: three integer settings and a link to an
 * application. A static table built at class initialization backs getPropertyInfo and
 * getAllProperties. deltaHasRootObject reports a fixed false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/** @private */
public final class CfgRemovalEventData implements ICfgStructureData
{
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    static 
    {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> logEventIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        logEventIDParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // No entry in this table is marked IsPrimaryKey.
        xmlMetaData.put("logEventID", new PropertyInfo(PropertyType.Simple, "logEventID", logEventIDParams, 1));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> selectionModeParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        selectionModeParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("selectionMode", new PropertyInfo(PropertyType.Simple, "selectionMode", selectionModeParams, 2));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> appTypeParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        appTypeParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("appType", new PropertyInfo(PropertyType.Simple, "appType", appTypeParams, 3));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> appDBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // The link target type is resolved by name once, during class initialization.
        appDBIDParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
        xmlMetaData.put("appDBID", new PropertyInfo(PropertyType.Link, "appDBID", appDBIDParams, 4));
    }

    private static boolean deltaHasRootObject = false;

    public PropertyInfo getPropertyInfo(String propertyName)
    {
        return xmlMetaData.get(propertyName);
    }
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        // Returns the shared static table itself, not a copy.
        return xmlMetaData;
    }

    public boolean deltaHasRootObject()
    {
        return deltaHasRootObject;
    }
}

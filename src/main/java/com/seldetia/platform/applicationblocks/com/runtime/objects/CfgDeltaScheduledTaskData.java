/*
 * Describes the fields of a scheduled task delta as a static table from property name to
 * PropertyInfo, numbered 1 to 12 in insertion order and built once when the class initializes.
 * Unlike the place and script descriptions it has no link entries, so it needs no object type
 * lookup: every field is a simple typed value, a key-value list, or a collection of named
 * structures. getPropertyInfo and getAllProperties both read this one table, and
 * deltaHasRootObject returns a constant false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaScheduledTaskData implements ICfgStructureData {

    /**
     * Static and therefore shared by all instances; the integers stored in the entries, not the
     * Hashtable's iteration order, carry the 1 to 12 sequence.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        Hashtable DBID_AdditionalParams = new Hashtable();
        DBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBID_AdditionalParams, 1));
        Hashtable name_AdditionalParams = new Hashtable();
        name_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", name_AdditionalParams, 2));
        Hashtable type_AdditionalParams = new Hashtable();
        type_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", type_AdditionalParams, 3));
        Hashtable description_AdditionalParams = new Hashtable();
        description_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", description_AdditionalParams, 4));
        Hashtable startTime_AdditionalParams = new Hashtable();
        // startTime is recorded as a plain Integer; the table records no unit for it.
        startTime_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("startTime", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startTime", startTime_AdditionalParams, 5));
        Hashtable resources_AdditionalParams = new Hashtable();
        // Structure collections name their element structure by a type name string, here
        // CfgObjectResource, instead of by Java class.
        resources_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
        xmlMetaData.put("resources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "resources", resources_AdditionalParams, 6));
        Hashtable state_AdditionalParams = new Hashtable();
        state_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", state_AdditionalParams, 7));
        Hashtable userProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", userProperties_AdditionalParams, 8));
        // deletedUserProperties and changedUserProperties are key-value lists like userProperties,
        // each with an empty parameter table.
        Hashtable deletedUserProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", deletedUserProperties_AdditionalParams, 9));
        Hashtable changedUserProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", changedUserProperties_AdditionalParams, 10));
        Hashtable deletedResources_AdditionalParams = new Hashtable();
        // deletedResources holds CfgResourceID structures, while resources and changedResources
        // hold CfgObjectResource, so removals and changes are described by different structure
        // types.
        deletedResources_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgResourceID");
        xmlMetaData.put("deletedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedResources", deletedResources_AdditionalParams, 11));
        Hashtable changedResources_AdditionalParams = new Hashtable();
        changedResources_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
        xmlMetaData.put("changedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedResources", changedResources_AdditionalParams, 12));
    }

    /**
     * Exact, case-sensitive lookup: "startTime" yields the Simple Integer entry numbered 5, an
     * unknown name yields null, and a null name throws NullPointerException from Hashtable.get.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
        IConfigurationData.PropertyInfo result = xmlMetaData.get(propertyName);
        if (result == null) {
            return null;
        }
        return result;
    }

    /**
     * Hands out the live static table rather than a copy.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Returns false unconditionally for this type.
     */
    public boolean deltaHasRootObject() {
        return false;
    }
}

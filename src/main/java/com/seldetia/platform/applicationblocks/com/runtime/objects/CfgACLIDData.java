/*
 * Holds the property table for the CfgACLID structure: CSID, DBID and type, all Simple properties
 * of type Integer, numbered 1 to 3 and stored under their own names in a static Hashtable filled
 * when the class is initialised.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgACLIDData implements ICfgStructureData {
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject = false;

    static {
        // A new parameter map is created for each property before each put, keeping each entry's
        // Simple_Type setting separate.
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "CSID",
                new PropertyInfo(PropertyType.Simple,
                        "CSID",
                        addMeta,
                        1));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "DBID",
                new PropertyInfo(PropertyType.Simple,
                        "DBID",
                        addMeta,
                        2));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "type",
                new PropertyInfo(PropertyType.Simple,
                        "type",
                        addMeta,
                        3));
    }

    /**
     * For example "DBID" yields the entry numbered 2, while "dbid" or any other unknown name
     * yields null.
     */
    public PropertyInfo getPropertyInfo(String name) {
        return xmlMetaData.get(name);
    }

    /**
     * The live static table is returned, so changing it alters the metadata for the whole class.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * deltaHasRootObject is never changed after initialisation, so this returns false.
     */
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

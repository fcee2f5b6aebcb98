/*
 * Static metadata for the CfgACE structure: a name-keyed table of two properties, a nested
 * CfgACEID structure under "ID" and an Integer "accessMask", built once when the class loads and
 * read through the three lookup methods.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgACEData implements ICfgStructureData {
    /**
     * Shared by all instances; filled only by the static block below.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject = false;

    static {
        // Each property gets its own parameter map, so keys set for "ID" never appear in the
        // parameters of "accessMask".
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Structure_TypeName, "CfgACEID");
        xmlMetaData.put(
                "ID",
                new PropertyInfo(PropertyType.Structure,
                        "CfgACEID",
                        addMeta,
                        1));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "accessMask",
                new PropertyInfo(PropertyType.Simple,
                        "accessMask",
                        addMeta,
                        2));
    }

    public PropertyInfo getPropertyInfo(String name) {
        return xmlMetaData.get(name);
    }

    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Always false for this structure.
     */
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

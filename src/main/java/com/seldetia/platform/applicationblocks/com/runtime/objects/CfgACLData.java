/*
 * Metadata for the CfgACL structure: an "objectID" sub-structure of type CfgACLID, an Integer
 * "count" and an "ACEs" collection whose items are CfgACE structures, each registered by name in
 * one static table that the accessor methods expose.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgACLData implements ICfgStructureData {
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject = false;

    static {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Structure_TypeName, "CfgACLID");
        // For a single structure the second argument is the type name CfgACLID, while the
        // collection entry below passes the property name "ACEs" and carries the item type only in
        // Structure_TypeName.
        xmlMetaData.put(
                "objectID",
                new PropertyInfo(PropertyType.Structure,
                        "CfgACLID",
                        addMeta,
                        1));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "count",
                new PropertyInfo(PropertyType.Simple,
                        "count",
                        addMeta,
                        2));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // Item type for each element of the ACEs collection.
        addMeta.put(AdditionalParamsKeys.Structure_TypeName, "CfgACE");
        xmlMetaData.put(
                "ACEs",
                new PropertyInfo(PropertyType.Structure_Collection,
                        "ACEs",
                        addMeta,
                        3));
    }

    /**
     * Lookup is by exact, case-sensitive key.
     */
    public PropertyInfo getPropertyInfo(String name) {
        return xmlMetaData.get(name);
    }

    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * False for this structure.
     */
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

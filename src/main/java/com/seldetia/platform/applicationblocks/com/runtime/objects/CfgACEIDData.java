/*
 * Describes the three Integer fields of the CfgACEID structure, CSID, DBID and type, as
 * PropertyInfo entries keyed by name; the table is built in the static initializer and shared by
 * every instance, which only read it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgACEIDData implements ICfgStructureData {
    /**
     * Hashtable does not keep insertion order, so the trailing numbers 1 to 3 are the only record
     * of the order in which the fields were declared.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject = false;

    static {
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
     * Returns null for an unknown name; a null name makes Hashtable.get throw
     * NullPointerException.
     */
    public PropertyInfo getPropertyInfo(String name) {
        return xmlMetaData.get(name);
    }

    /**
     * Hands out the static table itself, not a copy, so a caller's changes affect every later
     * lookup.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

/*
 * Metadata for the CfgAddress structure: five String properties, addressLine1 to addressLine5,
 * numbered 1 to 5 and kept in one static name-keyed table that is built once and shared by every
 * instance. It has no links, collections or delta parameters, and deltaHasRootObject stays false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgAddressData implements ICfgStructureData {
    /**
     * Keyed by property name; the iteration order of a Hashtable is unrelated to the numbers 1 to
     * 5.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject = false;

    static {
        // Each line gets a fresh parameter map holding only Simple_Type String.class.
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
                "addressLine1",
                new PropertyInfo(PropertyType.Simple,
                        "addressLine1",
                        addMeta,
                        1));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
                "addressLine2",
                new PropertyInfo(PropertyType.Simple,
                        "addressLine2",
                        addMeta,
                        2));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
                "addressLine3",
                new PropertyInfo(PropertyType.Simple,
                        "addressLine3",
                        addMeta,
                        3));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
                "addressLine4",
                new PropertyInfo(PropertyType.Simple,
                        "addressLine4",
                        addMeta,
                        4));
        // The last of five entries, so after initialisation the table holds five.
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
                "addressLine5",
                new PropertyInfo(PropertyType.Simple,
                        "addressLine5",
                        addMeta,
                        5));
    }

    /**
     * Any name outside addressLine1 to addressLine5, such as "addressLine6", returns null.
     */
    public PropertyInfo getPropertyInfo(String name) {
        return xmlMetaData.get(name);
    }

    /**
     * Callers get the static table itself, so an added or removed entry is visible to all users of
     * the class.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

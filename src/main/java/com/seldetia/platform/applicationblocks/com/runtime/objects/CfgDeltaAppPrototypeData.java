/*
 * Builds, once at class load, a fixed table of descriptors for the eleven properties an
 * app-prototype delta can carry, and answers lookups against it. The static initializer fills one
 * shared Hashtable keyed by property name, so every instance reads the same descriptors and holds
 * no state of its own. Each descriptor pairs a property kind with a parameter map: Simple
 * properties record their Java value type (Integer or String), while KvList properties get an
 * empty map. Alongside the full options and userProperties lists, the table declares deleted and
 * changed variants of each.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * Implementation of class [CfgDeltaAppPrototypeData]
 */
public final class CfgDeltaAppPrototypeData implements ICfgStructureData {
    /**
     * Shared by all instances and filled only by the static block below. Hashtable.put replaces on
     * a repeated key, so declaring the same name twice would silently keep only the later
     * descriptor.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData
            = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        {
            // Each block builds its own parameter map so no two descriptors share a mutable map. A
            // change to one descriptor's parameters therefore cannot leak into another.
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            // The trailing number rises by one per entry, from 1 here to 11 for
            // changedUserProperties. Hashtable iteration does not follow insertion order, so these
            // numbers are the only record of declaration order. A new entry would continue the run
            // at 12.
            xmlMetaData.put("DBID",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID",
                            parameters, 1));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

            xmlMetaData.put("name",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name",
                            parameters, 2));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("type",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type",
                            parameters, 3));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

            xmlMetaData.put("version",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "version",
                            parameters, 4));
        }

        {
            // KvList descriptors carry no Simple_Type, so their parameter map stays empty rather
            // than null.
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("options",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "options",
                            parameters, 5));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("state",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state",
                            parameters, 6));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("userProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties",
                            parameters, 7));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            // Removed and modified option entries are declared as separate KvList properties (8
            // and 9) next to the full options list (5). The same split is repeated for user
            // properties at 10 and 11.
            xmlMetaData.put("deletedOptions",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedOptions",
                            parameters, 8));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("changedOptions",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedOptions",
                            parameters, 9));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("deletedUserProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties",
                            parameters, 10));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("changedUserProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties",
                            parameters, 11));
        }
    }

    /**
     * Tells whether the delta carries a root object.
     * @return always false
     */
    public boolean deltaHasRootObject() {
        // Returns a constant false; nothing in the instance or the table affects it.
        return false;
    }

    /**
     * Get property internal info.
     *
     * @param propertyName - property name
     * @return property info
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
        // This is a plain hash lookup by exact, case-sensitive name, so "dbid" misses "DBID".
        // Because Hashtable rejects null keys, a null propertyName throws NullPointerException
        // rather than returning null.
        Object result = xmlMetaData.get(propertyName);

        if (result == null) {
            // An unknown name yields null, so callers must check for null before using the result.
            return null;
        }

        return (IConfigurationData.PropertyInfo) result;
    }

    /**
     * Get all config properties for this object.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        // Returns the shared static table itself, not a copy. Anything a caller adds or removes is
        // seen by every instance and by later getPropertyInfo calls.
        return xmlMetaData;
    }

}

/*
 * Describes a version structure made of six simple properties: four integers, one string and a
 * final integer, numbered 1 to 6. The static block fills the shared table once when the class
 * loads. The three methods then read that table or return the fixed delta flag, which is false for
 * this structure.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgServerVersionData implements ICfgStructureData {

    /**
     * Maps each property name to its descriptor. The map key always matches the name given to
     * PropertyInfo.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData
            = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "majorVersion", additionalParams, 1);
            xmlMetaData.put("majorVersion", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "minorVersion", additionalParams, 2);
            xmlMetaData.put("minorVersion", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "buildNumber", additionalParams, 3);
            xmlMetaData.put("buildNumber", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "buildIndex", additionalParams, 4);
            xmlMetaData.put("buildIndex", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // szVersion is the only String entry among these integer fields.
            additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "szVersion", additionalParams, 5);
            xmlMetaData.put("szVersion", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            // structureVersion takes the last sequence number, 6. A new property added after it
            // would continue from 7 to follow the pattern used here.
            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "structureVersion", additionalParams, 6);
            xmlMetaData.put("structureVersion", pi);
        }
        // Static initializers run in textual order, so this assignment stays in effect only
        // because the declaration below has no initializer.
        deltaHasRootObject = false;
    }

    private static boolean deltaHasRootObject;

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Returns null when the name is not one of the six registered keys.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Returns the static table, not a copy, so every caller shares it.
        return xmlMetaData;
    }
}

/*
 * Describes a three-field structure in which every property is a simple String value, numbered 1
 * to 3. The class holds no links, keys or collections. Its delta has no root object.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgServerHostIDData implements ICfgStructureData {

    /**
     * Static and filled once at class load. Every lookup from any instance reads this one table.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData
            = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "hostName", additionalParams, 1);
            xmlMetaData.put("hostName", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "hostAddress", additionalParams, 2);
            xmlMetaData.put("hostAddress", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // hostPort is typed as String, so no numeric check happens at this level.
            additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "hostPort", additionalParams, 3);
            xmlMetaData.put("hostPort", pi);
        }
        // Static blocks run top to bottom, so this value holds only while the declaration below
        // stays without an initializer.
        deltaHasRootObject = false;
    }

    private static boolean deltaHasRootObject;

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Yields null for unknown names and throws NullPointerException for a null name.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // The caller gets the shared table itself, and changes to it affect all instances.
        return xmlMetaData;
    }
}

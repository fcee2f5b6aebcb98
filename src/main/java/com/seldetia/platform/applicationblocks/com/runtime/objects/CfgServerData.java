/*
 * Describes the properties of a server structure: the host and backup server links, the port, the
 * timeout and the number of attempts. The class implements the structure variant of the interface,
 * so it has no object type method. It also reports false for whether a delta has a root object.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgServerData implements ICfgStructureData {

    /**
     * The table is filled in the static block below. The last PropertyInfo argument numbers the
     * entries 1 to 5 in the order they are added.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData
            = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // Both links resolve their target type through GlobalConfService while the class
            // initializes, so a failure there causes ExceptionInInitializerError.
            additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgHost"));

            PropertyInfo pi = new PropertyInfo(PropertyType.Link, "hostDBID", additionalParams, 1);
            xmlMetaData.put("hostDBID", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // port is typed as String, not Integer, unlike timeout and attempts below.
            additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "port", additionalParams, 2);
            xmlMetaData.put("port", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // The backup server is a link to an application object, not to a host.
            additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));

            PropertyInfo pi = new PropertyInfo(PropertyType.Link, "backupServerDBID", additionalParams, 3);
            xmlMetaData.put("backupServerDBID", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "timeout", additionalParams, 4);
            xmlMetaData.put("timeout", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "attempts", additionalParams, 5);
            xmlMetaData.put("attempts", pi);
        }
        // false is assigned explicitly. The declaration below has no initializer, so an added one
        // would run after this block and replace the value.
        deltaHasRootObject = false;
    }

    private static boolean deltaHasRootObject;

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Returns null for names outside the five registered ones.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Returns the shared static table, not a copy.
        return xmlMetaData;
    }
}

/*
 * Builds a fixed, class-wide table that describes each property of a scheduled-task configuration
 * object by kind, name, extra parameters and sequence number. The static initializer fills the
 * table once, when the class loads, and every instance answers from that one shared table.
 * getPropertyInfo looks up one name, getAllProperties returns the whole table, and the remaining
 * two methods report fixed answers for this object kind.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgScheduledTaskData implements ICfgObjectData {

    /**
     * Each key is the same string passed as the PropertyInfo name. A second put with the same key
     * would silently replace the earlier entry. Hashtable keeps no insertion order, so the
     * sequence 1 to 8 is recorded only in the last PropertyInfo argument.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData
            = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        {
            // Each entry sits in its own brace block, so additionalParams and pi can be declared
            // again for every property.
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            // DBID is the only entry here flagged as a primary key.
            additionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "DBID", additionalParams, 1);
            xmlMetaData.put("DBID", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "name", additionalParams, 2);
            xmlMetaData.put("name", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "type", additionalParams, 3);
            xmlMetaData.put("type", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "description", additionalParams, 4);
            xmlMetaData.put("description", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "startTime", additionalParams, 5);
            xmlMetaData.put("startTime", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // The element structure is named by a string, and the deleted and changed positions
            // are stored as the strings "4" and "5", not as integers.
            additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
            additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedResources");
            additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "4");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedResources");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "5");

            PropertyInfo pi = new PropertyInfo(PropertyType.Structure_Collection, "resources", additionalParams, 6);
            xmlMetaData.put("resources", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "state", additionalParams, 7);
            xmlMetaData.put("state", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // Unlike the simple entries, this keyed-value list has no Simple_Type. It carries only
            // the names and positions of its deleted and changed companion attributes.
            additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
            additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "3");

            PropertyInfo pi = new PropertyInfo(PropertyType.KvList, "userProperties", additionalParams, 8);
            xmlMetaData.put("userProperties", pi);
        }
        // Assigning to a static field declared further down is legal because this is a plain
        // assignment, not a read.
        deltaHasRootObject = true;
    }

    /**
     * Static initializers run in textual order, so giving this declaration an initializer would
     * overwrite the true set above.
     */
    private static boolean deltaHasRootObject;

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Returns null for a name that is not in the table. A null name throws
        // NullPointerException, because Hashtable rejects null keys.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    @Override
    public final CfgObjectType getObjectType() {
        return CfgObjectType.CFGScheduledTask;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Returns the shared static table itself, not a copy, so every instance sees any change
        // made through it.
        return xmlMetaData;
    }
}

/*
 * Builds a static property table for script configuration objects. It mixes simple values, links
 * to other configuration object types, a keyed-value list and a structure collection. The table is
 * filled once during class initialization and then served unchanged by the lookup methods. Two
 * link entries resolve their target object type through GlobalConfService while the class loads,
 * so that service must be usable before this class is first touched.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgScriptData implements ICfgObjectData {

    /**
     * Holds one entry per property name. The last PropertyInfo argument runs from 1 to 9 in the
     * order the entries are added, and Hashtable iteration does not follow that sequence.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData
            = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            // DBID is the only property marked as a primary key.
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
            // Link entries store a resolved object type instead of a Java class. The lookup runs
            // inside the static initializer, so an exception thrown by it surfaces as
            // ExceptionInInitializerError, and this class then cannot be used.
            additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));

            PropertyInfo pi = new PropertyInfo(PropertyType.Link, "tenantDBID", additionalParams, 3);
            xmlMetaData.put("tenantDBID", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "index", additionalParams, 4);
            xmlMetaData.put("index", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "type", additionalParams, 5);
            xmlMetaData.put("type", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // The contact person link is resolved the same way as the tenant link, so both depend
            // on the service at load time.
            additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));

            PropertyInfo pi = new PropertyInfo(PropertyType.Link, "contactPersonDBID", additionalParams, 6);
            xmlMetaData.put("contactPersonDBID", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);

            PropertyInfo pi = new PropertyInfo(PropertyType.Simple, "state", additionalParams, 7);
            xmlMetaData.put("state", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            // The deleted and changed position values are strings. Here they are "2" and "3",
            // while the resources entry below uses "4" and "5".
            additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
            additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "3");

            PropertyInfo pi = new PropertyInfo(PropertyType.KvList, "userProperties", additionalParams, 8);
            xmlMetaData.put("userProperties", pi);
        }
        {
            Hashtable<Object, Object> additionalParams = new Hashtable<Object, Object>();
            additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
            additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedResources");
            additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "4");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedResources");
            additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "5");

            // resources takes number 9, after userProperties, so the sequence differs from the
            // scheduled-task table, where resources is 6.
            PropertyInfo pi = new PropertyInfo(PropertyType.Structure_Collection, "resources", additionalParams, 9);
            xmlMetaData.put("resources", pi);
        }
        // This value is kept only because the later declaration has no initializer of its own.
        deltaHasRootObject = true;
    }

    private static boolean deltaHasRootObject;

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Unknown names yield null. A null argument throws NullPointerException from Hashtable.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    @Override
    public final CfgObjectType getObjectType() {
        return CfgObjectType.CFGScript;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Callers receive the live shared table, so editing it changes the metadata for all
        // instances.
        return xmlMetaData;
    }
}

/*
 * Describes the CFGAgentLogin object as ten PropertyInfo entries built once at class load. They
 * are scalar fields tagged with their Java type, two links resolved to object types, and one
 * key-value list. DBID is the only entry marked as primary key. Every instance shares the one
 * static table and answers true for deltaHasRootObject.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgAgentLoginData implements ICfgObjectData {
    /**
     * Must stay above the static block, since static initializers run in textual order. The same
     * instance is returned by getAllProperties, so edits through it reach all callers.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    static {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        Hashtable<Enum, Object> additionalParams = new Hashtable<Enum, Object>();

        // Simple entries carry the Java class of their value, Integer or String, under
        // Simple_Type.
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // The primary-key marker is stored as the string "yes" rather than a Boolean.
        additionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", additionalParams, 1));

        additionalParams = new Hashtable<Enum, Object>();
        // The switch and tenant link types are resolved through nameToObjectType while the class
        // initializes. An exception there makes the class fail to initialize.
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgSwitch"));
        xmlMetaData.put("switchDBID", new PropertyInfo(PropertyType.Link, "switchDBID", additionalParams, 2));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", additionalParams, 3));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("loginCode", new PropertyInfo(PropertyType.Simple, "loginCode", additionalParams, 4));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", additionalParams, 5));

        additionalParams = new Hashtable<Enum, Object>();
        // The key-value list records separate attribute names for deleted and changed entries. Its
        // delta positions are 2 and 3, and no entry in this table is given position 1.
        additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
        // The last argument, 6 here, is this entry's ordinal. The ten entries are numbered 1 to 10
        // in declaration order, independently of the delta positions above.
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", additionalParams, 6));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("override", new PropertyInfo(PropertyType.Simple, "override", additionalParams, 7));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("useOverride", new PropertyInfo(PropertyType.Simple, "useOverride", additionalParams, 8));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("switchSpecificType", new PropertyInfo(PropertyType.Simple, "switchSpecificType", additionalParams, 9));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("password", new PropertyInfo(PropertyType.Simple, "password", additionalParams, 10));
    }

    public PropertyInfo getPropertyInfo(String propertyName) {
        return xmlMetaData.get(propertyName);
    }

    /**
     * Returns the live static table, not a copy.
     */
    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Set to true and never reassigned in the class, so deltaHasRootObject() returns true for
     * every instance.
     */
    private static boolean deltaHasRootObject = true;

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    /**
     * Fixed for the class, so any instance reports CFGAgentLogin.
     */
    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGAgentLogin;
    }
}

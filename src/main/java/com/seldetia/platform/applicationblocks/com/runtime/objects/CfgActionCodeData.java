/*
 * Describes the CfgActionCode configuration object as eight named properties: the DBID primary
 * key, a tenant link, simple name, type, code and state fields, a "subcodes" collection of
 * CfgSubcode structures and a "userProperties" key-value list. The table is filled once in the
 * static initializer, and the entries with delta parameters name the attributes that carry deleted
 * or changed items. getObjectType reports CFGActionCode.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgActionCodeData implements ICfgObjectData {
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    /**
     * The one table in these files that returns true from deltaHasRootObject.
     */
    private static boolean deltaHasRootObject = true;

    static {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // DBID is the only entry here flagged as primary key, using the string "yes".
        addMeta.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put(
                "DBID",
                new PropertyInfo(PropertyType.Simple,
                        "DBID",
                        addMeta,
                        1));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // The link target is resolved by calling GlobalConfService during class initialisation; if
        // that call throws, the class fails to initialise with ExceptionInInitializerError and
        // every later use of it fails.
        addMeta.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put(
                "tenantDBID",
                new PropertyInfo(PropertyType.Link,
                        "tenantDBID",
                        addMeta,
                        2));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
                "name",
                new PropertyInfo(PropertyType.Simple,
                        "name",
                        addMeta,
                        3));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "type",
                new PropertyInfo(PropertyType.Simple,
                        "type",
                        addMeta,
                        4));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put(
                "code",
                new PropertyInfo(PropertyType.Simple,
                        "code",
                        addMeta,
                        5));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // Deleted subcodes are reported under deletedSubcodes at position "2" and identified by
        // their "name" field; there is no added or changed list for this collection.
        addMeta.put(AdditionalParamsKeys.Structure_TypeName, "CfgSubcode");
        addMeta.put(AdditionalParamsKeys.DeletedAttributeName, "deletedSubcodes");
        addMeta.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        addMeta.put(AdditionalParamsKeys.DeletedListItemIdentifierName, "name");
        xmlMetaData.put(
                "subcodes",
                new PropertyInfo(PropertyType.Structure_Collection,
                        "subcodes",
                        addMeta,
                        6));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "state",
                new PropertyInfo(PropertyType.Simple,
                        "state",
                        addMeta,
                        7));
        // The key-value list has no type entry; its deltas use deletedUserProperties at "3" and
        // changedUserProperties at "4". These string positions 2 to 4 are independent of the
        // ordinals 6 and 8.
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        addMeta.put(AdditionalParamsKeys.DeletedAttributePosition, "3");
        addMeta.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        addMeta.put(AdditionalParamsKeys.ChangedAttributePosition, "4");
        xmlMetaData.put(
                "userProperties",
                new PropertyInfo(PropertyType.KvList,
                        "userProperties",
                        addMeta,
                        8));
    }

    /**
     * Keys are the exact strings above, so "tenantDBID" is found and "TenantDBID" returns null.
     */
    public PropertyInfo getPropertyInfo(String name) {
        return xmlMetaData.get(name);
    }

    /**
     * Returns the shared table, not a copy.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGActionCode;
    }
}

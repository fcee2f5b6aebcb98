/*
 * Builds, once at class load, a fixed table of descriptors for the thirty-nine properties an
 * application delta can carry, and answers lookups against it. The static initializer fills one
 * shared Hashtable keyed by property name, so every instance reads the same descriptors and holds
 * no state of its own. Each descriptor pairs a property kind with a parameter map. Simple entries
 * record an Integer or String value type, Structure entries name a structure type, Link entries
 * hold an object type resolved through GlobalConfService, and KvList entries have an empty map.
 * Entries 27 to 39 describe the deleted and changed parts of the collections declared earlier.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * Implementation of class [CfgDeltaApplicationData]
 */
public final class CfgDeltaApplicationData implements ICfgStructureData {
    /**
     * Shared by all instances and filled only by the static block below. The keys are unique
     * across all thirty-nine entries, and Hashtable.put replaces on a repeated key. Adding a name
     * that is already present would therefore silently drop the earlier descriptor.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData
            = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        {
            // Each block creates its own parameter map so no two descriptors share a mutable map.
            // The trailing numbers run without gaps from 1 here to 39 at changedPortInfos, and a
            // new entry would take 40.
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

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
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

            // Declared exactly like name: a Simple property whose value type is String.
            xmlMetaData.put("password",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "password",
                            parameters, 3));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("type",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type",
                            parameters, 4));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

            xmlMetaData.put("version",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "version",
                            parameters, 5));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // Collection-of-structure entries name their element type through Structure_TypeName
            // instead of Simple_Type. This one points at CfgConnInfo, the same element type that
            // deletedAppServerDBIDs and changedAppServerDBIDs use further down.
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgConnInfo");

            xmlMetaData.put("appServerDBIDs",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "appServerDBIDs",
                            parameters, 6));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // The object type is resolved by calling GlobalConfService while the class is being
            // initialized, so that service must be usable at first touch of this class. If the
            // call throws, class initialization fails with ExceptionInInitializerError and every
            // later use of the class also fails.
            parameters.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));

            xmlMetaData.put("tenantDBIDs",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "tenantDBIDs",
                            parameters, 7));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("isServer",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isServer",
                            parameters, 8));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgServer");

            // Unlike the collections above, this uses the single-valued Structure kind with
            // CfgServer as its structure type.
            xmlMetaData.put("serverInfo",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgServer",
                            parameters, 9));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            // KvList descriptors carry no parameters, so their map stays empty rather than null.
            xmlMetaData.put("options",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "options",
                            parameters, 10));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("state",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state",
                            parameters, 11));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("userProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties",
                            parameters, 12));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // A single Link, as opposed to the Link_Collection used for tenants, with the target
            // object type resolved from the CfgAppPrototype name during static initialization.
            parameters.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgAppPrototype"));

            xmlMetaData.put("appPrototypeDBID",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "appPrototypeDBID",
                            parameters, 13));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            // Declared at 14 as a KvList. Its removed and modified entries appear as
            // deletedFlexibleProperties and changedFlexibleProperties at 33 and 34.
            xmlMetaData.put("flexibleProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "flexibleProperties",
                            parameters, 14));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

            xmlMetaData.put("workDirectory",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "workDirectory",
                            parameters, 15));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

            xmlMetaData.put("commandLine",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "commandLine",
                            parameters, 16));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("autoRestart",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "autoRestart",
                            parameters, 17));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("startupTimeout",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startupTimeout",
                            parameters, 18));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("shutdownTimeout",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "shutdownTimeout",
                            parameters, 19));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("redundancyType",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "redundancyType",
                            parameters, 20));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("isPrimary",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isPrimary",
                            parameters, 21));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("startupType",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startupType",
                            parameters, 22));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

            xmlMetaData.put("commandLineArguments",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "commandLineArguments",
                            parameters, 23));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // Port infos and resources (24 and 25) are full Structure_Collection entries. Their
            // delta counterparts appear at 36 to 39.
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgPortInfo");

            xmlMetaData.put("portInfos",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "portInfos",
                            parameters, 24));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");

            xmlMetaData.put("resources",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "resources",
                            parameters, 25));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

            xmlMetaData.put("componentType",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "componentType",
                            parameters, 26));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgConnInfo");
            // This entry is the first to carry two parameters: the structure type and, under
            // PropertyName, the field name appServerDBID. Its change counterpart at 35 carries
            // only the structure type.
            parameters.put(IConfigurationData.AdditionalParamsKeys.PropertyName, "appServerDBID");

            // Uses the Delta_Structure_Collection kind. In this table only this entry and
            // deletedPortInfos use that kind, and both are the two that also carry a PropertyName.
            xmlMetaData.put("deletedAppServerDBIDs",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Delta_Structure_Collection, "deletedAppServerDBIDs",
                            parameters, 27));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));

            // Removed tenants are declared exactly like tenantDBIDs (7): a Link_Collection of
            // CfgTenant. The only difference is the key and the number.
            xmlMetaData.put("deletedTenantDBIDs",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedTenantDBIDs",
                            parameters, 28));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            // Entries 29 to 34 split options, user properties and flexible properties each into a
            // deleted and a changed KvList, in that order.
            xmlMetaData.put("deletedOptions",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedOptions",
                            parameters, 29));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("changedOptions",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedOptions",
                            parameters, 30));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("deletedUserProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties",
                            parameters, 31));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("changedUserProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties",
                            parameters, 32));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("deletedFlexibleProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedFlexibleProperties",
                            parameters, 33));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

            xmlMetaData.put("changedFlexibleProperties",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedFlexibleProperties",
                            parameters, 34));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgConnInfo");

            // Although it shares CfgConnInfo with deletedAppServerDBIDs, this is a plain
            // Structure_Collection with no PropertyName. Changed entries are therefore described
            // like the full appServerDBIDs list at 6, not like the deleted list.
            xmlMetaData.put("changedAppServerDBIDs",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedAppServerDBIDs",
                            parameters, 35));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // Deleted resources are typed as CfgResourceID, while full and changed resources (25
            // and 37) use CfgObjectResource. Deleted and changed resources can therefore have
            // different element types.
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgResourceID");

            xmlMetaData.put("deletedResources",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedResources",
                            parameters, 36));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");

            xmlMetaData.put("changedResources",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedResources",
                            parameters, 37));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgPortInfo");
            // Here the PropertyName paired with CfgPortInfo is id, following the same
            // two-parameter form as deletedAppServerDBIDs.
            parameters.put(IConfigurationData.AdditionalParamsKeys.PropertyName, "id");

            xmlMetaData.put("deletedPortInfos",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Delta_Structure_Collection, "deletedPortInfos",
                            parameters, 38));
        }

        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> parameters
                    = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            parameters.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgPortInfo");

            // Like changedAppServerDBIDs, changed port infos use a plain Structure_Collection
            // without a PropertyName.
            xmlMetaData.put("changedPortInfos",
                    new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedPortInfos",
                            parameters, 39));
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
        // This is a plain hash lookup by exact, case-sensitive name. Note that the serverInfo
        // entry is found under the key "serverInfo", not under the name stored inside its
        // descriptor. Because Hashtable rejects null keys, a null propertyName throws
        // NullPointerException.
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
        // Returns the shared static table itself, not a copy, so edits by any caller change what
        // every instance and every later getPropertyInfo call sees. Iteration over it follows hash
        // order, not the 1 to 39 numbering.
        return xmlMetaData;
    }

}

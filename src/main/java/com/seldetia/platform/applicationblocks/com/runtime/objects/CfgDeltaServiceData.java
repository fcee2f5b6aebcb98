/*
 * Builds, once at class load, a static table describing the properties of a service delta record,
 * keyed by property name, and serves lookups from it. Each entry pairs a property kind (simple
 * value, link to another object, key-value list or collection of nested structures) with that
 * kind's extra parameters and a position number. The static initializer fills the table before any
 * method can run. getPropertyInfo reads single entries and getAllProperties hands back the whole
 * table. There is no instance state, so every instance sees the same data.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * Implements the structure-data contract with metadata only. The class has no per-instance fields,
 * so each instance only gives access to the shared static table.
 */
public final class CfgDeltaServiceData
        implements ICfgStructureData
{
    /**
     * Shared by all instances and filled only in the static block below. Each key equals the name
     * string passed into its PropertyInfo, so the key and the entry's own name always agree.
     * Hashtable rejects null keys and values and iterates in no fixed order, so the last
     * constructor argument (1 to 25 here) is the only record of property sequence.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> $xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    /**
     * Each inner block builds its own fresh params table, so no two PropertyInfo objects share a
     * parameter map. Positions 1 through 25 are each used exactly once, in declaration order.
     */
    static
    {
        {
            // Simple entries name the Java class of their value under Simple_Type; here DBID is an
            // Integer.
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", params, 1));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
            $xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", params, 2));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
            $xmlMetaData.put("abbr", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "abbr", params, 3));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", params, 4));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // Structure_Collection entries carry no value class, only the element structure type
            // under Structure_TypeName, here CfgAppServicePermission.
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppServicePermission");
            $xmlMetaData.put("appServicePermissions", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "appServicePermissions", params, 5));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", params, 6));
        }
        {
            // KvList entries are given an empty params table, not null; no extra parameter is
            // recorded for key-value lists.
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            $xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", params, 7));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("solutionType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "solutionType", params, 8));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponent");
            $xmlMetaData.put("components", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "components", params, 9));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // Link entries store the target object type, resolved by
            // GlobalConfService.nameToObjectType when this class initializes. That call therefore
            // runs during class loading; if it throws, the class fails to initialize and every
            // later use of it fails too.
            params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
            $xmlMetaData.put("SCSDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "SCSDBID", params, 10));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
            // Same link pattern as SCSDBID, with the tenant object type recorded as the target.
            $xmlMetaData.put("assignedTenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "assignedTenantDBID", params, 11));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
            $xmlMetaData.put("version", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "version", params, 12));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponentDefinition");
            $xmlMetaData.put("componentDefinitions", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "componentDefinitions", params, 13));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("startupType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startupType", params, 14));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
            $xmlMetaData.put("resources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "resources", params, 15));
        }
        {
            // Only this collection is tagged Delta_Structure_Collection, and only it also records
            // a PropertyName parameter. The other deleted and changed lists below use plain
            // Structure_Collection.
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppServicePermission");
            params.put(IConfigurationData.AdditionalParamsKeys.PropertyName, "");
            $xmlMetaData.put("deletedAppServicePermissions", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Delta_Structure_Collection, "deletedAppServicePermissions", params, 16));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppServicePermission");
            // appServicePermissions, deletedAppServicePermissions and this list all hold
            // CfgAppServicePermission structures.
            $xmlMetaData.put("changedAppServicePermissions", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedAppServicePermissions", params, 17));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // The deleted and changed user-property lists follow the same KvList pattern as
            // userProperties at position 7.
            $xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", params, 18));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            $xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", params, 19));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponent");
            $xmlMetaData.put("deletedComponents", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedComponents", params, 20));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponent");
            $xmlMetaData.put("changedComponents", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedComponents", params, 21));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponentDefinition");
            $xmlMetaData.put("deletedComponentDefinitions", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedComponentDefinitions", params, 22));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponentDefinition");
            $xmlMetaData.put("changedComponentDefinitions", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedComponentDefinitions", params, 23));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgResourceID");
            // Deleted resources are described by CfgResourceID structures, while resources and
            // changedResources use CfgObjectResource, so the deleted list has a different element
            // type from the other two.
            $xmlMetaData.put("deletedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedResources", params, 24));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
            $xmlMetaData.put("changedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedResources", params, 25));
        }
    }

    /**
     * Always returns false; the answer is fixed for this type and depends on no data.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    /**
     * Returns the metadata for one property name by an exact, case-sensitive key match, or null
     * when the name is not in the table. For example, getPropertyInfo("Name") returns null while
     * "name" returns the position-2 entry. A null argument makes Hashtable.get throw
     * NullPointerException rather than return null.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String namePropertyCode)
    {
        Object objPropertyInfo = $xmlMetaData.get(namePropertyCode);
        // An absent name yields null here instead of an exception.
        if (objPropertyInfo == null)
        {
            return null;
        }
        return (IConfigurationData.PropertyInfo)objPropertyInfo;
    }

    /**
     * Returns the live static table itself, not a copy, so any change a caller makes to it alters
     * the metadata seen by every instance and by every later getPropertyInfo call.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
    {
        return $xmlMetaData;
    }
}

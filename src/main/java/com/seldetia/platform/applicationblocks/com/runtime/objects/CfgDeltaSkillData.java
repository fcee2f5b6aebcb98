/*
 * Holds the static property table for a skill delta record: seven entries at positions 1 through
 * 7, covering the identifier, the name, an owning tenant link, the state and three key-value lists
 * for current, deleted and changed user properties. The static initializer fills the table once at
 * class load. getPropertyInfo looks up one entry by exact name and getAllProperties returns the
 * whole shared table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaSkillData
        implements ICfgStructureData
{
    /**
     * Keys match the name given to each PropertyInfo. Because Hashtable iteration order is not
     * insertion order, the position argument is what orders the seven properties.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> $xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static
    {
        {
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
            // The tenant link's object type is looked up through GlobalConfService while this
            // class initializes, so an exception there leaves the class unusable.
            params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
            $xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", params, 3));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", params, 4));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            $xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", params, 5));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // Unlike the service and stat-day tables, the skill table has no structure
            // collections, so its only delta lists are the two KvList entries at positions 6 and
            // 7.
            $xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", params, 6));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            $xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", params, 7));
        }
    }

    /**
     * Fixed at false for this record type.
     */
    public boolean deltaHasRootObject() {
        return false;
    }


    /**
     * Exact-match lookup: an unknown name returns null, and a null name throws
     * NullPointerException from Hashtable.get.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String namePropertyCode)
    {
        Object objPropertyInfo = $xmlMetaData.get(namePropertyCode);
        if (objPropertyInfo == null)
        {
            return null;
        }
        return (IConfigurationData.PropertyInfo)objPropertyInfo;
    }

    /**
     * Hands out the shared static table itself, so changes made through it affect all later
     * lookups.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
    {
        return $xmlMetaData;
    }
}

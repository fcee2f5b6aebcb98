/*
 * Builds, once per class load, a fixed table from property name to PropertyInfo that describes the
 * fields of a GVP customer delta, and answers the ICfgStructureData lookups from it. The static
 * initializer fills the shared table, and getPropertyInfo and getAllProperties only read it, so
 * every instance sees the same fourteen entries. Each entry pairs a property kind (Simple, Link or
 * KvList) with a parameter map holding the Java value type for Simple entries or the linked object
 * type for Link entries.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * Property metadata of the GVP customer delta structure.
 */
public final class CfgDeltaGVPCustomerData implements ICfgStructureData {

    /**
     * Shared by all instances and filled only by the static block below. Each entry is keyed by
     * the same string it carries as its own name, so a lookup key and the entry it returns agree.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

    static
    {
        xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
        {
            // Each entry gets a fresh parameter map in its own block, so no two PropertyInfo
            // objects share a map. Simple entries record the Java class the value is read as, here
            // Integer for DBID.
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", additionalParams, 1));
        }
        {
            Hashtable additionalParams = new Hashtable();
            // Link entries store the object type that GlobalConfService.nameToObjectType resolves
            // while the class initializes. An exception from that call would fail class
            // initialization and leave the class unusable.
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPReseller"));
            xmlMetaData.put("resellerDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "resellerDBID", additionalParams, 2));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
            xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", additionalParams, 3));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", additionalParams, 4));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("displayName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "displayName", additionalParams, 5));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("channel", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "channel", additionalParams, 6));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("notes", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "notes", additionalParams, 7));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("isProvisioned", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isProvisioned", additionalParams, 8));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("isAdminCustomer", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isAdminCustomer", additionalParams, 9));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTimeZone"));
            xmlMetaData.put("timeZoneDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "timeZoneDBID", additionalParams, 10));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", additionalParams, 11));
        }
        {
            Hashtable additionalParams = new Hashtable();
            // The three KvList entries get an empty, non-null parameter map with no type key set.
            xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", additionalParams, 12));
        }
        {
            Hashtable additionalParams = new Hashtable();
            xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", additionalParams, 13));
        }
        {
            Hashtable additionalParams = new Hashtable();
            xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", additionalParams, 14));
        }
    }

    /**
     * Returns the entry for an exact, case-sensitive name: "tenantDBID" gives the Link entry
     * numbered 3, while "tenantDbid" or any unknown name gives null. Hashtable rejects null keys,
     * so a null propertyName throws NullPointerException instead of returning null.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName)
    {
        Object obj = xmlMetaData.get(propertyName);

        if (obj == null) return null;

        return (IConfigurationData.PropertyInfo)obj;
    }

    /**
     * Returns the static table itself rather than a copy, so a caller's put or remove changes what
     * getPropertyInfo returns for every instance. Hashtable does not keep insertion order, so
     * iteration does not follow the numbers 1 to 14 given to the entries.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
    {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject()
    {
        return false;
    }
}

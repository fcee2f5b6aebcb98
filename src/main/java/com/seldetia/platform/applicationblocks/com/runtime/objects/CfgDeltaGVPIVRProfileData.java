/*
 * Builds, once per class load, a fixed table from property name to PropertyInfo that describes the
 * fields of a GVP IVR profile delta, and answers the ICfgStructureData lookups from it. The static
 * initializer fills the shared table with twenty-three entries, and getPropertyInfo and
 * getAllProperties only read it. Entries use five kinds. Simple carries a Java value class, Link
 * and Link_Collection carry a resolved object type, Structure_Collection carries a structure type
 * name, and KvList carries no parameters. For DIDs, user properties and resources, the plain set
 * is listed alongside its deleted and changed counterparts.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Calendar;
import java.util.Hashtable;

/**
 * Property metadata of the GVP IVR profile delta structure.
 */
public final class CfgDeltaGVPIVRProfileData implements ICfgStructureData {

    /**
     * Shared by every instance and written only in the static block. Each entry is keyed by the
     * same string it carries as its own name.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

    static
    {
        xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
        {
            Hashtable additionalParams = new Hashtable();
            // Each block builds its own parameter map, so entries never share one. Simple entries
            // name the Java class the value is read as.
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", additionalParams, 1));
        }
        {
            Hashtable additionalParams = new Hashtable();
            // Link targets come from GlobalConfService.nameToObjectType during class
            // initialization. If that call throws, loading this class fails with an initialization
            // error.
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
            xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", additionalParams, 2));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPCustomer"));
            xmlMetaData.put("customerDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "customerDBID", additionalParams, 3));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPReseller"));
            xmlMetaData.put("resellerDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "resellerDBID", additionalParams, 4));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", additionalParams, 5));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("displayName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "displayName", additionalParams, 6));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", additionalParams, 7));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("notes", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "notes", additionalParams, 8));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("description", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", additionalParams, 9));
        }
        {
            Hashtable additionalParams = new Hashtable();
            // Both service dates are Simple values typed as Calendar. The reseller structure
            // records its date the same way, while the other Simple fields here use String or
            // Integer.
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class );
            xmlMetaData.put("startServiceDate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startServiceDate", additionalParams, 10));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class );
            xmlMetaData.put("endServiceDate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "endServiceDate", additionalParams, 11));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("isProvisioned", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isProvisioned", additionalParams, 12));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("tfn", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "tfn", additionalParams, 13));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class );
            xmlMetaData.put("status", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "status", additionalParams, 14));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
            // Uses the same Link_ObjectType key as a single link, and the Link_Collection kind
            // marks the property as a collection of CfgDN links. The deleted variant below has the
            // identical target type.
            xmlMetaData.put("DIDDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "DIDDBIDs", additionalParams, 15));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class );
            xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", additionalParams, 16));
        }
        {
            Hashtable additionalParams = new Hashtable();
            xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", additionalParams, 17));
        }
        {
            Hashtable additionalParams = new Hashtable();
            // Structure_Collection entries name their element structure as a plain string under
            // Structure_TypeName. Unlike link targets, this string is not passed through
            // GlobalConfService.
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource" );
            xmlMetaData.put("resources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "resources", additionalParams, 18));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
            xmlMetaData.put("deletedDIDDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedDIDDBIDs", additionalParams, 19));
        }
        {
            Hashtable additionalParams = new Hashtable();
            xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", additionalParams, 20));
        }
        {
            Hashtable additionalParams = new Hashtable();
            xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", additionalParams, 21));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgResourceID" );
            // Deleted resources are described by "CfgResourceID", while resources and
            // changedResources both use "CfgObjectResource". Changing one of these names does not
            // change the others.
            xmlMetaData.put("deletedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedResources", additionalParams, 22));
        }
        {
            Hashtable additionalParams = new Hashtable();
            additionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource" );
            xmlMetaData.put("changedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedResources", additionalParams, 23));
        }
    }

    /**
     * Exact, case-sensitive lookup: "customerDBID" gives the Link entry numbered 3 that targets
     * CfgGVPCustomer, while an unknown name gives null. A null argument throws
     * NullPointerException from Hashtable.get.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName)
    {
        Object obj = xmlMetaData.get(propertyName);

        if (obj == null) return null;

        return (IConfigurationData.PropertyInfo)obj;
    }

    /**
     * Exposes the static table itself, so changes made through the result affect every instance.
     * Iteration order is Hashtable's own and does not follow the entry numbers 1 to 23.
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

/*
 * Describes the fields of a script delta as a static table from property name to PropertyInfo,
 * built once by the static initializer with entries numbered 1 to 13 in insertion order. Entries
 * cover simple typed values, links to CfgTenant and CfgPerson objects, key-value lists and
 * collections of resource structures, with link target types resolved through GlobalConfService
 * during class initialization. Callers read the table one name at a time through getPropertyInfo
 * or whole through getAllProperties, and deltaHasRootObject answers false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaScriptData implements ICfgStructureData {

    /**
     * One table shared by every instance; Hashtable iteration does not follow insertion order, so
     * the trailing integer in each entry is what keeps the 1 to 13 sequence.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        Hashtable DBID_AdditionalParams = new Hashtable();
        DBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBID_AdditionalParams, 1));
        Hashtable name_AdditionalParams = new Hashtable();
        name_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", name_AdditionalParams, 2));
        Hashtable tenantDBID_AdditionalParams = new Hashtable();
        // nameToObjectType runs inside the static initializer, so if it throws, the class fails to
        // initialize and none of the methods below can be reached.
        tenantDBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", tenantDBID_AdditionalParams, 3));
        Hashtable index_AdditionalParams = new Hashtable();
        index_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("index", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "index", index_AdditionalParams, 4));
        Hashtable type_AdditionalParams = new Hashtable();
        type_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", type_AdditionalParams, 5));
        Hashtable contactPersonDBID_AdditionalParams = new Hashtable();
        contactPersonDBID_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));
        // contactPersonDBID is the one link here that targets CfgPerson; like tenantDBID it is a
        // single Link, not a collection.
        xmlMetaData.put("contactPersonDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "contactPersonDBID", contactPersonDBID_AdditionalParams, 6));
        Hashtable state_AdditionalParams = new Hashtable();
        state_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", state_AdditionalParams, 7));
        Hashtable userProperties_AdditionalParams = new Hashtable();
        // userProperties and its deleted and changed counterparts at 10 and 11 all have empty
        // parameter tables, as no element type is recorded for key-value lists.
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", userProperties_AdditionalParams, 8));
        Hashtable resources_AdditionalParams = new Hashtable();
        resources_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
        xmlMetaData.put("resources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "resources", resources_AdditionalParams, 9));
        Hashtable deletedUserProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", deletedUserProperties_AdditionalParams, 10));
        Hashtable changedUserProperties_AdditionalParams = new Hashtable();
        xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", changedUserProperties_AdditionalParams, 11));
        Hashtable deletedResources_AdditionalParams = new Hashtable();
        // Removed resources are described by CfgResourceID structures, while resources and
        // changedResources use CfgObjectResource.
        deletedResources_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgResourceID");
        xmlMetaData.put("deletedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedResources", deletedResources_AdditionalParams, 12));
        Hashtable changedResources_AdditionalParams = new Hashtable();
        changedResources_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
        xmlMetaData.put("changedResources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedResources", changedResources_AdditionalParams, 13));
    }

    /**
     * Looks the name up exactly: "contactPersonDBID" returns the Link entry numbered 6, a name
     * missing from the table returns null, and a null name throws NullPointerException from
     * Hashtable.get.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
        IConfigurationData.PropertyInfo result = xmlMetaData.get(propertyName);
        if (result == null) {
            return null;
        }
        return result;
    }

    /**
     * Returns the static table itself, so a caller that adds or removes entries changes the
     * results of getPropertyInfo for all instances.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Constant false, matching the other delta descriptions.
     */
    public boolean deltaHasRootObject() {
        return false;
    }
}

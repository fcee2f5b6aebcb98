/*
 * Builds, once at class load, a static table from property name to PropertyInfo describing the
 * fifteen properties of the service configuration object, and serves it through the ICfgObjectData
 * lookups. Each entry pairs a PropertyType (Simple, Link, KvList or Structure_Collection) with a
 * small parameter table. That parameter table holds a Java value class for simple values, a target
 * object type for links, or an element structure name for collections, plus deleted/changed
 * attribute names and positions for collection and key-value properties. All instances read the
 * same table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgServiceData implements ICfgObjectData {
    /**
     * Keyed by the exact, case-sensitive property name (for example "DBID", not "dbid"). It is
     * filled only in the static block below and never reassigned, so every instance sees the same
     * fifteen entries.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData;

    static {
        xmlMetaData = new Hashtable<String, PropertyInfo>();
        // The variable is reused, but each property gets a freshly allocated parameter table
        // before its entries are put. Keys such as IsPrimaryKey or Simple_Type set for one
        // property therefore never carry over into the next property's PropertyInfo.
        Hashtable<AdditionalParamsKeys, Object> modAdditionalParams;
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // Only DBID carries the primary-key flag in this class, and the flag is the string "yes"
        // rather than a Boolean.
        modAdditionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        // The last constructor argument numbers the properties in declaration order, without gaps,
        // from 1 for DBID up to 15 for resources.
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", modAdditionalParams, 1));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", modAdditionalParams, 2));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("abbr", new PropertyInfo(PropertyType.Simple, "abbr", modAdditionalParams, 3));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple, "type", modAdditionalParams, 4));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        // Structure_Collection entries give the element structure's type name and a pair of
        // deleted/changed attribute names and positions instead of a Simple_Type.
        modAdditionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgAppServicePermission");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedAppServicePermissions");
        // Positions are strings, not integers, and run in consecutive pairs over the collection
        // and key-value properties in declaration order: appServicePermissions 2/3, userProperties
        // 4/5, components 6/7, componentDefinitions 8/9, resources 10/11.
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedAppServicePermissions");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
        xmlMetaData.put("appServicePermissions", new PropertyInfo(PropertyType.Structure_Collection, "appServicePermissions", modAdditionalParams, 5));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", modAdditionalParams, 6));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "4");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "5");
        // A KvList entry carries only the deleted/changed attribute pair; it has neither a
        // Simple_Type nor a Structure_TypeName.
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", modAdditionalParams, 7));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("solutionType", new PropertyInfo(PropertyType.Simple, "solutionType", modAdditionalParams, 8));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponent");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedComponents");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "6");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedComponents");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "7");
        xmlMetaData.put("components", new PropertyInfo(PropertyType.Structure_Collection, "components", modAdditionalParams, 9));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        // The object type is resolved through GlobalConfService while the class initializes. If
        // that call throws, class initialization fails and every later use of this class fails
        // with it.
        modAdditionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
        xmlMetaData.put("SCSDBID", new PropertyInfo(PropertyType.Link, "SCSDBID", modAdditionalParams, 10));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("assignedTenantDBID", new PropertyInfo(PropertyType.Link, "assignedTenantDBID", modAdditionalParams, 11));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("version", new PropertyInfo(PropertyType.Simple, "version", modAdditionalParams, 12));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgSolutionComponentDefinition");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedComponentDefinitions");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "8");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedComponentDefinitions");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "9");
        xmlMetaData.put("componentDefinitions", new PropertyInfo(PropertyType.Structure_Collection, "componentDefinitions", modAdditionalParams, 13));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("startupType", new PropertyInfo(PropertyType.Simple, "startupType", modAdditionalParams, 14));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedResources");
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "10");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedResources");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "11");
        xmlMetaData.put("resources", new PropertyInfo(PropertyType.Structure_Collection, "resources", modAdditionalParams, 15));
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Returns null for a name that has no entry; a null name makes Hashtable.get throw
        // NullPointerException.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Hands out the shared static table itself rather than a copy, so anything a caller puts
        // into or removes from it changes the lookups of every instance.
        return xmlMetaData;
    }

    /**
     * True here and in CfgSkillData, while the structure classes set it to false. The field is
     * private, static and not final, and only the method below reads it.
     */
    private static boolean deltaHasRootObject = true;

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    @Override
    public CfgObjectType getObjectType() {
        // Fixed for the class; it does not consult the metadata table.
        return CfgObjectType.CFGService;
    }

}

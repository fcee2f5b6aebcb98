/*
 * Describes, in a static table filled once at class load, the five properties of the skill
 * configuration object, and serves them through the ICfgObjectData lookups. It follows the same
 * pattern as CfgServiceData with fewer entries: an integer primary-key DBID, a string name, a
 * tenant link, an integer state and a key-value userProperties list. Every instance shares the one
 * table, so getAllProperties returns the same map on each call.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgSkillData implements ICfgObjectData {
    private static Hashtable<String, PropertyInfo> xmlMetaData;

    static {
        xmlMetaData = new Hashtable<String, PropertyInfo>();
        Hashtable<AdditionalParamsKeys, Object> modAdditionalParams;
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        modAdditionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        // Position 1 and the primary-key flag both go to DBID.
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", modAdditionalParams, 1));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", modAdditionalParams, 2));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        // Resolved through GlobalConfService during class initialization; a failure there leaves
        // the whole class unusable.
        modAdditionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", modAdditionalParams, 3));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", modAdditionalParams, 4));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        // Attribute positions start at "2" here as in CfgServiceData; with only one key-value
        // property, the numbering stops at the pair 2/3.
        modAdditionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        modAdditionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", modAdditionalParams, 5));
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Null for an unknown or differently cased name.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * True for this object-level class; only the method below reads it.
     */
    private static boolean deltaHasRootObject = true;

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    @Override
    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGSkill;
    }

}

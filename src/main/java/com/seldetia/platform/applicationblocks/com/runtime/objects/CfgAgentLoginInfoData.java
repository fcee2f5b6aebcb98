/*
 * Describes the CfgAgentLoginInfo structure with two entries: a link to a CfgAgentLogin object
 * marked as primary key, and an Integer wrapupTime. Both sit in one static table built at class
 * load, and the class reports no object type and a false delta root flag.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgAgentLoginInfoData implements ICfgStructureData {
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    static {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        Hashtable<Enum, Object> additionalParams = new Hashtable<Enum, Object>();

        // Here the primary-key marker sits on a link entry instead of a simple DBID field.
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgAgentLogin"));
        additionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("agentLoginDBID", new PropertyInfo(PropertyType.Link, "agentLoginDBID", additionalParams, 1));

        // A fresh params table keeps the link type and primary-key marker from carrying over to
        // wrapupTime.
        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("wrapupTime", new PropertyInfo(PropertyType.Simple, "wrapupTime", additionalParams, 2));
    }

    public PropertyInfo getPropertyInfo(String propertyName) {
        return xmlMetaData.get(propertyName);
    }

    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    private static boolean deltaHasRootObject = false;

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

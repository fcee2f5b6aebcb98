/*
 * Builds at class load a static table that maps each delta property name of a transaction to a
 * PropertyInfo holding its kind, parameters and an ordinal from 1 to 11. tenantDBID is the single
 * link entry, and its object type is looked up through GlobalConfService.nameToObjectType during
 * initialization. The three key-value list entries take empty parameter maps, and getPropertyInfo
 * and getAllProperties only read the table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Hashtable;

/**
 * Property metadata for delta updates of the CfgTransaction object.
 */
public final class CfgDeltaTransactionData  implements ICfgStructureData {
    private static Hashtable<String,PropertyInfo> xmlMetaData;
    static {
        xmlMetaData = new Hashtable<String,PropertyInfo>();
        // Replaced with a fresh map before each entry, which keeps parameter instances unshared
        // between properties.
        Hashtable<AdditionalParamsKeys, Object> param;

        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple,
                "DBID", param, 1));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Link_ObjectType,
        GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link,
                "tenantDBID", param, 2));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple,
                "name", param, 3));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // type and recordPeriod are plain Integer values here, with no link or structure metadata
        // attached.
        xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple,
                "type", param, 4));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("recordPeriod", new PropertyInfo(PropertyType.Simple,
                "recordPeriod", param, 5));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("alias", new PropertyInfo(PropertyType.Simple,
                "alias", param, 6));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple,
                "description", param, 7));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple,
                "state", param, 8));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        // userProperties, deletedUserProperties and changedUserProperties differ only in name and
        // ordinal.
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList,
                "userProperties", param, 9));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList,
                "deletedUserProperties", param, 10));
        param = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList,
                "changedUserProperties", param, 11));
    }
    /**
     * Unknown or differently cased names yield null; a null name throws NullPointerException from
     * Hashtable.get.
     */
    public PropertyInfo getPropertyInfo(String propName) {
        Object propInfo = xmlMetaData.get(propName);
        if (propInfo == null)
            return null;
        else
            return (PropertyInfo)propInfo;
    }
    /**
     * Fixed at false for this class.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    /**
     * The returned table is the static field itself, shared by every caller.
     */
    public Hashtable<String,PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

}

/*
 * Holds, in a static table built once at class load, the two-property description of a structure
 * that links to a service object and carries an integer chargeable flag. The name lookup and the
 * whole-table accessor both read that same shared table, and unknown names give null.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgServiceInfoData implements ICfgStructureData {
    private static Hashtable<String, PropertyInfo> xmlMetaData;

    static {
        xmlMetaData = new Hashtable<String, PropertyInfo>();
        Hashtable<AdditionalParamsKeys, Object> modAdditionalParams;
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        // There is no DBID entry in this table; the link to the service is the property flagged as
        // primary key.
        modAdditionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgService"));
        modAdditionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("serviceDBID", new PropertyInfo(PropertyType.Link, "serviceDBID", modAdditionalParams, 1));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // isChargeable is typed as Integer.class, not Boolean.
        xmlMetaData.put("isChargeable", new PropertyInfo(PropertyType.Simple, "isChargeable", modAdditionalParams, 2));
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        return xmlMetaData.get(propertyName);
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * False, unlike the object-level classes such as CfgServiceData.
     */
    private static boolean deltaHasRootObject = false;

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

}

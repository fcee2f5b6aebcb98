/*
 * Fills, once at class load, a three-entry metadata table for a structure that points at an
 * application object and carries an integer startup priority and an integer optional flag. The
 * lookups hand out that shared table or one entry from it. CfgServiceData refers to this structure
 * by the type name "CfgSolutionComponent" for its components collection.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgSolutionComponentData implements ICfgStructureData {
    private static Hashtable<String, PropertyInfo> xmlMetaData;

    static {
        xmlMetaData = new Hashtable<String, PropertyInfo>();
        Hashtable<AdditionalParamsKeys, Object> modAdditionalParams;
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("startupPriority", new PropertyInfo(PropertyType.Simple, "startupPriority", modAdditionalParams, 1));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // isOptional is typed Integer, not Boolean.
        xmlMetaData.put("isOptional", new PropertyInfo(PropertyType.Simple, "isOptional", modAdditionalParams, 2));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
        // The primary-key flag sits on the last entry, position 3, rather than on position 1 as in
        // the object classes.
        modAdditionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("appDBID", new PropertyInfo(PropertyType.Link, "appDBID", modAdditionalParams, 3));
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        return xmlMetaData.get(propertyName);
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // The same shared table for every caller, not a copy.
        return xmlMetaData;
    }

    /**
     * False, like every structure class here.
     */
    private static boolean deltaHasRootObject = false;

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

}

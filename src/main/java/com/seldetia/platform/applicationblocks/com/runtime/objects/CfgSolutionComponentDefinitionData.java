/*
 * Holds the four-property description of the structure that CfgServiceData lists under
 * componentDefinitions: integer startup priority, integer optional flag, integer type and string
 * version. Unlike the other structure classes it has no Link property, so its static block makes
 * no GlobalConfService lookup. The name lookup and getAllProperties read one shared static table
 * built at class load.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgSolutionComponentDefinitionData implements ICfgStructureData {
    private static Hashtable<String, PropertyInfo> xmlMetaData;

    static {
        xmlMetaData = new Hashtable<String, PropertyInfo>();
        Hashtable<AdditionalParamsKeys, Object> modAdditionalParams;
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // The first two entries and their positions match CfgSolutionComponentData; the difference
        // lies in which entries are flagged as keys.
        xmlMetaData.put("startupPriority", new PropertyInfo(PropertyType.Simple, "startupPriority", modAdditionalParams, 1));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isOptional", new PropertyInfo(PropertyType.Simple, "isOptional", modAdditionalParams, 2));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // Two entries carry the primary-key flag here, type (Integer) and version (String),
        // whereas every other class in this package listing flags exactly one.
        modAdditionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple, "type", modAdditionalParams, 3));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        modAdditionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("version", new PropertyInfo(PropertyType.Simple, "version", modAdditionalParams, 4));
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
     * False, as for the other structure classes.
     */
    private static boolean deltaHasRootObject = false;

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

}

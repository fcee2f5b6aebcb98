/*
 * Holds the fixed name-to-PropertyInfo table for a place group delta: one embedded CfgDeltaGroup
 * structure plus two collections of links to CfgPlace, numbered 1 to 3 and filled once in a static
 * initializer. The three methods read the table with the same lookup, whole-table and
 * constant-false behaviour as the other delta descriptions.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaPlaceGroupData implements ICfgStructureData {

    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    static {
        Hashtable deltaGroupInfo_AdditionalParams = new Hashtable();
        deltaGroupInfo_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgDeltaGroup");
        // The table key is deltaGroupInfo, while the PropertyInfo is built with the type name
        // CfgDeltaGroup, so getPropertyInfo must be called with deltaGroupInfo to find it.
        xmlMetaData.put("deltaGroupInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgDeltaGroup", deltaGroupInfo_AdditionalParams, 1));
        Hashtable deletedPlaceDBIDs_AdditionalParams = new Hashtable();
        // Both place collections resolve the CfgPlace object type through GlobalConfService during
        // class initialization.
        deletedPlaceDBIDs_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPlace"));
        xmlMetaData.put("deletedPlaceDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedPlaceDBIDs", deletedPlaceDBIDs_AdditionalParams, 2));
        Hashtable addedPlaceDBIDs_AdditionalParams = new Hashtable();
        addedPlaceDBIDs_AdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPlace"));
        xmlMetaData.put("addedPlaceDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "addedPlaceDBIDs", addedPlaceDBIDs_AdditionalParams, 3));
    }

    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
        IConfigurationData.PropertyInfo result = xmlMetaData.get(propertyName);
        if (result == null) {
            return null;
        }
        return result;
    }

    /**
     * Returns the shared static table itself, so changes made by a caller affect all later
     * lookups.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject() {
        return false;
    }
}

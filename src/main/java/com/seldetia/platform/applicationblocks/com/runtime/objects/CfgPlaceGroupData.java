/*
 * Describes the place group object as two properties: a group-info structure and a collection of
 * place links. One static table, built at class initialization, backs getPropertyInfo and
 * getAllProperties. deltaHasRootObject reports false, and getObjectType names CFGPlaceGroup.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/** @private */
public final class CfgPlaceGroupData implements ICfgObjectData
{
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    static 
    {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> groupInfoParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // Group info has a delta form of its own, named CfgDeltaGroup at position "1". This comes
        // ahead of the deleted and added place lists at "2" and "3".
        groupInfoParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgGroup");
        groupInfoParams.put(AdditionalParamsKeys.DeltaStructureName, "CfgDeltaGroup");
        groupInfoParams.put(AdditionalParamsKeys.DeltaStructurePosition, "1");
        xmlMetaData.put("groupInfo", new PropertyInfo(PropertyType.Structure, "CfgGroup", groupInfoParams, 1));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> placeDBIDsParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        placeDBIDsParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPlace"));
        // Both the removal and the addition of place links get named companion attributes here.
        placeDBIDsParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedPlaceDBIDs");
        placeDBIDsParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        placeDBIDsParams.put(AdditionalParamsKeys.AddedAttributeName, "addedPlaceDBIDs");
        placeDBIDsParams.put(AdditionalParamsKeys.AddedAttributePosition, "3");
        xmlMetaData.put("placeDBIDs", new PropertyInfo(PropertyType.Link_Collection, "placeDBIDs", placeDBIDsParams, 2));
    }

    /**
     * Fixed at false, unlike in the physical switch and place classes; nothing here changes it.
     */
    private static boolean deltaHasRootObject = false;

    public PropertyInfo getPropertyInfo(String propertyName)
    {
        return xmlMetaData.get(propertyName);
    }
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        // Returns the shared static table itself, not a copy.
        return xmlMetaData;
    }

    public boolean deltaHasRootObject()
    {
        return deltaHasRootObject;
    }
    public CfgObjectType getObjectType()
    {
        return CfgObjectType.CFGPlaceGroup;
    }
}

/*
 * Metadata for the CFGDNGroup object type: one group-info structure, an integer type, and a
 * collection of DN entries. The static block fills a shared table at class load. getPropertyInfo
 * and getAllProperties read that table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgDNGroupData implements ICfgObjectData
{
    /**
     * Shared static table keyed by property name. Only the static initializer writes to it.
     */
    private static java.util.Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new java.util.Hashtable<String, IConfigurationData.PropertyInfo>();
    public IConfigurationData.PropertyInfo getPropertyInfo(String name)
    {
        return xmlMetaData.get(name);
    }

    public java.util.Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {return xmlMetaData; }

    private static boolean deltaHasRootObject = false;
    /**
     * False for this type, unlike the CfgDN table, which returns true.
     */
    public boolean deltaHasRootObject() { return deltaHasRootObject; }

    public CfgObjectType getObjectType() { return CfgObjectType.CFGDNGroup; }

    static
    {
        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_groupInfo = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_groupInfo.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgGroup");
        additional_groupInfo.put(IConfigurationData.AdditionalParamsKeys.DeltaStructureName, "CfgDeltaGroup");
        additional_groupInfo.put(IConfigurationData.AdditionalParamsKeys.DeltaStructurePosition, "1");
        // The table key is "groupInfo", but the PropertyInfo is built with the name "CfgGroup",
        // which is also its Structure_TypeName. A lookup must use "groupInfo". DeltaStructureName
        // gives CfgDeltaGroup as the structure type used for deltas, at string position "1".
        xmlMetaData.put("groupInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgGroup", additional_groupInfo, 1));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_type = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_type.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", additional_type, 2));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_DNs = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgDNInfo");
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedDNDBIDs");
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.DeletedListItemIdentifierName, "DNDBID");
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.AddedAttributeName, "addedDNs");
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.AddedAttributePosition, "3");
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedDNs");
        additional_DNs.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "4");
        // This is the only entry here that names deleted, added and changed attributes together.
        // Their string positions "2", "3" and "4" follow the "1" of groupInfo's delta structure.
        // DeletedListItemIdentifierName "DNDBID" matches the key that the CfgDNInfoData table
        // flags as its primary key.
        xmlMetaData.put("DNs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "DNs", additional_DNs, 3));

    }
}

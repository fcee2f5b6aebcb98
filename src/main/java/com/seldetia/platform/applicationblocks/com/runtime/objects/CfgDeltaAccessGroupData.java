/*
 * Metadata for a structure made of a delta-group part plus added and removed member ID
 * collections. The static block builds the shared table once at class load. getPropertyInfo reads
 * it and returns null for unknown names.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaAccessGroupData implements ICfgStructureData
{
    private static java.util.Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new java.util.Hashtable<String, IConfigurationData.PropertyInfo>();
    /**
     * Fetches the entry as an Object and casts it back. The result matches a plain get: null when
     * the name is absent, otherwise the stored PropertyInfo.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String name)
    {
        final Object propVal = xmlMetaData.get(name);
        if (propVal == null) return null;
        return (IConfigurationData.PropertyInfo)propVal;
    }

    public java.util.Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {return xmlMetaData; }

    /**
     * A literal false with no backing field, unlike the other tables here, which keep the flag in
     * a static field.
     */
    public boolean deltaHasRootObject() { return false; }

    static
    {
        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_deltaGroupInfo = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_deltaGroupInfo.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgDeltaGroup");
        // The key is "deltaGroupInfo", but the name passed to PropertyInfo is "CfgDeltaGroup".
        // Lookups must use the key.
        xmlMetaData.put("deltaGroupInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgDeltaGroup", additional_deltaGroupInfo, 1));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_deletedMemberIDs = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_deletedMemberIDs.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgMemberID");
        // deletedMemberIDs and addedMemberIDs are both collections of CfgMemberID. Neither names
        // any deleted, added or changed attribute, and only their positions 2 and 3 tell them
        // apart in order.
        xmlMetaData.put("deletedMemberIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedMemberIDs", additional_deletedMemberIDs, 2));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_addedMemberIDs = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_addedMemberIDs.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgMemberID");
        xmlMetaData.put("addedMemberIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "addedMemberIDs", additional_addedMemberIDs, 3));

    }
}

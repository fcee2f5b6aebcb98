/*
 * Metadata for the CfgAccessGroup configuration object: a "groupInfo" CfgGroup structure, a
 * "memberIDs" collection of CfgID items and an Integer "type", plus the delta names used for each.
 * Unlike the structure tables, this class implements ICfgObjectData and reports its object type as
 * CFGAccessGroup.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgAccessGroupData implements ICfgObjectData {
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject = false;

    static {
        // Beyond the item type, groupInfo names a separate delta structure, CfgDeltaGroup, at
        // position "1"; positions here are strings, unlike the integer numbers 1 to 3 passed to
        // PropertyInfo.
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Structure_TypeName, "CfgGroup");
        addMeta.put(AdditionalParamsKeys.DeltaStructureName, "CfgDeltaGroup");
        addMeta.put(AdditionalParamsKeys.DeltaStructurePosition, "1");
        xmlMetaData.put(
                "groupInfo",
                new PropertyInfo(PropertyType.Structure,
                        "CfgGroup",
                        addMeta,
                        1));
        // memberIDs is tracked in deltas by two lists, deletedMemberIDs at position "2" and
        // addedMemberIDs at "3"; there is no changed list.
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Structure_TypeName, "CfgID");
        addMeta.put(AdditionalParamsKeys.DeletedAttributeName, "deletedMemberIDs");
        addMeta.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        addMeta.put(AdditionalParamsKeys.AddedAttributeName, "addedMemberIDs");
        addMeta.put(AdditionalParamsKeys.AddedAttributePosition, "3");
        xmlMetaData.put(
                "memberIDs",
                new PropertyInfo(PropertyType.Structure_Collection,
                        "memberIDs",
                        addMeta,
                        2));
        addMeta = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addMeta.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put(
                "type",
                new PropertyInfo(PropertyType.Simple,
                        "type",
                        addMeta,
                        3));
    }

    public PropertyInfo getPropertyInfo(String name) {
        return xmlMetaData.get(name);
    }

    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * False, as for the plain structure tables, while the action code table sets it to true.
     */
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    /**
     * Constant for the class.
     */
    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGAccessGroup;
    }
}

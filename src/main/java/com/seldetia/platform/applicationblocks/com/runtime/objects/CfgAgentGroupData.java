/*
 * Describes the CFGAgentGroup object type as a static table of PropertyInfo entries keyed by
 * property name, filled once when the class is initialized. getPropertyInfo looks up one entry and
 * getAllProperties returns the whole table. Both read the same shared table, so every instance
 * answers the same way.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgAgentGroupData implements ICfgObjectData {
    /**
     * Shared by all instances. It must be declared above the static block, because Java runs
     * static initializers in textual order and the block writes to this table.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    static {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        Hashtable<Enum, Object> additionalParams = new Hashtable<Enum, Object>();

        additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgGroup");
        additionalParams.put(AdditionalParamsKeys.DeltaStructureName, "CfgDeltaGroup");
        additionalParams.put(AdditionalParamsKeys.DeltaStructurePosition, "1");
        // The stored name is the structure type "CfgGroup", not the key "groupInfo", so the lookup
        // key and the recorded name differ for this entry.
        xmlMetaData.put("groupInfo", new PropertyInfo(PropertyType.Structure, "CfgGroup", additionalParams, 1));

        // Each entry gets a fresh params table; reusing the old one would merge this link's keys
        // into groupInfo's PropertyInfo.
        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));
        additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedAgentDBIDs");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        additionalParams.put(AdditionalParamsKeys.AddedAttributeName, "addedAgentDBIDs");
        additionalParams.put(AdditionalParamsKeys.AddedAttributePosition, "3");
        // The delta positions continue from DeltaStructurePosition "1" above: 2 for deleted and 3
        // for added. They are separate from the final argument, which counts entries 1 and 2.
        xmlMetaData.put("agentDBIDs", new PropertyInfo(PropertyType.Link_Collection, "agentDBIDs", additionalParams, 2));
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

    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGAgentGroup;
    }
}

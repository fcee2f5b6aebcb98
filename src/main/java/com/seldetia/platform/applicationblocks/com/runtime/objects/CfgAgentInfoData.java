/*
 * Holds the property metadata for the CfgAgentInfo structure: four single links and two structure
 * collections, built once at class load into one shared static table. It implements
 * ICfgStructureData, so unlike the object tables it reports no object type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgAgentInfoData implements ICfgStructureData {
    /**
     * Written only by the static block below. getAllProperties hands out this same instance, so a
     * caller that edits the returned table changes it for every user of the class.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    static {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        Hashtable<Enum, Object> additionalParams = new Hashtable<Enum, Object>();

        // nameToObjectType runs during class initialization. If it throws, the class fails to
        // initialize and every later use of it fails as well.
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPlace"));
        xmlMetaData.put("placeDBID", new PropertyInfo(PropertyType.Link, "placeDBID", additionalParams, 1));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgSkillLevel");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedSkillDBIDs");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "1");
        // Structure collections also record an item identifier name, skillDBID here, beside the
        // deleted and changed attribute names.
        additionalParams.put(AdditionalParamsKeys.DeletedListItemIdentifierName, "skillDBID");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedSkillLevels");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "2");
        xmlMetaData.put("skillLevels", new PropertyInfo(PropertyType.Structure_Collection, "skillLevels", additionalParams, 2));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgAgentLoginInfo");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedAgentLoginDBIDs");
        // Delta positions run across both collections: skillLevels takes 1 and 2, and agentLogins
        // takes 3 and 4. This numbering is separate from the final constructor argument, which
        // counts entries 1 to 6.
        additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "3");
        additionalParams.put(AdditionalParamsKeys.DeletedListItemIdentifierName, "agentLoginDBID");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedAgentLogins");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "4");
        xmlMetaData.put("agentLogins", new PropertyInfo(PropertyType.Structure_Collection, "agentLogins", additionalParams, 3));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
        xmlMetaData.put("capacityRuleDBID", new PropertyInfo(PropertyType.Link, "capacityRuleDBID", additionalParams, 4));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFolder"));
        xmlMetaData.put("siteDBID", new PropertyInfo(PropertyType.Link, "siteDBID", additionalParams, 5));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgObjectiveTable"));
        xmlMetaData.put("contractDBID", new PropertyInfo(PropertyType.Link, "contractDBID", additionalParams, 6));
    }

    /**
     * Returns null for a name not in the table; a null name makes Hashtable throw
     * NullPointerException.
     */
    public PropertyInfo getPropertyInfo(String propertyName) {
        return xmlMetaData.get(propertyName);
    }

    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    private static boolean deltaHasRootObject = false;

    /**
     * Always false here. The field is private static and is never reassigned in this class.
     */
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

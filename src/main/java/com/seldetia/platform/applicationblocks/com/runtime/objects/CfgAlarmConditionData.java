/*
 * Describes the CFGAlarmCondition object as thirteen PropertyInfo entries built once at class load
 * into a shared static table. There are seven simple fields, two event structures, one script
 * link, two script link collections and one key-value list. getPropertyInfo and getAllProperties
 * read that table, and every instance answers true for deltaHasRootObject.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgAlarmConditionData implements ICfgObjectData {
    /**
     * Must be declared before the static block that fills it, because static initializers run in
     * textual order. getAllProperties returns this very instance.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

    static {
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        Hashtable<Enum, Object> additionalParams = new Hashtable<Enum, Object>();

        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        additionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        // DBID is the only entry carrying the "yes" primary-key marker, and its value type is
        // Integer.
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", additionalParams, 1));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", additionalParams, 2));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", additionalParams, 3));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("category", new PropertyInfo(PropertyType.Simple, "category", additionalParams, 4));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgDetectEvent");
        // For the two structure entries the stored name is the type name, such as
        // "CfgDetectEvent", not the map key "alarmDetectEvent".
        xmlMetaData.put("alarmDetectEvent", new PropertyInfo(PropertyType.Structure, "CfgDetectEvent", additionalParams, 5));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgRemovalEvent");
        xmlMetaData.put("alarmRemovalEvent", new PropertyInfo(PropertyType.Structure, "CfgRemovalEvent", additionalParams, 6));

        additionalParams = new Hashtable<Enum, Object>();
        // Three entries link to scripts, and each calls nameToObjectType("CfgScript") on its own
        // during class initialization. A failure in any of these calls stops the class from
        // initializing.
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
        xmlMetaData.put("alarmDetectScriptDBID", new PropertyInfo(PropertyType.Link, "alarmDetectScriptDBID", additionalParams, 7));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("clearanceTimeout", new PropertyInfo(PropertyType.Simple, "clearanceTimeout", additionalParams, 8));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
        // These link collections record only a deleted attribute and its position; none of them
        // has an added attribute.
        additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedReactionScriptDBIDs");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        // Delta positions run 2 here, 3 and 4 for userProperties, then 5 for clearanceScriptDBIDs.
        // No entry is given position 1.
        xmlMetaData.put("reactionScriptDBIDs", new PropertyInfo(PropertyType.Link_Collection, "reactionScriptDBIDs", additionalParams,
                9));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isMasked", new PropertyInfo(PropertyType.Simple, "isMasked", additionalParams, 10));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", additionalParams, 11));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "3");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        additionalParams.put(AdditionalParamsKeys.ChangedAttributePosition, "4");
        // The key-value list holds both deleted and changed attribute names, at delta positions 3
        // and 4, while its entry ordinal is 12.
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", additionalParams, 12));

        additionalParams = new Hashtable<Enum, Object>();
        additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
        additionalParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedClearanceScriptDBIDs");
        additionalParams.put(AdditionalParamsKeys.DeletedAttributePosition, "5");
        // Last entry, ordinal 13. The ordinals follow declaration order, so a new entry would
        // continue at 14.
        xmlMetaData.put("clearanceScriptDBIDs", new PropertyInfo(PropertyType.Link_Collection, "clearanceScriptDBIDs", additionalParams,
                13));
    }

    /**
     * Returns null for an unknown name; Hashtable throws NullPointerException for a null name.
     */
    public PropertyInfo getPropertyInfo(String propertyName) {
        return xmlMetaData.get(propertyName);
    }

    /**
     * Hands back the shared static table, so changes made through it are seen by every caller.
     */
    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * True and never reassigned in the class.
     */
    private static boolean deltaHasRootObject = true;

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    /**
     * Fixed for the class, so any instance reports CFGAlarmCondition.
     */
    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGAlarmCondition;
    }
}

/*
 * Describes the nine properties of the place configuration object: its key, name and state; links
 * to a tenant, a capacity-rule script, a folder and an objective table; a collection of DN links;
 * and a user-property list. The static initializer fills one shared table when the class is
 * initialized. getPropertyInfo and getAllProperties read that table, deltaHasRootObject reports a
 * fixed true, and getObjectType names CFGPlace.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/** @private */
public final class CfgPlaceData implements ICfgObjectData
{
    /**
     * Entries are numbered 1 to 9 in the order they are added. Looking up an absent name returns
     * null, and a null name makes Hashtable.get throw NullPointerException.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    static 
    {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        DBIDParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // DBID is the only entry in this table flagged as primary key.
        DBIDParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", DBIDParams, 1));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> tenantDBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // Each Link entry stores its target object type under Link_ObjectType, resolved by name
        // while the class initializes.
        tenantDBIDParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", tenantDBIDParams, 2));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> nameParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        nameParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", nameParams, 3));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DNDBIDsParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        DNDBIDsParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
        // The DN collection declares only a deleted companion attribute, at position "2". It has
        // no added attribute, unlike placeDBIDs in CfgPlaceGroupData.
        DNDBIDsParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedDNDBIDs");
        DNDBIDsParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        xmlMetaData.put("DNDBIDs", new PropertyInfo(PropertyType.Link_Collection, "DNDBIDs", DNDBIDsParams, 4));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> stateParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        stateParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", stateParams, 5));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> userPropertiesParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        userPropertiesParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        // The positions here are "3" and "4", after the "2" used by deletedDNDBIDs above, so no
        // two delta attributes of this class share a position number.
        userPropertiesParams.put(AdditionalParamsKeys.DeletedAttributePosition, "3");
        userPropertiesParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        userPropertiesParams.put(AdditionalParamsKeys.ChangedAttributePosition, "4");
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", userPropertiesParams, 6));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> capacityRuleDBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        capacityRuleDBIDParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
        xmlMetaData.put("capacityRuleDBID", new PropertyInfo(PropertyType.Link, "capacityRuleDBID", capacityRuleDBIDParams, 7));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> siteDBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // The target type is CfgFolder, as given, whatever the key's name suggests.
        siteDBIDParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFolder"));
        xmlMetaData.put("siteDBID", new PropertyInfo(PropertyType.Link, "siteDBID", siteDBIDParams, 8));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> contractDBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        contractDBIDParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgObjectiveTable"));
        xmlMetaData.put("contractDBID", new PropertyInfo(PropertyType.Link, "contractDBID", contractDBIDParams, 9));
    }

    /**
     * Nothing in this class changes it, so deltaHasRootObject always returns true.
     */
    private static boolean deltaHasRootObject = true;

    public PropertyInfo getPropertyInfo(String propertyName)
    {
        return xmlMetaData.get(propertyName);
    }
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        // Returns the shared static table itself, so a change made by any caller affects every
        // instance.
        return xmlMetaData;
    }

    public boolean deltaHasRootObject()
    {
        return deltaHasRootObject;
    }
    public CfgObjectType getObjectType()
    {
        return CfgObjectType.CFGPlace;
    }
}

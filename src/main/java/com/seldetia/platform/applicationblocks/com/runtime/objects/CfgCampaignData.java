/*
 * Describes the campaign configuration object as a static table of property entries keyed by name,
 * filled once by the static block and served through the ICfgObjectData methods. Besides simple
 * and link entries, it has two structure collections. Their items are described by the structure
 * named in Structure_TypeName; for example, CfgCallingListInfo, whose own table is held by
 * CfgCallingListInfoData. The object type and the deltaHasRootObject flag are fixed values.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * This class implements Java-wrapper for object CfgCampaign
 */
public final class CfgCampaignData implements ICfgObjectData {
	public CfgCampaignData() {
	}

	/**
	 * Shared by all instances and filled only in the static block. Keys are case-sensitive and
	 * must match the name given to each PropertyInfo.
	 */
	private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
	private static boolean deltaHasRootObject = true;

	static {
		Hashtable<AdditionalParamsKeys, Object> dbidProperties = new Hashtable<AdditionalParamsKeys, Object>();
		dbidProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		dbidProperties.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
		// DBID is the primary key, and ordinals run from 1 to 9 in declaration order.
		xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", dbidProperties, 1));
		
		Hashtable<AdditionalParamsKeys, Object> tenantDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		tenantDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", tenantDBIDProperties, 2));
		
		Hashtable<AdditionalParamsKeys, Object> nameProperties = new Hashtable<AdditionalParamsKeys, Object>();
		nameProperties.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", nameProperties, 3));
		
		Hashtable<AdditionalParamsKeys, Object> descriptionProperties = new Hashtable<AdditionalParamsKeys, Object>();
		descriptionProperties.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", descriptionProperties, 4));
		
		Hashtable<AdditionalParamsKeys, Object> callingListsProperties = new Hashtable<AdditionalParamsKeys, Object>();
		// Structure collections name their item structure by a string instead of a resolved object
		// type. Besides the deleted and changed attribute names with positions "2" and "3", this
		// entry sets DeletedListItemIdentifierName to callingListDBID, which is the primary-key
		// field of CfgCallingListInfo.
		callingListsProperties.put(AdditionalParamsKeys.Structure_TypeName, "CfgCallingListInfo");
		callingListsProperties.put(AdditionalParamsKeys.DeletedAttributeName, "deletedCallingListDBIDs");
		callingListsProperties.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
		callingListsProperties.put(AdditionalParamsKeys.DeletedListItemIdentifierName, "callingListDBID");
		callingListsProperties.put(AdditionalParamsKeys.ChangedAttributeName, "changedCallingLists");
		callingListsProperties.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
		xmlMetaData.put("callingLists", new PropertyInfo(PropertyType.Structure_Collection, "callingLists", callingListsProperties, 5));
		
		Hashtable<AdditionalParamsKeys, Object> campaignGroupsProperties = new Hashtable<AdditionalParamsKeys, Object>();
		// Unlike callingLists, this collection sets no DeletedListItemIdentifierName. Its
		// positions continue the class-wide sequence at "4" and "5".
		campaignGroupsProperties.put(AdditionalParamsKeys.Structure_TypeName, "CfgCampaignGroupInfo");
		campaignGroupsProperties.put(AdditionalParamsKeys.DeletedAttributeName, "deletedCampaignGroupDBIDs");
		campaignGroupsProperties.put(AdditionalParamsKeys.DeletedAttributePosition, "4");
		campaignGroupsProperties.put(AdditionalParamsKeys.ChangedAttributeName, "changedCampaignGroups");
		campaignGroupsProperties.put(AdditionalParamsKeys.ChangedAttributePosition, "5");
		xmlMetaData.put("campaignGroups", new PropertyInfo(PropertyType.Structure_Collection, "campaignGroups", campaignGroupsProperties, 6));
		
		Hashtable<AdditionalParamsKeys, Object> scriptDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		scriptDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
		xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", scriptDBIDProperties, 7));
		
		Hashtable<AdditionalParamsKeys, Object> stateProperties = new Hashtable<AdditionalParamsKeys, Object>();
		stateProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", stateProperties, 8));
		
		Hashtable<AdditionalParamsKeys, Object> userPropertiesProperties = new Hashtable<AdditionalParamsKeys, Object>();
		// The key-value list ends the position sequence at "6" and "7". Delta positions in this
		// class run from 2 to 7 with no repeats, separate from the property ordinals.
		userPropertiesProperties.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		userPropertiesProperties.put(AdditionalParamsKeys.DeletedAttributePosition, "6");
		userPropertiesProperties.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		userPropertiesProperties.put(AdditionalParamsKeys.ChangedAttributePosition, "7");
		xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", userPropertiesProperties, 9));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PropertyInfo getPropertyInfo(String propertyName) {
		// Returns null for an unknown name, and a null name throws NullPointerException from
		// Hashtable.
		return xmlMetaData.get(propertyName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Hashtable<String, PropertyInfo> getAllProperties() {
		// Returns the live shared table, not a copy, so changes by a caller affect every instance.
		return xmlMetaData;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
    public CfgObjectType getObjectType()
    {
		return CfgObjectType.CFGCampaign;
    }
}

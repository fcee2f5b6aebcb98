/*
 * Describes each property of one configuration structure as fixed metadata, looked up by property
 * name. Plain fields and links sit beside nested collections of calling-list and campaign-group
 * structures, plus deleted and changed variants of those collections and of the user properties. A
 * static initializer fills one shared table when the class is first used, with running numbers 1
 * to 15. The accessors return one entry or the whole table, and the root-object flag is a
 * constant.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDeltaCampaignData implements ICfgStructureData {

	/**
	 * Shared by all instances, keyed by exact property name, and filled only by the static block;
	 * this class never removes entries, so after initialization it holds 15.
	 */
	private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

	static {
		// A fresh parameter table is made before every entry, so no two PropertyInfo objects are
		// handed the same params object. Simple entries carry their value class: Integer for DBID
		// and state, and String for name and description.
		Hashtable<AdditionalParamsKeys, Object> additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", additionalParams, 1));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		// Link target types come from GlobalConfService.nameToObjectType during class
		// initialization, so that lookup must work the first time this class is touched.
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", additionalParams, 2));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", additionalParams, 3));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", additionalParams, 4));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		// Structure_Collection entries name their element structure by a type-name string instead
		// of an object type from GlobalConfService. callingLists and changedCallingLists both name
		// CfgCallingListInfo.
		additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgCallingListInfo");
		xmlMetaData.put("callingLists", new PropertyInfo(PropertyType.Structure_Collection, "callingLists",
				additionalParams, 5));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgCampaignGroupInfo");
		xmlMetaData.put("campaignGroups", new PropertyInfo(PropertyType.Structure_Collection, "campaignGroups",
				additionalParams, 6));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
		xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", additionalParams, 7));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", additionalParams, 8));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", additionalParams, 9));

		// Delta_Structure_Collection entries carry two parameters, the element structure type name
		// and a PropertyName. Here the PropertyName is callingListDBID, set beside the same
		// CfgCallingListInfo that the calling-list collections use.
		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgCallingListInfo");
		additionalParams.put(AdditionalParamsKeys.PropertyName, "callingListDBID");
		xmlMetaData.put("deletedCallingListDBIDs", new PropertyInfo(PropertyType.Delta_Structure_Collection,
				"deletedCallingListDBIDs", additionalParams, 10));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgCallingListInfo");
		xmlMetaData.put("changedCallingLists", new PropertyInfo(PropertyType.Structure_Collection, "changedCallingLists",
				additionalParams, 11));

		// The campaign-group trio mirrors the calling-list trio: campaignGroups,
		// deletedCampaignGroupDBIDs and changedCampaignGroups all name CfgCampaignGroupInfo.
		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgCampaignGroupInfo");
		additionalParams.put(AdditionalParamsKeys.PropertyName, "");
		xmlMetaData.put("deletedCampaignGroupDBIDs", new PropertyInfo(PropertyType.Delta_Structure_Collection,
				"deletedCampaignGroupDBIDs", additionalParams, 12));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgCampaignGroupInfo");
		xmlMetaData.put("changedCampaignGroups", new PropertyInfo(PropertyType.Structure_Collection, "changedCampaignGroups",
				additionalParams, 13));

		// KvList entries have an empty parameter table, like userProperties above.
		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties",
				additionalParams, 14));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties",
				additionalParams, 15));
	}

	/**
	 * Case-sensitive lookup: an unknown name such as "CallingLists" yields null, and a null
	 * argument makes Hashtable.get throw NullPointerException.
	 */
	@Override
	public PropertyInfo getPropertyInfo(String propertyName) {
		PropertyInfo propertyInfo = xmlMetaData.get(propertyName);
		if (propertyInfo == null) {
			return null;
		}
		return propertyInfo;
	}

	/**
	 * Hands out the shared static table itself, so changes made through the result reach every
	 * instance and later getPropertyInfo calls.
	 */
	@Override
	public Hashtable<String, PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}

	/**
	 * A constant false, independent of instance state.
	 */
	@Override
	public boolean deltaHasRootObject() {
		return false;
	}
}

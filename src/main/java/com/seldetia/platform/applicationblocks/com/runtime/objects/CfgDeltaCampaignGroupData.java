/*
 * Describes each property of one configuration structure as fixed metadata, looked up by property
 * name. It has no nested structure collections: only simple values, single links, link lists and
 * key-value lists, plus deleted server links and deleted and changed user properties. A static
 * initializer fills one shared table once, on first use of the class, mapping each name to a
 * PropertyInfo with its kind, the name again, a parameter table and a running number from 1 to 26.
 * getPropertyInfo and getAllProperties read that table, and deltaHasRootObject returns a constant.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

/**
 * Holds no per-instance data, so every instance gives identical answers from the static table.
 */
public final class CfgDeltaCampaignGroupData implements ICfgStructureData {

	/**
	 * Keyed by exact, case-sensitive property name and written only in the static block; this
	 * class never removes entries, so it holds 26 once initialization ends.
	 */
	private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

	static {
		// Every entry gets a newly made parameter table, so no params object is shared between
		// PropertyInfo instances. Simple entries record a value class, Integer or String, under
		// Simple_Type.
		Hashtable<AdditionalParamsKeys, Object> additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", additionalParams, 1));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		// Link entries record the target object type resolved by
		// GlobalConfService.nameToObjectType. These calls run during class initialization, and an
		// exception from any of them fails initialization of the class, leaving the table
		// unusable.
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgCampaign"));
		xmlMetaData.put("campaignDBID", new PropertyInfo(PropertyType.Link, "campaignDBID", additionalParams, 2));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", additionalParams, 3));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", additionalParams, 4));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		// groupDBID is stored as a Simple Integer with no target object type, unlike campaignDBID
		// above, which is a Link.
		xmlMetaData.put("groupDBID", new PropertyInfo(PropertyType.Simple, "groupDBID", additionalParams, 5));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("groupType", new PropertyInfo(PropertyType.Simple, "groupType", additionalParams, 6));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", additionalParams, 7));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		// serverDBIDs is a Link_Collection whose elements all resolve to CfgApplication;
		// deletedServerDBIDs further down uses the same target type, so added and removed server
		// links match.
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
		xmlMetaData.put("serverDBIDs", new PropertyInfo(PropertyType.Link_Collection, "serverDBIDs", additionalParams,
				8));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPIVRProfile"));
		xmlMetaData.put("IVRProfileDBID", new PropertyInfo(PropertyType.Link, "IVRProfileDBID", additionalParams, 9));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("dialMode", new PropertyInfo(PropertyType.Simple, "dialMode", additionalParams, 10));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		// origDNDBID and trunkGroupDNDBID both link to CfgDN.
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
		xmlMetaData.put("origDNDBID", new PropertyInfo(PropertyType.Link, "origDNDBID", additionalParams, 11));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("numOfChannels", new PropertyInfo(PropertyType.Simple, "numOfChannels", additionalParams, 12));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("operationMode", new PropertyInfo(PropertyType.Simple, "operationMode", additionalParams, 13));

		// The queue and buffer sizing values, optMethod and optMethodValue are all Simple
		// Integers; the table itself records no range for them.
		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("minRecBuffSize", new PropertyInfo(PropertyType.Simple, "minRecBuffSize", additionalParams, 14));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("optRecBuffSize", new PropertyInfo(PropertyType.Simple, "optRecBuffSize", additionalParams, 15));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("maxQueueSize", new PropertyInfo(PropertyType.Simple, "maxQueueSize", additionalParams, 16));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("optMethod", new PropertyInfo(PropertyType.Simple, "optMethod", additionalParams, 17));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("optMethodValue", new PropertyInfo(PropertyType.Simple, "optMethodValue", additionalParams, 18));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
		xmlMetaData.put("interactionQueueDBID", new PropertyInfo(PropertyType.Link, "interactionQueueDBID",
				additionalParams, 19));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
		xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", additionalParams, 20));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", additionalParams, 21));

		// KvList entries receive an empty parameter table because they carry neither a value class
		// nor a target type; deletedUserProperties and changedUserProperties below follow the same
		// pattern.
		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", additionalParams, 22));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
		// Entered after userProperties, so its running number is 23 even though it is a link like
		// those above.
		xmlMetaData
				.put("trunkGroupDNDBID", new PropertyInfo(PropertyType.Link, "trunkGroupDNDBID", additionalParams, 23));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
		xmlMetaData.put("deletedServerDBIDs", new PropertyInfo(PropertyType.Link_Collection, "deletedServerDBIDs",
				additionalParams, 24));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties",
				additionalParams, 25));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties",
				additionalParams, 26));
	}

	/**
	 * Exact-key lookup: "ivrProfileDBID" yields null while "IVRProfileDBID" finds its entry, and a
	 * null name makes Hashtable.get throw NullPointerException.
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
	 * Returns the shared static table itself, so entries added or removed through it are seen by
	 * every instance and by getPropertyInfo.
	 */
	@Override
	public Hashtable<String, PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}

	/**
	 * Returns false no matter the instance or the table contents.
	 */
	@Override
	public boolean deltaHasRootObject() {
		return false;
	}
}

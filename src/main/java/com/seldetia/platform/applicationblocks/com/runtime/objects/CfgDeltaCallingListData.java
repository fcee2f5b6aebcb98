/*
 * Describes each property of one configuration structure as fixed metadata, so that generic code
 * can handle the structure by looking its properties up by name. Plain fields sit beside a deleted
 * treatment list and deleted and changed user-property lists. A static initializer fills one
 * shared table once, when the class is first used. Each entry gives a PropertyInfo with the
 * property kind, the name again, a small parameter table and a running number from 1 to 17. The
 * accessors hand out single entries or the whole table, and the root-object flag is a constant.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

/**
 * Instances hold no state of their own, so every instance answers from the same static table.
 */
public final class CfgDeltaCallingListData implements ICfgStructureData {

	/**
	 * Keyed by the exact, case-sensitive property name and filled only by the static block below;
	 * this class never removes entries, so it holds 17 after initialization.
	 */
	private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

	static {
		// Each entry gets a newly made parameter table, so no two PropertyInfo objects are handed
		// the same params object. Simple entries record their value class: Integer for DBID,
		// timeFrom, timeUntil, maxAttempts and state, and String for name and description.
		Hashtable<AdditionalParamsKeys, Object> additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", additionalParams, 1));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		// Link entries store a target object type instead of a value class. That type comes from
		// GlobalConfService.nameToObjectType, which runs during class initialization, so an
		// exception there fails initialization of this class.
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", additionalParams, 2));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", additionalParams, 3));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", additionalParams, 4));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTableAccess"));
		xmlMetaData.put("tableAccessDBID", new PropertyInfo(PropertyType.Link, "tableAccessDBID", additionalParams,
				5));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFilter"));
		xmlMetaData.put("filterDBID", new PropertyInfo(PropertyType.Link, "filterDBID", additionalParams, 6));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTreatment"));
		// treatmentDBIDs and deletedTreatmentDBIDs both name CfgTreatment, so added and removed
		// links resolve against one type.
		xmlMetaData.put("treatmentDBIDs", new PropertyInfo(PropertyType.Link_Collection, "treatmentDBIDs",
				additionalParams, 7));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTableAccess"));
		xmlMetaData.put("logTableAccessDBID", new PropertyInfo(PropertyType.Link, "logTableAccessDBID",
				additionalParams, 8));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("timeFrom", new PropertyInfo(PropertyType.Simple, "timeFrom", additionalParams, 9));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("timeUntil", new PropertyInfo(PropertyType.Simple, "timeUntil", additionalParams, 10));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("maxAttempts", new PropertyInfo(PropertyType.Simple, "maxAttempts", additionalParams, 11));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
		xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", additionalParams, 12));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", additionalParams, 13));

		// KvList entries get an empty parameter table because they name neither a value class nor
		// a target type; the deleted and changed user-property lists follow the same pattern.
		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", additionalParams, 14));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		additionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTreatment"));
		xmlMetaData.put("deletedTreatmentDBIDs", new PropertyInfo(PropertyType.Link_Collection,
				"deletedTreatmentDBIDs", additionalParams, 15));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties",
				additionalParams, 16));

		additionalParams = new Hashtable<AdditionalParamsKeys, Object>();
		xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties",
				additionalParams, 17));
	}

	/**
	 * Exact-key lookup: "dbid" yields null while "DBID" finds the first entry, and a null name
	 * makes Hashtable.get throw NullPointerException.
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
	 * Returns the shared static table itself, so anything put into or removed from the result is
	 * seen by every instance and by getPropertyInfo.
	 */
	@Override
	public Hashtable<String, PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}

	/**
	 * Returns false whatever the instance or table holds.
	 */
	@Override
	public boolean deltaHasRootObject() {
		return false;
	}
}

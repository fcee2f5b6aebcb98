/*
 * Builds, once per class load, a static table that describes each property of the calling-list
 * configuration object, keyed by property name, and serves it through the ICfgObjectData methods.
 * The static block fills the table before any instance method can run, so every instance reads the
 * same entries. Each entry records the property kind (simple value, link to another object type,
 * link collection or key-value list), the details for that kind and an ordinal. The object type
 * and the deltaHasRootObject flag are fixed values returned unchanged.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * This class implements Java-wrapper for object CfgCallingList
 */
public final class CfgCallingListData implements ICfgObjectData {
	public CfgCallingListData() {
	}

	/**
	 * Shared by all instances and filled only by the static block. The string passed to put is the
	 * lookup key, so it must match the name given to PropertyInfo, and lookups are case-sensitive
	 * ("DBID" is not "dbid").
	 */
	private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
	/**
	 * Reported as-is by deltaHasRootObject, and nothing shown reassigns it.
	 */
	private static boolean deltaHasRootObject = true;

	static {
		// DBID is the only entry here flagged IsPrimaryKey. Like the other simple properties, it
		// names the Java class its value is read as, here Integer. Ordinals run from 1 to 14 in
		// the order the entries are declared.
		Hashtable<AdditionalParamsKeys, Object> dbidProperties = new Hashtable<AdditionalParamsKeys, Object>();
		dbidProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		dbidProperties.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
		xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", dbidProperties, 1));
		
		Hashtable<AdditionalParamsKeys, Object> tenantDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		// Link entries store a resolved object type instead of a class. nameToObjectType runs
		// during class initialization, so an exception from it makes first use of the class fail
		// with ExceptionInInitializerError.
		tenantDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", tenantDBIDProperties, 2));
		
		Hashtable<AdditionalParamsKeys, Object> nameProperties = new Hashtable<AdditionalParamsKeys, Object>();
		nameProperties.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", nameProperties, 3));
		
		Hashtable<AdditionalParamsKeys, Object> descriptionProperties = new Hashtable<AdditionalParamsKeys, Object>();
		descriptionProperties.put(AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", descriptionProperties, 4));
		
		Hashtable<AdditionalParamsKeys, Object> tableAccessDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		tableAccessDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTableAccess"));
		xmlMetaData.put("tableAccessDBID", new PropertyInfo(PropertyType.Link, "tableAccessDBID", tableAccessDBIDProperties, 5));
		
		Hashtable<AdditionalParamsKeys, Object> filterDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		filterDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFilter"));
		xmlMetaData.put("filterDBID", new PropertyInfo(PropertyType.Link, "filterDBID", filterDBIDProperties, 6));
		
		// A link collection also names the delta attribute for removed items and its position,
		// stored as the string "2" rather than a number. The positions used in this class (2, 3,
		// 4) form their own sequence, separate from the ordinals.
		Hashtable<AdditionalParamsKeys, Object> treatmentDBIDsProperties = new Hashtable<AdditionalParamsKeys, Object>();
		treatmentDBIDsProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTreatment"));
		treatmentDBIDsProperties.put(AdditionalParamsKeys.DeletedAttributeName, "deletedTreatmentDBIDs");
		treatmentDBIDsProperties.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
		xmlMetaData.put("treatmentDBIDs", new PropertyInfo(PropertyType.Link_Collection, "treatmentDBIDs", treatmentDBIDsProperties, 7));
		
		Hashtable<AdditionalParamsKeys, Object> logTableAccessDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		logTableAccessDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTableAccess"));
		xmlMetaData.put("logTableAccessDBID", new PropertyInfo(PropertyType.Link, "logTableAccessDBID", logTableAccessDBIDProperties, 8));
		
		Hashtable<AdditionalParamsKeys, Object> timeFromProperties = new Hashtable<AdditionalParamsKeys, Object>();
		timeFromProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("timeFrom", new PropertyInfo(PropertyType.Simple, "timeFrom", timeFromProperties, 9));
		
		Hashtable<AdditionalParamsKeys, Object> timeUntilProperties = new Hashtable<AdditionalParamsKeys, Object>();
		timeUntilProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("timeUntil", new PropertyInfo(PropertyType.Simple, "timeUntil", timeUntilProperties, 10));
		
		Hashtable<AdditionalParamsKeys, Object> maxAttemptsProperties = new Hashtable<AdditionalParamsKeys, Object>();
		maxAttemptsProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("maxAttempts", new PropertyInfo(PropertyType.Simple, "maxAttempts", maxAttemptsProperties, 11));
		
		Hashtable<AdditionalParamsKeys, Object> scriptDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		scriptDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
		xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", scriptDBIDProperties, 12));
		
		Hashtable<AdditionalParamsKeys, Object> stateProperties = new Hashtable<AdditionalParamsKeys, Object>();
		stateProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", stateProperties, 13));
		
		// The key-value list has no type key. It carries only names and positions for both its
		// deleted and changed attributes, "3" and "4", continuing after the "2" used by
		// treatmentDBIDs.
		Hashtable<AdditionalParamsKeys, Object> userPropertiesProperties = new Hashtable<AdditionalParamsKeys, Object>();
		userPropertiesProperties.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		userPropertiesProperties.put(AdditionalParamsKeys.DeletedAttributePosition, "3");
		userPropertiesProperties.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		userPropertiesProperties.put(AdditionalParamsKeys.ChangedAttributePosition, "4");
		xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", userPropertiesProperties, 14));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PropertyInfo getPropertyInfo(String propertyName) {
		// Returns null for a name that is not in the table, and Hashtable throws
		// NullPointerException for a null name.
		return xmlMetaData.get(propertyName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Hashtable<String, PropertyInfo> getAllProperties() {
		// Hands back the shared static table itself, not a copy, so a caller that adds or removes
		// entries changes the metadata seen by every instance.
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
		return CfgObjectType.CFGCallingList;
    }
}

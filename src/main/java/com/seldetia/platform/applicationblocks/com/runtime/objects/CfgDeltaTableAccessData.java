/*
 * Describes the fields of a table-access delta as one fixed, class-wide metadata table, filled
 * once by the static initializer and read through the ICfgStructureData methods. Each field name
 * maps to a PropertyInfo whose parameter table marks the value as a plain Java type, a link to a
 * tenant, application or format object type, or a key-value list. getPropertyInfo returns one
 * entry and getAllProperties the whole table, so instances share the metadata and keep no state of
 * their own. deltaHasRootObject always reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * CfgDeltaTableAccessData data
 */
public final class CfgDeltaTableAccessData implements ICfgStructureData {
	/**
	 * Keyed by exact, case-sensitive property names and assigned only in the static block, so it
	 * is ready before any instance reads it.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

	/**
	 * Initializes a new instance of the CfgDeltaTableAccessData class with default parameters.
	 */
	public CfgDeltaTableAccessData() {
	}

	/**
	 * Returns information about property.
	 *
	 * @param propertyName Property name
	 * @return PropertyInfo instance
	 */
	@Override
	public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
		// Hashtable.get throws NullPointerException on a null name; a name not registered below,
		// such as "DBTableName" instead of "dbTableName", gives null.
		Object obj = xmlMetaData.get(propertyName);
		if (obj == null)
			return null;
		return (IConfigurationData.PropertyInfo) obj;
	}

	/**
	 * Returns key value collection with metadata properties.
	 */
	@Override
	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		// Returns the shared table itself, not a copy, so a change through it is visible to every
		// instance and later lookup.
		return xmlMetaData;
	}

	/**
	 * Return value that indicates does delta has a root object
	 *
	 * @return value that indicates does delta has a root object
	 */
	public boolean deltaHasRootObject() {
		// Fixed for every instance; no field or argument affects it.
		return false;
	}

	static {
		// Runs once at class initialization; if any GlobalConfService.nameToObjectType call below
		// throws, class initialization fails and the class cannot be used.
		xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

		/// DBID
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBiDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		DBiDHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// The last argument numbers entries 1 to 14 in insertion order; Hashtable iteration does
		// not keep that order.
		xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBiDHash, 1));

		/// TenantDBID
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> TenantDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		TenantDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		// Link entries store an object type resolved from a class name, here the tenant type,
		// instead of a Java class.
		xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", TenantDBIDHash, 2));

		/// Name
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> NameHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		NameHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", NameHash, 3));

		/// Type
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> TypeHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		TypeHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", TypeHash, 4));

		/// Description
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DescriptionHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		DescriptionHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("description", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", DescriptionHash, 5));

		/// DBAccessDBID
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBAccessDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		DBAccessDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
		// dbAccessDBID is described as a link to an application object, not as a plain integer id.
		xmlMetaData.put("dbAccessDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "dbAccessDBID", DBAccessDBIDHash, 6));

		/// FormatDBID
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> FormatDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		FormatDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFormat"));
		// formatDBID links to the format object type, resolved the same way while the class
		// initializes.
		xmlMetaData.put("formatDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "formatDBID", FormatDBIDHash, 7));

		{
			/// DBTableName
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBTableNameHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// Some entries sit in brace blocks and some do not; the blocks only limit the scope of
			// each local table and change nothing at run time.
			DBTableNameHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("dbTableName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "dbTableName", DBTableNameHash, 8));
		}

		{
			/// IsCachable
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> IsCachableHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			IsCachableHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// isCachable is registered as Integer rather than Boolean, so its Simple_Type reads as
			// Integer.class.
			xmlMetaData.put("isCachable", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isCachable", IsCachableHash, 9));
		}

		{
			/// UpdateTimeout
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> UpdateTimeoutHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			UpdateTimeoutHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// updateTimeout is likewise a plain Integer value.
			xmlMetaData.put("updateTimeout", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "updateTimeout", UpdateTimeoutHash, 10));
		}

		/// State
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> StateHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		StateHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// state, entry 11, is registered outside any block, which has the same effect as the
		// blocked entries.
		xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", StateHash, 11));

		{
			/// UserProperties
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> UserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// KvList entries get an empty parameter table; deletedUserProperties and
			// changedUserProperties below follow the same pattern.
			xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", UserPropertiesHash, 12));
		}

		{
			/// DeletedUserProperties
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DeletedUserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", DeletedUserPropertiesHash, 13));
		}

		{
			/// ChangedUserProperties
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> ChangedUserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// Last of the 14 entries; any other name returns null from getPropertyInfo.
			xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", ChangedUserPropertiesHash, 14));
		}
	}
}

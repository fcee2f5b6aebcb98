/*
 * Describes the fields of a switch delta as one fixed, class-wide metadata table, filled once by
 * the static initializer and read through the ICfgStructureData methods. Each field name maps to a
 * PropertyInfo whose parameter table marks the value as a plain Java type, a link to a tenant,
 * physical switch or application object type, a collection of switch access code structures, or a
 * key-value list. getPropertyInfo looks up one name and getAllProperties returns the whole table,
 * so all instances share the same metadata and carry no state of their own. deltaHasRootObject
 * always reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * CfgDeltaSwitchData class
 */
public final class CfgDeltaSwitchData implements ICfgStructureData {
	/**
	 * Keyed by exact, case-sensitive property names and assigned only in the static block, so it
	 * is filled before any instance can read it.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

	/**
	 * Initializes a new instance of the CfgDeltaSwitchData class with default parameters.
	 */
	public CfgDeltaSwitchData() {
	}

	/**
	 * Returns information about property.
	 *
	 * @param propertyName Property name
	 * @return PropertyInfo instance
	 */
	@Override
	public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
		// A null name makes Hashtable.get throw NullPointerException; an unregistered or wrongly
		// cased name gives null.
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
		// Returns the shared table itself, not a copy, so changes made through it reach every
		// instance and every later lookup.
		return xmlMetaData;
	}

	/**
	 * Return value that indicates does delta has a root object
	 *
	 * @return value that indicates does delta has a root object
	 */
	public boolean deltaHasRootObject() {
		// Fixed for every instance; nothing in this class changes it.
		return false;
	}

	static {
		// Runs once at class initialization; an exception from GlobalConfService.nameToObjectType
		// in any block below fails class initialization as a whole.
		xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

		{
			/// DBID
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBiDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// Each entry sits in its own brace block, which only limits the scope of its local
			// parameter table; moving or dropping a block affects just that one property.
			DBiDHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// The last argument numbers entries 1 to 14 in insertion order; Hashtable iteration
			// does not follow that order.
			xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBiDHash, 1));
		}

		{
			/// TenantDBID
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> TenantDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			TenantDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
			xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", TenantDBIDHash, 2));
		}

		{
			/// PhysSwitchDBID
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> PhysSwitchDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// Links physSwitchDBID to the physical switch object type, resolved from its class
			// name while the class initializes.
			PhysSwitchDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPhysicalSwitch"));
			xmlMetaData.put("physSwitchDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "physSwitchDBID", PhysSwitchDBIDHash, 3));
		}

		{
			/// Type
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> PhysTypeHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			PhysTypeHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// Like linkType (entry 7), type is described as a plain Integer value.
			xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", PhysTypeHash, 4));
		}

		{
			/// Name
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> PhysNameHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			PhysNameHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", PhysNameHash, 5));
		}

		{
			/// TServerDBID
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> TServerDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// The key "TServerDBID" is capitalized unlike most keys here, so a lookup of
			// "tServerDBID" returns null; the link target is the application object type.
			TServerDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
			xmlMetaData.put("TServerDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "TServerDBID", TServerDBIDHash, 6));
		}

		{
			/// LinkType
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> LinkTypeHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			LinkTypeHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("linkType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "linkType", LinkTypeHash, 7));
		}

		{
			/// SwitchAccessCodes
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> SwitchAccessCodesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// Structure_Collection entries name their element type by a string under
			// Structure_TypeName instead of resolving an object type, so no GlobalConfService
			// lookup happens for them.
			SwitchAccessCodesHash.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSwitchAccessCode");
			xmlMetaData.put("switchAccessCodes", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "switchAccessCodes", SwitchAccessCodesHash, 8));
		}

		{
			/// DNRange
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DNRangeRHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			DNRangeRHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			// "DNRange" also starts with capitals and must be looked up that way; its value is a
			// plain String.
			xmlMetaData.put("DNRange", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DNRange", DNRangeRHash, 9));
		}

		{
			/// State
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> StateHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			StateHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", StateHash, 10));
		}

		{
			/// UserProperties
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> UserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// KvList entries carry an empty parameter table; the same holds for
			// deletedUserProperties and changedUserProperties below.
			xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", UserPropertiesHash, 11));
		}

		{
			/// DeletedSwitchAccessCodes
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DeletedSwitchAccessCodesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			DeletedSwitchAccessCodesHash.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSwitchAccessCode");
			// Uses the same element type string as switchAccessCodes (entry 8); only key and
			// number differ.
			xmlMetaData.put("deletedSwitchAccessCodes", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedSwitchAccessCodes",
					DeletedSwitchAccessCodesHash, 12));
		}

		{
			/// DeletedUserProperties
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DeletedUserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", DeletedUserPropertiesHash, 13));
		}

		{
			/// ChangedUserProperties
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> ChangedUserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			// Last of the 14 entries; any other name gives null from getPropertyInfo.
			xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", ChangedUserPropertiesHash, 14));
		}
	}
}

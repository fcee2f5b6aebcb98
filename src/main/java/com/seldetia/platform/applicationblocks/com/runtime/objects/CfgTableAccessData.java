/*
 * Holds the property metadata for a table-access configuration object: twelve PropertyInfo entries
 * keyed by property name, built in a static initializer. Most entries are simple values typed as
 * Integer or String. Three entries are links whose target object type is resolved from a type
 * name, and one entry is a key-value list with named deleted and changed attributes. Every
 * instance reads the same static table and flag, so the class carries no per-object state.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgTableAccessData implements ICfgObjectData {
	/**
	 * A single table for the whole class, populated during class initialization. Hashtable methods
	 * are synchronized, and getAllProperties exposes this instance directly.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	/**
	 * Reported unchanged by deltaHasRootObject(). It is true once the static block has finished.
	 */
	private static boolean deltaHasRootObject;
	
	static {
		// Reassigned to a fresh Hashtable for every property, so each PropertyInfo gets its own
		// parameter set.
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> propParams;
		String ForLink_getObjectType1 = "CfgTenant";
		String ForLink_getObjectType2 = "CfgApplication";
		String ForLink_getObjectType3 = "CfgFormat";
		// Only userProperties uses these strings, as its deleted position "2" and changed position
		// "3". They are independent of the ordinals 1 to 12.
		String dAttrs = "2";
		String dAttrs_1 = "3";
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// Besides its Integer type, DBID alone carries IsPrimaryKey with the string "yes".
		propParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
		xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", propParams, 1));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// Link parameters hold only Link_ObjectType, obtained by passing a type-name string to
		// GlobalConfService.nameToObjectType. No Simple_Type is set for links.
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType1));
		xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", propParams, 2));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", propParams, 3));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", propParams, 4));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("description", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", propParams, 5));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// dbAccessDBID links to the CfgApplication type, and formatDBID links to the CfgFormat
		// type.
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType2));
		xmlMetaData.put("dbAccessDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "dbAccessDBID", propParams, 6));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType3));
		xmlMetaData.put("formatDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "formatDBID", propParams, 7));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("dbTableName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "dbTableName", propParams, 8));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// Flag-like entries such as isCachable are typed as Integer rather than Boolean.
		xmlMetaData.put("isCachable", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isCachable", propParams, 9));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("updateTimeout", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "updateTimeout", propParams, 10));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", propParams, 11));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The key-value list has no Simple_Type. Its parameters are only the deleted and changed
		// attribute names and their positions.
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, dAttrs);
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, dAttrs_1);
		xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", propParams, 12));
		
		deltaHasRootObject = true;
	}
	

	/**
	 * Returns the entry for an exact key, or null if the name is not one of the twelve keys.
	 * Passing null throws NullPointerException.
	 */
	public IConfigurationData.PropertyInfo getPropertyInfo(String name) {
		return xmlMetaData.get(name);
	}
	
	/**
	 * Callers receive the shared table itself, so iterating it shows all twelve entries in
	 * Hashtable order, not in ordinal order.
	 */
	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}
	
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
	
	/**
	 * A fixed type for this class.
	 */
	public CfgObjectType getObjectType() {
		return CfgObjectType.CFGTableAccess;
	}

}

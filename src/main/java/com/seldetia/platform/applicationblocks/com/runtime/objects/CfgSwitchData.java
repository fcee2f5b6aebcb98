/*
 * Describes the properties of a switch configuration object as a fixed table of PropertyInfo
 * entries keyed by property name. The table is built once, when the class is initialized. Each
 * entry records the property kind (simple value, link to another object type, structure collection
 * or key-value list) together with parameters for that kind, such as the Java value type, the
 * linked object type, or the names and positions of deleted and changed attributes. The four
 * instance methods only read this shared static state, so every instance answers from the same
 * table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgSwitchData implements ICfgObjectData {
	/**
	 * Shared by all instances and filled only by the static block below. getAllProperties hands
	 * out this same table, so anything a caller puts into it is seen by every instance.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	/**
	 * Holds its default false until the last statement of the static block sets it true.
	 */
	private static boolean deltaHasRootObject;
	
	static {
		// A new parameter table is allocated before each property, so the parameters of one
		// property never land in another property's table.
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> propParams;
		String ForLink_getObjectType1 = "CfgTenant";
		String ForLink_getObjectType2 = "CfgPhysicalSwitch";
		String ForLink_getObjectType3 = "CfgApplication";
		// These strings are the values stored under DeletedAttributePosition and
		// ChangedAttributePosition. They are kept as String values, not Integer, and they follow a
		// numbering separate from the integer ordinals passed to PropertyInfo.
		String dAttrs = "2";
		String dAttrs_1 = "3";
		String dAttrs_2 = "4";
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// DBID is the only entry flagged as a primary key. The last PropertyInfo argument is an
		// ordinal that counts up by one, from 1 here to 11 for userProperties, in the order the
		// entries are put.
		propParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
		xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", propParams, 1));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// Link entries store the object type resolved from a name string instead of a Simple_Type.
		// Hashtable rejects null values, so a null result here would throw and fail class
		// initialization.
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType1));
		xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", propParams, 2));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType2));
		xmlMetaData.put("physSwitchDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "physSwitchDBID", propParams, 3));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", propParams, 4));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", propParams, 5));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType3));
		xmlMetaData.put("TServerDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "TServerDBID", propParams, 6));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("linkType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "linkType", propParams, 7));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// A collection of CfgSwitchAccessCode structures. It carries only a deleted-attribute name
		// and position ("2"), with no changed-attribute pair, unlike userProperties.
		propParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgSwitchAccessCode");
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedSwitchAccessCodes");
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, dAttrs);
		xmlMetaData.put("switchAccessCodes", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "switchAccessCodes", propParams, 8));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("DNRange", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DNRange", propParams, 9));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", propParams, 10));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The key-value list carries both a deleted attribute (position "3") and a changed
		// attribute (position "4").
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, dAttrs_1);
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, dAttrs_2);
		xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", propParams, 11));
		
		deltaHasRootObject = true;
	}
	

	/**
	 * Matches the exact, case-sensitive key, such as "TServerDBID". An unknown name returns null,
	 * and a null name throws NullPointerException from Hashtable.get.
	 */
	public IConfigurationData.PropertyInfo getPropertyInfo(String name) {
		return xmlMetaData.get(name);
	}
	
	/**
	 * Returns the live static table, not a copy.
	 */
	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}
	
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
	
	/**
	 * A constant for this class that does not depend on the table contents.
	 */
	public CfgObjectType getObjectType() {
		return CfgObjectType.CFGSwitch;
	}

}

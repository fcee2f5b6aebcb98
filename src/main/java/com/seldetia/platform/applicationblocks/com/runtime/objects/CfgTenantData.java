/*
 * Defines the property metadata for a tenant configuration object, the largest of these tables at
 * sixteen entries. Entries are built in a static initializer and keyed by name. It uses every
 * property kind seen in these classes: simple values, a single nested structure, a structure
 * collection, single links, a link collection and a key-value list. Each collection kind declares
 * a deleted attribute, and some also declare a changed attribute, each with its own position
 * string. Instance methods only read this static state, so all tenants share one table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgTenantData implements ICfgObjectData {
	/**
	 * One static table for all instances, written only while the class initializes.
	 * getAllProperties returns it directly.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	/**
	 * Stays false until the static block ends by setting it true.
	 */
	private static boolean deltaHasRootObject;
	
	static {
		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> propParams;
		// The first two names are the same type, because both tenantPersonDBID and
		// providerPersonDBID link to CfgPerson. The fifth name serves twice, for tenantDBIDs and
		// for parentTenantDBID.
		String ForLink_getObjectType1 = "CfgPerson";
		String ForLink_getObjectType2 = "CfgPerson";
		String ForLink_getObjectType3 = "CfgScript";
		String ForLink_getObjectType4 = "CfgObjectiveTable";
		String ForLink_getObjectType5 = "CfgTenant";
		// Five position strings, "2" to "6", used in pairs: serviceInfo takes "2" and "3",
		// tenantDBIDs takes "4", and userProperties takes "5" and "6".
		String dAttrs = "2";
		String dAttrs_1 = "3";
		String dAttrs_2 = "4";
		String dAttrs_3 = "5";
		String dAttrs_4 = "6";
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// DBID is the only primary-key entry. Ordinals then rise by one per put, reaching 16 at
		// parentTenantDBID.
		propParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
		xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", propParams, 1));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("isServiceProvider", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isServiceProvider", propParams, 2));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", propParams, 3));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		// The password entry is an ordinary String-typed simple value, described the same way as
		// name.
		xmlMetaData.put("password", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "password", propParams, 4));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// A single nested structure, not a collection, so it declares no deleted or changed
		// attribute. It is stored under the key "address", and that key is what getPropertyInfo
		// matches.
		String type = "CfgAddress";
		propParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, type);
		xmlMetaData.put("address", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAddress", propParams, 5));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		xmlMetaData.put("chargeableNumber", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "chargeableNumber", propParams, 6));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType1));
		xmlMetaData.put("tenantPersonDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantPersonDBID", propParams, 7));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType2));
		xmlMetaData.put("providerPersonDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "providerPersonDBID", propParams, 8));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		String type1 = "CfgServiceInfo";
		// A collection of CfgServiceInfo structures. It declares both a deleted attribute
		// (position "2") and a changed attribute (position "3").
		propParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, type1);
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedServiceDBIDs");
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, dAttrs);
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedServiceInfo");
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, dAttrs_1);
		xmlMetaData.put("serviceInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "serviceInfo", propParams, 9));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("isSuperTenant", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isSuperTenant", propParams, 10));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// A collection of links to tenants. It has only a deleted attribute (position "4") and no
		// changed-attribute pair.
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType5));
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedTenantDBIDs");
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, dAttrs_2);
		xmlMetaData.put("tenantDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "tenantDBIDs", propParams, 11));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", propParams, 12));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The key-value list uses the last two positions, "5" and "6".
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		propParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, dAttrs_3);
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		propParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, dAttrs_4);
		xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", propParams, 13));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// defaultCapacityRuleDBID links to CfgScript, and defaultContractDBID links to
		// CfgObjectiveTable.
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType3));
		xmlMetaData.put("defaultCapacityRuleDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "defaultCapacityRuleDBID", propParams, 14));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType4));
		xmlMetaData.put("defaultContractDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "defaultContractDBID", propParams, 15));
		
		propParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// A single link that reuses the tenant type name given to tenantDBIDs.
		propParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType(ForLink_getObjectType5));
		xmlMetaData.put("parentTenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "parentTenantDBID", propParams, 16));
		
		deltaHasRootObject = true;
	}
	

	/**
	 * Exact-key lookup that returns null for an unknown name. A null argument throws
	 * NullPointerException from Hashtable.get.
	 */
	public IConfigurationData.PropertyInfo getPropertyInfo(String name) {
		return xmlMetaData.get(name);
	}
	
	/**
	 * Returns the live shared table, so changes made through it affect every instance.
	 */
	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}
	
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
	
	/**
	 * Always reports the tenant object type, whatever the table holds.
	 */
	public CfgObjectType getObjectType() {
		return CfgObjectType.CFGTenant;
	}

}

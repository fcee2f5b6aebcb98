/*
 * Describes the CFGGVPCustomer configuration object as a static table of PropertyInfo descriptors
 * keyed by property name, filled once by the static initializer when the class is first
 * initialized. Each descriptor carries a PropertyType, the property name, its own map of extra
 * parameters (a Java value type, a linked object type, or delta attribute names and positions),
 * and a number that runs from 1 to 12 in declaration order. The instance methods only read this
 * shared static state, so every instance answers the same way.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * Has no instance fields, so every answer comes from the static members below.
 */
public final class CfgGVPCustomerData implements ICfgObjectData {
	/**
	 * Shared by all instances and handed out as is by getAllProperties; keys are case-sensitive
	 * property names.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	
	/**
	 * Starts false and is set true only as the last step of the static block, so it reads true
	 * once class initialization has completed.
	 */
	static private boolean deltaHasRootObject =false;

	static{
		// metadata for property:DBID
		Hashtable<AdditionalParamsKeys, Object> additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// Each property gets a freshly created map, which keeps one descriptor's extra parameters
		// apart from another's whatever PropertyInfo does with the map it receives.
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
				// DBID is the only entry flagged as primary key, and the flag is the String "yes",
				// not a Boolean.
				additionalInfo.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
		PropertyInfo DBIDPropertyDesc = new PropertyInfo(PropertyType.Simple, "DBID", additionalInfo,1);
		
		xmlMetaData.put("DBID", DBIDPropertyDesc); 
		
		// metadata for property:resellerDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// The linked object type is resolved by name through GlobalConfService during class
		// initialization, so the lookup runs once and only its result is kept in the map.
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPReseller"));
		PropertyInfo resellerDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "resellerDBID", additionalInfo,2);
		
		xmlMetaData.put("resellerDBID", resellerDBIDPropertyDesc); 
		
		// metadata for property:tenantDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		PropertyInfo tenantDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "tenantDBID", additionalInfo,3);
		
		xmlMetaData.put("tenantDBID", tenantDBIDPropertyDesc); 
		
		// metadata for property:name
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo namePropertyDesc = new PropertyInfo(PropertyType.Simple, "name", additionalInfo,4);
		
		xmlMetaData.put("name", namePropertyDesc); 
		
		// metadata for property:displayName
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo displayNamePropertyDesc = new PropertyInfo(PropertyType.Simple, "displayName", additionalInfo,5);
		
		xmlMetaData.put("displayName", displayNamePropertyDesc); 
		
		// metadata for property:channel
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo channelPropertyDesc = new PropertyInfo(PropertyType.Simple, "channel", additionalInfo,6);
		
		xmlMetaData.put("channel", channelPropertyDesc); 
		
		// metadata for property:notes
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo notesPropertyDesc = new PropertyInfo(PropertyType.Simple, "notes", additionalInfo,7);
		
		xmlMetaData.put("notes", notesPropertyDesc); 
		
		// metadata for property:isProvisioned
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo isProvisionedPropertyDesc = new PropertyInfo(PropertyType.Simple, "isProvisioned", additionalInfo,8);
		
		xmlMetaData.put("isProvisioned", isProvisionedPropertyDesc); 
		
		// metadata for property:isAdminCustomer
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo isAdminCustomerPropertyDesc = new PropertyInfo(PropertyType.Simple, "isAdminCustomer", additionalInfo,9);
		
		xmlMetaData.put("isAdminCustomer", isAdminCustomerPropertyDesc); 
		
		// metadata for property:timeZoneDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTimeZone"));
		PropertyInfo timeZoneDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "timeZoneDBID", additionalInfo,10);
		
		xmlMetaData.put("timeZoneDBID", timeZoneDBIDPropertyDesc); 
		
		// metadata for property:state
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo statePropertyDesc = new PropertyInfo(PropertyType.Simple, "state", additionalInfo,11);
		
		xmlMetaData.put("state", statePropertyDesc); 
		
		// metadata for property:userProperties
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// The deleted and changed attribute names and their positions ("2" and "3") are stored as
		// String values, not integers.
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
		PropertyInfo userPropertiesPropertyDesc = new PropertyInfo(PropertyType.KvList, "userProperties", additionalInfo,12);
		
		xmlMetaData.put("userProperties", userPropertiesPropertyDesc); 
		

		deltaHasRootObject=true;
	}

    /**
     * Hashtable.get returns null for a name that is not in the table, so "tenantdbid" finds
     * nothing while "tenantDBID" finds the Link descriptor numbered 3; a null key makes
     * Hashtable.get throw NullPointerException.
     */
    public PropertyInfo getPropertyInfo(String key) {
        return xmlMetaData.get(key);
    }

    /**
     * Returns the live static table rather than a copy, so a caller that adds or removes entries
     * changes the metadata every other caller sees.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Reports the static flag, which is true for every caller once the static block has run.
     */
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    /**
     * A fixed constant that does not depend on the metadata table.
     */
    public CfgObjectType getObjectType(){
        return CfgObjectType.CFGGVPCustomer;
    }	
	
}

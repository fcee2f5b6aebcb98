/*
 * Describes the CFGGVPReseller configuration object as a static table of 10 PropertyInfo
 * descriptors keyed by property name, numbered 1 to 10 in declaration order and built once in the
 * static initializer. The properties are simple values (Integer, String or Calendar), two links
 * resolved by object type name, and a userProperties key-value list that names its deleted and
 * changed attributes. The instance methods only read the shared static table and flag.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Hashtable;

/**
 * Holds no per-instance data; every instance reads the same static members.
 */
public final class CfgGVPResellerData implements ICfgObjectData {
	/**
	 * One table for the whole class, keyed by case-sensitive property names.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	
	/**
	 * False until the final statement of the static block runs, then true.
	 */
	static private boolean deltaHasRootObject =false;

	static{
		// metadata for property:DBID
		Hashtable<AdditionalParamsKeys, Object> additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
				// DBID alone is marked as primary key, with the String "yes".
				additionalInfo.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
		PropertyInfo DBIDPropertyDesc = new PropertyInfo(PropertyType.Simple, "DBID", additionalInfo,1);
		
		xmlMetaData.put("DBID", DBIDPropertyDesc); 
		
		// metadata for property:tenantDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// The tenant object type is resolved by name when the class initializes, and only its
		// result is stored.
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		PropertyInfo tenantDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "tenantDBID", additionalInfo,2);
		
		xmlMetaData.put("tenantDBID", tenantDBIDPropertyDesc); 
		
		// metadata for property:name
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo namePropertyDesc = new PropertyInfo(PropertyType.Simple, "name", additionalInfo,3);
		
		xmlMetaData.put("name", namePropertyDesc); 
		
		// metadata for property:displayName
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo displayNamePropertyDesc = new PropertyInfo(PropertyType.Simple, "displayName", additionalInfo,4);
		
		xmlMetaData.put("displayName", displayNamePropertyDesc); 
		
		// metadata for property:startDate
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// startDate is the only Calendar-typed property in this table.
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Calendar.class);
		PropertyInfo startDatePropertyDesc = new PropertyInfo(PropertyType.Simple, "startDate", additionalInfo,5);
		
		xmlMetaData.put("startDate", startDatePropertyDesc); 
		
		// metadata for property:isParentNSP
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo isParentNSPPropertyDesc = new PropertyInfo(PropertyType.Simple, "isParentNSP", additionalInfo,6);
		
		xmlMetaData.put("isParentNSP", isParentNSPPropertyDesc); 
		
		// metadata for property:timeZoneDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// Time zone link resolved the same way, during class initialization.
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTimeZone"));
		PropertyInfo timeZoneDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "timeZoneDBID", additionalInfo,7);
		
		xmlMetaData.put("timeZoneDBID", timeZoneDBIDPropertyDesc); 
		
		// metadata for property:notes
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo notesPropertyDesc = new PropertyInfo(PropertyType.Simple, "notes", additionalInfo,8);
		
		xmlMetaData.put("notes", notesPropertyDesc); 
		
		// metadata for property:state
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo statePropertyDesc = new PropertyInfo(PropertyType.Simple, "state", additionalInfo,9);
		
		xmlMetaData.put("state", statePropertyDesc); 
		
		// metadata for property:userProperties
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		// With no delete-only link collection before it, userProperties takes positions "2" and
		// "3", stored as Strings.
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
		PropertyInfo userPropertiesPropertyDesc = new PropertyInfo(PropertyType.KvList, "userProperties", additionalInfo,10);
		
		xmlMetaData.put("userProperties", userPropertiesPropertyDesc); 
		

		// Set after the tenth entry, so once class initialization completes it is always true.
		deltaHasRootObject=true;
	}

    /**
     * Returns null for an unknown or differently cased name, such as "Notes" instead of "notes".
     */
    public PropertyInfo getPropertyInfo(String key) {
        return xmlMetaData.get(key);
    }

    /**
     * Returns the live static table, not a copy, so changes through it affect every caller.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    /**
     * A fixed constant that does not depend on the table.
     */
    public CfgObjectType getObjectType(){
        return CfgObjectType.CFGGVPReseller;
    }	
	
}

/*
 * Describes the CFGGVPIVRProfile configuration object as a static table of 18 PropertyInfo
 * descriptors keyed by property name, numbered 1 to 18 in declaration order and built once by the
 * static initializer. Beyond the simple and link properties seen for customers, it declares two
 * Calendar-typed dates, a link collection to CfgDN and a structure collection of CfgObjectResource
 * entries. The collections and the userProperties key-value list name their deleted and changed
 * attributes together with positions. The instance methods only read the shared static table and
 * flag, so every instance answers identically.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Hashtable;

/**
 * All state is static, so instances differ in nothing but identity.
 */
public final class CfgGVPIVRProfileData implements ICfgObjectData {
	/**
	 * Shared by all instances and returned unchanged by getAllProperties; lookups are by exact,
	 * case-sensitive property name.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	
	/**
	 * Becomes true only after every entry has been put, as the last statement of the static block.
	 */
	static private boolean deltaHasRootObject =false;

	static{
		// metadata for property:DBID
		Hashtable<AdditionalParamsKeys, Object> additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
				// Only DBID carries the primary-key flag, given as the String "yes".
				additionalInfo.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
		PropertyInfo DBIDPropertyDesc = new PropertyInfo(PropertyType.Simple, "DBID", additionalInfo,1);
		
		xmlMetaData.put("DBID", DBIDPropertyDesc); 
		
		// metadata for property:tenantDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
		PropertyInfo tenantDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "tenantDBID", additionalInfo,2);
		
		xmlMetaData.put("tenantDBID", tenantDBIDPropertyDesc); 
		
		// metadata for property:customerDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// Links to the customer object type by its name, resolved through GlobalConfService when
		// this class is initialized rather than on each lookup.
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPCustomer"));
		PropertyInfo customerDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "customerDBID", additionalInfo,3);
		
		xmlMetaData.put("customerDBID", customerDBIDPropertyDesc); 
		
		// metadata for property:resellerDBID
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPReseller"));
		PropertyInfo resellerDBIDPropertyDesc = new PropertyInfo(PropertyType.Link, "resellerDBID", additionalInfo,4);
		
		xmlMetaData.put("resellerDBID", resellerDBIDPropertyDesc); 
		
		// metadata for property:name
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo namePropertyDesc = new PropertyInfo(PropertyType.Simple, "name", additionalInfo,5);
		
		xmlMetaData.put("name", namePropertyDesc); 
		
		// metadata for property:displayName
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo displayNamePropertyDesc = new PropertyInfo(PropertyType.Simple, "displayName", additionalInfo,6);
		
		xmlMetaData.put("displayName", displayNamePropertyDesc); 
		
		// metadata for property:type
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// Unlike status, which is typed String, type is declared as an Integer value.
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo typePropertyDesc = new PropertyInfo(PropertyType.Simple, "type", additionalInfo,7);
		
		xmlMetaData.put("type", typePropertyDesc); 
		
		// metadata for property:notes
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo notesPropertyDesc = new PropertyInfo(PropertyType.Simple, "notes", additionalInfo,8);
		
		xmlMetaData.put("notes", notesPropertyDesc); 
		
		// metadata for property:description
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo descriptionPropertyDesc = new PropertyInfo(PropertyType.Simple, "description", additionalInfo,9);
		
		xmlMetaData.put("description", descriptionPropertyDesc); 
		
		// metadata for property:startServiceDate
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// Both service dates are declared with Calendar as their value type.
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Calendar.class);
		PropertyInfo startServiceDatePropertyDesc = new PropertyInfo(PropertyType.Simple, "startServiceDate", additionalInfo,10);
		
		xmlMetaData.put("startServiceDate", startServiceDatePropertyDesc); 
		
		// metadata for property:endServiceDate
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Calendar.class);
		PropertyInfo endServiceDatePropertyDesc = new PropertyInfo(PropertyType.Simple, "endServiceDate", additionalInfo,11);
		
		xmlMetaData.put("endServiceDate", endServiceDatePropertyDesc); 
		
		// metadata for property:isProvisioned
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo isProvisionedPropertyDesc = new PropertyInfo(PropertyType.Simple, "isProvisioned", additionalInfo,12);
		
		xmlMetaData.put("isProvisioned", isProvisionedPropertyDesc); 
		
		// metadata for property:tfn
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo tfnPropertyDesc = new PropertyInfo(PropertyType.Simple, "tfn", additionalInfo,13);
		
		xmlMetaData.put("tfn", tfnPropertyDesc); 
		
		// metadata for property:status
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, String.class);
		PropertyInfo statusPropertyDesc = new PropertyInfo(PropertyType.Simple, "status", additionalInfo,14);
		
		xmlMetaData.put("status", statusPropertyDesc); 
		
		// metadata for property:DIDDBIDs
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// DIDDBIDs is a Link_Collection of CfgDN links, and only its map names both a linked
		// object type and a deleted attribute.
		additionalInfo.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributeName, "deletedDIDDBIDs");
		// Only a deleted-attribute pair is given here, with no changed-attribute name or position,
		// unlike userProperties and resources, which carry both.
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
		PropertyInfo DIDDBIDsPropertyDesc = new PropertyInfo(PropertyType.Link_Collection, "DIDDBIDs", additionalInfo,15);
		
		xmlMetaData.put("DIDDBIDs", DIDDBIDsPropertyDesc); 
		
		// metadata for property:state
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		PropertyInfo statePropertyDesc = new PropertyInfo(PropertyType.Simple, "state", additionalInfo,16);
		
		xmlMetaData.put("state", statePropertyDesc); 
		
		// metadata for property:userProperties
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		// Positions here are 3 and 4 because deletedDIDDBIDs already holds 2; across the file the
		// positions 2 to 6 are each used once.
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributePosition, "3");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributePosition, "4");
		PropertyInfo userPropertiesPropertyDesc = new PropertyInfo(PropertyType.KvList, "userProperties", additionalInfo,17);
		
		xmlMetaData.put("userProperties", userPropertiesPropertyDesc); 
		
		// metadata for property:resources
		additionalInfo = new Hashtable<AdditionalParamsKeys, Object>();
		// The element structure is named by the String "CfgObjectResource", not by a Class object.
		additionalInfo.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributeName, "deletedResources");
		// Takes positions 5 and 6, continuing after the userProperties pair at 3 and 4.
		additionalInfo.put(AdditionalParamsKeys.DeletedAttributePosition, "5");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributeName, "changedResources");
		additionalInfo.put(AdditionalParamsKeys.ChangedAttributePosition, "6");
		PropertyInfo resourcesPropertyDesc = new PropertyInfo(PropertyType.Structure_Collection, "resources", additionalInfo,18);
		
		xmlMetaData.put("resources", resourcesPropertyDesc); 
		

		// Set last, so it reads true only once all 18 entries are in the table.
		deltaHasRootObject=true;
	}

    /**
     * Returns null when the name is absent; for example "Resources" misses while "resources"
     * yields the Structure_Collection descriptor numbered 18.
     */
    public PropertyInfo getPropertyInfo(String key) {
        return xmlMetaData.get(key);
    }

    /**
     * Gives out the live shared table, so edits made through it are seen by every instance and
     * caller.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Reads the static flag, which is true once class initialization has finished.
     */
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

    /**
     * A constant that is independent of the table contents.
     */
    public CfgObjectType getObjectType(){
        return CfgObjectType.CFGGVPIVRProfile;
    }	
	
}

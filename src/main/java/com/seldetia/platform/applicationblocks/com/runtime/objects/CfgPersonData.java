/*
 * Holds the property metadata for a person configuration object: 21 properties, numbered 1 to 21,
 * each mapped by name to a PropertyInfo in a class-wide table filled once at class load. The
 * entries mix simple String and Integer values, links to tenant objects, nested structures named
 * by type, a structure collection, a link collection and a key-value list. The collection kinds
 * also name the attributes and positions used for deleted or changed items. Unlike the structure
 * metadata classes, it implements ICfgObjectData, reports CFGPerson as its object type and sets
 * deltaHasRootObject to true.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgPersonData implements ICfgObjectData {
    /**
     * Declared before the static block so the block can fill it; Java runs static initializers in
     * textual order.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	/**
	 * Starts as false from its initializer, and the end of the static block switches it to true.
	 */
	private static boolean deltaHasRootObject = false;

	static{

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			DBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// DBID is the only property in this table that carries IsPrimaryKey.
			DBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

			xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBIDAdditionalParams, 1));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> tenantDBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			// A link property stores the object type that GlobalConfService resolves from the name
			// CfgTenant, not a Java class.
			tenantDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));

			xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", tenantDBIDAdditionalParams, 2));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> lastNameAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			lastNameAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("lastName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "lastName", lastNameAdditionalParams, 3));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> firstNameAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			firstNameAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("firstName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "firstName", firstNameAdditionalParams, 4));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addressAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			addressAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAddress");

			// For a single Structure entry, the second PropertyInfo argument is the type name
			// CfgAddress, not the property name. Lookups still use the key "address", while the
			// info carries the type name.
			xmlMetaData.put("address", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAddress", addressAdditionalParams, 5));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> phonesAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			phonesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgPhones");

			xmlMetaData.put("phones", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgPhones", phonesAdditionalParams, 6));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> birthdateAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			birthdateAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			// birthdate is typed as String, like the other text fields, not as a date class.
			xmlMetaData.put("birthdate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "birthdate", birthdateAdditionalParams, 7));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> commentAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			commentAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("comment", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "comment", commentAdditionalParams, 8));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> employeeIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			employeeIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("employeeID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "employeeID", employeeIDAdditionalParams, 9));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> userNameAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			userNameAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("userName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "userName", userNameAdditionalParams, 10));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> passwordAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			passwordAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("password", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "password", passwordAdditionalParams, 11));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> appRanksAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			// A structure collection of CfgAppRank items. Besides the item type, it names the
			// deleted-items attribute and its position, the field appType that identifies a
			// deleted item, and the changed-items attribute and its position. The positions are
			// stored as the strings "3" and "4", not as integers.
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppRank");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedAppRanks");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "3");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedListItemIdentifierName, "appType");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedAppRanks");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "4");

			// Passes the property name appRanks as the second argument, where the single Structure
			// entries pass their type name.
			xmlMetaData.put("appRanks", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "appRanks", appRanksAdditionalParams, 12));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> isAgentAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			isAgentAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("isAgent", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isAgent", isAgentAdditionalParams, 13));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> agentInfoAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			// agentInfo is the only entry here that pairs its structure type with a separate delta
			// structure name, CfgDeltaAgentInfo, and a delta position of "2".
			agentInfoAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAgentInfo");
			agentInfoAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeltaStructureName, "CfgDeltaAgentInfo");
			agentInfoAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeltaStructurePosition, "2");

			xmlMetaData.put("agentInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAgentInfo", agentInfoAdditionalParams, 14));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> isAdminAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			isAdminAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("isAdmin", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isAdmin", isAdminAdditionalParams, 15));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> assignedTenantDBIDsAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			// A link collection of tenant references. It has a deleted-items attribute at position
			// "5" but no changed-items attribute, unlike appRanks and userProperties.
			assignedTenantDBIDsAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
			assignedTenantDBIDsAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedAssignedTenantDBIDs");
			assignedTenantDBIDsAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "5");

			xmlMetaData.put("assignedTenantDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "assignedTenantDBIDs", assignedTenantDBIDsAdditionalParams, 16));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> stateAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			stateAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", stateAdditionalParams, 17));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> userPropertiesAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			// userProperties sets no Simple_Type, Link_ObjectType or Structure_TypeName; its
			// KvList kind alone describes the value. Only the deleted and changed attribute names
			// are given, with positions "6" and "7". Across this table the position strings 2
			// through 7 are all distinct.
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "6");
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "7");

			xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", userPropertiesAdditionalParams, 18));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> emailAddressAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			emailAddressAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("emailAddress", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "emailAddress", emailAddressAdditionalParams, 19));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> externalIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			externalIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("externalID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "externalID", externalIDAdditionalParams, 20));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> isExternalAuthAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			isExternalAuthAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("isExternalAuth", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isExternalAuth", isExternalAuthAdditionalParams, 21));

			// Overrides the false initializer; among these metadata classes, this is the only one
			// whose flag is true.
			deltaHasRootObject = true;
		}

   /**
    * Keys are property names such as "address", not type names such as CfgAddress stored inside
    * the info. An unknown name gives null, and a null name throws NullPointerException.
    */
   public PropertyInfo getPropertyInfo(String propName )
    {
         return xmlMetaData.get(propName);
    }

   /**
    * Returns the shared static table itself, so changes made through it affect every instance.
    */
   public Hashtable<String, PropertyInfo> getAllProperties()
   {
        return xmlMetaData;
   }

   public boolean deltaHasRootObject()
   {
      return deltaHasRootObject;
   }

	/**
	 * A fixed result that does not depend on the table; it ties this metadata to
	 * CfgObjectType.CFGPerson.
	 */
	public CfgObjectType getObjectType()
	{
		return CfgObjectType.CFGPerson;
	}
}

package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * Static metadata for a person object; unlike the structure types it also reports its
 * configuration object type.
 */
public final class CfgPersonData implements ICfgObjectData {
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject = false;

	static{

			Hashtable<String, Object> DBIDAdditionalParams = new Hashtable<String, Object>();

			DBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			DBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

			// DBID is the only primary key of a person, with ordinal 1; the ordinals run 1 to 21
			// and new properties take the next number.
			xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBIDAdditionalParams, 1));

			Hashtable<String, Object> tenantDBIDAdditionalParams = new Hashtable<String, Object>();

			tenantDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));

			xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", tenantDBIDAdditionalParams, 2));

			Hashtable<String, Object> lastNameAdditionalParams = new Hashtable<String, Object>();

			lastNameAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("lastName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "lastName", lastNameAdditionalParams, 3));

			Hashtable<String, Object> firstNameAdditionalParams = new Hashtable<String, Object>();

			firstNameAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("firstName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "firstName", firstNameAdditionalParams, 4));

			Hashtable<String, Object> addressAdditionalParams = new Hashtable<String, Object>();

			addressAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAddress");

			// For structure properties the second PropertyInfo argument is the structure type
			// name, not the property name, so this entry reads CfgAddress while its key is
			// address.
			xmlMetaData.put("address", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAddress", addressAdditionalParams, 5));

			Hashtable<String, Object> phonesAdditionalParams = new Hashtable<String, Object>();

			phonesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgPhones");

			xmlMetaData.put("phones", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgPhones", phonesAdditionalParams, 6));

			Hashtable<String, Object> birthdateAdditionalParams = new Hashtable<String, Object>();

			birthdateAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("birthdate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "birthdate", birthdateAdditionalParams, 7));

			Hashtable<String, Object> commentAdditionalParams = new Hashtable<String, Object>();

			commentAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("comment", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "comment", commentAdditionalParams, 8));

			Hashtable<String, Object> employeeIDAdditionalParams = new Hashtable<String, Object>();

			employeeIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("employeeID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "employeeID", employeeIDAdditionalParams, 9));

			Hashtable<String, Object> userNameAdditionalParams = new Hashtable<String, Object>();

			userNameAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("userName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "userName", userNameAdditionalParams, 10));

			Hashtable<String, Object> passwordAdditionalParams = new Hashtable<String, Object>();

			passwordAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("password", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "password", passwordAdditionalParams, 11));

			Hashtable<String, Object> appRanksAdditionalParams = new Hashtable<String, Object>();

			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppRank");
			// Deletions and changes of app ranks travel in separate delta attributes, at positions
			// 3 and 4; removed items are named by their appType.
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedAppRanks");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "3");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedListItemIdentifierName, "appType");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedAppRanks");
			appRanksAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "4");

			xmlMetaData.put("appRanks", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "appRanks", appRanksAdditionalParams, 12));

			Hashtable<String, Object> isAgentAdditionalParams = new Hashtable<String, Object>();

			isAgentAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("isAgent", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isAgent", isAgentAdditionalParams, 13));

			Hashtable<String, Object> agentInfoAdditionalParams = new Hashtable<String, Object>();

			agentInfoAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAgentInfo");
			// Changes to agent info go in a separate delta structure at position 2, not in the
			// full CfgAgentInfo.
			agentInfoAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeltaStructureName, "CfgDeltaAgentInfo");
			agentInfoAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeltaStructurePosition, "2");

			xmlMetaData.put("agentInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAgentInfo", agentInfoAdditionalParams, 14));

			Hashtable<String, Object> isAdminAdditionalParams = new Hashtable<String, Object>();

			isAdminAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("isAdmin", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isAdmin", isAdminAdditionalParams, 15));

			Hashtable<String, Object> assignedTenantDBIDsAdditionalParams = new Hashtable<String, Object>();

			assignedTenantDBIDsAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
			// Only deletions have their own delta attribute for this link list, at position 5;
			// there is no changed attribute.
			assignedTenantDBIDsAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedAssignedTenantDBIDs");
			assignedTenantDBIDsAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "5");

			xmlMetaData.put("assignedTenantDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "assignedTenantDBIDs", assignedTenantDBIDsAdditionalParams, 16));

			Hashtable<String, Object> stateAdditionalParams = new Hashtable<String, Object>();

			stateAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", stateAdditionalParams, 17));

			Hashtable<String, Object> userPropertiesAdditionalParams = new Hashtable<String, Object>();

			// The user properties list carries deleted and changed entries at delta positions 6
			// and 7; the positions used here are 2 through 7 and must not collide.
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "6");
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
			userPropertiesAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "7");

			xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", userPropertiesAdditionalParams, 18));

			Hashtable<String, Object> emailAddressAdditionalParams = new Hashtable<String, Object>();

			emailAddressAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("emailAddress", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "emailAddress", emailAddressAdditionalParams, 19));

			Hashtable<String, Object> externalIDAdditionalParams = new Hashtable<String, Object>();

			externalIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("externalID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "externalID", externalIDAdditionalParams, 20));

			Hashtable<String, Object> isExternalAuthAdditionalParams = new Hashtable<String, Object>();

			isExternalAuthAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("isExternalAuth", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isExternalAuth", isExternalAuthAdditionalParams, 21));

			// Set true only for the person type here: its delta carries a root object, unlike the
			// structure types.
			deltaHasRootObject = true;
		}

   public PropertyInfo getPropertyInfo(String propName )
    {
         return xmlMetaData.get(propName);
    }

   /**
    * Returns the shared table, not a copy; changes by a caller are seen everywhere.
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
	 * Fixed to CFGPerson; it must match the type this metadata describes.
	 */
	public CfgObjectType getObjectType()
	{
		return CfgObjectType.CFGPerson;
	}
}

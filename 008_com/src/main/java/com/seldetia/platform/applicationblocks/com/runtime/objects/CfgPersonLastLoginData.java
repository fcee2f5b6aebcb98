package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * Static metadata for the last login record of a person: which person logged in, when, through
 * which application and from which host.
 */
public final class CfgPersonLastLoginData implements ICfgObjectData {
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject = false;

	static{

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			DBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			DBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

			xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBIDAdditionalParams, 1));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> personDBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			personDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));

			xmlMetaData.put("personDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "personDBID", personDBIDAdditionalParams, 2));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> lastLoginTimeAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			lastLoginTimeAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("lastLoginTime", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "lastLoginTime", lastLoginTimeAdditionalParams, 3));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> applicationDBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			applicationDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));

			xmlMetaData.put("applicationDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "applicationDBID", applicationDBIDAdditionalParams, 4));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> hostNameAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			hostNameAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("hostName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "hostName", hostNameAdditionalParams, 5));
	}

   public PropertyInfo getPropertyInfo(String propName )
    {
         return xmlMetaData.get(propName);
    }

   public Hashtable<String, PropertyInfo> getAllProperties()
   {
        return xmlMetaData;
   }

   public boolean deltaHasRootObject()
   {
      return deltaHasRootObject;
   }

	public CfgObjectType getObjectType()
	{
		return CfgObjectType.CFGPersonLastLogin;
	}
}

/*
 * Describes the properties of an IVR port configuration object in a class-wide table that maps
 * each property name to a PropertyInfo. Each PropertyInfo holds the property's kind (Simple, Link
 * or KvList), its name, a table of extra parameters and an ordinal from 1 to 8. The static
 * initializer builds the table once. The instance methods only read that shared state:
 * getPropertyInfo looks up one entry, getAllProperties hands out the whole table, and
 * deltaHasRootObject returns the flag set at the end of initialization.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgIVRPortData implements ICfgObjectData {
	/**
	 * Keyed by property name and shared by all instances; only the static initializer below writes
	 * to it.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject;

	public IConfigurationData.PropertyInfo getPropertyInfo(String key) {
		// Returns null for a name with no entry; a null key makes Hashtable.get throw
		// NullPointerException.
		return xmlMetaData.get(key);
	}

	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		// Returns the class-wide table itself, so any change a caller makes is seen through every
		// instance.
		return xmlMetaData;
	}

	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}

	public com.seldetia.platform.configuration.protocol.types.CfgObjectType getObjectType() {
		return CfgObjectType.CFGIVRPort;
	}

	static {

		Hashtable additionalInfo;

		{
			// Each property gets a new table, so no two PropertyInfo objects receive the same map
			// even though the local variable is reused.
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
			xmlMetaData.put("DBID",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", additionalInfo, 1));
		}
		{
			additionalInfo = new Hashtable();
			// The linked type is resolved by name during class initialization, so an exception
			// here fails loading of the whole class.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
					GlobalConfService.nameToObjectType("CfgTenant"));
			xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link,
					"tenantDBID", additionalInfo, 2));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("portNumber",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "portNumber", additionalInfo, 3));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("description",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", additionalInfo, 4));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
					GlobalConfService.nameToObjectType("CfgIVR"));
			xmlMetaData.put("IVRDBID",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "IVRDBID", additionalInfo, 5));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
					GlobalConfService.nameToObjectType("CfgDN"));
			xmlMetaData.put("DNDBID",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "DNDBID", additionalInfo, 6));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("state",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", additionalInfo, 7));
		}
		{
			additionalInfo = new Hashtable();
			// The delta attribute names and their positions are stored as the strings "2" and "3".
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");

			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "3");
			xmlMetaData
					.put("userProperties",
							new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", additionalInfo, 8));
		}

		// Set last, once all eight entries are registered.
		deltaHasRootObject = true;

	}
}

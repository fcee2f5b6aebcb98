/*
 * Holds class-wide property metadata for a structure with twelve Simple properties, numbered 1 to
 * 12 in the order they are registered. The entries are resourceType, the key pair objectDBID and
 * objectType, a description, four charField strings and four longField integers. The static
 * initializer builds the table once, before any instance method can run. getPropertyInfo looks up
 * one entry by name, getAllProperties returns the whole shared table, and deltaHasRootObject
 * returns false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgObjectResourceData implements ICfgStructureData {
	/**
	 * Shared by all instances; every ordinal from 1 to 12 appears in it exactly once.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject;

	public IConfigurationData.PropertyInfo getPropertyInfo(String key) {
		// Returns null for a name with no entry; a null key throws NullPointerException.
		return xmlMetaData.get(key);
	}

	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		// Returns the shared table itself, so a caller's changes reach every instance.
		return xmlMetaData;
	}

	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}

	static {

		Hashtable additionalInfo;

		{
			// Not flagged as primary key, unlike the two entries that follow it.
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("resourceType",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "resourceType", additionalInfo, 1));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// objectDBID and objectType are the only entries here marked IsPrimaryKey, so together
			// they form the key.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
			xmlMetaData.put("objectDBID",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "objectDBID", additionalInfo, 2));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
			xmlMetaData.put("objectType",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "objectType", additionalInfo, 3));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("description",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", additionalInfo, 4));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			// The four charField entries, ordinals 5 to 8, are typed String.
			xmlMetaData.put("charField1",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "charField1", additionalInfo, 5));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("charField2",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "charField2", additionalInfo, 6));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("charField3",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "charField3", additionalInfo, 7));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("charField4",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "charField4", additionalInfo, 8));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// The four longField entries, ordinals 9 to 12, are typed Integer, as the code
			// registers them.
			xmlMetaData.put("longField1",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "longField1", additionalInfo, 9));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("longField2",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "longField2", additionalInfo, 10));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("longField3",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "longField3", additionalInfo, 11));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("longField4",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "longField4", additionalInfo, 12));
		}

		// Set after all twelve entries are in place.
		deltaHasRootObject = false;

	}
}

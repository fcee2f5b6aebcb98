/*
 * Holds class-wide property metadata for a structure with three Integer-typed Simple properties,
 * CSID, DBID and type, numbered 1 to 3. These are the same names, types and ordinals that
 * CfgMemberIDData registers. The static initializer fills the table once, the accessors only read
 * it, and deltaHasRootObject returns false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgObjectIDData implements ICfgStructureData {
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject;

	public IConfigurationData.PropertyInfo getPropertyInfo(String key) {
		// Returns null for an unknown name; a null name throws NullPointerException.
		return xmlMetaData.get(key);
	}

	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		// Returns the class-wide table itself rather than a copy.
		return xmlMetaData;
	}

	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}

	static {

		Hashtable additionalInfo;

		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// No entry is flagged IsPrimaryKey.
			xmlMetaData.put("CSID",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "CSID", additionalInfo, 1));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("DBID",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", additionalInfo, 2));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("type",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", additionalInfo, 3));
		}

		// Structures in this document all report false.
		deltaHasRootObject = false;

	}
}

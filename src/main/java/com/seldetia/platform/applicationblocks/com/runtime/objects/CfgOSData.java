/*
 * Holds class-wide property metadata for a structure with two Simple properties: OStype, an
 * Integer numbered 1, and OSversion, a String numbered 2. The static initializer builds the table
 * once, and the instance methods only read it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgOSData implements ICfgStructureData {
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject;

	public IConfigurationData.PropertyInfo getPropertyInfo(String key) {
		return xmlMetaData.get(key);
	}

	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		// Returns the shared table itself, so caller changes affect every instance.
		return xmlMetaData;
	}

	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}

	static {

		Hashtable additionalInfo;

		{
			// A new extra-parameter table is created for each property, so no two entries share
			// one.
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("OStype",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "OStype", additionalInfo, 1));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("OSversion",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "OSversion", additionalInfo, 2));
		}

		// Structures report false, unlike the object classes.
		deltaHasRootObject = false;

	}
}

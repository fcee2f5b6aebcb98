/*
 * Describes the CfgSubcode structure as a static table of two string attributes, built at class
 * initialization and read by each of the methods. Both attributes are flagged as primary keys, so
 * an item is identified by the pair of name and code.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgSubcodeData implements ICfgStructureData {

	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

	private static boolean deltaHasRootObject = false;

	static { //metadata initialization

		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params;
		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		// name forms one half of the two-part key, and the next entry, code, forms the other half.
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name",  params, 1));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("code", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "code",  params, 2));

	}

	@Override
	public final IConfigurationData.PropertyInfo getPropertyInfo(String attName)
	{
		return xmlMetaData.get(attName);
	}

	@Override
	public final Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}


	@Override
	public final boolean deltaHasRootObject(){
		return deltaHasRootObject;
	}

}

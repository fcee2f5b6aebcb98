/*
 * Describes the five integer attributes of the CfgStatInterval structure in a static
 * name-to-PropertyInfo table built at class initialization. Its methods read only that table and
 * the constant false delta flag. The structure has no object type of its own.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgStatIntervalData implements ICfgStructureData {

	/**
	 * One table shared by every instance. Entries are numbered 1 to 5 because Hashtable iteration
	 * does not follow insertion order.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

	private static boolean deltaHasRootObject = false;

	static { //metadata initialization

		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params;
		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// intervalCount is the sole primary key. CfgStatDayData names this same attribute as the
		// identifier for deleted statIntervals items, so renaming it here would break that link.
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("intervalCount", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "intervalCount",  params, 1));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("statValue1", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "statValue1",  params, 2));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("statValue2", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "statValue2",  params, 3));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("statValue3", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "statValue3",  params, 4));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("statValue4", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "statValue4",  params, 5));

	}

	/**
	 * Returns null for any name other than the five registered ones.
	 */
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

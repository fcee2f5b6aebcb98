/*
 * Describes the CfgSwitchAccessCode structure as a static name-to-PropertyInfo table built once at
 * class initialization. It has ten attributes: a link to a switch, two integers and seven strings.
 * Every one of the ten is flagged as a primary key, so an item is identified by all of its values
 * together. The methods only read the shared table or return the constant false delta flag.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgSwitchAccessCodeData implements ICfgStructureData {

	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

	private static boolean deltaHasRootObject = false;

	static { //metadata initialization

		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params;
		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// A link can be part of the key as well: switchDBID is both a link to a CfgSwitch object
		// and the first key attribute. Its target type is looked up by name during class
		// initialization.
		params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgSwitch"));
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("switchDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "switchDBID",  params, 1));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("accessCode", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "accessCode",  params, 2));

		// The two integer attributes, targetType and routeType, are key attributes just like the
		// string ones, so two items that differ only in one of these integers are still distinct.
		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("targetType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "targetType",  params, 3));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("routeType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "routeType",  params, 4));

		// From here to extensionSource, six string attributes follow the same pattern, each with
		// its own params table holding both String.class and the primary-key flag.
		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("dnSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "dnSource",  params, 5));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("destinationSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "destinationSource",  params, 6));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("locationSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "locationSource",  params, 7));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("dnisSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "dnisSource",  params, 8));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("reasonSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "reasonSource",  params, 9));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("extensionSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "extensionSource",  params, 10));

	}

	/**
	 * Returns null for any name outside the ten registered attributes. Because all ten are key
	 * attributes, each PropertyInfo returned here carries IsPrimaryKey.
	 */
	@Override
	public final IConfigurationData.PropertyInfo getPropertyInfo(String attName)
	{
		return xmlMetaData.get(attName);
	}

	/**
	 * Returns the live static table shared by every instance, not a snapshot of it.
	 */
	@Override
	public final Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}


	@Override
	public final boolean deltaHasRootObject(){
		return deltaHasRootObject;
	}

}

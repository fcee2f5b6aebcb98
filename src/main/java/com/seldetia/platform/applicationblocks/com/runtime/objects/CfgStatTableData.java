/*
 * Describes the attributes of a CFGStatTable configuration object as a static name-to-PropertyInfo
 * table filled once at class initialization, numbered 1 to 11. Its entries hold simple integer and
 * string values, a single link to a tenant, a link collection of stat days, and a key-value list
 * of user properties. Its methods only read that table or return constants, and getAllProperties
 * hands out the table itself. The statDayDBIDs entry links this object to CfgStatDay objects,
 * which are described by CfgStatDayData.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgStatTableData implements ICfgObjectData {

	/**
	 * Static and shared across instances. It is filled only by the static block, and every name in
	 * it is distinct, so no put replaces an earlier entry.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

	private static boolean deltaHasRootObject = true;

	static { //metadata initialization

		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params;
		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID",  params, 1));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// Resolved during class initialization, so a failure in nameToObjectType here makes the
		// class unusable.
		params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));

		xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID",  params, 2));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

		xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name",  params, 3));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type",  params, 4));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The link collection stores the DBIDs of CfgStatDay objects. Its delta has only a deleted
		// attribute, deletedStatDayDBIDs at position 2, and no changed attribute, unlike the
		// structure collection in CfgStatDayData, which has both.
		params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgStatDay"));
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedStatDayDBIDs");
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");

		xmlMetaData.put("statDayDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "statDayDBIDs",  params, 5));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state",  params, 6));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// User-property deltas take positions 3 and 4, directly after the link collection's
		// position 2, whereas in CfgStatDayData the same two attributes sit at 4 and 5.
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "3");
		params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "4");

		xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties",  params, 7));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("waitThreshold", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "waitThreshold",  params, 8));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("flatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "flatRate",  params, 9));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("agentHourlyRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "agentHourlyRate",  params, 10));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("useFlatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "useFlatRate",  params, 11));

	}

	@Override
	public final IConfigurationData.PropertyInfo getPropertyInfo(String attName)
	{
		return xmlMetaData.get(attName);
	}

	/**
	 * Hands out the shared static Hashtable itself, so a caller that modifies it changes the
	 * metadata for all instances.
	 */
	@Override
	public final Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}


	@Override
	public final boolean deltaHasRootObject(){
		return deltaHasRootObject;
	}

	/**
	 * Fixed constant naming the CFGStatTable object type.
	 */
	@Override
	public final CfgObjectType getObjectType(){
		return CfgObjectType.CFGStatTable;
	}

}

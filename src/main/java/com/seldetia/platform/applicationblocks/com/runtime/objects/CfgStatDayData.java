/*
 * Describes the attributes of a CFGStatDay configuration object as a static table from attribute
 * name to PropertyInfo, built once when the class is initialized. Each entry records the property
 * kind (simple value, link to another object type, structure collection or key-value list), the
 * attribute name, a table of extra parameters and a running number from 1 to 18. The instance
 * methods only read that one shared table and return constants, so instances carry no state of
 * their own. The statIntervals entry refers to the CfgStatInterval structure, whose items are
 * identified by intervalCount.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Hashtable;

/**
 * Object-level descriptor: unlike the structure descriptors alongside it, it also reports a
 * CfgObjectType through getObjectType.
 */
public final class CfgStatDayData implements ICfgObjectData {

	/**
	 * Shared by all instances and filled only in the static block below. Hashtable does not keep
	 * insertion order, so the trailing number in each PropertyInfo is the only record of the
	 * declared order 1 to 18.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

	/**
	 * True for this object type, whereas the structure descriptors in this package return false
	 * from the same method.
	 */
	private static boolean deltaHasRootObject = true;

	static { //metadata initialization

		Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params;
		// A new params table is started before each property so that keys set for one entry, such
		// as IsPrimaryKey here, never carry over into the next entry.
		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
		// The primary-key flag is the string "yes" rather than a Boolean, and DBID is the only
		// attribute of this object that carries it.
		params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

		xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID",  params, 1));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The link target type is resolved by name while the class is being initialized, so an
		// exception thrown by nameToObjectType here would surface as a failure to initialize the
		// whole class.
		params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));

		xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID",  params, 2));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

		xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name",  params, 3));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("isDayOfWeek", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isDayOfWeek",  params, 4));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("day", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "day",  params, 5));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("startTime", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startTime",  params, 6));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("endTime", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "endTime",  params, 7));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("minValue", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "minValue",  params, 8));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("maxValue", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "maxValue",  params, 9));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("targetValue", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "targetValue",  params, 10));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("intervalLength", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "intervalLength",  params, 11));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The collection's deltas are carried in two separate attributes: deletions in
		// deletedStatIntervals at position 2 and changes in changedStatIntervals at position 3.
		// Deleted items are identified by intervalCount, which is also the attribute that
		// CfgStatIntervalData marks as its primary key.
		params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgStatInterval");
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedStatIntervals");
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedListItemIdentifierName, "intervalCount");
		params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedStatIntervals");
		params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "3");

		xmlMetaData.put("statIntervals", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "statIntervals",  params, 12));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state",  params, 13));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The key-value list has no Simple_Type. Its delete and change attributes take positions 4
		// and 5, which follow the statIntervals positions 2 and 3, so no two delta attributes of
		// this object share a position.
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
		params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "4");
		params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
		params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "5");

		xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties",  params, 14));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		// The only attribute of this object typed as Calendar rather than Integer or String.
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class);

		xmlMetaData.put("date", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "date",  params, 15));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type",  params, 16));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("useFlatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "useFlatRate",  params, 17));

		params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
		params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

		xmlMetaData.put("flatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "flatRate",  params, 18));

	}

	/**
	 * Hashtable lookup: an unknown attribute name yields null, and a null name throws
	 * NullPointerException.
	 */
	@Override
	public final IConfigurationData.PropertyInfo getPropertyInfo(String attName)
	{
		return xmlMetaData.get(attName);
	}

	/**
	 * Returns the live static table rather than a copy, so anything a caller puts into or removes
	 * from it changes the metadata seen by every instance and by later getPropertyInfo calls.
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
	 * Fixed constant that ties this descriptor to the CFGStatDay object type.
	 */
	@Override
	public final CfgObjectType getObjectType(){
		return CfgObjectType.CFGStatDay;
	}

}

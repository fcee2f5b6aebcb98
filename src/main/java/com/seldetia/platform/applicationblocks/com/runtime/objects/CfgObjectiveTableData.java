/*
 * Describes the properties of an objective table configuration object in a class-wide table,
 * mapping twelve property names to PropertyInfo entries numbered 1 to 12. The entries include
 * Simple values typed Integer, String or Calendar, links to tenant and time-zone objects, a
 * KvList, and a collection of CfgObjectiveTableRecord structures. The static initializer builds
 * the table once. The accessors only read that shared state, and getObjectType always returns
 * CFGObjectiveTable.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Hashtable;

public final class CfgObjectiveTableData implements ICfgObjectData {
	/**
	 * Keyed by property name and shared across instances; only the static initializer writes to
	 * it.
	 */
	private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject;

	public IConfigurationData.PropertyInfo getPropertyInfo(String key) {
		// Returns null for an unknown name; a null name throws NullPointerException.
		return xmlMetaData.get(key);
	}

	public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
		// Hands out the class-wide table itself, so any caller's changes are visible through every
		// instance.
		return xmlMetaData;
	}

	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}

	public com.seldetia.platform.configuration.protocol.types.CfgObjectType getObjectType() {
		return CfgObjectType.CFGObjectiveTable;
	}

	static {

		Hashtable additionalInfo;

		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			// DBID is the only entry in this class flagged IsPrimaryKey.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
			xmlMetaData.put("DBID",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", additionalInfo, 1));
		}
		{
			additionalInfo = new Hashtable();
			// Resolved by name during class initialization; an exception here fails loading of the
			// class.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
					GlobalConfService.nameToObjectType("CfgTenant"));
			xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link,
					"tenantDBID", additionalInfo, 2));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("name",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", additionalInfo, 3));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("description",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", additionalInfo, 4));
		}
		{
			additionalInfo = new Hashtable();
			// Names the element structure type of the collection.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectiveTableRecord");
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedObjectiveRecords");

			// The records collection uses delta positions "2" and "3", and userProperties below
			// uses "4" and "5", so no two delta attributes in this class share a position.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedObjectiveRecords");

			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "3");
			xmlMetaData
					.put("objectiveRecords",
							new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "objectiveRecords",
									additionalInfo, 5));
		}
		{
			// Built with generic type arguments, but it holds the same kind of entry as the raw
			// tables used elsewhere.
			additionalInfo = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("state",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", additionalInfo, 6));
		}
		{
			additionalInfo = new Hashtable();
			// Positions here, "4" and "5", follow on from the records collection's "2" and "3".
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "4");

			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "5");
			xmlMetaData
					.put("userProperties",
							new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", additionalInfo, 7));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("prepaidCost",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "prepaidCost", additionalInfo, 8));
		}
		{
			additionalInfo = new Hashtable();
			// A second link, resolved by name at class initialization like the tenant link.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
					GlobalConfService.nameToObjectType("CfgTimeZone"));
			xmlMetaData.put("timeZoneDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link,
					"timeZoneDBID", additionalInfo, 9));
		}
		{
			additionalInfo = new Hashtable();
			// timeStart and timeEnd, ordinals 10 and 11, are the only Calendar-typed entries.
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class);
			xmlMetaData.put("timeStart",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "timeStart", additionalInfo, 10));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class);
			xmlMetaData.put("timeEnd",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "timeEnd", additionalInfo, 11));
		}
		{
			additionalInfo = new Hashtable();
			additionalInfo.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("type",
					new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", additionalInfo, 12));
		}

		// Set last, after all twelve entries are registered; instances of this object class return
		// true.
		deltaHasRootObject = true;

	}
}

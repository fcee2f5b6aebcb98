/*
 * Describes the properties of a campaign group configuration object as a fixed table of
 * PropertyInfo entries keyed by property name, filled once in a static initializer when the class
 * is first loaded. Every instance reads the same static table, so the lookup methods answer the
 * same whichever instance is used, and no call order is needed beyond class loading. Entries are
 * Simple values with a Java type, Link and Link_Collection values naming the configuration object
 * type they point to, or a KvList that names companion attributes for deleted and changed items.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/**
 * Holds no per-instance data; every answer comes from the class-level table and flag, and
 * getObjectType ties this table to the campaign group object type.
 */
public final class CfgCampaignGroupData implements ICfgObjectData {
	/**
	 * Shared by all instances and filled only in the static block. Hashtable rejects null keys and
	 * values and does not iterate in insertion order, so declaration order lives only in the
	 * trailing PropertyInfo numbers, which run 1 to 23.
	 */
	private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
	/**
	 * Set to true at the end of static initialization and never reassigned afterwards; the
	 * structure descriptors in this package set the same flag to false.
	 */
	private static boolean deltaHasRootObject; 

	static {
		{
			// Each braced block builds a fresh raw Hashtable, so no two entries share a parameter
			// map, and the raw type lets one map hold Class, String and object-type values
			// together.
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			addPrms.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
			// DBID is the only entry in this table marked IsPrimaryKey.
			xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", addPrms, 1));
		}
		{
			Hashtable addPrms = new Hashtable();
			// nameToObjectType runs during class initialization, so if it throws for any of these
			// names the class fails with ExceptionInInitializerError and later uses fail with
			// NoClassDefFoundError.
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgCampaign"));
			xmlMetaData.put("campaignDBID", new PropertyInfo(PropertyType.Link, "campaignDBID", addPrms, 2));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
			xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", addPrms, 3));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", addPrms, 4));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("groupDBID", new PropertyInfo(PropertyType.Simple, "groupDBID", addPrms, 5));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("groupType", new PropertyInfo(PropertyType.Simple, "groupType", addPrms, 6));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
			xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", addPrms, 7));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
			// The collection entry also names a companion attribute, deletedServerDBIDs, whose
			// position is stored as the string "2" rather than as a number.
			addPrms.put(AdditionalParamsKeys.DeletedAttributeName, "deletedServerDBIDs");
			addPrms.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
			xmlMetaData.put("serverDBIDs", new PropertyInfo(PropertyType.Link_Collection, "serverDBIDs", addPrms, 8));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgGVPIVRProfile"));
			xmlMetaData.put("IVRProfileDBID", new PropertyInfo(PropertyType.Link, "IVRProfileDBID", addPrms, 9));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("dialMode", new PropertyInfo(PropertyType.Simple, "dialMode", addPrms, 10));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
			xmlMetaData.put("origDNDBID", new PropertyInfo(PropertyType.Link, "origDNDBID", addPrms, 11));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("numOfChannels", new PropertyInfo(PropertyType.Simple, "numOfChannels", addPrms, 12));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("operationMode", new PropertyInfo(PropertyType.Simple, "operationMode", addPrms, 13));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("minRecBuffSize", new PropertyInfo(PropertyType.Simple, "minRecBuffSize", addPrms, 14));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("optRecBuffSize", new PropertyInfo(PropertyType.Simple, "optRecBuffSize", addPrms, 15));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("maxQueueSize", new PropertyInfo(PropertyType.Simple, "maxQueueSize", addPrms, 16));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("optMethod", new PropertyInfo(PropertyType.Simple, "optMethod", addPrms, 17));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("optMethodValue", new PropertyInfo(PropertyType.Simple, "optMethodValue", addPrms, 18));
		}
		{
			Hashtable addPrms = new Hashtable();
			// interactionQueueDBID is declared as a link to CfgScript, the same target type that
			// scriptDBID uses below.
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
			xmlMetaData.put("interactionQueueDBID", new PropertyInfo(PropertyType.Link, "interactionQueueDBID", addPrms, 19));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
			xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", addPrms, 20));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
			xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", addPrms, 21));
		}
		{
			Hashtable addPrms = new Hashtable();
			// The KvList entry carries two companion attributes, at positions "3" and "4", so
			// positions "2" to "4" are split between serverDBIDs and userProperties.
			addPrms.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
			addPrms.put(AdditionalParamsKeys.DeletedAttributePosition, "3");
			addPrms.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
			addPrms.put(AdditionalParamsKeys.ChangedAttributePosition, "4");
			xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", addPrms, 22));
		}
		{
			Hashtable addPrms = new Hashtable();
			addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
			xmlMetaData.put("trunkGroupDNDBID", new PropertyInfo(PropertyType.Link, "trunkGroupDNDBID", addPrms, 23));
		}
		deltaHasRootObject = true;
	}

	/**
	 * Returns the entry for an exact, case-sensitive name, or null when the name is absent, for
	 * example "Name" instead of "name". A null name throws NullPointerException because Hashtable
	 * does not accept null keys.
	 */
	@Override
	public PropertyInfo getPropertyInfo(String propName) {
		PropertyInfo res = xmlMetaData.get(propName);
		return res;
	}

	/**
	 * Hands back the shared static table itself, not a copy, so a caller that adds or removes
	 * entries changes the metadata seen by every instance and by every later lookup.
	 */
	@Override
	public Hashtable<String, PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}

	/**
	 * Reports the flag fixed during class initialization, which is always true for this class.
	 */
	@Override
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}

    /**
     * Constant tag that ties this metadata to the campaign group object type, independent of the
     * table contents.
     */
    @Override
    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGCampaignGroup;
    }
}

/*
 * Holds the static property schema for a time-zone configuration object: a name-keyed table of
 * PropertyInfo entries, filled once when the class initializes and read through the four accessor
 * methods. All instances share that one table, so an instance carries no state of its own. Each
 * entry gives a property kind (simple value, link or key-value list), its value type or linked
 * object type, and a sequence number from 1 to 13.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Hashtable;

public final class CfgTimeZoneData implements ICfgObjectData{
	/**
	 * Hashtable keeps no insertion order, so the sequence number given to each PropertyInfo is the
	 * only record of property order; names must be unique, because a second put under the same
	 * name replaces the first.
	 */
	private static Hashtable<String,PropertyInfo> xmlMetaData = 
			new Hashtable<String,PropertyInfo>();
	/**
	 * True for this object type, unlike CfgUpdatePackageRecordData, which sets it false.
	 */
	private static boolean deltaHasRootObject = true;
	
	 static
     {
		// A new params map is made for each property so that no two entries are handed the same
		// map object; DBID is the only entry flagged as primary key.
		Hashtable addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        addParams.put(AdditionalParamsKeys.IsPrimaryKey,"yes");
        xmlMetaData.put("DBID",new PropertyInfo(PropertyType.Simple,"DBID",addParams, 1));
        
        addParams = new Hashtable();
        // This runs during class initialization; Hashtable rejects null values, so a null result
        // here would make put throw and the class fail to load.
        addParams.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID",new PropertyInfo(PropertyType.Link,"tenantDBID",addParams,2));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("name",new PropertyInfo(PropertyType.Simple,"name",addParams,3));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("description",new PropertyInfo(PropertyType.Simple,"description",addParams,4));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("offset",new PropertyInfo(PropertyType.Simple,"offset",addParams,5));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("isDSTObserved",new PropertyInfo(PropertyType.Simple,"isDSTObserved",addParams,6));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Calendar.class);
        xmlMetaData.put("DSTStartDate",new PropertyInfo(PropertyType.Simple,"DSTStartDate",addParams,7));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Calendar.class);
        xmlMetaData.put("DSTStopDate",new PropertyInfo(PropertyType.Simple,"DSTStopDate",addParams,8));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("nameNetscape",new PropertyInfo(PropertyType.Simple,"nameNetscape",addParams,9));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("nameMSExplorer",new PropertyInfo(PropertyType.Simple,"nameMSExplorer",addParams,10));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("state",new PropertyInfo(PropertyType.Simple,"state",addParams,11));
        
        addParams = new Hashtable();
        // Both positions are stored as the strings "2" and "3", not as integers, so readers
        // receive text.
        addParams.put(AdditionalParamsKeys.DeletedAttributeName,"deletedUserProperties");
        addParams.put(AdditionalParamsKeys.DeletedAttributePosition,"2");
        addParams.put(AdditionalParamsKeys.ChangedAttributeName,"changedUserProperties");
        addParams.put(AdditionalParamsKeys.ChangedAttributePosition,"3");
        xmlMetaData.put("userProperties",new PropertyInfo(PropertyType.KvList,"userProperties",addParams,12));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("DSTOffset",new PropertyInfo(PropertyType.Simple,"DSTOffset",addParams,13));
	}
	
	/**
	 * Hashtable.get returns null for a name not in the table and throws NullPointerException for a
	 * null key.
	 */
	public PropertyInfo getPropertyInfo(String key) {
		return xmlMetaData.get(key);
	}
	
	/**
	 * Returns the shared static table itself, so a change made by any caller is visible to every
	 * user of this class.
	 */
	public Hashtable<String,PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}
	
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
	public CfgObjectType getObjectType() {
		return CfgObjectType.CFGTimeZone;
	}
}

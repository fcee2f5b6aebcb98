/*
 * Holds the static property schema for a transaction configuration object as a name-keyed table of
 * PropertyInfo entries, built once during class initialization and shared by all instances. The
 * entries are numbered 1 to 9, and tenantDBID is the only link, pointing at the tenant type.
 * Callers look up one property, take the whole table, or read the fixed delta flag and object
 * type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgTransactionData  implements ICfgObjectData{
  /**
   * Iteration order of this Hashtable is unspecified, so the fourth PropertyInfo argument is what
   * keeps the properties in sequence.
   */
  private static Hashtable<String,PropertyInfo> xmlMetaData = 
			new Hashtable<String,PropertyInfo>();
	private static boolean deltaHasRootObject = true;
		
	static
    {
		// Each property gets its own params map; only DBID carries the primary-key flag.
		Hashtable addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        addParams.put(AdditionalParamsKeys.IsPrimaryKey,"yes");
        xmlMetaData.put("DBID",new PropertyInfo(PropertyType.Simple,"DBID",addParams, 1));
        addParams = new Hashtable();
        // Resolved while the class loads, and a null result would make Hashtable.put throw.
        addParams.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID",new PropertyInfo(PropertyType.Link,"tenantDBID",addParams,2));
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("name",new PropertyInfo(PropertyType.Simple,"name",addParams,3));
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("type",new PropertyInfo(PropertyType.Simple,"type",addParams,4));
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("recordPeriod",new PropertyInfo(PropertyType.Simple,"recordPeriod",addParams,5));
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("alias",new PropertyInfo(PropertyType.Simple,"alias",addParams,6));
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("description",new PropertyInfo(PropertyType.Simple,"description",addParams,7));
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("state",new PropertyInfo(PropertyType.Simple,"state",addParams,8));
        addParams = new Hashtable();
        // The key-value list names its deleted and changed companion attributes, with their
        // positions given as the strings "2" and "3".
        addParams.put(AdditionalParamsKeys.DeletedAttributeName,"deletedUserProperties");
        addParams.put(AdditionalParamsKeys.DeletedAttributePosition,"2");
        addParams.put(AdditionalParamsKeys.ChangedAttributeName,"changedUserProperties");
        addParams.put(AdditionalParamsKeys.ChangedAttributePosition,"3");
        xmlMetaData.put("userProperties",new PropertyInfo(PropertyType.KvList,"userProperties",addParams,9));
	}
	
	/**
	 * Unknown names yield null; a null name throws NullPointerException.
	 */
	public PropertyInfo getPropertyInfo(String key) {
		return xmlMetaData.get(key);
	}
	
	/**
	 * Hands out the shared table itself, so edits by one caller reach all others.
	 */
	public Hashtable<String,PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}
	
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
	public CfgObjectType getObjectType() {
		return CfgObjectType.CFGTransaction;
	}
}

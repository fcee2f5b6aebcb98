/*
 * Holds the static property schema for a voice prompt configuration object: eight PropertyInfo
 * entries numbered 1 to 8, filled into one name-keyed table when the class initializes and shared
 * by all instances. Three entries are links, to the switch, tenant and script types, and
 * userProperties is a key-value list. The accessors return one entry, the whole table, the fixed
 * delta flag or the CFGVoicePrompt type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgVoicePromptData implements ICfgObjectData {
    private static Hashtable<String,PropertyInfo> xmlMetaData = new Hashtable<String,PropertyInfo>();
	private static boolean deltaHasRootObject = true;
		
	static
    {
		// A new params map for each property keeps the entries from sharing map objects; only DBID
		// carries the primary-key flag.
		Hashtable addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        addParams.put(AdditionalParamsKeys.IsPrimaryKey,"yes");
        xmlMetaData.put("DBID",new PropertyInfo(PropertyType.Simple,"DBID",addParams, 1));
        addParams = new Hashtable();
        // Each link target is looked up through GlobalConfService during class loading, and a null
        // result would make Hashtable.put throw.
        addParams.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgSwitch"));
        xmlMetaData.put("switchDBID",new PropertyInfo(PropertyType.Link,"switchDBID",addParams,2));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID",new PropertyInfo(PropertyType.Link,"tenantDBID",addParams,3));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("name",new PropertyInfo(PropertyType.Simple,"name",addParams,4));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("description",new PropertyInfo(PropertyType.Simple,"description",addParams,5));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgScript"));
        xmlMetaData.put("scriptDBID",new PropertyInfo(PropertyType.Link,"scriptDBID",addParams,6));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("state",new PropertyInfo(PropertyType.Simple,"state",addParams,7));
        
        addParams = new Hashtable();
        // The companion attribute positions "2" and "3" are stored as strings, not integers.
        addParams.put(AdditionalParamsKeys.DeletedAttributeName,"deletedUserProperties");
        addParams.put(AdditionalParamsKeys.DeletedAttributePosition,"2");
        addParams.put(AdditionalParamsKeys.ChangedAttributeName,"changedUserProperties");
        addParams.put(AdditionalParamsKeys.ChangedAttributePosition,"3");
        xmlMetaData.put("userProperties",new PropertyInfo(PropertyType.KvList,"userProperties",addParams,8));
        
	}
	/**
	 * Gives null for a name not in the table and throws NullPointerException for a null name.
	 */
	public PropertyInfo getPropertyInfo(String key) {
		return xmlMetaData.get(key);
	}
		
	/**
	 * Returns the shared table itself, so a change made by one caller is seen by all.
	 */
	public Hashtable<String,PropertyInfo> getAllProperties() {
		return xmlMetaData;
	}
	
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
	public CfgObjectType getObjectType() {
		return CfgObjectType.CFGVoicePrompt;
	}
}

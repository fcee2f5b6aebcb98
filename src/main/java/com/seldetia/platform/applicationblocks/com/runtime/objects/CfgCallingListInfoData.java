/*
 * Holds a fixed table that describes the three fields of the calling-list info structure, looked
 * up by name through the ICfgStructureData methods. The static block fills it once, before any
 * instance method runs.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;

import java.util.Hashtable;

/**
 * This class implements Java-wrapper for structure CfgCallingListInfo
 */
public final class CfgCallingListInfoData implements ICfgStructureData {
	public CfgCallingListInfoData() {
	}

	private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
	/**
	 * False here, unlike in the object classes, and nothing shown changes it.
	 */
	private static boolean deltaHasRootObject = false;

	static {
		Hashtable<AdditionalParamsKeys, Object> callingListDBIDProperties = new Hashtable<AdditionalParamsKeys, Object>();
		// The key field is a link rather than a simple DBID: it points to a calling-list object
		// and is the only entry flagged IsPrimaryKey. Its name, callingListDBID, is the value
		// given as DeletedListItemIdentifierName in the campaign's callingLists entry.
		callingListDBIDProperties.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgCallingList"));
		callingListDBIDProperties.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
		xmlMetaData.put("callingListDBID", new PropertyInfo(PropertyType.Link, "callingListDBID", callingListDBIDProperties, 1));
		
		Hashtable<AdditionalParamsKeys, Object> shareProperties = new Hashtable<AdditionalParamsKeys, Object>();
		shareProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("share", new PropertyInfo(PropertyType.Simple, "share", shareProperties, 2));
		
		Hashtable<AdditionalParamsKeys, Object> isActiveProperties = new Hashtable<AdditionalParamsKeys, Object>();
		isActiveProperties.put(AdditionalParamsKeys.Simple_Type, Integer.class);
		xmlMetaData.put("isActive", new PropertyInfo(PropertyType.Simple, "isActive", isActiveProperties, 3));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PropertyInfo getPropertyInfo(String propertyName) {
		return xmlMetaData.get(propertyName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Hashtable<String, PropertyInfo> getAllProperties() {
		// Returns the shared static table, so any change made by a caller affects every instance.
		return xmlMetaData;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean deltaHasRootObject() {
		return deltaHasRootObject;
	}
}

/*
 * Builds a fixed table describing eleven named properties: integer and string fields, a tenant
 * link, two collections of CfgSubcode structures and three key-value lists, with some entries in
 * added, changed or deleted form. The static block fills the table once, when the class loads.
 * getPropertyInfo and getAllProperties then only read it, and every instance shares the same
 * table. deltaHasRootObject reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDeltaActionCodeData implements ICfgStructureData {
  /**
   * Keys are the names getPropertyInfo looks up. Hashtable rejects null keys and null values, so
   * every put below must supply both.
   */
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    {
      // Each block builds its own params table, so no two entries share one. Simple_Type records
      // the Java class the value carries, Integer here.
      Hashtable<AdditionalParamsKeys, Object> k0 = new Hashtable<AdditionalParamsKeys, Object>();
      k0.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p0 =
        new PropertyInfo(PropertyType.Simple, "DBID", k0, 1);
      xmlMetaData.put("DBID", p0);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k1 = new Hashtable<AdditionalParamsKeys, Object>();
      // nameToObjectType runs during class initialization, so GlobalConfService must be usable
      // when this class first loads. A null result would make put throw, and the class would fail
      // to initialize.
      k1.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
      
      PropertyInfo p1 =
        new PropertyInfo(PropertyType.Link, "tenantDBID", k1, 2);
      xmlMetaData.put("tenantDBID", p1);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k2 = new Hashtable<AdditionalParamsKeys, Object>();
      k2.put(AdditionalParamsKeys.Simple_Type,String.class);
      
      PropertyInfo p2 =
        new PropertyInfo(PropertyType.Simple, "name", k2, 3);
      xmlMetaData.put("name", p2);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k3 = new Hashtable<AdditionalParamsKeys, Object>();
      k3.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p3 =
        new PropertyInfo(PropertyType.Simple, "type", k3, 4);
      xmlMetaData.put("type", p3);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k4 = new Hashtable<AdditionalParamsKeys, Object>();
      k4.put(AdditionalParamsKeys.Simple_Type,String.class);
      
      PropertyInfo p4 =
        new PropertyInfo(PropertyType.Simple, "code", k4, 5);
      xmlMetaData.put("code", p4);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k5 = new Hashtable<AdditionalParamsKeys, Object>();
      k5.put(AdditionalParamsKeys.Structure_TypeName,"CfgSubcode");
      
      PropertyInfo p5 =
        new PropertyInfo(PropertyType.Structure_Collection, "subcodes", k5, 6);
      xmlMetaData.put("subcodes", p5);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k6 = new Hashtable<AdditionalParamsKeys, Object>();
      k6.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p6 =
        new PropertyInfo(PropertyType.Simple, "state", k6, 7);
      xmlMetaData.put("state", p6);
    }
    {
      // KvList entries get an empty params table rather than null, because a Hashtable cannot hold
      // a null value.
      Hashtable<AdditionalParamsKeys, Object> k7 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p7 =
        new PropertyInfo(PropertyType.KvList, "userProperties", k7, 8);
      xmlMetaData.put("userProperties", p7);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k8 = new Hashtable<AdditionalParamsKeys, Object>();
      // Unlike subcodes, this Delta_Structure_Collection entry gives PropertyName "name" alongside
      // the same CfgSubcode type.
      k8.put(AdditionalParamsKeys.Structure_TypeName,"CfgSubcode");
      k8.put(AdditionalParamsKeys.PropertyName,"name");
      
      PropertyInfo p8 =
        new PropertyInfo(PropertyType.Delta_Structure_Collection, "deletedSubcodes", k8, 9);
      xmlMetaData.put("deletedSubcodes", p8);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k9 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p9 =
        new PropertyInfo(PropertyType.KvList, "deletedUserProperties", k9, 10);
      xmlMetaData.put("deletedUserProperties", p9);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k10 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p10 =
        new PropertyInfo(PropertyType.KvList, "changedUserProperties", k10, 11);
      xmlMetaData.put("changedUserProperties", p10);
    }
  }
  
  /**
   * Reads the shared table directly. An unknown name yields null, and a null name makes
   * Hashtable.get throw NullPointerException. The cast cannot fail, since only PropertyInfo values
   * are stored.
   */
  public PropertyInfo getPropertyInfo(String propertyName) {
    Object pInfo = xmlMetaData.get(propertyName);
    if (pInfo == null) {
      return null;
    }
    return (PropertyInfo) pInfo;
  }
  
  /**
   * Returns the static table itself, so a change made through the result is seen by every instance
   * and by later getPropertyInfo calls.
   */
  public Hashtable<String, PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject() {
    return false;
  }
}

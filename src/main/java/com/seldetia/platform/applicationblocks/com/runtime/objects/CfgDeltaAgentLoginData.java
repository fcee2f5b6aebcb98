/*
 * Describes twelve properties: seven simple integer or string fields, links to a switch and a
 * tenant, and three key-value lists for current, deleted and changed user properties. The static
 * block fills one shared table when the class loads, and getPropertyInfo and getAllProperties only
 * read it afterward. deltaHasRootObject reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDeltaAgentLoginData implements ICfgStructureData {
  /**
   * Keyed by property name. Values are numbered 1 to 12 in declaration order, since Hashtable
   * iteration does not preserve that order.
   */
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    {
      Hashtable<AdditionalParamsKeys, Object> k0 = new Hashtable<AdditionalParamsKeys, Object>();
      // Simple_Type carries the Java class for each plain field: Integer for DBID, state,
      // useOverride and switchSpecificType, and String for loginCode, override and password.
      k0.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p0 =
        new PropertyInfo(PropertyType.Simple, "DBID", k0, 1);
      xmlMetaData.put("DBID", p0);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k1 = new Hashtable<AdditionalParamsKeys, Object>();
      // The switch and tenant links are resolved in that order while the class initializes. If
      // nameToObjectType throws or returns null, initialization fails, and later uses of the class
      // get NoClassDefFoundError.
      k1.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgSwitch"));
      
      PropertyInfo p1 =
        new PropertyInfo(PropertyType.Link, "switchDBID", k1, 2);
      xmlMetaData.put("switchDBID", p1);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k2 = new Hashtable<AdditionalParamsKeys, Object>();
      k2.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
      
      PropertyInfo p2 =
        new PropertyInfo(PropertyType.Link, "tenantDBID", k2, 3);
      xmlMetaData.put("tenantDBID", p2);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k3 = new Hashtable<AdditionalParamsKeys, Object>();
      k3.put(AdditionalParamsKeys.Simple_Type,String.class);
      
      PropertyInfo p3 =
        new PropertyInfo(PropertyType.Simple, "loginCode", k3, 4);
      xmlMetaData.put("loginCode", p3);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k4 = new Hashtable<AdditionalParamsKeys, Object>();
      k4.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p4 =
        new PropertyInfo(PropertyType.Simple, "state", k4, 5);
      xmlMetaData.put("state", p4);
    }
    {
      // KvList entries carry an empty params table, never null, because Hashtable cannot store
      // null values.
      Hashtable<AdditionalParamsKeys, Object> k5 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p5 =
        new PropertyInfo(PropertyType.KvList, "userProperties", k5, 6);
      xmlMetaData.put("userProperties", p5);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k6 = new Hashtable<AdditionalParamsKeys, Object>();
      // override is typed String while useOverride is typed Integer, so a change to one does not
      // follow from the other.
      k6.put(AdditionalParamsKeys.Simple_Type,String.class);
      
      PropertyInfo p6 =
        new PropertyInfo(PropertyType.Simple, "override", k6, 7);
      xmlMetaData.put("override", p6);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k7 = new Hashtable<AdditionalParamsKeys, Object>();
      k7.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p7 =
        new PropertyInfo(PropertyType.Simple, "useOverride", k7, 8);
      xmlMetaData.put("useOverride", p7);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k8 = new Hashtable<AdditionalParamsKeys, Object>();
      k8.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p8 =
        new PropertyInfo(PropertyType.Simple, "switchSpecificType", k8, 9);
      xmlMetaData.put("switchSpecificType", p8);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k9 = new Hashtable<AdditionalParamsKeys, Object>();
      k9.put(AdditionalParamsKeys.Simple_Type,String.class);
      
      // Nothing in its params marks password differently from the other String fields.
      PropertyInfo p9 =
        new PropertyInfo(PropertyType.Simple, "password", k9, 10);
      xmlMetaData.put("password", p9);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k10 = new Hashtable<AdditionalParamsKeys, Object>();
      
      // The deleted and changed key-value lists come last, numbered 11 and 12.
      PropertyInfo p10 =
        new PropertyInfo(PropertyType.KvList, "deletedUserProperties", k10, 11);
      xmlMetaData.put("deletedUserProperties", p10);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k11 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p11 =
        new PropertyInfo(PropertyType.KvList, "changedUserProperties", k11, 12);
      xmlMetaData.put("changedUserProperties", p11);
    }
  }
  
  /**
   * A direct lookup by key. Unknown names give null, and a null name throws from Hashtable.get.
   */
  public PropertyInfo getPropertyInfo(String propertyName) {
    Object pInfo = xmlMetaData.get(propertyName);
    if (pInfo == null) {
      return null;
    }
    return (PropertyInfo) pInfo;
  }
  
  /**
   * Returns the live static table, so edits through it affect every instance.
   */
  public Hashtable<String, PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject() {
    return false;
  }
}

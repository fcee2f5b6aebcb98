/*
 * Describes seventeen named properties. These are integer and string fields, detect and removal
 * event structures, single and collection links to CfgScript objects, and key-value lists, with
 * deleted and changed forms for the script links and user properties. The static block fills one
 * shared table once, during class loading, and resolves "CfgScript" five times through
 * GlobalConfService. getPropertyInfo and getAllProperties then only read that table.
 * deltaHasRootObject reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDeltaAlarmConditionData implements ICfgStructureData {
  /**
   * Shared by all instances. Entries are numbered 1 to 17 in declaration order, because Hashtable
   * iteration does not keep insertion order.
   */
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    {
      Hashtable<AdditionalParamsKeys, Object> k0 = new Hashtable<AdditionalParamsKeys, Object>();
      // Simple entries record their Java class under Simple_Type: Integer for DBID, category,
      // clearanceTimeout, isMasked and state, and String for name and description.
      k0.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p0 =
        new PropertyInfo(PropertyType.Simple, "DBID", k0, 1);
      xmlMetaData.put("DBID", p0);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k1 = new Hashtable<AdditionalParamsKeys, Object>();
      k1.put(AdditionalParamsKeys.Simple_Type,String.class);
      
      PropertyInfo p1 =
        new PropertyInfo(PropertyType.Simple, "name", k1, 2);
      xmlMetaData.put("name", p1);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k2 = new Hashtable<AdditionalParamsKeys, Object>();
      k2.put(AdditionalParamsKeys.Simple_Type,String.class);
      
      PropertyInfo p2 =
        new PropertyInfo(PropertyType.Simple, "description", k2, 3);
      xmlMetaData.put("description", p2);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k3 = new Hashtable<AdditionalParamsKeys, Object>();
      k3.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p3 =
        new PropertyInfo(PropertyType.Simple, "category", k3, 4);
      xmlMetaData.put("category", p3);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k4 = new Hashtable<AdditionalParamsKeys, Object>();
      // For this entry and the removal event below, the table key ("alarmDetectEvent",
      // "alarmRemovalEvent") differs from the name passed to PropertyInfo ("CfgDetectEvent",
      // "CfgRemovalEvent"). getPropertyInfo finds them only by the key.
      k4.put(AdditionalParamsKeys.Structure_TypeName,"CfgDetectEvent");
      
      PropertyInfo p4 =
        new PropertyInfo(PropertyType.Structure, "CfgDetectEvent", k4, 5);
      xmlMetaData.put("alarmDetectEvent", p4);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k5 = new Hashtable<AdditionalParamsKeys, Object>();
      k5.put(AdditionalParamsKeys.Structure_TypeName,"CfgRemovalEvent");
      
      PropertyInfo p5 =
        new PropertyInfo(PropertyType.Structure, "CfgRemovalEvent", k5, 6);
      xmlMetaData.put("alarmRemovalEvent", p5);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k6 = new Hashtable<AdditionalParamsKeys, Object>();
      // alarmDetectScriptDBID is a single Link. The reaction, clearance and deleted script entries
      // are Link_Collection with the same resolved CfgScript type.
      k6.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgScript"));
      
      PropertyInfo p6 =
        new PropertyInfo(PropertyType.Link, "alarmDetectScriptDBID", k6, 7);
      xmlMetaData.put("alarmDetectScriptDBID", p6);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k7 = new Hashtable<AdditionalParamsKeys, Object>();
      // Typed only as Integer. Nothing here states a unit or range for the timeout.
      k7.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p7 =
        new PropertyInfo(PropertyType.Simple, "clearanceTimeout", k7, 8);
      xmlMetaData.put("clearanceTimeout", p7);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k8 = new Hashtable<AdditionalParamsKeys, Object>();
      // Each nameToObjectType call runs at class load. A null result would make Hashtable.put
      // throw and abort initialization of the whole class.
      k8.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgScript"));
      
      PropertyInfo p8 =
        new PropertyInfo(PropertyType.Link_Collection, "reactionScriptDBIDs", k8, 9);
      xmlMetaData.put("reactionScriptDBIDs", p8);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k9 = new Hashtable<AdditionalParamsKeys, Object>();
      k9.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      // isMasked is typed Integer, not Boolean, so readers of this metadata see a number.
      PropertyInfo p9 =
        new PropertyInfo(PropertyType.Simple, "isMasked", k9, 10);
      xmlMetaData.put("isMasked", p9);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k10 = new Hashtable<AdditionalParamsKeys, Object>();
      k10.put(AdditionalParamsKeys.Simple_Type,Integer.class);
      
      PropertyInfo p10 =
        new PropertyInfo(PropertyType.Simple, "state", k10, 11);
      xmlMetaData.put("state", p10);
    }
    {
      // KvList entries pass an empty params table, since a Hashtable value cannot be null.
      Hashtable<AdditionalParamsKeys, Object> k11 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p11 =
        new PropertyInfo(PropertyType.KvList, "userProperties", k11, 12);
      xmlMetaData.put("userProperties", p11);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k12 = new Hashtable<AdditionalParamsKeys, Object>();
      k12.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgScript"));
      
      PropertyInfo p12 =
        new PropertyInfo(PropertyType.Link_Collection, "clearanceScriptDBIDs", k12, 13);
      xmlMetaData.put("clearanceScriptDBIDs", p12);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k13 = new Hashtable<AdditionalParamsKeys, Object>();
      // Deleted script links use plain Link_Collection rather than a Delta_Structure_Collection
      // with a PropertyName, because they hold links, not structures.
      k13.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgScript"));
      
      PropertyInfo p13 =
        new PropertyInfo(PropertyType.Link_Collection, "deletedReactionScriptDBIDs", k13, 14);
      xmlMetaData.put("deletedReactionScriptDBIDs", p13);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k14 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p14 =
        new PropertyInfo(PropertyType.KvList, "deletedUserProperties", k14, 15);
      xmlMetaData.put("deletedUserProperties", p14);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k15 = new Hashtable<AdditionalParamsKeys, Object>();
      
      PropertyInfo p15 =
        new PropertyInfo(PropertyType.KvList, "changedUserProperties", k15, 16);
      xmlMetaData.put("changedUserProperties", p15);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k16 = new Hashtable<AdditionalParamsKeys, Object>();
      // Declared last, so it takes number 17, after the two key-value lists, even though it pairs
      // with clearanceScriptDBIDs at 13.
      k16.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgScript"));
      
      PropertyInfo p16 =
        new PropertyInfo(PropertyType.Link_Collection, "deletedClearanceScriptDBIDs", k16, 17);
      xmlMetaData.put("deletedClearanceScriptDBIDs", p16);
    }
  }
  
  /**
   * Looks the name up in the shared table. A missing name returns null, and a null name throws
   * NullPointerException from Hashtable.get.
   */
  public PropertyInfo getPropertyInfo(String propertyName) {
    Object pInfo = xmlMetaData.get(propertyName);
    if (pInfo == null) {
      return null;
    }
    return (PropertyInfo) pInfo;
  }
  
  /**
   * Returns the static table itself, so any change is visible to all instances and to later
   * lookups.
   */
  public Hashtable<String, PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }
  
  /**
   * Always false, independent of any instance state.
   */
  public boolean deltaHasRootObject() {
    return false;
  }
}

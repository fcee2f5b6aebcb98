/*
 * Describes three properties: one nested CfgDeltaGroup structure and two collections of links to
 * CfgPerson objects. The static block fills the table once, and all instances share it through
 * getPropertyInfo and getAllProperties. deltaHasRootObject reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDeltaAgentGroupData implements ICfgStructureData {
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    {
      Hashtable<AdditionalParamsKeys, Object> k0 = new Hashtable<AdditionalParamsKeys, Object>();
      k0.put(AdditionalParamsKeys.Structure_TypeName,"CfgDeltaGroup");
      
      PropertyInfo p0 =
        new PropertyInfo(PropertyType.Structure, "CfgDeltaGroup", k0, 1);
      // The table key "deltaGroupInfo" differs from the name "CfgDeltaGroup" given to
      // PropertyInfo. getPropertyInfo finds this entry only by the key.
      xmlMetaData.put("deltaGroupInfo", p0);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k1 = new Hashtable<AdditionalParamsKeys, Object>();
      // "CfgPerson" is resolved twice while the class loads. Each result must be non-null, or
      // Hashtable.put throws and initialization fails.
      k1.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgPerson"));
      
      PropertyInfo p1 =
        new PropertyInfo(PropertyType.Link_Collection, "deletedAgentDBIDs", k1, 2);
      xmlMetaData.put("deletedAgentDBIDs", p1);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k2 = new Hashtable<AdditionalParamsKeys, Object>();
      k2.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgPerson"));
      
      PropertyInfo p2 =
        new PropertyInfo(PropertyType.Link_Collection, "addedAgentDBIDs", k2, 3);
      xmlMetaData.put("addedAgentDBIDs", p2);
    }
  }
  
  /**
   * Unknown names return null. A null name throws from Hashtable.get.
   */
  public PropertyInfo getPropertyInfo(String propertyName) {
    Object pInfo = xmlMetaData.get(propertyName);
    if (pInfo == null) {
      return null;
    }
    return (PropertyInfo) pInfo;
  }
  
  /**
   * Hands out the shared static table, so a caller's edits reach all instances.
   */
  public Hashtable<String, PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject() {
    return false;
  }
}

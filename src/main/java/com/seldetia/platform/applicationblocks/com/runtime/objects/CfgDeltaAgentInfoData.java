/*
 * Describes four collection properties in two pairs, skill levels and agent logins, each with a
 * deleted form and a changed form. The static block fills the table once, and all instances read
 * it through getPropertyInfo and getAllProperties. No nameToObjectType call appears here, so
 * loading this class resolves no object types.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDeltaAgentInfoData implements ICfgStructureData {
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    {
      // Delta_Structure_Collection entries name the element type plus one of its properties,
      // "skillDBID" here. The matching changed collection below gives only the type.
      Hashtable<AdditionalParamsKeys, Object> k0 = new Hashtable<AdditionalParamsKeys, Object>();
      k0.put(AdditionalParamsKeys.Structure_TypeName,"CfgSkillLevel");
      k0.put(AdditionalParamsKeys.PropertyName,"skillDBID");
      
      PropertyInfo p0 =
        new PropertyInfo(PropertyType.Delta_Structure_Collection, "deletedSkillDBIDs", k0, 1);
      xmlMetaData.put("deletedSkillDBIDs", p0);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k1 = new Hashtable<AdditionalParamsKeys, Object>();
      k1.put(AdditionalParamsKeys.Structure_TypeName,"CfgSkillLevel");
      
      // Numbers run 1 to 4 in declaration order. They are kept here because Hashtable iteration
      // does not follow insertion order.
      PropertyInfo p1 =
        new PropertyInfo(PropertyType.Structure_Collection, "changedSkillLevels", k1, 2);
      xmlMetaData.put("changedSkillLevels", p1);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k2 = new Hashtable<AdditionalParamsKeys, Object>();
      k2.put(AdditionalParamsKeys.Structure_TypeName,"CfgAgentLoginInfo");
      // Same pattern as the skill entries, with type CfgAgentLoginInfo and property
      // "agentLoginDBID".
      k2.put(AdditionalParamsKeys.PropertyName,"agentLoginDBID");
      
      PropertyInfo p2 =
        new PropertyInfo(PropertyType.Delta_Structure_Collection, "deletedAgentLoginDBIDs", k2, 3);
      xmlMetaData.put("deletedAgentLoginDBIDs", p2);
    }
    {
      Hashtable<AdditionalParamsKeys, Object> k3 = new Hashtable<AdditionalParamsKeys, Object>();
      k3.put(AdditionalParamsKeys.Structure_TypeName,"CfgAgentLoginInfo");
      
      PropertyInfo p3 =
        new PropertyInfo(PropertyType.Structure_Collection, "changedAgentLogins", k3, 4);
      xmlMetaData.put("changedAgentLogins", p3);
    }
  }
  
  /**
   * Returns null for any name outside the four keys. A null argument throws NullPointerException
   * from Hashtable.get.
   */
  public PropertyInfo getPropertyInfo(String propertyName) {
    Object pInfo = xmlMetaData.get(propertyName);
    if (pInfo == null) {
      return null;
    }
    return (PropertyInfo) pInfo;
  }
  
  /**
   * Exposes the shared static table itself, not a copy.
   */
  public Hashtable<String, PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject() {
    return false;
  }
}

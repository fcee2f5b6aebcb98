/*
 * Holds a static two-entry metadata table for a structure rather than an object: appType, the
 * primary key, and appRank, both integers, numbered 1 and 2. Instances read only the shared static
 * fields, so they carry no state of their own.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgAppRankData
  implements ICfgStructureData
{
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;
  private static boolean deltaHasRootObject;
  
  static
  {
    xmlMetaData = new Hashtable();
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> appTypeDescr = new Hashtable();
    appTypeDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    appTypeDescr.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    xmlMetaData.put("appType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "appType", appTypeDescr, 1));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> appRankDescr = new Hashtable();
    appRankDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("appRank", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "appRank", appRankDescr, 2));
    
    // Set to false, unlike the two ICfgObjectData classes alongside, which set it to true.
    deltaHasRootObject = false;
  }
  
  public IConfigurationData.PropertyInfo getPropertyInfo(String key)
  {
    return xmlMetaData.get(key);
  }
  
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
  {
    // Returns the shared table itself, so a change made by a caller affects all instances.
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject()
  {
    return deltaHasRootObject;
  }
}

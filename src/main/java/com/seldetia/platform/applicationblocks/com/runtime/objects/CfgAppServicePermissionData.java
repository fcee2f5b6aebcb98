/*
 * Defines a static two-entry metadata table for a structure holding appType, marked as primary
 * key, and permissionMask, both integers numbered 1 and 2. The instance methods read only these
 * shared static fields, so every instance answers alike.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgAppServicePermissionData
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
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> permissionMaskDescr = new Hashtable();
    permissionMaskDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("permissionMask", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "permissionMask", permissionMaskDescr, 2));
    
    deltaHasRootObject = false;
  }
  
  public IConfigurationData.PropertyInfo getPropertyInfo(String key)
  {
    // Returns null for an unknown name, and a null key makes Hashtable throw NullPointerException.
    return xmlMetaData.get(key);
  }
  
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
  {
    // The shared static table is returned directly, not a copy, so a caller must not change it
    // unless every instance should see the change.
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject()
  {
    return deltaHasRootObject;
  }
}

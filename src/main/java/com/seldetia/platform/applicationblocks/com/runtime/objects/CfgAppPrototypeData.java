/*
 * Builds, once when the class loads, a static metadata table that describes each property of the
 * application prototype object and serves it through the ICfgObjectData lookups. The static block
 * is the only writer. The instance methods only read the shared static fields, so every instance
 * gives the same answers and holds no state of its own. Each entry pairs a property kind with a
 * table of extra parameters and an order number. The two key-value lists also record the names and
 * positions of their deleted and changed attributes.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgAppPrototypeData
  implements ICfgObjectData
{
  /**
   * Keyed by property name. The last PropertyInfo argument counts 1 to 7 in the order entries are
   * added, and it is the only record of that order because Hashtable iteration does not follow
   * insertion order.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;
  private static boolean deltaHasRootObject;
  
  static
  {
    xmlMetaData = new Hashtable();
    
    // Each property gets its own parameter table. DBID is the only entry here marked as primary
    // key, and the marker is the string yes rather than a boolean.
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> dbidDescr = new Hashtable();
    dbidDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    dbidDescr.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", dbidDescr, 1));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> nameDescr = new Hashtable();
    nameDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", nameDescr, 2));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> typeDescr = new Hashtable();
    typeDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", typeDescr, 3));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> versionDescr = new Hashtable();
    versionDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("version", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "version", versionDescr, 4));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> optionsDescr = new Hashtable();
    // Positions are stored as strings, not numbers, so a reader must parse them. The four used
    // here are each taken once: options uses 2 and 3, and userProperties uses 4 and 5.
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedOptions");
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedOptions");
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "3");
    xmlMetaData.put("options", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "options", optionsDescr, 5));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> stateDescr = new Hashtable();
    stateDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", stateDescr, 6));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> userPropertiesDescr = new Hashtable();
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "4");
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "5");
    xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", userPropertiesDescr, 7));
    
    deltaHasRootObject = true;
  }
  
  public IConfigurationData.PropertyInfo getPropertyInfo(String key)
  {
    // Returns null for a name not in the table, and Hashtable throws NullPointerException when key
    // is null.
    return xmlMetaData.get(key);
  }
  
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
  {
    // Hands back the shared static table itself rather than a copy, so anything a caller adds or
    // removes is seen by every instance and by every later getPropertyInfo call.
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject()
  {
    return deltaHasRootObject;
  }
  
  public CfgObjectType getObjectType()
  {
    return CfgObjectType.CFGAppPrototype;
  }
}

/*
 * Builds a static metadata table describing the 26 properties of the application object and serves
 * it through the ICfgObjectData lookups. The static block runs once when the class is first loaded
 * and is the only writer; the instance methods just read the shared fields. Properties come in six
 * kinds here: simple integers or strings, single links, link collections, a single structure,
 * structure collections and key-value lists. Collections and lists also record the names and
 * positions of their deleted and changed attributes, while order numbers 1 to 26 follow insertion
 * order.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgApplicationData
  implements ICfgObjectData
{
  /**
   * Keyed by property name. Hashtable does not iterate in insertion order, so the last
   * PropertyInfo argument, running from 1 for DBID to 26 for componentType, is the only record of
   * the declared order.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;
  private static boolean deltaHasRootObject;
  
  static
  {
    xmlMetaData = new Hashtable();
    
    // DBID is the only property in this table marked as primary key, and the marker is the string
    // yes rather than a boolean.
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> dbidDescr = new Hashtable();
    dbidDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    dbidDescr.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", dbidDescr, 1));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> nameDescr = new Hashtable();
    nameDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", nameDescr, 2));
    
    // Stored as a simple String with no extra marker, the same way as name and version.
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> passwordDescr = new Hashtable();
    passwordDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("password", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "password", passwordDescr, 3));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> typeDescr = new Hashtable();
    typeDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", typeDescr, 4));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> versionDescr = new Hashtable();
    versionDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("version", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "version", versionDescr, 5));
    
    // Deleted and changed positions form their own numbering, separate from the 1 to 26 order, and
    // across all lists they use each value from 2 to 14 exactly once. For example, appServerDBIDs
    // is property 6 yet takes deleted position 2 and changed position 10. The positions are
    // strings, so a reader must parse them.
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> appServerDBIDsDescr = new Hashtable();
    appServerDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgConnInfo");
    appServerDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedAppServerDBIDs");
    appServerDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
    // Names the field that identifies an item in the deleted list. Only appServerDBIDs and
    // portInfos set it; resources does not.
    appServerDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedListItemIdentifierName, "appServerDBID");
    appServerDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedAppServerDBIDs");
    appServerDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "10");
    xmlMetaData.put("appServerDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "appServerDBIDs", appServerDBIDsDescr, 6));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> tenantDBIDsDescr = new Hashtable();
    // The linked object type is resolved while the class initializes. An exception thrown from
    // nameToObjectType here would surface as ExceptionInInitializerError and leave the class
    // unusable.
    tenantDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
    // This collection records only a deleted attribute, at position 3. Unlike the other
    // collections and lists, it has no changed attribute entries.
    tenantDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedTenantDBIDs");
    tenantDBIDsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "3");
    xmlMetaData.put("tenantDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "tenantDBIDs", tenantDBIDsDescr, 7));
    
    // isServer is declared as Integer rather than Boolean, as are autoRestart, redundancyType,
    // isPrimary and startupType, so their values are whole numbers.
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> isServerDescr = new Hashtable();
    isServerDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("isServer", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isServer", isServerDescr, 8));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> serverInfoDescr = new Hashtable();
    // The table key is serverInfo, while the PropertyInfo name is CfgServerInfo and the structure
    // type name is CfgServer. Lookups must therefore use serverInfo, and code that reads the
    // stored name gets CfgServerInfo.
    serverInfoDescr.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgServer");
    xmlMetaData.put("serverInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgServerInfo", serverInfoDescr, 9));
    
    // Key-value lists carry no Simple_Type or Structure_TypeName, only the deleted and changed
    // attribute pairs: options uses 4 and 5, userProperties 6 and 7, and flexibleProperties 8 and
    // 9.
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> optionsDescr = new Hashtable();
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedOptions");
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "4");
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedOptions");
    optionsDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "5");
    xmlMetaData.put("options", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "options", optionsDescr, 10));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> stateDescr = new Hashtable();
    stateDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", stateDescr, 11));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> userPropertiesDescr = new Hashtable();
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "6");
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
    userPropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "7");
    xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", userPropertiesDescr, 12));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> appPrototypeDBIDDescr = new Hashtable();
    // A single link, resolved at class load like tenantDBIDs. It has no deleted or changed
    // entries, since in this table those appear only on collections and lists.
    appPrototypeDBIDDescr.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgAppPrototype"));
    xmlMetaData.put("appPrototypeDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "appPrototypeDBID", appPrototypeDBIDDescr, 13));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> flexiblePropertiesDescr = new Hashtable();
    flexiblePropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedFlexibleProperties");
    flexiblePropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "8");
    flexiblePropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedFlexibleProperties");
    flexiblePropertiesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "9");
    xmlMetaData.put("flexibleProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "flexibleProperties", flexiblePropertiesDescr, 14));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> workDirectoryDescr = new Hashtable();
    workDirectoryDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("workDirectory", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "workDirectory", workDirectoryDescr, 15));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> commandLineDescr = new Hashtable();
    commandLineDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("commandLine", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "commandLine", commandLineDescr, 16));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> autoRestartDescr = new Hashtable();
    autoRestartDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("autoRestart", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "autoRestart", autoRestartDescr, 17));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> startupTimeoutDescr = new Hashtable();
    startupTimeoutDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("startupTimeout", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startupTimeout", startupTimeoutDescr, 18));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> shutdownTimeoutDescr = new Hashtable();
    shutdownTimeoutDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("shutdownTimeout", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "shutdownTimeout", shutdownTimeoutDescr, 19));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> redundancyTypeDescr = new Hashtable();
    redundancyTypeDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("redundancyType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "redundancyType", redundancyTypeDescr, 20));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> isPrimaryDescr = new Hashtable();
    isPrimaryDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("isPrimary", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isPrimary", isPrimaryDescr, 21));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> startupTypeDescr = new Hashtable();
    startupTypeDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("startupType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startupType", startupTypeDescr, 22));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> commandLineArgumentsDescr = new Hashtable();
    commandLineArgumentsDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("commandLineArguments", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "commandLineArguments", commandLineArgumentsDescr, 23));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> portInfosDescr = new Hashtable();
    // portInfos comes before resources as properties 24 and 25, but its deleted and changed
    // positions 13 and 14 come after the 11 and 12 of resources, so property order and position
    // order differ.
    portInfosDescr.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgPortInfo");
    portInfosDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedPortInfos");
    portInfosDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "13");
    portInfosDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedListItemIdentifierName, "id");
    portInfosDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedPortInfos");
    portInfosDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "14");
    xmlMetaData.put("portInfos", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "portInfos", portInfosDescr, 24));
    
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> resourcesDescr = new Hashtable();
    resourcesDescr.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
    resourcesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedResources");
    resourcesDescr.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "11");
    resourcesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedResources");
    resourcesDescr.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "12");
    xmlMetaData.put("resources", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "resources", resourcesDescr, 25));
    
    // componentType is the last entry, number 26. A newly added property would take 27 to keep the
    // order numbers unique and consecutive.
    Hashtable <IConfigurationData.AdditionalParamsKeys, Object> componentTypeDescr = new Hashtable();
    componentTypeDescr.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("componentType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "componentType", componentTypeDescr, 26));
    
    // Set last, after all 26 entries are in place, and never changed afterwards.
    deltaHasRootObject = true;
  }
  
  public IConfigurationData.PropertyInfo getPropertyInfo(String key)
  {
    // Returns null for any name that is not among the 26 keys; CfgServerInfo, for instance, finds
    // nothing because that structure is stored under serverInfo. A null key throws
    // NullPointerException.
    return xmlMetaData.get(key);
  }
  
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
  {
    // The shared static table itself is returned, so a caller's changes reach every instance and
    // every later lookup.
    return xmlMetaData;
  }
  
  public boolean deltaHasRootObject()
  {
    return deltaHasRootObject;
  }
  
  public CfgObjectType getObjectType()
  {
    // Constant for the class: every instance reports the same object type whatever the metadata
    // holds.
    return CfgObjectType.CFGApplication;
  }
}

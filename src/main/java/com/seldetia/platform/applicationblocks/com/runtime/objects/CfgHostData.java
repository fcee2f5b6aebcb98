/*
 * Builds, once per class load, a static descriptor table for a host record and reports the host
 * object type. Each entry gives the property's kind (simple, link, structure, structure collection
 * or key-value list) and its Java type, linked object type or structure type name. Each entry also
 * carries a running ordinal, and the delta-tracked entries name their deleted and changed
 * attributes. The instance methods read only this shared table and the fixed type constant.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgHostData implements ICfgObjectData {
  /**
   * Shared by every instance and handed out as-is by getAllProperties, so all callers see and
   * affect one table.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = null;
  private static boolean deltaHasRootObject;

  static {
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    // Reset to a new map before each property; reusing it would leak earlier keys, such as DBID's
    // IsPrimaryKey, into later descriptors.
    Hashtable<IConfigurationData.AdditionalParamsKeys, Object> fAdditionalParams = null;
    String key = null;

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    key = "DBID";
    // Only DBID is flagged as a primary key. The final argument counts 1 to 14 in declaration
    // order and is the only ordering kept, because Hashtable does not preserve insertion order.
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 1));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    key = "name";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 2));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    key = "HWID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 3));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    key = "IPaddress";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 4));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // For structure properties the element type is given by name in Structure_TypeName, not by a
    // Java class or a resolved object type.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgOS");
    key = "OSinfo";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Structure, "CfgOSinfo", fAdditionalParams, 5));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    key = "type";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 6));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAddress");
    key = "address";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Structure, "CfgAddress", fAdditionalParams, 7));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // Link targets come from GlobalConfService while the class initializes. If that call throws,
    // the class fails to initialize and no host descriptor is usable.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));
    key = "contactPersonDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 8));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    key = "comment";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 9));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    key = "state";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 10));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // Deleted and changed positions are strings numbered in declaration order across the tracked
    // properties: userProperties takes 2 and 3, and resources below takes 4 and 5.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "3");
    key = "userProperties";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.KvList, key, fAdditionalParams, 11));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    // LCAPort is held as a String, unlike the Integer-typed DBID, type and state.
    key = "LCAPort";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 12));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
    // SCSDBID links to an application object, the same target type CfgIVRData uses for its server
    // link.
    key = "SCSDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 13));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // resources is the only collection of structures here, so it combines a structure type name
    // with both deleted and changed attributes.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedResources"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "4");
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedResources"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "5");
    key = "resources";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Structure_Collection, key, fAdditionalParams, 14));

    // Written last, after every property is in the table, and read back by deltaHasRootObject.
    deltaHasRootObject = true;
  }

  public com.seldetia.platform.configuration.protocol.types.CfgObjectType getObjectType() {
    // Fixed constant, independent of the descriptor table.
    return com.seldetia.platform.configuration.protocol.types.CfgObjectType.CFGHost;
  }

  public IConfigurationData.PropertyInfo getPropertyInfo(String name) {
    // Returns null for any name not used as a key above; a null name makes Hashtable throw
    // NullPointerException.
    return xmlMetaData.get(name);
  }

  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }

  public boolean deltaHasRootObject() {
    return deltaHasRootObject;
  }
}

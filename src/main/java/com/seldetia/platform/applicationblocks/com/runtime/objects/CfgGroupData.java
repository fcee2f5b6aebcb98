/*
 * Builds, once per class load, a static table that describes each property of a group record. Each
 * entry gives the property's kind (simple value, link, link collection or key-value list), its
 * Java type or linked object type, and any extra delta parameters. The instance methods only read
 * this shared table. Every instance therefore answers getPropertyInfo, getAllProperties and
 * deltaHasRootObject from the same data, and nothing can be queried before the static block has
 * filled it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgGroupData implements ICfgStructureData {

  /**
   * Maps property name to descriptor. It is filled only in the static block and returned directly
   * by getAllProperties, so any change a caller makes to the returned table is seen by every
   * instance.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = null;
  /**
   * Written once at the end of the static block and read back by deltaHasRootObject.
   */
  private static boolean deltaHasRootObject;

  static {
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    // Scratch map, replaced by a fresh Hashtable before each property so that keys such as
    // IsPrimaryKey, set for DBID, do not carry into the descriptors built after it.
    Hashtable<IConfigurationData.AdditionalParamsKeys, Object> fAdditionalParams  = null;
    String key = null;

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    key = "DBID";
    // The last argument is a running ordinal, from 1 for DBID up to 12 for contractDBID. Hashtable
    // iteration does not follow insertion order, so this number is the only ordering the table
    // keeps.
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 1));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // Link targets are resolved through GlobalConfService while the class initializes. An
    // exception thrown there surfaces as a failure to initialize this class, not as an error at
    // lookup time.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
    key = "tenantDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 2));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    key = "name";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 3));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));
    // Delta positions are strings and run in declaration order across the delta-tracked properties
    // here: managerDBIDs takes 2, routeDNDBIDs takes 3, then userProperties takes 4 and 5.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedManagerDBIDs"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
    key = "managerDBIDs";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link_Collection, key, fAdditionalParams, 4));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedRouteDNDBIDs"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "3"); 
    key = "routeDNDBIDs";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link_Collection, key, fAdditionalParams, 5));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // capacityTableDBID and quotaTableDBID both link to the same target type; only their keys and
    // their ordinals, 6 and 7, tell them apart.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgStatTable"));
    key = "capacityTableDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 6));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgStatTable"));
    key = "quotaTableDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 7));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    key = "state";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 8));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // Key-value lists carry both a deleted and a changed attribute and so take two consecutive
    // positions, while the link collections above carry only a deleted one.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "4");
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "5");
    key = "userProperties";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.KvList, key, fAdditionalParams, 9));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
    key = "capacityRuleDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 10));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFolder"));
    key = "siteDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 11));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgObjectiveTable"));
    key = "contractDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 12));

    deltaHasRootObject = true;
  }

  public IConfigurationData.PropertyInfo getPropertyInfo(String name) {
    // Returns null for a name that is not in the table; Hashtable throws NullPointerException for
    // a null name.
    return xmlMetaData.get(name);
  }

  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }

  public boolean deltaHasRootObject() {
    return deltaHasRootObject;
  }
}

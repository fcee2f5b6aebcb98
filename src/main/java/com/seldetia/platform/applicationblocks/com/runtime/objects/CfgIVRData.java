/*
 * Builds, once per class load, a static descriptor table for an IVR record and reports the IVR
 * object type. Nine properties are described: simple values typed as Integer or String, links to a
 * tenant and to an application, and a key-value list of user properties. The links are resolved
 * through GlobalConfService, and the user-property list is tracked for deletions and changes. The
 * instance methods only read this shared table or return the fixed type constant.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgIVRData implements ICfgObjectData {
  /**
   * Filled only in the static block and handed out directly by getAllProperties, so it is one
   * table for all instances.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = null;
  private static boolean deltaHasRootObject;

  static {
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    // A new map is made before each property so that earlier entries, such as IsPrimaryKey on
    // DBID, do not reach later descriptors.
    Hashtable<IConfigurationData.AdditionalParamsKeys, Object> fAdditionalParams = null;
    String key = null;

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    key = "DBID";
    // The final argument numbers the properties 1 to 9 in declaration order. Hashtable does not
    // keep insertion order, so this ordinal is the only order the table records.
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 1));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    // Resolved during class initialization; if nameToObjectType throws, the class fails to
    // initialize.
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
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    key = "description";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 4));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    key = "type";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 5));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
    // version is held as a String, not a number.
    key = "version";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 6));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
    key = "IVRServerDBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Link, key, fAdditionalParams, 7));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    key = "state";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 8));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties"); 
    // userProperties is the only delta-tracked property here, so its deleted and changed
    // attributes take positions 2 and 3, the same numbers used in CfgHostData.
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties"); 
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "3");
    key = "userProperties";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.KvList, key, fAdditionalParams, 9));

    // Set after all nine entries are in place; true for IVR records.
    deltaHasRootObject = true;
  }

  public com.seldetia.platform.configuration.protocol.types.CfgObjectType getObjectType() {
    return com.seldetia.platform.configuration.protocol.types.CfgObjectType.CFGIVR;
  }

  public IConfigurationData.PropertyInfo getPropertyInfo(String name) {
    // Returns null for a name not among the nine keys; a null name makes Hashtable throw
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

/*
 * Describes an identifier structure in a static table built once per class load. The structure is
 * made of three Integer properties, CSID, DBID and type, each flagged as a primary key with
 * ordinals 1 to 3. Unlike the other descriptor classes here, it has no links and no delta
 * attributes, and it reports deltaHasRootObject as false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgIDData implements ICfgStructureData {

  /**
   * Shared static table, returned by reference from getAllProperties.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = null;
  private static boolean deltaHasRootObject;

  static {
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    // Replaced before each property, so each descriptor gets its own map even though all three
    // hold the same two entries.
    Hashtable<IConfigurationData.AdditionalParamsKeys, Object> fAdditionalParams = null;
    String key = null;

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    key = "CSID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 1));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    key = "DBID";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 2));

    fAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
    fAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
    key = "type";
    xmlMetaData.put(key, new IConfigurationData.PropertyInfo(
      IConfigurationData.PropertyType.Simple, key, fAdditionalParams, 3));

    // The only class in this set that sets this flag to false.
    deltaHasRootObject = false;
  }

  public IConfigurationData.PropertyInfo getPropertyInfo(String name) {
    // Returns null for any name other than the three keys above.
    return xmlMetaData.get(name);
  }

  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }

  public boolean deltaHasRootObject() {
    return deltaHasRootObject;
  }
}

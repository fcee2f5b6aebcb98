/*
 * Describes each property of the CFGField configuration object: its kind (a simple value, a link
 * to another object or a key-value list) and its value class or linked object type. For key-value
 * lists it also gives the attribute names and positions used for deleted and changed entries. The
 * static initializer fills one table keyed by property name when the class is initialized, before
 * any instance exists. Every instance reads that same table through getPropertyInfo and
 * getAllProperties. getObjectType and deltaHasRootObject return answers that are fixed for the
 * class.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/** Provides metainformation about the CfgField configuration object. */
@SuppressWarnings("UnusedDeclaration")
public final class CfgFieldData implements ICfgObjectData {
  /**
   * Maps each property name to its description. Being a Hashtable, it does not keep insertion
   * order; the last PropertyInfo argument, counting 1 to 13 in declaration order, is the only
   * sequence number the entries are given.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

  /**
   * Set once in the static block and not changed anywhere afterwards; deltaHasRootObject returns
   * it.
   */
  private static boolean deltaHasRootObject;

  static {
    // Built during class initialization, so the table is complete before any method can run. If
    // GlobalConfService.nameToObjectType throws below, initialization fails and the class cannot
    // be used.
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
    {
      // Each property gets a fresh params table inside its own braces. The braces let the local
      // name params be declared again, and they keep one property's keys out of another's table.
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      // DBID is the only entry in this class that carries the IsPrimaryKey marker. The
      // isPrimaryKey entry further down is an ordinary Integer property of the object, not this
      // marker.
      params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
      xmlMetaData.put(
          "DBID",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "DBID", params, 1));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // A link entry names its target object type instead of a Simple_Type, so tenantDBID is
      // described as a reference to a CfgTenant object. The type is resolved once, when the class
      // is loaded.
      params.put(
          IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
          GlobalConfService.nameToObjectType("CfgTenant"));
      xmlMetaData.put(
          "tenantDBID",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Link, "tenantDBID", params, 2));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
      xmlMetaData.put(
          "name",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "name", params, 3));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "type",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "type", params, 4));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
      xmlMetaData.put(
          "description",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "description", params, 5));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "length",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "length", params, 6));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "fieldType",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "fieldType", params, 7));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
      xmlMetaData.put(
          "defaultValue",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "defaultValue", params, 8));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // isPrimaryKey, isUnique and isNullable are described as Integer values, not Boolean.
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "isPrimaryKey",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "isPrimaryKey", params, 9));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "isUnique",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "isUnique", params, 10));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "isNullable",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "isNullable", params, 11));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "state",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "state", params, 12));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // userProperties is a KvList whose changes are carried under separate deleted and changed
      // attribute names. Their positions are given as strings, "2" for deleted and "3" for
      // changed, not as numbers.
      params.put(
          IConfigurationData.AdditionalParamsKeys.DeletedAttributeName,
          "deletedUserProperties");
      params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
      params.put(
          IConfigurationData.AdditionalParamsKeys.ChangedAttributeName,
          "changedUserProperties");
      params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "3");
      xmlMetaData.put(
          "userProperties",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.KvList, "userProperties", params, 13));
    }

    deltaHasRootObject = true;
  }

  @Override
  public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
    // Keys must match exactly, so a name that is not in the table, such as "dbid" for "DBID",
    // returns null. A null name makes Hashtable.get throw NullPointerException.
    return xmlMetaData.get(propertyName);
  }

  @Override
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    // Returns the shared static table itself rather than a copy. Any change a caller makes through
    // it is seen by every instance and by every later getPropertyInfo call.
    return xmlMetaData;
  }

  @Override
  public boolean deltaHasRootObject() {
    return deltaHasRootObject;
  }

  @Override
  public CfgObjectType getObjectType() {
    return CfgObjectType.CFGField;
  }
}

/*
 * Describes the twelve properties of the CFGFolder configuration object. Besides simple values and
 * a key-value list, these include nested structures and collections of structures. The static
 * initializer fills one table keyed by property name and shared by all instances. Unlike the other
 * descriptors here, it resolves no link types through GlobalConfService, so loading the class
 * makes no calls beyond building Hashtables and PropertyInfo objects. Callers look up single
 * entries by name, take the whole table, or read the fixed object type and delta flag.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/** Provides metainformation about the CfgFolder configuration object. */
@SuppressWarnings("UnusedDeclaration")
public final class CfgFolderData implements ICfgObjectData {
  /**
   * Property name to description. The last PropertyInfo argument counts 1 to 12 in declaration
   * order, since the Hashtable keeps none.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

  private static boolean deltaHasRootObject;

  static {
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
    {
      // DBID alone carries the IsPrimaryKey marker. Each block builds its own params table inside
      // braces so the name params can be reused.
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      params.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
      xmlMetaData.put(
          "DBID",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "DBID", params, 1));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
      xmlMetaData.put(
          "name",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "name", params, 2));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "type",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "type", params, 3));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // For this Structure entry the second PropertyInfo argument is the structure type name
      // "CfgOwnerID", while the table key is "ownerID". Lookups through getPropertyInfo must use
      // the key, not the structure type name.
      params.put(
          IConfigurationData.AdditionalParamsKeys.Structure_TypeName,
          "CfgOwnerID");
      xmlMetaData.put(
          "ownerID",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Structure,
              "CfgOwnerID",
              params,
              4));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "state",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "state", params, 5));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // Deleted and changed user properties take positions "2" and "3". The later collections
      // continue from there.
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
              IConfigurationData.PropertyType.KvList, "userProperties", params, 6));
    }
    {
      // objectIDs is a collection of CfgObjectID structures that declares only a deleted
      // attribute, with no changed name or position.
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(
          IConfigurationData.AdditionalParamsKeys.Structure_TypeName,
          "CfgObjectID");
      params.put(
          IConfigurationData.AdditionalParamsKeys.DeletedAttributeName,
          "deletedObjectIDs");
      // Positions in this class run "2" and "3" for userProperties, "4" for objectIDs, and "5" and
      // "6" for resources. No two attributes share a number, so a new one would take "7".
      params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "4");
      xmlMetaData.put(
          "objectIDs",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Structure_Collection,
              "objectIDs",
              params,
              7));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(
          IConfigurationData.AdditionalParamsKeys.Structure_TypeName,
          "CfgParentID");
      // As with ownerID, the key is "parentID" but the PropertyInfo name is the structure type
      // "CfgParentID".
      xmlMetaData.put(
          "parentID",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Structure,
              "CfgParentID",
              params,
              8));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
      xmlMetaData.put(
          "description",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "description", params, 9));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // folderClass and customType are described only as Integer values; this table records
      // nothing about what the values mean.
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "folderClass",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "folderClass", params, 10));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "customType",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "customType", params, 11));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // resources is a collection of CfgObjectResource structures. It declares both deleted and
      // changed attributes, at positions "5" and "6".
      params.put(
          IConfigurationData.AdditionalParamsKeys.Structure_TypeName,
          "CfgObjectResource");
      params.put(
          IConfigurationData.AdditionalParamsKeys.DeletedAttributeName,
          "deletedResources");
      params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "5");
      params.put(
          IConfigurationData.AdditionalParamsKeys.ChangedAttributeName,
          "changedResources");
      params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "6");
      xmlMetaData.put(
          "resources",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Structure_Collection,
              "resources",
              params,
              12));
    }

    deltaHasRootObject = true;
  }

  @Override
  public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
    // Returns null for a name that is not a key, for example "CfgOwnerID" instead of "ownerID". A
    // null name throws NullPointerException.
    return xmlMetaData.get(propertyName);
  }

  @Override
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    // Returns the shared static table itself, so callers must not modify it unless every instance
    // should see the change.
    return xmlMetaData;
  }

  @Override
  public boolean deltaHasRootObject() {
    return deltaHasRootObject;
  }

  @Override
  public CfgObjectType getObjectType() {
    return CfgObjectType.CFGFolder;
  }
}

/*
 * Describes the seven properties of the CFGFormat configuration object, including a collection of
 * links to CfgField objects. The static initializer builds one name-keyed table shared by all
 * instances. It resolves the CfgTenant and CfgField object types through GlobalConfService while
 * the class loads. getPropertyInfo and getAllProperties read that table. getObjectType and
 * deltaHasRootObject return values that are fixed for the class.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/** Provides metainformation about the CfgFormat configuration object. */
@SuppressWarnings("UnusedDeclaration")
public final class CfgFormatData implements ICfgObjectData {
  /**
   * Property name to description. The last PropertyInfo argument runs 1 to 7 in declaration order,
   * since Hashtable keeps no order.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

  private static boolean deltaHasRootObject;

  static {
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
    {
      // DBID is the only property that carries the IsPrimaryKey marker. Each brace block gets its
      // own params table.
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
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
      xmlMetaData.put(
          "description",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "description", params, 4));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // fieldDBIDs is a Link_Collection, a list of references to CfgField objects, rather than a
      // single Link like tenantDBID.
      params.put(
          IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
          GlobalConfService.nameToObjectType("CfgField"));
      params.put(
          IConfigurationData.AdditionalParamsKeys.DeletedAttributeName,
          "deletedFieldDBIDs");
      // fieldDBIDs declares only a deleted attribute, at position "2". That moves the
      // user-property positions to "3" and "4", where CfgFieldData and CfgFilterData use "2" and
      // "3".
      params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
      xmlMetaData.put(
          "fieldDBIDs",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Link_Collection, "fieldDBIDs", params, 5));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
      xmlMetaData.put(
          "state",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Simple, "state", params, 6));
    }
    {
      Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
      // userProperties is a KvList with separate deleted and changed attribute names. Its
      // positions continue after the fieldDBIDs one.
      params.put(
          IConfigurationData.AdditionalParamsKeys.DeletedAttributeName,
          "deletedUserProperties");
      params.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "3");
      params.put(
          IConfigurationData.AdditionalParamsKeys.ChangedAttributeName,
          "changedUserProperties");
      params.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "4");
      xmlMetaData.put(
          "userProperties",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.KvList, "userProperties", params, 7));
    }

    deltaHasRootObject = true;
  }

  @Override
  public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
    // Exact-match lookup by property name: an unknown name returns null, and a null name throws
    // NullPointerException.
    return xmlMetaData.get(propertyName);
  }

  @Override
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    // Returns the shared static table, not a copy, so a change made through it is visible to every
    // instance.
    return xmlMetaData;
  }

  @Override
  public boolean deltaHasRootObject() {
    return deltaHasRootObject;
  }

  @Override
  public CfgObjectType getObjectType() {
    return CfgObjectType.CFGFormat;
  }
}

/*
 * Describes the seven properties of the CFGFilter configuration object. Each entry records whether
 * the property is a simple value, a link or a key-value list, together with its value class or
 * target type. The static initializer fills one table shared by all instances, keyed by property
 * name. It resolves the CfgTenant and CfgFormat object types through GlobalConfService while the
 * class loads. The interface methods only read that table or return fixed values.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/** Provides metainformation about the CfgFilter configuration object. */
@SuppressWarnings("UnusedDeclaration")
public final class CfgFilterData implements ICfgObjectData {
  /**
   * Property name to description. The last PropertyInfo argument runs 1 to 7 in declaration order,
   * because the Hashtable itself keeps no order.
   */
  private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

  private static boolean deltaHasRootObject;

  static {
    xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
    {
      // Each brace block owns its own params table, so the entries never share a params map.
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
      // tenantDBID carries a Link_ObjectType instead of a Simple_Type, so it is described as a
      // reference to a tenant object rather than as a plain Integer.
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
      // formatDBID is a single Link to one CfgFormat object, unlike the Link_Collection that
      // CfgFormatData uses for its fields.
      params.put(
          IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
          GlobalConfService.nameToObjectType("CfgFormat"));
      xmlMetaData.put(
          "formatDBID",
          new IConfigurationData.PropertyInfo(
              IConfigurationData.PropertyType.Link, "formatDBID", params, 5));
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
      // The deleted and changed user-property attributes take positions "2" and "3", as in
      // CfgFieldData, because no other property here declares a position.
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
              IConfigurationData.PropertyType.KvList, "userProperties", params, 7));
    }

    deltaHasRootObject = true;
  }

  @Override
  public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
    // Exact-match lookup: an unknown name returns null, and a null name throws
    // NullPointerException from Hashtable.get.
    return xmlMetaData.get(propertyName);
  }

  @Override
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    // Hands out the shared static table, not a copy, so changes made through it affect every
    // instance.
    return xmlMetaData;
  }

  @Override
  public boolean deltaHasRootObject() {
    return deltaHasRootObject;
  }

  @Override
  public CfgObjectType getObjectType() {
    return CfgObjectType.CFGFilter;
  }
}

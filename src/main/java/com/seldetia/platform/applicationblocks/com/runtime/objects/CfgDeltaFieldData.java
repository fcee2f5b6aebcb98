/*
 * Describes the properties of a field-object delta as one static lookup table, keyed by property
 * name. The static initializer fills this shared Hashtable once, when the class is initialized.
 * Each name maps to a PropertyInfo that holds its kind, a name, a small map of extra parameters
 * and a position from 1 to 15. Instances keep no state of their own, so every instance reads the
 * same table through getPropertyInfo and getAllProperties.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaFieldData implements ICfgStructureData {
  /**
   * All instances share this table. Hashtable keeps no insertion order, so the last constructor
   * argument (1, 2, 3 and so on) is the only ordering the entries carry.
   */
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    // A Simple entry records its Java value class under Simple_Type. A Link entry records a target
    // object type under Link_ObjectType instead.
    Hashtable hash_0 = new Hashtable();
    hash_0.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", hash_0, 1));

    Hashtable hash_1 = new Hashtable();
    // This call runs once, during class initialization, so GlobalConfService must be able to
    // resolve "CfgTenant" at that point. An exception thrown here would abort initialization of
    // the whole class.
    hash_1.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
    xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", hash_1, 2));

    Hashtable hash_2 = new Hashtable();
    hash_2.put(AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", hash_2, 3));

    Hashtable hash_3 = new Hashtable();
    hash_3.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple, "type", hash_3, 4));

    Hashtable hash_4 = new Hashtable();
    hash_4.put(AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", hash_4, 5));

    Hashtable hash_5 = new Hashtable();
    hash_5.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("length", new PropertyInfo(PropertyType.Simple, "length", hash_5, 6));

    Hashtable hash_6 = new Hashtable();
    hash_6.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("fieldType", new PropertyInfo(PropertyType.Simple, "fieldType", hash_6, 7));

    Hashtable hash_7 = new Hashtable();
    hash_7.put(AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("defaultValue", new PropertyInfo(PropertyType.Simple, "defaultValue", hash_7, 8));

    Hashtable hash_8 = new Hashtable();
    hash_8.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    // The isPrimaryKey, isUnique and isNullable flags are declared as Integer rather than Boolean,
    // so consumers read them as numbers.
    xmlMetaData.put("isPrimaryKey", new PropertyInfo(PropertyType.Simple, "isPrimaryKey", hash_8, 9));

    Hashtable hash_9 = new Hashtable();
    hash_9.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("isUnique", new PropertyInfo(PropertyType.Simple, "isUnique", hash_9, 10));

    Hashtable hash_10 = new Hashtable();
    hash_10.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("isNullable", new PropertyInfo(PropertyType.Simple, "isNullable", hash_10, 11));

    Hashtable hash_11 = new Hashtable();
    hash_11.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", hash_11, 12));

    Hashtable hash_12 = new Hashtable();
    // The three KvList entries carry no extra parameters, so their maps stay empty.
    xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", hash_12, 13));

    Hashtable hash_13 = new Hashtable();
    xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties", hash_13, 14));

    Hashtable hash_14 = new Hashtable();
    xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties", hash_14, 15));

  }

  public CfgDeltaFieldData() {
  }

  /**
   * Returns null for any name that is not in the table, such as "formatDBID", which only the
   * filter delta defines. A null propName makes Hashtable.get throw NullPointerException before
   * the null check is reached.
   */
  public PropertyInfo getPropertyInfo(String propName) {
    Object buf = xmlMetaData.get(propName);
    if (buf == null) {
      return null;
    } else {
      return (PropertyInfo) buf;
    }
  }


  /**
   * Returns the shared static table itself rather than a copy. Any change a caller makes is
   * therefore seen by every instance and by later getPropertyInfo calls.
   */
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }

  /**
   * Returns false for every field delta, whatever the instance.
   */
  @Override
  public boolean deltaHasRootObject() {
    return false;
  }
}

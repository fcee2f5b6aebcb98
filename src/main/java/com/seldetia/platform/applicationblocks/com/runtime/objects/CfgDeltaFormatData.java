/*
 * Describes the properties of a format-object delta as one static table that maps each property
 * name to a PropertyInfo with its kind, name, extra parameters and a position from 1 to 10. The
 * initializer resolves its link targets through GlobalConfService once, when the class is
 * initialized. After that, every instance reads the same table through the lookup methods.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaFormatData implements ICfgStructureData {
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    Hashtable hash_0 = new Hashtable();
    hash_0.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", hash_0, 1));

    Hashtable hash_1 = new Hashtable();
    // This call runs during class initialization, so the service must resolve "CfgTenant" then. An
    // exception here aborts initialization of the class.
    hash_1.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
    xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", hash_1, 2));

    Hashtable hash_2 = new Hashtable();
    hash_2.put(AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", hash_2, 3));

    Hashtable hash_3 = new Hashtable();
    hash_3.put(AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", hash_3, 4));

    Hashtable hash_4 = new Hashtable();
    hash_4.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgField"));
    // A Link_Collection entry holds several DBIDs that all point at the same object type, here
    // fields.
    xmlMetaData.put("fieldDBIDs", new PropertyInfo(PropertyType.Link_Collection, "fieldDBIDs", hash_4, 5));

    Hashtable hash_5 = new Hashtable();
    hash_5.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", hash_5, 6));

    Hashtable hash_6 = new Hashtable();
    // The KvList entries get empty parameter maps.
    xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", hash_6, 7));

    Hashtable hash_7 = new Hashtable();
    hash_7.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgField"));
    // Its target type matches fieldDBIDs, so the removed links and the kept links refer to the
    // same kind of object.
    xmlMetaData.put("deletedFieldDBIDs", new PropertyInfo(PropertyType.Link_Collection, "deletedFieldDBIDs", hash_7, 8));

    Hashtable hash_8 = new Hashtable();
    xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties", hash_8, 9));

    Hashtable hash_9 = new Hashtable();
    xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties", hash_9, 10));

  }

  public CfgDeltaFormatData() {
  }

  /**
   * Gives null for names that are not in the table, such as "isUnique". A null propName makes
   * Hashtable.get throw NullPointerException.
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
   * Returns the shared table itself rather than a copy, so a caller's changes reach every
   * instance.
   */
  public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
    return xmlMetaData;
  }

  @Override
  public boolean deltaHasRootObject() {
    return false;
  }
}

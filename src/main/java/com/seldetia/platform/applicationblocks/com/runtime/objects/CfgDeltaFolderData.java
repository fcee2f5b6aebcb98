/*
 * Describes the properties of a folder-object delta as one static name-to-PropertyInfo table with
 * positions from 1 to 17, built once when the class is initialized. It has no Link entries. Nested
 * data is described by Structure and Structure_Collection entries instead, and each of these names
 * its element type under Structure_TypeName. The delta sections come in pairs with the full lists:
 * deletedObjectIDs with objectIDs, and deletedResources and changedResources with resources. Every
 * instance reads the same shared table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaFolderData implements ICfgStructureData {
  private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();

  static {
    // All instances share this table. The last PropertyInfo argument is the only ordering kept,
    // because Hashtable iteration order is unspecified.
    Hashtable hash_0 = new Hashtable();
    hash_0.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", hash_0, 1));

    Hashtable hash_1 = new Hashtable();
    hash_1.put(AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", hash_1, 2));

    Hashtable hash_2 = new Hashtable();
    hash_2.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple, "type", hash_2, 3));

    Hashtable hash_3 = new Hashtable();
    hash_3.put(AdditionalParamsKeys.Structure_TypeName, "CfgOwnerID");
    // The lookup key is "ownerID", but the name stored in the PropertyInfo is the structure type
    // "CfgOwnerID". A lookup by "CfgOwnerID" therefore returns null.
    xmlMetaData.put("ownerID", new PropertyInfo(PropertyType.Structure, "CfgOwnerID", hash_3, 4));

    Hashtable hash_4 = new Hashtable();
    hash_4.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", hash_4, 5));

    Hashtable hash_5 = new Hashtable();
    xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", hash_5, 6));

    Hashtable hash_6 = new Hashtable();
    hash_6.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectID");
    // A Structure_Collection entry names the type of each element. Here the element type is
    // CfgObjectID.
    xmlMetaData.put("objectIDs", new PropertyInfo(PropertyType.Structure_Collection, "objectIDs", hash_6, 7));

    Hashtable hash_7 = new Hashtable();
    hash_7.put(AdditionalParamsKeys.Structure_TypeName, "CfgParentID");
    // As with ownerID, the key "parentID" differs from the stored name "CfgParentID".
    xmlMetaData.put("parentID", new PropertyInfo(PropertyType.Structure, "CfgParentID", hash_7, 8));

    Hashtable hash_8 = new Hashtable();
    hash_8.put(AdditionalParamsKeys.Simple_Type, String.class);
    xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", hash_8, 9));

    Hashtable hash_9 = new Hashtable();
    hash_9.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("folderClass", new PropertyInfo(PropertyType.Simple, "folderClass", hash_9, 10));

    Hashtable hash_10 = new Hashtable();
    hash_10.put(AdditionalParamsKeys.Simple_Type, Integer.class);
    xmlMetaData.put("customType", new PropertyInfo(PropertyType.Simple, "customType", hash_10, 11));

    Hashtable hash_11 = new Hashtable();
    hash_11.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
    // Resources and changedResources hold CfgObjectResource elements, while deletedResources holds
    // CfgResourceID elements.
    xmlMetaData.put("resources", new PropertyInfo(PropertyType.Structure_Collection, "resources", hash_11, 12));

    Hashtable hash_12 = new Hashtable();
    // The KvList entries carry empty parameter maps.
    xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties", hash_12, 13));

    Hashtable hash_13 = new Hashtable();
    xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties", hash_13, 14));

    Hashtable hash_14 = new Hashtable();
    hash_14.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectID");
    xmlMetaData.put("deletedObjectIDs", new PropertyInfo(PropertyType.Structure_Collection, "deletedObjectIDs", hash_14, 15));

    Hashtable hash_15 = new Hashtable();
    hash_15.put(AdditionalParamsKeys.Structure_TypeName, "CfgResourceID");
    xmlMetaData.put("deletedResources", new PropertyInfo(PropertyType.Structure_Collection, "deletedResources", hash_15, 16));

    Hashtable hash_16 = new Hashtable();
    hash_16.put(AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
    xmlMetaData.put("changedResources", new PropertyInfo(PropertyType.Structure_Collection, "changedResources", hash_16, 17));

  }

  public CfgDeltaFolderData() {
  }

  /**
   * Returns null for names that are not in the table, such as "CfgOwnerID" or "tenantDBID". A null
   * name makes Hashtable.get throw NullPointerException.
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
   * Returns the shared static table itself, so any change a caller makes is visible to every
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

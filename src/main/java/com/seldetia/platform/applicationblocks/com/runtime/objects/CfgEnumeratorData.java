/*
 * Defines the property metadata of the enumerator configuration object; as an ICfgObjectData it
 * also reports CfgObjectType.CFGEnumerator. A static initializer fills one shared Hashtable with
 * eight entries. Beyond value types and a tenant link, it marks DBID as the primary key and
 * attaches to userProperties the names and positions of its deleted and changed companion lists.
 * All instances read the same table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgEnumeratorData implements ICfgObjectData {
   private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable();;
   /**
    * Unlike the delta classes, true here and never reassigned in this class.
    */
   private static boolean deltaHasRootObject = true;

   public PropertyInfo getPropertyInfo(String propName) {
      return xmlMetaData.get(propName);
   }

   public Hashtable<String, PropertyInfo> getAllProperties() {
      return xmlMetaData;
   }

   /**
    * Constant, so every instance identifies as an enumerator whatever its state.
    */
   public CfgObjectType getObjectType() {
      return CfgObjectType.CFGEnumerator;
   }

   public boolean deltaHasRootObject() {
      return deltaHasRootObject;
   }

   static {
      {
         Hashtable param;
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         // Only DBID carries IsPrimaryKey, stored as the string "yes" rather than a Boolean; no
         // other entry in this table sets that key.
         param.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
         xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", param, 1));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
         xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", param, 2));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, String.class);
         xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", param, 3));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, String.class);
         xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", param, 4));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", param, 5));
         param = new Hashtable();
         // Instead of separate entries, userProperties names its deleted and changed companions in
         // its own param table, with positions given as the strings "2" and "3" rather than
         // integers. Those names match the standalone entries declared in the delta classes.
         param.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
         param.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
         param.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
         param.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
         xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", param, 6));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple, "type", param, 7));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, String.class);
         xmlMetaData.put("displayName", new PropertyInfo(PropertyType.Simple, "displayName", param, 8));
      }
   }
}

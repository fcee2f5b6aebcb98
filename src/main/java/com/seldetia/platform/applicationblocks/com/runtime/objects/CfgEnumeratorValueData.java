/*
 * Defines the property metadata of an enumerator value object and reports
 * CfgObjectType.CFGEnumeratorValue. The static initializer fills one shared Hashtable with nine
 * entries. These include links to the enumerator and tenant object types, a primary-key marker on
 * DBID, and deleted and changed companion names on userProperties. getPropertyInfo and
 * getAllProperties read that same table for every instance.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgEnumeratorValueData implements ICfgObjectData {
   private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable();;
   /**
    * Set to true and never reassigned here, so deltaHasRootObject reports true.
    */
   private static boolean deltaHasRootObject = true;

   /**
    * Null for an unregistered name; throws NullPointerException for a null one, as Hashtable.get
    * does.
    */
   public PropertyInfo getPropertyInfo(String propName) {
      return xmlMetaData.get(propName);
   }

   public Hashtable<String, PropertyInfo> getAllProperties() {
      return xmlMetaData;
   }

   public CfgObjectType getObjectType() {
      return CfgObjectType.CFGEnumeratorValue;
   }

   public boolean deltaHasRootObject() {
      return deltaHasRootObject;
   }

   static {
      {
         Hashtable param;
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         param.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
         xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", param, 1));
         param = new Hashtable();
         // The link to CfgEnumerator resolves through GlobalConfService at class load; an
         // unchecked exception from that lookup fails initialization of this class.
         param.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgEnumerator"));
         xmlMetaData.put("enumeratorDBID", new PropertyInfo(PropertyType.Link, "enumeratorDBID", param, 2));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
         xmlMetaData.put("tenantDBID", new PropertyInfo(PropertyType.Link, "tenantDBID", param, 3));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, String.class);
         xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", param, 4));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, String.class);
         xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", param, 5));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         // isDefault is registered with an Integer value class, like state, not as a Boolean.
         xmlMetaData.put("isDefault", new PropertyInfo(PropertyType.Simple, "isDefault", param, 6));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", param, 7));
         param = new Hashtable();
         // The positions are strings, "2" for deleted and "3" for changed, the same values
         // CfgEnumeratorData uses.
         param.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
         param.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
         param.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
         param.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
         xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", param, 8));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, String.class);
         xmlMetaData.put("displayName", new PropertyInfo(PropertyType.Simple, "displayName", param, 9));
      }
   }
}

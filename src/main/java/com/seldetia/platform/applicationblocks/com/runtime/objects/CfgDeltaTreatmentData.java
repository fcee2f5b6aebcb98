/*
 * Describes, as a static table, the properties of a delta treatment structure and answers lookups
 * against it. The static initializer fills one shared Hashtable with eighteen PropertyInfo entries
 * keyed by name. Each entry is built from a kind (Simple, Link or KvList), the same name, its own
 * param table and a running number from 1 to 18. All instances read that one table, so nothing is
 * built per object.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Calendar;
import java.util.Hashtable;

public final class CfgDeltaTreatmentData implements ICfgStructureData {
   /**
    * Must stay declared above the static block: static initializers run in textual order, and the
    * block would otherwise put into a null reference.
    */
   private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable();;

   /**
    * Returns null for a name that was never registered, and a null propName makes Hashtable.get
    * throw NullPointerException; the cast changes no result.
    */
   public PropertyInfo getPropertyInfo(String propName) {
      Object retVal = xmlMetaData.get(propName);
      if (retVal == null) return null;
      else return (PropertyInfo) retVal;
   }

   /**
    * Returns the live shared table, not a copy, so a put or remove by any caller changes what
    * every instance reports.
    */
   public Hashtable<String, PropertyInfo> getAllProperties() {
      return xmlMetaData;
   }

   /**
    * Fixed at false here; the Enumerator classes in this package return true.
    */
   public boolean deltaHasRootObject() {
      return false;
   }

   static {
      {
         Hashtable param;
         // The last argument rises by one per entry, from DBID at 1 through changedUserProperties
         // at 18. Hashtable iteration does not follow insertion order, so this number is the only
         // record here of declaration order.
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", param, 1));
         param = new Hashtable();
         // Link entries store a target object type under Link_ObjectType, resolved by name while
         // the class loads; an unchecked exception there surfaces as ExceptionInInitializerError.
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
         xmlMetaData.put("callResult", new PropertyInfo(PropertyType.Simple, "callResult", param, 5));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("recActionCode", new PropertyInfo(PropertyType.Simple, "recActionCode", param, 6));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("attempts", new PropertyInfo(PropertyType.Simple, "attempts", param, 7));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Calendar.class);
         xmlMetaData.put("dateTime", new PropertyInfo(PropertyType.Simple, "dateTime", param, 8));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("cycleAttempt", new PropertyInfo(PropertyType.Simple, "cycleAttempt", param, 9));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("interval", new PropertyInfo(PropertyType.Simple, "interval", param, 10));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("increment", new PropertyInfo(PropertyType.Simple, "increment", param, 11));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("callActionCode", new PropertyInfo(PropertyType.Simple, "callActionCode", param, 12));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgDN"));
         xmlMetaData.put("destDNDBID", new PropertyInfo(PropertyType.Link, "destDNDBID", param, 13));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", param, 14));
         param = new Hashtable();
         // KvList entries get an empty param table, recording neither a value class nor a link
         // target.
         xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", param, 15));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("range", new PropertyInfo(PropertyType.Simple, "range", param, 16));
         param = new Hashtable();
         // Deleted and changed user properties are separate KvList entries here, whereas the
         // Enumerator classes name them through keys in the userProperties param table.
         xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties", param, 17));
         param = new Hashtable();
         xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties", param, 18));
      }
   }
}

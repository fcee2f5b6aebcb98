/*
 * Gives the property metadata for a detect event structure. The table holds four entries, three
 * Integer-typed simple values and one link to an application object, registered once in a static
 * table shared by all instances. Unlike the delta classes, the root-object flag is held in a
 * static field rather than returned as a literal.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDetectEventData implements ICfgStructureData {
   private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable();;
   /**
    * Read by deltaHasRootObject and never reassigned in this class, so that method returns false.
    */
   private static boolean deltaHasRootObject = false;

   /**
    * Null for an unregistered name; a null propName makes Hashtable.get throw
    * NullPointerException.
    */
   public PropertyInfo getPropertyInfo(String propName) {
      return xmlMetaData.get(propName);
   }

   public Hashtable<String, PropertyInfo> getAllProperties() {
      return xmlMetaData;
   }

   public boolean deltaHasRootObject() {
      return deltaHasRootObject;
   }

   static {
      {
         Hashtable param;
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("logEventID", new PropertyInfo(PropertyType.Simple, "logEventID", param, 1));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("selectionMode", new PropertyInfo(PropertyType.Simple, "selectionMode", param, 2));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("appType", new PropertyInfo(PropertyType.Simple, "appType", param, 3));
         param = new Hashtable();
         // The target type of appDBID is resolved from the name CfgApplication at class load; an
         // unchecked exception from that lookup fails initialization of this class.
         param.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgApplication"));
         xmlMetaData.put("appDBID", new PropertyInfo(PropertyType.Link, "appDBID", param, 4));
      }
   }
}

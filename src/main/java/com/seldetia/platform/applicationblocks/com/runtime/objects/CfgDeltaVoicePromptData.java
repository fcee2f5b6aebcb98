/*
 * Supplies the fixed property metadata of a delta voice prompt structure. A static initializer
 * registers ten PropertyInfo entries in one Hashtable shared by every instance, and the accessors
 * return single entries or the whole live table. Three of the entries are links, to the switch,
 * tenant and script object types, each resolved by type name while the class loads.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgDeltaVoicePromptData implements ICfgStructureData {
   /**
    * Must precede the static block, which runs after it in textual order and fills it.
    */
   private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable();;

   /**
    * Null for an unregistered name; Hashtable.get throws NullPointerException on a null propName.
    */
   public PropertyInfo getPropertyInfo(String propName) {
      Object retVal = xmlMetaData.get(propName);
      if (retVal == null) return null;
      else return (PropertyInfo) retVal;
   }

   public Hashtable<String, PropertyInfo> getAllProperties() {
      return xmlMetaData;
   }

   /**
    * Always false for this structure, as in CfgDeltaTreatmentData.
    */
   public boolean deltaHasRootObject() {
      return false;
   }

   static {
      {
         Hashtable param;
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", param, 1));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgSwitch"));
         xmlMetaData.put("switchDBID", new PropertyInfo(PropertyType.Link, "switchDBID", param, 2));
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
         // scriptDBID is number 6 and the last link; the numbers keep counting through state,
         // userProperties and the deleted and changed lists up to 10.
         param.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgScript"));
         xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", param, 6));
         param = new Hashtable();
         param.put(AdditionalParamsKeys.Simple_Type, Integer.class);
         xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", param, 7));
         param = new Hashtable();
         xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", param, 8));
         param = new Hashtable();
         // Deleted and changed user properties are standalone KvList entries with empty param
         // tables, as in CfgDeltaTreatmentData.
         xmlMetaData.put("deletedUserProperties", new PropertyInfo(PropertyType.KvList, "deletedUserProperties", param, 9));
         param = new Hashtable();
         xmlMetaData.put("changedUserProperties", new PropertyInfo(PropertyType.KvList, "changedUserProperties", param, 10));
      }
   }
}

/*
 * Describes a parent identifier structure with the same three Integer simple properties and
 * numbering as the owner identifier metadata: CSID 1, DBID 2 and type 3. The table is filled once
 * at class load, and the accessors only read it along with a flag that stays false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgParentIDData implements ICfgStructureData {
    /**
     * The initializer runs before the static block below, so the table exists before any put call.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject = false;

	static{

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> CSIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			CSIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("CSID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "CSID", CSIDAdditionalParams, 1));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			DBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBIDAdditionalParams, 2));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> typeAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			typeAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			// Hashtable.put replaces an existing entry with the same key, so any added property
			// needs a name not used above.
			xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", typeAdditionalParams, 3));

			deltaHasRootObject = false;
		}

   /**
    * Gives null for names outside CSID, DBID and type; a null name throws NullPointerException.
    */
   public PropertyInfo getPropertyInfo(String propName )
    {
         return xmlMetaData.get(propName);
    }

   /**
    * Returns the live static table, shared by all instances.
    */
   public Hashtable<String, PropertyInfo> getAllProperties()
   {
        return xmlMetaData;
   }

   public boolean deltaHasRootObject()
   {
      return deltaHasRootObject;
   }
}

/*
 * Describes a phone numbers structure as seven String simple properties, numbered 1 to 7 in a
 * class-wide table built once when the class loads: office, home, mobile, pager, fax, modem and
 * phonesComment. Its methods only read that shared table and a root-object flag that stays false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgPhonesData implements ICfgStructureData {
    /**
     * Has to be declared above the static block, since static initializers run in textual order
     * and the block writes into this table.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject = false;

	static{

			// Every entry in this class uses String.class, so all seven values, phonesComment
			// included, are held as text. None of them carries IsPrimaryKey, a link type or
			// deleted-item parameters.
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> officeAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			officeAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("office", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "office", officeAdditionalParams, 1));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> homeAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			homeAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("home", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "home", homeAdditionalParams, 2));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> mobileAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			mobileAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("mobile", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "mobile", mobileAdditionalParams, 3));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> pagerAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			pagerAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("pager", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "pager", pagerAdditionalParams, 4));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> faxAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			faxAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("fax", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "fax", faxAdditionalParams, 5));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> modemAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			modemAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("modem", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "modem", modemAdditionalParams, 6));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> phonesCommentAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			phonesCommentAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			// phonesComment is number 7, the last. A new property needs its own key, because
			// Hashtable.put silently replaces an entry with the same name.
			xmlMetaData.put("phonesComment", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "phonesComment", phonesCommentAdditionalParams, 7));

			deltaHasRootObject = false;
		}

   /**
    * Returns null for any name outside the seven keys; a null name throws NullPointerException.
    */
   public PropertyInfo getPropertyInfo(String propName )
    {
         return xmlMetaData.get(propName);
    }

   /**
    * Returns the shared table itself, not a copy, so edits by a caller are visible everywhere.
    */
   public Hashtable<String, PropertyInfo> getAllProperties()
   {
        return xmlMetaData;
   }

   /**
    * Always false for this structure, since the static block leaves the flag at false.
    */
   public boolean deltaHasRootObject()
   {
      return deltaHasRootObject;
   }
}

package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * Static metadata for a set of phone numbers: seven string fields with ordinals 1 to 7 and no
 * primary key.
 */
public final class CfgPhonesData implements ICfgStructureData {
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject = false;

	static{

			Hashtable<String, Object> officeAdditionalParams = new Hashtable<String, Object>();

			officeAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("office", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "office", officeAdditionalParams, 1));

			Hashtable<String, Object> homeAdditionalParams = new Hashtable<String, Object>();

			homeAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("home", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "home", homeAdditionalParams, 2));

			Hashtable<String, Object> mobileAdditionalParams = new Hashtable<String, Object>();

			mobileAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("mobile", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "mobile", mobileAdditionalParams, 3));

			Hashtable<String, Object> pagerAdditionalParams = new Hashtable<String, Object>();

			pagerAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("pager", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "pager", pagerAdditionalParams, 4));

			Hashtable<String, Object> faxAdditionalParams = new Hashtable<String, Object>();

			faxAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("fax", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "fax", faxAdditionalParams, 5));

			Hashtable<String, Object> modemAdditionalParams = new Hashtable<String, Object>();

			modemAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			xmlMetaData.put("modem", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "modem", modemAdditionalParams, 6));

			Hashtable<String, Object> phonesCommentAdditionalParams = new Hashtable<String, Object>();

			phonesCommentAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);

			// The comment field is named phonesComment, so lookups must use that name rather than
			// comment.
			xmlMetaData.put("phonesComment", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "phonesComment", phonesCommentAdditionalParams, 7));

			// No root object in a delta for this structure.
			deltaHasRootObject = false;
		}

   /**
    * Returns null for a name not in the table.
    */
   public PropertyInfo getPropertyInfo(String propName )
    {
         return xmlMetaData.get(propName);
    }

   public Hashtable<String, PropertyInfo> getAllProperties()
   {
        // Returns the shared table, not a copy; changes by a caller are seen everywhere.
        return xmlMetaData;
   }

   public boolean deltaHasRootObject()
   {
      return deltaHasRootObject;
   }
}

/*
 * Holds the property metadata for an objective table record in one class-wide table, filled once
 * when the class loads. The table maps each property name to a PropertyInfo that gives its kind,
 * its number and its extra parameters. Three links to enumerator values are flagged as primary key
 * parts, two Integer simple properties follow, and a sixth link points at a stat table object
 * type. Instances keep no state of their own: getPropertyInfo and getAllProperties read the shared
 * table, and deltaHasRootObject reports a flag that stays false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgObjectiveTableRecordData implements ICfgStructureData {
    /**
     * Declared above the static block that fills it, because Java runs static initializers top to
     * bottom and the block needs the table to exist. Keys are property names, and a Hashtable
     * accepts neither null keys nor null values.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();
	private static boolean deltaHasRootObject = false;

	static{

			// Each property gets its own parameter table, so a key set for one entry, such as
			// IsPrimaryKey, never shows up on another.
			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> mediaTypeDBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			mediaTypeDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgEnumeratorValue"));
			// With the same flag on serviceTypeDBID and customerSegmentDBID, three properties
			// carry IsPrimaryKey; contractDBID does not.
			mediaTypeDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

			// The last argument is the property's number, here 1, rising by one per entry to 6.
			// Hashtable iteration does not follow insertion order, so this number is the only
			// order the entries carry.
			xmlMetaData.put("mediaTypeDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "mediaTypeDBID", mediaTypeDBIDAdditionalParams, 1));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> serviceTypeDBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			serviceTypeDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgEnumeratorValue"));
			serviceTypeDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

			xmlMetaData.put("serviceTypeDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "serviceTypeDBID", serviceTypeDBIDAdditionalParams, 2));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> customerSegmentDBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			customerSegmentDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgEnumeratorValue"));
			customerSegmentDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");

			xmlMetaData.put("customerSegmentDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "customerSegmentDBID", customerSegmentDBIDAdditionalParams, 3));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> objectiveThresholdAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			// A simple property names its Java value type instead of a linked object type;
			// objectiveThreshold and objectiveDelta both use Integer.
			objectiveThresholdAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("objectiveThreshold", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "objectiveThreshold", objectiveThresholdAdditionalParams, 4));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> objectiveDeltaAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			objectiveDeltaAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);

			xmlMetaData.put("objectiveDelta", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "objectiveDelta", objectiveDeltaAdditionalParams, 5));

			Hashtable<IConfigurationData.AdditionalParamsKeys, Object> contractDBIDAdditionalParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();

			contractDBIDAdditionalParams.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgStatTable"));

			xmlMetaData.put("contractDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "contractDBID", contractDBIDAdditionalParams, 6));

			// Assigns the value the field already holds, so the flag stays false.
			deltaHasRootObject = false;
		}

   /**
    * Returns null for a name that is not in the table; a null name makes Hashtable.get throw
    * NullPointerException.
    */
   public PropertyInfo getPropertyInfo(String propName )
    {
         return xmlMetaData.get(propName);
    }

   /**
    * Returns the shared static table itself, so a change made by one caller is seen by every
    * instance and by every later lookup.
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

/*
 * Describes the fields of a campaign group information structure as a static table of PropertyInfo
 * entries keyed by name, built once when the class loads and shared by all instances. Lookups read
 * that table directly, and the delta flag is fixed to false. Unlike the campaign group object
 * descriptor, it has no DBID entry and marks both groupDBID and groupType with IsPrimaryKey. Its
 * sixteen entries are numbered 1 to 16 in declaration order.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

/**
 * Implements ICfgStructureData rather than ICfgObjectData and has no getObjectType method, so
 * nothing here ties the table to a configuration object type.
 */
public final class CfgCampaignGroupInfoData implements ICfgStructureData {
    /**
     * Filled only in the static block below. Because Hashtable iteration does not follow insertion
     * order, the trailing number of each entry is what keeps the 1 to 16 sequence.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject;

    static {
        {
            // Each entry gets its own raw map, holding Class, String or object-type values under
            // AdditionalParamsKeys.
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            addPrms.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
            xmlMetaData.put("groupDBID", new PropertyInfo(PropertyType.Simple, "groupDBID", addPrms, 1));
        }
        {
            // groupType is the second entry carrying IsPrimaryKey, so a scan for key fields over
            // this table finds two entries rather than one.
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            addPrms.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
            xmlMetaData.put("groupType", new PropertyInfo(PropertyType.Simple, "groupType", addPrms, 2));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", addPrms, 3));
        }
        {
            Hashtable addPrms = new Hashtable();
            // dialerDBID and statServerDBID both resolve to CfgApplication. If nameToObjectType
            // throws here, class initialization fails and the class stays unusable afterwards.
            addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
            xmlMetaData.put("dialerDBID", new PropertyInfo(PropertyType.Link, "dialerDBID", addPrms, 4));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
            xmlMetaData.put("statServerDBID", new PropertyInfo(PropertyType.Link, "statServerDBID", addPrms, 5));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("isActive", new PropertyInfo(PropertyType.Simple, "isActive", addPrms, 6));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("dialMode", new PropertyInfo(PropertyType.Simple, "dialMode", addPrms, 7));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
            xmlMetaData.put("origDNDBID", new PropertyInfo(PropertyType.Link, "origDNDBID", addPrms, 8));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("numOfChannels", new PropertyInfo(PropertyType.Simple, "numOfChannels", addPrms, 9));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("operationMode", new PropertyInfo(PropertyType.Simple, "operationMode", addPrms, 10));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("minRecBuffSize", new PropertyInfo(PropertyType.Simple, "minRecBuffSize", addPrms, 11));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("optRecBuffSize", new PropertyInfo(PropertyType.Simple, "optRecBuffSize", addPrms, 12));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("optMethod", new PropertyInfo(PropertyType.Simple, "optMethod", addPrms, 13));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("optMethodValue", new PropertyInfo(PropertyType.Simple, "optMethodValue", addPrms, 14));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgScript"));
            xmlMetaData.put("scriptDBID", new PropertyInfo(PropertyType.Link, "scriptDBID", addPrms, 15));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
            xmlMetaData.put("trunkGroupDNDBID", new PropertyInfo(PropertyType.Link, "trunkGroupDNDBID", addPrms, 16));
        }
        // Set to false here, in contrast to the campaign group object descriptor, and never
        // reassigned after this point.
        deltaHasRootObject = false;
    }

    /**
     * Exact-name lookup that yields null for unknown or differently cased names and throws
     * NullPointerException for a null name.
     */
    @Override
    public PropertyInfo getPropertyInfo(String propName) {
        PropertyInfo res = xmlMetaData.get(propName);
        return res;
    }

    /**
     * Returns the live static table rather than a copy, so any change a caller makes affects every
     * user of this class.
     */
    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Always false for this structure, as fixed at the end of the static block.
     */
    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

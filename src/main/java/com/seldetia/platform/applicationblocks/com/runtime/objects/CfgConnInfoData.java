/*
 * Describes the fields of a connection information structure as a static table of PropertyInfo
 * entries keyed by name, built once at class load and read by every instance. appServerDBID is the
 * only link field and the only one marked IsPrimaryKey; every other entry is a Simple value typed
 * String or Integer. The eighteen entries are numbered 1 to 18 in declaration order, and the delta
 * flag is fixed to false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

/**
 * Keeps no per-instance state; all answers come from the two static fields.
 */
public final class CfgConnInfoData implements ICfgStructureData {
    /**
     * Hashtable rejects null keys and does not iterate in insertion order, so declaration order
     * lives only in the trailing PropertyInfo numbers.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject;

    static {
        {
            // The primary key here is itself a link to a CfgApplication, so Link_ObjectType and
            // IsPrimaryKey sit together in one parameter map.
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgApplication"));
            addPrms.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
            xmlMetaData.put("appServerDBID", new PropertyInfo(PropertyType.Link, "appServerDBID", addPrms, 1));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("connProtocol", new PropertyInfo(PropertyType.Simple, "connProtocol", addPrms, 2));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            // The spellings timoutLocal and timoutRemote are the actual lookup keys, so
            // getPropertyInfo("timeoutLocal") returns null.
            xmlMetaData.put("timoutLocal", new PropertyInfo(PropertyType.Simple, "timoutLocal", addPrms, 3));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("timoutRemote", new PropertyInfo(PropertyType.Simple, "timoutRemote", addPrms, 4));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("mode", new PropertyInfo(PropertyType.Simple, "mode", addPrms, 5));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("id", new PropertyInfo(PropertyType.Simple, "id", addPrms, 6));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("transportParams", new PropertyInfo(PropertyType.Simple, "transportParams", addPrms, 7));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("appParams", new PropertyInfo(PropertyType.Simple, "appParams", addPrms, 8));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("proxyParams", new PropertyInfo(PropertyType.Simple, "proxyParams", addPrms, 9));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", addPrms, 10));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            // charField1 to charField4, at positions 11 to 14, are String-typed, while longField1
            // to longField4, at positions 15 to 18, are declared with Integer as their simple
            // type.
            xmlMetaData.put("charField1", new PropertyInfo(PropertyType.Simple, "charField1", addPrms, 11));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("charField2", new PropertyInfo(PropertyType.Simple, "charField2", addPrms, 12));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("charField3", new PropertyInfo(PropertyType.Simple, "charField3", addPrms, 13));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, String.class);
            xmlMetaData.put("charField4", new PropertyInfo(PropertyType.Simple, "charField4", addPrms, 14));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("longField1", new PropertyInfo(PropertyType.Simple, "longField1", addPrms, 15));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("longField2", new PropertyInfo(PropertyType.Simple, "longField2", addPrms, 16));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("longField3", new PropertyInfo(PropertyType.Simple, "longField3", addPrms, 17));
        }
        {
            Hashtable addPrms = new Hashtable();
            addPrms.put(AdditionalParamsKeys.Simple_Type, Integer.class);
            xmlMetaData.put("longField4", new PropertyInfo(PropertyType.Simple, "longField4", addPrms, 18));
        }
        // Fixed at false and not changed afterwards.
        deltaHasRootObject = false;
    }

    /**
     * Returns null for any name not registered above, including misspelled or differently cased
     * ones; a null name throws NullPointerException.
     */
    @Override
    public PropertyInfo getPropertyInfo(String propName) {
        PropertyInfo res = xmlMetaData.get(propName);
        return res;
    }

    /**
     * Exposes the shared static table itself, so any edit made through it changes what every later
     * lookup sees.
     */
    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Always false for this structure, as set at the end of the static block.
     */
    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

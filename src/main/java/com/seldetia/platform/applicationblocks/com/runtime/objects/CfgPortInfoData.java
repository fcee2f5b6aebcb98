/*
 * Describes the fourteen fields of a port-info structure: a string id as primary key, connection
 * settings held as strings, a description, and four string and four integer spare fields. It
 * implements the structure interface rather than the object one, so it has no getObjectType. The
 * static initializer fills one shared table once. getPropertyInfo reads one entry,
 * getAllProperties returns the whole table, and deltaHasRootObject reports a fixed false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/** @private */
public final class CfgPortInfoData implements ICfgStructureData
{
    /**
     * Each entry's last argument counts 1 to 14 in declaration order; the Hashtable keeps no order
     * of its own, so that number is the only record of sequence.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    static 
    {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> idParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        idParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        // The primary key is a String here, unlike the Integer DBID keys of the object classes.
        idParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("id", new PropertyInfo(PropertyType.Simple, "id", idParams, 1));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> portParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // port is declared with Simple_Type String, not Integer, so any code that reads it as a
        // number must convert it itself.
        portParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("port", new PropertyInfo(PropertyType.Simple, "port", portParams, 2));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> transportParamsParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // transportParams, connProtocol and appParams are all declared as plain strings; none of
        // them declares a structure or key-value list type.
        transportParamsParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("transportParams", new PropertyInfo(PropertyType.Simple, "transportParams", transportParamsParams, 3));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> connProtocolParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        connProtocolParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("connProtocol", new PropertyInfo(PropertyType.Simple, "connProtocol", connProtocolParams, 4));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> appParamsParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        appParamsParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("appParams", new PropertyInfo(PropertyType.Simple, "appParams", appParamsParams, 5));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> descriptionParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        descriptionParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new PropertyInfo(PropertyType.Simple, "description", descriptionParams, 6));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> charField1Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // The four charField entries, numbered 7 to 10, share one shape and differ only in their
        // key and number.
        charField1Params.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("charField1", new PropertyInfo(PropertyType.Simple, "charField1", charField1Params, 7));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> charField2Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        charField2Params.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("charField2", new PropertyInfo(PropertyType.Simple, "charField2", charField2Params, 8));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> charField3Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        charField3Params.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("charField3", new PropertyInfo(PropertyType.Simple, "charField3", charField3Params, 9));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> charField4Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        charField4Params.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("charField4", new PropertyInfo(PropertyType.Simple, "charField4", charField4Params, 10));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> longField1Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // The four longField entries, numbered 11 to 14, declare Integer as their simple type, not
        // Long.
        longField1Params.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("longField1", new PropertyInfo(PropertyType.Simple, "longField1", longField1Params, 11));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> longField2Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        longField2Params.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("longField2", new PropertyInfo(PropertyType.Simple, "longField2", longField2Params, 12));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> longField3Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        longField3Params.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("longField3", new PropertyInfo(PropertyType.Simple, "longField3", longField3Params, 13));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> longField4Params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        longField4Params.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("longField4", new PropertyInfo(PropertyType.Simple, "longField4", longField4Params, 14));
    }

    /**
     * Nothing in this class changes it, so deltaHasRootObject always returns false.
     */
    private static boolean deltaHasRootObject = false;

    public PropertyInfo getPropertyInfo(String propertyName)
    {
        return xmlMetaData.get(propertyName);
    }
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        // Returns the shared static table itself, so callers must not modify it.
        return xmlMetaData;
    }

    public boolean deltaHasRootObject()
    {
        return deltaHasRootObject;
    }
}

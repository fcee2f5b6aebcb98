/*
 * Describes the properties of an IVR port delta record as one static table, keyed by property
 * name, of PropertyInfo entries. The static initializer builds its 10 entries, numbered 1 to 10 in
 * declaration order, once at class initialization. Each entry carries a kind and a parameter table
 * holding either the Java value type or the linked object type. getPropertyInfo returns one entry
 * by exact name, or null, and getAllProperties returns the same map, so every instance shares one
 * schema.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;

import java.util.Hashtable;

/**
 * Configuration Layer Object "CfgDeltaIVRPortData" type implementation.
 * <p>
 * <p>
 * Document:
 * <p>
 * CfgDeltaIVRPortData
 *
 */
public final class CfgDeltaIVRPortData implements ICfgStructureData {

    /**
     * METADATA
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData =
            new Hashtable<String, PropertyInfo>();

    static {
        // Each property has its own parameter table, and the last argument is its position number.
        // Hashtable does not preserve insertion order, so only this number keeps declaration
        // order.
        Hashtable<AdditionalParamsKeys, Object> paramsDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsDBID.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", paramsDBID, 1));

        Hashtable<AdditionalParamsKeys, Object> paramstenantDBID = new Hashtable<AdditionalParamsKeys, Object>();
        // nameToObjectType runs during class initialization. A failure there raises
        // ExceptionInInitializerError and leaves the class unusable.
        paramstenantDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", paramstenantDBID, 2));

        Hashtable<AdditionalParamsKeys, Object> paramsportNumber = new Hashtable<AdditionalParamsKeys, Object>();
        // portNumber is declared with String as its simple type, not Integer, so port numbers are
        // typed as text.
        paramsportNumber.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("portNumber", new PropertyInfo(IConfigurationData.PropertyType.Simple, "portNumber", paramsportNumber, 3));

        Hashtable<AdditionalParamsKeys, Object> paramsdescription = new Hashtable<AdditionalParamsKeys, Object>();
        paramsdescription.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new PropertyInfo(IConfigurationData.PropertyType.Simple, "description", paramsdescription, 4));

        Hashtable<AdditionalParamsKeys, Object> paramsIVRDBID = new Hashtable<AdditionalParamsKeys, Object>();
        // IVRDBID links each port to one CfgIVR object, and DNDBID (6) links it to one CfgDN.
        paramsIVRDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgIVR"));
        xmlMetaData.put("IVRDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "IVRDBID", paramsIVRDBID, 5));

        Hashtable<AdditionalParamsKeys, Object> paramsDNDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsDNDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put("DNDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "DNDBID", paramsDNDBID, 6));

        Hashtable<AdditionalParamsKeys, Object> paramsstate = new Hashtable<AdditionalParamsKeys, Object>();
        paramsstate.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(IConfigurationData.PropertyType.Simple, "state", paramsstate, 7));

        Hashtable<AdditionalParamsKeys, Object> paramsuserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("userProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", paramsuserProperties, 8));

        // The deleted and changed user-property lists are KvList entries with empty parameter
        // tables, like userProperties (8).
        Hashtable<AdditionalParamsKeys, Object> paramsdeletedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("deletedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", paramsdeletedUserProperties, 9));

        Hashtable<AdditionalParamsKeys, Object> paramschangedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("changedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", paramschangedUserProperties, 10));
    }

    /**
     * Always returns false.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Exact, case-sensitive lookup: "DNDBID" returns entry 6, any unknown name returns null,
        // and a null name throws NullPointerException.
        PropertyInfo propertyInfoOut = xmlMetaData.get(propertyName);
        if (propertyInfoOut == null)
            return null;

        return propertyInfoOut;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Returns the live static map. Modifying it alters the schema seen by all callers.
        return xmlMetaData;
    }
}

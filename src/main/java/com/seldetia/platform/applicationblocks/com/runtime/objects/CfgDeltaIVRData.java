/*
 * Describes the properties of an IVR delta record as one static table, keyed by property name, of
 * PropertyInfo entries. The static initializer fills it once at class initialization with 11
 * entries, numbered 1 to 11: simple values with their Java type, links with their target object
 * type, and key-value lists. getPropertyInfo returns one entry by exact name, or null, and
 * getAllProperties returns the same shared map, so all instances describe an identical schema.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;

import java.util.Hashtable;

/**
 * Configuration Layer Object "CfgDeltaIVRData" type implementation.
 * <p>
 * <p>
 * Document:
 * <p>
 * CfgDeltaIVRData
 *
 */
public final class CfgDeltaIVRData implements ICfgStructureData {

    /**
     * METADATA
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData =
            new Hashtable<String, PropertyInfo>();

    static {
        // Each entry gets a fresh parameter table and a position number as the last argument. That
        // number, not Hashtable order, records declaration order.
        Hashtable<AdditionalParamsKeys, Object> paramsDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsDBID.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", paramsDBID, 1));

        // Link target types are resolved through nameToObjectType while the class initializes. An
        // exception there surfaces as ExceptionInInitializerError.
        Hashtable<AdditionalParamsKeys, Object> paramstenantDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramstenantDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", paramstenantDBID, 2));

        Hashtable<AdditionalParamsKeys, Object> paramsname = new Hashtable<AdditionalParamsKeys, Object>();
        paramsname.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(IConfigurationData.PropertyType.Simple, "name", paramsname, 3));

        Hashtable<AdditionalParamsKeys, Object> paramsdescription = new Hashtable<AdditionalParamsKeys, Object>();
        paramsdescription.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new PropertyInfo(IConfigurationData.PropertyType.Simple, "description", paramsdescription, 4));

        Hashtable<AdditionalParamsKeys, Object> paramstype = new Hashtable<AdditionalParamsKeys, Object>();
        paramstype.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new PropertyInfo(IConfigurationData.PropertyType.Simple, "type", paramstype, 5));

        // version is declared with String as its simple type, while type (5) and state (8) are
        // Integer.
        Hashtable<AdditionalParamsKeys, Object> paramsversion = new Hashtable<AdditionalParamsKeys, Object>();
        paramsversion.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("version", new PropertyInfo(IConfigurationData.PropertyType.Simple, "version", paramsversion, 6));

        // IVRServerDBID is a single link whose target type is CfgApplication.
        Hashtable<AdditionalParamsKeys, Object> paramsIVRServerDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsIVRServerDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgApplication"));
        xmlMetaData.put("IVRServerDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "IVRServerDBID", paramsIVRServerDBID, 7));

        Hashtable<AdditionalParamsKeys, Object> paramsstate = new Hashtable<AdditionalParamsKeys, Object>();
        paramsstate.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(IConfigurationData.PropertyType.Simple, "state", paramsstate, 8));

        Hashtable<AdditionalParamsKeys, Object> paramsuserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("userProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", paramsuserProperties, 9));

        // Both user-property change lists use the KvList kind with an empty parameter table, like
        // userProperties (9).
        Hashtable<AdditionalParamsKeys, Object> paramsdeletedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("deletedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", paramsdeletedUserProperties, 10));

        Hashtable<AdditionalParamsKeys, Object> paramschangedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("changedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", paramschangedUserProperties, 11));
    }

    /**
     * Returns the constant false regardless of instance.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Names match exactly and case-sensitively, so "IVRServerDBID" hits entry 7 but
        // "ivrserverdbid" returns null. A null name throws NullPointerException from
        // Hashtable.get.
        PropertyInfo propertyInfoOut = xmlMetaData.get(propertyName);
        if (propertyInfoOut == null)
            return null;

        return propertyInfoOut;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Returns the shared static map rather than a copy, so caller changes are visible to all
        // later lookups.
        return xmlMetaData;
    }
}

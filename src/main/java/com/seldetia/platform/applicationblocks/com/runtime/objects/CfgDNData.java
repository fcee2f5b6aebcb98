/*
 * Describes every property of the CFGDN object type for code that works from metadata instead of
 * from fields. When the class loads, the static block builds 22 PropertyInfo entries into one
 * shared Hashtable. Each entry gets a kind (Simple, Link, Link_Collection, KvList or
 * Structure_Collection), its name, a parameter table and a position from 1 to 22. Callers look up
 * one entry by name with getPropertyInfo, or take the whole table with getAllProperties. Each
 * instance returns the same static table and the fixed answers from deltaHasRootObject and
 * getObjectType.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

public final class CfgDNData implements ICfgObjectData
{
    /**
     * One table for the whole class, keyed by property name and written only by the static block
     * below.
     */
    private static java.util.Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new java.util.Hashtable<String, IConfigurationData.PropertyInfo>();
    /**
     * A plain lookup: null when the name is absent, and NullPointerException for a null name
     * because the table is a Hashtable.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String name)
    {
        return xmlMetaData.get(name);
    }

    /**
     * Returns the live static table, not a copy, so any change a caller makes is seen by every
     * instance and every later lookup.
     */
    public java.util.Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {return xmlMetaData; }

    /**
     * True here, while the other metadata tables in this package return false.
     */
    private static boolean deltaHasRootObject = true;
    public boolean deltaHasRootObject() { return deltaHasRootObject; }

    /**
     * Fixed per class. Code that holds only the ICfgObjectData interface can use it to learn the
     * object type without checking the class.
     */
    public CfgObjectType getObjectType() { return CfgObjectType.CFGDN; }

    /**
     * Runs once, during class initialization. An exception thrown from a
     * GlobalConfService.nameToObjectType call fails the class load, and Java reports it as
     * ExceptionInInitializerError. Each entry gets a fresh parameter Hashtable, so no two entries
     * share parameters. Reusing a key would silently replace the earlier entry, because
     * Hashtable.put overwrites.
     */
    static
    {
        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_DBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_DBID.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        additional_DBID.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
        // DBID is the only entry in this table flagged IsPrimaryKey. Simple entries record their
        // Java value type, here Integer, under Simple_Type.
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", additional_DBID, 1));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_switchDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_switchDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgSwitch"));
        // Link entries store a target object type under Link_ObjectType instead of a Simple_Type.
        // Unlike the switchDBID entries in the structure tables, this one is not flagged as a
        // primary key.
        xmlMetaData.put("switchDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "switchDBID", additional_switchDBID, 2));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_tenantDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_tenantDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", additional_tenantDBID, 3));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_type = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_type.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        // type, loginFlag, registerAll, trunks, routeType, state, useOverride and
        // switchSpecificType are all Simple entries typed Integer.
        xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", additional_type, 4));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_number = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_number.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        // number, association, DNLoginID, override and name are Simple entries typed String.
        xmlMetaData.put("number", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "number", additional_number, 5));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_association = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_association.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("association", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "association", additional_association, 6));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_destDNDBIDs = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_destDNDBIDs.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
        additional_destDNDBIDs.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedDestDNDBIDs");
        additional_destDNDBIDs.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "2");
        // A collection of links whose target type is CfgDN itself, so a DN can point at other DNs.
        // Deletions are named by deletedDestDNDBIDs. Its position "2" is stored as a String, not
        // an int, so a reader must parse it.
        xmlMetaData.put("destDNDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "destDNDBIDs", additional_destDNDBIDs, 7));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_loginFlag = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_loginFlag.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("loginFlag", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "loginFlag", additional_loginFlag, 8));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_DNLoginID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_DNLoginID.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("DNLoginID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DNLoginID", additional_DNLoginID, 9));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_registerAll = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_registerAll.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("registerAll", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "registerAll", additional_registerAll, 10));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_groupDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_groupDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDNGroup"));
        // The target type is resolved from the literal "CfgDNGroup" at load time, not taken from a
        // constant.
        xmlMetaData.put("groupDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "groupDBID", additional_groupDBID, 11));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_trunks = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_trunks.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("trunks", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "trunks", additional_trunks, 12));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_routeType = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_routeType.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("routeType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "routeType", additional_routeType, 13));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_override = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_override.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("override", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "override", additional_override, 14));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_state = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_state.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", additional_state, 15));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_userProperties = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_userProperties.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        additional_userProperties.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "3");
        additional_userProperties.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        additional_userProperties.put(IConfigurationData.AdditionalParamsKeys.ChangedAttributePosition, "4");
        // A KvList has no Simple_Type or Link_ObjectType. It names both a deleted attribute
        // (position "3") and a changed attribute (position "4"). Across this table the string
        // positions 2, 3, 4 and 5 are each used only once.
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", additional_userProperties, 16));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_name = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_name.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", additional_name, 17));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_useOverride = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_useOverride.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("useOverride", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "useOverride", additional_useOverride, 18));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_switchSpecificType = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_switchSpecificType.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("switchSpecificType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "switchSpecificType", additional_switchSpecificType, 19));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_accessNumbers = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_accessNumbers.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgDNAccessNumber");
        additional_accessNumbers.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributeName, "deletedAccessNumbers");
        additional_accessNumbers.put(IConfigurationData.AdditionalParamsKeys.DeletedAttributePosition, "5");
        // A collection of CfgDNAccessNumber structures. Only a deleted attribute, at position "5",
        // is named; there are no added or changed names. The CfgDNAccessNumberData table flags
        // that structure's switchDBID and number as primary keys.
        xmlMetaData.put("accessNumbers", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "accessNumbers", additional_accessNumbers, 20));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_siteDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_siteDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgFolder"));
        // Key names do not show the target type: siteDBID resolves to CfgFolder and contractDBID
        // to CfgObjectiveTable, so the Link_ObjectType value is what decides the target.
        xmlMetaData.put("siteDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "siteDBID", additional_siteDBID, 21));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_contractDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_contractDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgObjectiveTable"));
        // The last entry. The positions run 1 through 22 with no gaps, in the same order the
        // entries are added.
        xmlMetaData.put("contractDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "contractDBID", additional_contractDBID, 22));

    }
}

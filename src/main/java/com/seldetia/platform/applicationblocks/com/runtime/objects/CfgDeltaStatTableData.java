/*
 * Describes the fields of a stat-table delta as one fixed, class-wide table of property metadata,
 * filled once by the static initializer and read through the ICfgStructureData methods. The
 * initializer builds one PropertyInfo per field name, each with its own small parameter table that
 * marks the value as a plain Java type, a link to another configuration object type, a link
 * collection, or a key-value list. getPropertyInfo looks up one name in that table and
 * getAllProperties hands back the whole table, so every instance shares the same metadata and
 * holds no state of its own. deltaHasRootObject always reports false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

/**
 * CfgDeltaStatTableData data
 */
public final class CfgDeltaStatTableData implements ICfgStructureData {
    /**
     * Keyed by the exact, case-sensitive property name and assigned only in the static block
     * below, so it is filled before any instance method can read it.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData;

    /**
     * Initializes a new instance of the CfgDeltaStatTableData class with default parameters.
     */
    public CfgDeltaStatTableData() {
    }

    /**
     * Returns information about property.
     *
     * @param propertyName Property name
     * @return PropertyInfo instance
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String propertyName) {
        // Hashtable.get throws NullPointerException for a null key, so callers must pass a
        // non-null name; a name that was never registered, such as "Name" instead of "name", gives
        // null.
        Object obj = xmlMetaData.get(propertyName);
        if (obj == null) {
            return null;
        }
        return (IConfigurationData.PropertyInfo) obj;
    }

    /**
     * Returns key value collection with metadata properties.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        // Hands out the shared table itself rather than a copy, so an entry a caller adds or
        // removes is seen by every instance and by later getPropertyInfo calls.
        return xmlMetaData;
    }

    /**
     * Return value that indicates does delta has a root object
     *
     * @return value that indicates does delta has a root object
     */
    public boolean deltaHasRootObject() {
        // Fixed for every instance; no field or argument can change the answer.
        return false;
    }

    static {
        // Runs once when the class is initialized; if GlobalConfService.nameToObjectType throws
        // below, class initialization fails and the class cannot be used, rather than ending up
        // with a partly filled table.
        xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

        /// DBID
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBiDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // Simple entries record the Java class of the value under Simple_Type; here the id is an
        // Integer.
        DBiDHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        // The last argument numbers the entries 1 to 14 in the order they are added; Hashtable
        // does not keep insertion order, so iterating getAllProperties will not follow that
        // sequence.
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", DBiDHash, 1));

        /// TenantDBID
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> TenantDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // Link entries store an object type resolved from a class name instead of a Java class, so
        // tenantDBID is described as a reference to a tenant object.
        TenantDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", TenantDBIDHash, 2));

        /// Name
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> NameHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        NameHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", NameHash, 3));

        /// Type
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> TypeHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        TypeHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", TypeHash, 4));

        /// StatDayDBIDs
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> StatDayDBIDHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        StatDayDBIDHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgStatDay"));
        // Registered with the same stat-day object type as deletedStatDayDBIDs (entry 12); the two
        // entries differ only in key and number.
        xmlMetaData.put("statDayDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "statDayDBIDs", StatDayDBIDHash, 5));

        /// State
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> StateHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        StateHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", StateHash, 6));

        /// UserProperties
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> UserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // KvList entries get an empty parameter table; userProperties, deletedUserProperties and
        // changedUserProperties (entries 7, 13 and 14) are all registered this way.
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", UserPropertiesHash, 7));

        /// WaitThreshold
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> WaitThresholdHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        WaitThresholdHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("waitThreshold", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "waitThreshold", WaitThresholdHash, 8));

        /// FlatRate
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> FlatRateHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        FlatRateHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("flatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "flatRate", FlatRateHash, 9));

        /// AgentHourlyRate
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> AgentnHourlyRateHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        AgentnHourlyRateHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("agentHourlyRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "agentHourlyRate", AgentnHourlyRateHash, 10));

        /// UseFlatRate
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> UseFlatRateHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        UseFlatRateHash.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        // Registered as Integer rather than Boolean, so reading its Simple_Type gives
        // Integer.class.
        xmlMetaData.put("useFlatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "useFlatRate", UseFlatRateHash, 11));

        /// DeletedStatDayDBIDs
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DeletedStatDayCollectionHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        DeletedStatDayCollectionHash.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgStatDay"));
        xmlMetaData.put("deletedStatDayDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedStatDayDBIDs", DeletedStatDayCollectionHash, 12));

        /// DeletedUserProperties
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DeletedUserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", DeletedUserPropertiesHash, 13));

        /// ChangedUserProperties
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> ChangedUserPropertiesHash = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // Last of the 14 entries; a lookup of any other name returns null.
        xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", ChangedUserPropertiesHash, 14));
    }
}

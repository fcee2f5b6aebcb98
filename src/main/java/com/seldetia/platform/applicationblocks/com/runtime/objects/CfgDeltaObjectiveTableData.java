/*
 * Holds a fixed, shared table of property descriptors for a delta form of an objective table. The
 * static initializer fills it once, when the class is first initialized, and after that it is only
 * read. Each entry maps a property name to a PropertyInfo that carries its kind (simple value,
 * link, structure collection or key-value list), a parameter table naming the value class, linked
 * object type or structure type, and a sequence number. getPropertyInfo looks up one name,
 * getAllProperties hands out the whole table, and deltaHasRootObject reports a constant false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Calendar;
import java.util.Hashtable;

public final class CfgDeltaObjectiveTableData implements ICfgStructureData {
    /**
     * Keyed by the exact, case-sensitive property name. Hashtable keeps no insertion order, so the
     * trailing numbers 1 to 16 passed to each PropertyInfo are the only record of declaration
     * order.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<>();

    static {
        // Each entry gets its own parameter table, so no two descriptors share one map. Simple
        // entries put the Java class of their value under Simple_Type.
        Hashtable param1 = new Hashtable<>();
        param1.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", param1, 1));

        Hashtable param2 = new Hashtable<>();
        // The linked object type is resolved through GlobalConfService during class
        // initialization. An exception thrown there fails initialization of this class, and every
        // later use of the class fails too.
        param2.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", param2, 2));

        Hashtable param3 = new Hashtable<>();
        param3.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", param3, 3));

        Hashtable param4 = new Hashtable<>();
        param4.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("description", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "description", param4, 4));

        Hashtable param5 = new Hashtable<>();
        // The record collection and its deleted and changed counterparts below all name the same
        // CfgObjectiveTableRecord structure, and all three use Structure_Collection.
        param5.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectiveTableRecord");
        xmlMetaData.put("objectiveRecords", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "objectiveRecords", param5, 5));

        Hashtable param6 = new Hashtable<>();
        param6.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", param6, 6));

        Hashtable param7 = new Hashtable<>();
        // Key-value list entries carry an empty parameter table with no type key at all.
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", param7, 7));

        Hashtable param8 = new Hashtable<>();
        param8.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("prepaidCost", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "prepaidCost", param8, 8));

        Hashtable param9 = new Hashtable<>();
        param9.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTimeZone"));
        xmlMetaData.put("timeZoneDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "timeZoneDBID", param9, 9));

        Hashtable param10 = new Hashtable<>();
        param10.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class);
        // timeStart and timeEnd are typed as Calendar, unlike the Integer and String simple values
        // above.
        xmlMetaData.put("timeStart", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "timeStart", param10, 10));

        Hashtable param11 = new Hashtable<>();
        param11.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class);
        xmlMetaData.put("timeEnd", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "timeEnd", param11, 11));

        Hashtable param12 = new Hashtable<>();
        param12.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", param12, 12));

        Hashtable param13 = new Hashtable<>();
        param13.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectiveTableRecord");
        xmlMetaData.put("deletedObjectiveRecords", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedObjectiveRecords", param13, 13));

        Hashtable param14 = new Hashtable<>();
        param14.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectiveTableRecord");
        xmlMetaData.put("changedObjectiveRecords", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedObjectiveRecords", param14, 14));

        Hashtable param15 = new Hashtable<>();
        xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", param15, 15));

        Hashtable param16 = new Hashtable<>();
        xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", param16, 16));

    }

    /**
     * Returns the descriptor stored under the given name, or null when there is none. Both
     * branches yield the looked-up value unchanged. A null argument makes Hashtable.get throw
     * NullPointerException instead of returning null.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String xmlPropertyName) {
        IConfigurationData.PropertyInfo res = xmlMetaData.get(xmlPropertyName);
        if (res == null) {
            return null;
        } else {
            return res;
        }
    }

    /**
     * Returns the live static table, not a copy, so a put or remove by any caller changes what
     * getPropertyInfo returns for every later caller.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Always false for this type, whatever the table holds.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

}

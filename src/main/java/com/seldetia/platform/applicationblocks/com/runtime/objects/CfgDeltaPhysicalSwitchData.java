/*
 * Holds a fixed, shared table of nine property descriptors for a delta form of a physical switch.
 * The static initializer fills it once, and after that it is only read. The entries cover simple
 * values, one address structure, one person link and three key-value lists. getPropertyInfo and
 * getAllProperties read the table, while deltaHasRootObject reports a constant false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaPhysicalSwitchData implements ICfgStructureData {
    /**
     * Keys are exact, case-sensitive property names. The sequence numbers 1 to 9 follow
     * declaration order, which the Hashtable does not keep.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<>();

    static {
        Hashtable param1 = new Hashtable<>();
        param1.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", param1, 1));

        Hashtable param2 = new Hashtable<>();
        param2.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", param2, 2));

        Hashtable param3 = new Hashtable<>();
        param3.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", param3, 3));

        Hashtable param4 = new Hashtable<>();
        param4.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAddress");
        // As for address in the person delta, this structure entry passes the type name
        // CfgAddress, not its key, as the second argument.
        xmlMetaData.put("address", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAddress", param4, 4));

        Hashtable param5 = new Hashtable<>();
        // Resolved through GlobalConfService at class initialization. A failure there fails
        // initialization of this class.
        param5.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));
        xmlMetaData.put("contactPersonDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "contactPersonDBID", param5, 5));

        Hashtable param6 = new Hashtable<>();
        param6.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", param6, 6));

        Hashtable param7 = new Hashtable<>();
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", param7, 7));

        Hashtable param8 = new Hashtable<>();
        // The deleted and changed user-property lists, like userProperties, carry empty parameter
        // tables with no type key.
        xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", param8, 8));

        Hashtable param9 = new Hashtable<>();
        xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", param9, 9));

    }

    /**
     * Returns the matching descriptor, or null when none is stored. A null name throws
     * NullPointerException from Hashtable.get.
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
     * Returns the shared static table itself, not a copy, so edits by a caller reach every later
     * lookup.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Always false here.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

}

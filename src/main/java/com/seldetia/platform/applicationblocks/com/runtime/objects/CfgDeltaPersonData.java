/*
 * Holds a fixed, shared table of property descriptors for a delta form of a person record. The
 * static initializer fills it once, and afterwards it is only read through getPropertyInfo and
 * getAllProperties. Entries cover simple String and Integer values, links to tenants, nested
 * structures such as address, phones and agent info, app-rank collections and key-value lists.
 * Paired deleted and changed entries sit beside several collections: appRanks, assignedTenantDBIDs
 * and userProperties. deltaHasRootObject reports a constant false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDeltaPersonData implements ICfgStructureData {
    /**
     * Keyed by exact, case-sensitive property name. The sequence numbers 1 to 27 in the
     * PropertyInfo constructors follow declaration order, which Hashtable itself does not keep.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new Hashtable<>();

    static {
        Hashtable param1 = new Hashtable<>();
        param1.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", param1, 1));

        Hashtable param2 = new Hashtable<>();
        // Link object types are looked up through GlobalConfService while the class initializes. A
        // failure there fails initialization, and later uses of the class then fail as well.
        param2.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", param2, 2));

        Hashtable param3 = new Hashtable<>();
        param3.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("lastName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "lastName", param3, 3));

        Hashtable param4 = new Hashtable<>();
        param4.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("firstName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "firstName", param4, 4));

        Hashtable param5 = new Hashtable<>();
        param5.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAddress");
        // For the single-structure entries address, phones, agentInfo and deltaAgentInfo, the
        // second PropertyInfo argument is the structure type name. Every other entry repeats its
        // own key there.
        xmlMetaData.put("address", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAddress", param5, 5));

        Hashtable param6 = new Hashtable<>();
        param6.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgPhones");
        xmlMetaData.put("phones", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgPhones", param6, 6));

        Hashtable param7 = new Hashtable<>();
        param7.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        // birthdate is held as a String, not as a Calendar.
        xmlMetaData.put("birthdate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "birthdate", param7, 7));

        Hashtable param8 = new Hashtable<>();
        param8.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("comment", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "comment", param8, 8));

        Hashtable param9 = new Hashtable<>();
        param9.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("employeeID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "employeeID", param9, 9));

        Hashtable param10 = new Hashtable<>();
        param10.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("userName", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "userName", param10, 10));

        Hashtable param11 = new Hashtable<>();
        param11.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("password", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "password", param11, 11));

        Hashtable param12 = new Hashtable<>();
        param12.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppRank");
        // appRanks, changedAppRanks and deletedAppRanks all name CfgAppRank, but only the deleted
        // form is marked Delta_Structure_Collection.
        xmlMetaData.put("appRanks", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "appRanks", param12, 12));

        Hashtable param13 = new Hashtable<>();
        param13.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isAgent", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isAgent", param13, 13));

        Hashtable param14 = new Hashtable<>();
        param14.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAgentInfo");
        xmlMetaData.put("agentInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAgentInfo", param14, 14));

        Hashtable param15 = new Hashtable<>();
        param15.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isAdmin", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isAdmin", param15, 15));

        Hashtable param16 = new Hashtable<>();
        param16.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        // This is a Link_Collection to tenants, so the property holds several tenant links rather
        // than the single one under tenantDBID. deletedAssignedTenantDBIDs repeats the same link
        // type.
        xmlMetaData.put("assignedTenantDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "assignedTenantDBIDs", param16, 16));

        Hashtable param17 = new Hashtable<>();
        param17.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", param17, 17));

        Hashtable param18 = new Hashtable<>();
        xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", param18, 18));

        Hashtable param19 = new Hashtable<>();
        param19.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("emailAddress", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "emailAddress", param19, 19));

        Hashtable param20 = new Hashtable<>();
        param20.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("externalID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "externalID", param20, 20));

        Hashtable param21 = new Hashtable<>();
        param21.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("isExternalAuth", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isExternalAuth", param21, 21));

        Hashtable param22 = new Hashtable<>();
        param22.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgDeltaAgentInfo");
        // deltaAgentInfo names a CfgDeltaAgentInfo structure, while agentInfo above names
        // CfgAgentInfo, so the two keys resolve to different structure descriptors.
        xmlMetaData.put("deltaAgentInfo", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgDeltaAgentInfo", param22, 22));

        Hashtable param23 = new Hashtable<>();
        param23.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppRank");
        param23.put(IConfigurationData.AdditionalParamsKeys.PropertyName, "appType");
        // This is the only entry with a PropertyName parameter, which adds "appType" beside the
        // structure name. It is also the only entry typed Delta_Structure_Collection.
        xmlMetaData.put("deletedAppRanks", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Delta_Structure_Collection, "deletedAppRanks", param23, 23));

        Hashtable param24 = new Hashtable<>();
        param24.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAppRank");
        xmlMetaData.put("changedAppRanks", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedAppRanks", param24, 24));

        Hashtable param25 = new Hashtable<>();
        param25.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("deletedAssignedTenantDBIDs", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link_Collection, "deletedAssignedTenantDBIDs", param25, 25));

        Hashtable param26 = new Hashtable<>();
        // Like userProperties, the deleted and changed key-value lists carry empty parameter
        // tables.
        xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", param26, 26));

        Hashtable param27 = new Hashtable<>();
        xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", param27, 27));

    }

    /**
     * Returns the descriptor stored under the exact name, or null when it is absent. Both branches
     * give back the looked-up value unchanged. A null name makes Hashtable.get throw
     * NullPointerException.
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
     * Hands out the static table itself, so changes made through it affect every later lookup on
     * this class.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * Constant false for this type.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

}

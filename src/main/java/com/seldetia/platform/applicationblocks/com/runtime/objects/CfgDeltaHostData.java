/*
 * Describes the properties of a host delta record as one static table, keyed by property name, of
 * PropertyInfo entries. The static initializer builds it once at class initialization, marking
 * each property as a simple value with its Java type, a link with its target object type, a nested
 * structure or structure collection with its structure type name, or a key-value list.
 * getPropertyInfo answers one exact-name lookup and getAllProperties returns the whole table. Both
 * read the same static map, so all instances report the same 18 entries, numbered 1 to 18 in
 * declaration order.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;

import java.util.Hashtable;

/**
 * Configuration Layer Object "CfgDeltaHostData" type implementation.
 * <p>
 * <p>
 * Document:
 * <p>
 * CfgDeltaHostData
 *
 */
public final class CfgDeltaHostData implements ICfgStructureData {

    /**
     * METADATA
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData =
            new Hashtable<String, PropertyInfo>();

    static {
        // Each property receives its own parameter table, and the final argument is its position
        // number. Hashtable does not keep insertion order, so that number is what preserves
        // declaration order.
        Hashtable<AdditionalParamsKeys, Object> paramsDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsDBID.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("DBID", new PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", paramsDBID, 1));

        Hashtable<AdditionalParamsKeys, Object> paramsname = new Hashtable<AdditionalParamsKeys, Object>();
        paramsname.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(IConfigurationData.PropertyType.Simple, "name", paramsname, 2));

        Hashtable<AdditionalParamsKeys, Object> paramsHWID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsHWID.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("HWID", new PropertyInfo(IConfigurationData.PropertyType.Simple, "HWID", paramsHWID, 3));

        Hashtable<AdditionalParamsKeys, Object> paramsIPaddress = new Hashtable<AdditionalParamsKeys, Object>();
        paramsIPaddress.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("IPaddress", new PropertyInfo(IConfigurationData.PropertyType.Simple, "IPaddress", paramsIPaddress, 4));

        // Structure entries record the nested type by name under Structure_TypeName instead of a
        // Java class. Here the map key is "OSinfo", while the second constructor argument is the
        // type name "CfgOS", so code reading the name from the PropertyInfo sees "CfgOS".
        Hashtable<AdditionalParamsKeys, Object> paramsOSinfo = new Hashtable<AdditionalParamsKeys, Object>();
        paramsOSinfo.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgOS");
        xmlMetaData.put("OSinfo", new PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgOS", paramsOSinfo, 5));

        Hashtable<AdditionalParamsKeys, Object> paramstype = new Hashtable<AdditionalParamsKeys, Object>();
        paramstype.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new PropertyInfo(IConfigurationData.PropertyType.Simple, "type", paramstype, 6));

        Hashtable<AdditionalParamsKeys, Object> paramsaddress = new Hashtable<AdditionalParamsKeys, Object>();
        // Same pattern as OSinfo: the entry is stored under the key "address", but its
        // PropertyInfo carries the name "CfgAddress".
        paramsaddress.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgAddress");
        xmlMetaData.put("address", new PropertyInfo(IConfigurationData.PropertyType.Structure, "CfgAddress", paramsaddress, 7));

        Hashtable<AdditionalParamsKeys, Object> paramscontactPersonDBID = new Hashtable<AdditionalParamsKeys, Object>();
        // nameToObjectType is called during class initialization. If it throws, the error surfaces
        // as ExceptionInInitializerError and the class stays unusable.
        paramscontactPersonDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgPerson"));
        xmlMetaData.put("contactPersonDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "contactPersonDBID", paramscontactPersonDBID, 8));

        Hashtable<AdditionalParamsKeys, Object> paramscomment = new Hashtable<AdditionalParamsKeys, Object>();
        paramscomment.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("comment", new PropertyInfo(IConfigurationData.PropertyType.Simple, "comment", paramscomment, 9));

        Hashtable<AdditionalParamsKeys, Object> paramsstate = new Hashtable<AdditionalParamsKeys, Object>();
        paramsstate.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(IConfigurationData.PropertyType.Simple, "state", paramsstate, 10));

        Hashtable<AdditionalParamsKeys, Object> paramsuserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("userProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", paramsuserProperties, 11));

        Hashtable<AdditionalParamsKeys, Object> paramsLCAPort = new Hashtable<AdditionalParamsKeys, Object>();
        // LCAPort is declared with String as its simple type, not Integer, so its values are typed
        // as text.
        paramsLCAPort.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("LCAPort", new PropertyInfo(IConfigurationData.PropertyType.Simple, "LCAPort", paramsLCAPort, 12));

        Hashtable<AdditionalParamsKeys, Object> paramsSCSDBID = new Hashtable<AdditionalParamsKeys, Object>();
        paramsSCSDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType,
                GlobalConfService.nameToObjectType("CfgApplication"));
        xmlMetaData.put("SCSDBID", new PropertyInfo(IConfigurationData.PropertyType.Link, "SCSDBID", paramsSCSDBID, 13));

        Hashtable<AdditionalParamsKeys, Object> paramsresources = new Hashtable<AdditionalParamsKeys, Object>();
        // Structure_Collection marks a list of nested structures. Each element of resources is
        // typed CfgObjectResource.
        paramsresources.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
        xmlMetaData.put("resources", new PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "resources", paramsresources, 14));

        Hashtable<AdditionalParamsKeys, Object> paramsdeletedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        // The two KvList entries for deleted and changed user properties have empty parameter
        // tables, like userProperties (11).
        xmlMetaData.put("deletedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", paramsdeletedUserProperties, 15));

        Hashtable<AdditionalParamsKeys, Object> paramschangedUserProperties = new Hashtable<AdditionalParamsKeys, Object>();
        xmlMetaData.put("changedUserProperties", new PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", paramschangedUserProperties, 16));

        Hashtable<AdditionalParamsKeys, Object> paramsdeletedResources = new Hashtable<AdditionalParamsKeys, Object>();
        // deletedResources uses a different element type, CfgResourceID, while changedResources
        // (18) uses CfgObjectResource like resources (14).
        paramsdeletedResources.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgResourceID");
        xmlMetaData.put("deletedResources", new PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "deletedResources", paramsdeletedResources, 17));

        Hashtable<AdditionalParamsKeys, Object> paramschangedResources = new Hashtable<AdditionalParamsKeys, Object>();
        paramschangedResources.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgObjectResource");
        // Hashtable.put overwrites on a repeated key, so any new entry added here needs a key not
        // already used above, or it replaces the earlier one silently.
        xmlMetaData.put("changedResources", new PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedResources", paramschangedResources, 18));
    }

    /**
     * Always returns false; the result does not depend on any state.
     */
    public boolean deltaHasRootObject() {
        return false;
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Exact, case-sensitive lookup: "HWID" returns entry 3, while "hwid" or any unregistered
        // name returns null. A null argument makes Hashtable.get throw NullPointerException.
        PropertyInfo propertyInfoOut = xmlMetaData.get(propertyName);
        if (propertyInfoOut == null)
            return null;

        return propertyInfoOut;
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        // Hands out the live static map. Changes made through the returned reference affect every
        // later lookup in this class.
        return xmlMetaData;
    }
}

/*
 * Describes the seven properties of the physical switch configuration object as a table of
 * PropertyInfo entries, built once by the static initializer when the class is first initialized.
 * Every instance reads that one static table. getPropertyInfo looks up a single entry by key and
 * getAllProperties hands back the whole table. The two remaining methods report a fixed delta flag
 * and the CFGPhysicalSwitch object type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Hashtable;

/** @private */
public final class CfgPhysicalSwitchData implements ICfgObjectData
{
    /**
     * Keyed by property name. Hashtable iteration order is unspecified, so the integer passed last
     * to each PropertyInfo, counting 1 to 7 in declaration order, is the only ordering recorded
     * here.
     */
    private static Hashtable<String, PropertyInfo> xmlMetaData = new Hashtable<String, PropertyInfo>();
    static 
    {
        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> DBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        DBIDParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        // DBID is the only entry in this table marked as primary key, and the mark is the string
        // "yes" rather than a Boolean.
        DBIDParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("DBID", new PropertyInfo(PropertyType.Simple, "DBID", DBIDParams, 1));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> nameParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        nameParams.put(AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("name", new PropertyInfo(PropertyType.Simple, "name", nameParams, 2));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> typeParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        typeParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("type", new PropertyInfo(PropertyType.Simple, "type", typeParams, 3));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> addressParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        addressParams.put(AdditionalParamsKeys.Structure_TypeName, "CfgAddress");
        // Unlike the simple entries, the second argument here is the structure type name, not the
        // key "address".
        xmlMetaData.put("address", new PropertyInfo(PropertyType.Structure, "CfgAddress", addressParams, 4));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> contactPersonDBIDParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // The target object type is resolved from its name once, during class initialization, so
        // this lookup runs the first time the class is used.
        contactPersonDBIDParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgPerson"));
        xmlMetaData.put("contactPersonDBID", new PropertyInfo(PropertyType.Link, "contactPersonDBID", contactPersonDBIDParams, 5));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> stateParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        stateParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("state", new PropertyInfo(PropertyType.Simple, "state", stateParams, 6));

        Hashtable<IConfigurationData.AdditionalParamsKeys, Object> userPropertiesParams = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        // The deleted and changed companion attributes are each named, and their positions are
        // given as the strings "2" and "3", not as integers.
        userPropertiesParams.put(AdditionalParamsKeys.DeletedAttributeName, "deletedUserProperties");
        userPropertiesParams.put(AdditionalParamsKeys.DeletedAttributePosition, "2");
        userPropertiesParams.put(AdditionalParamsKeys.ChangedAttributeName, "changedUserProperties");
        userPropertiesParams.put(AdditionalParamsKeys.ChangedAttributePosition, "3");
        xmlMetaData.put("userProperties", new PropertyInfo(PropertyType.KvList, "userProperties", userPropertiesParams, 7));
    }

    /**
     * Nothing in this class changes it, so deltaHasRootObject always returns true.
     */
    private static boolean deltaHasRootObject = true;

    public PropertyInfo getPropertyInfo(String propertyName)
    {
        return xmlMetaData.get(propertyName);
    }
    public Hashtable<String, PropertyInfo> getAllProperties()
    {
        // Returns the shared static table itself, not a copy, so any change a caller makes is seen
        // by every instance; callers should treat it as read-only.
        return xmlMetaData;
    }

    public boolean deltaHasRootObject()
    {
        return deltaHasRootObject;
    }
    public CfgObjectType getObjectType()
    {
        return CfgObjectType.CFGPhysicalSwitch;
    }
}

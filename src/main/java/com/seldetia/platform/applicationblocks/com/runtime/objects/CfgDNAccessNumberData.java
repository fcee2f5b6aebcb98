/*
 * Holds the property metadata for a two-field structure: a link to a switch object and a string
 * number. The static block fills one shared table once, when the class is initialized. After that,
 * every instance reads that same table through getPropertyInfo and getAllProperties, and nothing
 * here changes it.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDNAccessNumberData implements ICfgStructureData
{
    /**
     * Static, so all instances share one table keyed by property name.
     */
    private static java.util.Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new java.util.Hashtable<String, IConfigurationData.PropertyInfo>();
    public IConfigurationData.PropertyInfo getPropertyInfo(String name)
    {
        // Gives null for a name that is not in the table. Hashtable.get throws
        // NullPointerException for a null name.
        return xmlMetaData.get(name);
    }

    public java.util.Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {return xmlMetaData; }

    private static boolean deltaHasRootObject = false;
    /**
     * Always false for this structure. The value comes from a static field that nothing here
     * reassigns.
     */
    public boolean deltaHasRootObject() { return deltaHasRootObject; }

    static
    {
        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_switchDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_switchDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgSwitch"));
        additional_switchDBID.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
        // Both entries carry IsPrimaryKey "yes". The trailing 1 and 2 number the entries in the
        // order they are added, because a Hashtable keeps no order of its own.
        xmlMetaData.put("switchDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "switchDBID", additional_switchDBID, 1));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_number = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_number.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        additional_number.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("number", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "number", additional_number, 2));

    }
}

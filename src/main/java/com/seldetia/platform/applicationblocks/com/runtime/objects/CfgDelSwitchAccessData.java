/*
 * Metadata for a ten-field structure keyed on a switch link, an access code and a target type. The
 * static block fills one shared Hashtable when the class initializes. getPropertyInfo and
 * getAllProperties then serve that same table to every instance. Only switchDBID is a Link. The
 * other nine are Simple values typed Integer or String.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDelSwitchAccessData implements ICfgStructureData
{
    /**
     * Static and shared by all instances. It is written only during class initialization.
     */
    private static java.util.Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new java.util.Hashtable<String, IConfigurationData.PropertyInfo>();
    public IConfigurationData.PropertyInfo getPropertyInfo(String name)
    {
        // Returns null for a name that was never registered, for example "DNDBID". A null argument
        // throws, per Hashtable.get.
        return xmlMetaData.get(name);
    }

    /**
     * Hands out the shared table itself, so edits by a caller change what every later lookup sees.
     */
    public java.util.Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {return xmlMetaData; }

    private static boolean deltaHasRootObject = false;
    public boolean deltaHasRootObject() { return deltaHasRootObject; }

    static
    {
        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_switchDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_switchDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgSwitch"));
        additional_switchDBID.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
        // The first of three fields flagged IsPrimaryKey, at positions 1 to 3. Any further key
        // field would be a separate entry carrying the same flag.
        xmlMetaData.put("switchDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "switchDBID", additional_switchDBID, 1));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_accessCode = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_accessCode.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        additional_accessCode.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
        // A String key field: accessCode is compared as text, not as a number.
        xmlMetaData.put("accessCode", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "accessCode", additional_accessCode, 2));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_targetType = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_targetType.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        additional_targetType.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
        // An Integer key field. So is routeType below, but it carries no IsPrimaryKey flag.
        xmlMetaData.put("targetType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "targetType", additional_targetType, 3));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_routeType = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_routeType.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("routeType", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "routeType", additional_routeType, 4));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_dnSource = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_dnSource.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        // dnSource and the five source entries after it (destination, location, dnis, reason,
        // extension) are String Simple entries with no extra parameters.
        xmlMetaData.put("dnSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "dnSource", additional_dnSource, 5));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_destinationSource = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_destinationSource.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("destinationSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "destinationSource", additional_destinationSource, 6));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_locationSource = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_locationSource.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("locationSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "locationSource", additional_locationSource, 7));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_dnisSource = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_dnisSource.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("dnisSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "dnisSource", additional_dnisSource, 8));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_reasonSource = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_reasonSource.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        xmlMetaData.put("reasonSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "reasonSource", additional_reasonSource, 9));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_extensionSource = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_extensionSource.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
        // The last entry. Positions run 1 through 10 in the order the entries are added.
        xmlMetaData.put("extensionSource", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "extensionSource", additional_extensionSource, 10));

    }
}

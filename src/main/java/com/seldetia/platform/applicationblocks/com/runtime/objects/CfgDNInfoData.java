/*
 * Metadata for a two-field structure that links to a CfgDN object and carries an integer trunks
 * value. The static block builds the shared table once. Lookups go through getPropertyInfo and
 * getAllProperties.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgDNInfoData implements ICfgStructureData
{
    private static java.util.Hashtable<String, IConfigurationData.PropertyInfo> xmlMetaData = new java.util.Hashtable<String, IConfigurationData.PropertyInfo>();
    public IConfigurationData.PropertyInfo getPropertyInfo(String name)
    {
        return xmlMetaData.get(name);
    }

    public java.util.Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties() {return xmlMetaData; }

    private static boolean deltaHasRootObject = false;
    /**
     * Always false; the static field is never reassigned.
     */
    public boolean deltaHasRootObject() { return deltaHasRootObject; }

    static
    {
        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_DNDBID = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_DNDBID.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgDN"));
        additional_DNDBID.put(IConfigurationData.AdditionalParamsKeys.IsPrimaryKey, "yes");
        // The only primary-key field. It is a Link, so it stores a target type and no Simple_Type.
        xmlMetaData.put("DNDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "DNDBID", additional_DNDBID, 1));

        final Hashtable<IConfigurationData.AdditionalParamsKeys, Object> additional_trunks = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
        additional_trunks.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
        // Not a key field, so two entries with the same DNDBID but different trunks share a key.
        xmlMetaData.put("trunks", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "trunks", additional_trunks, 2));

    }
}

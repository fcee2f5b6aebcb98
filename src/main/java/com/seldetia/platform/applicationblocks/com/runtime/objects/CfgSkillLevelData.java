/*
 * Builds, once at class load, a two-entry metadata table for a structure that links to a skill
 * object and stores an integer level. Both ICfgStructureData accessors read that same static
 * table.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.AdditionalParamsKeys;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyInfo;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData.PropertyType;

import java.util.Hashtable;

public final class CfgSkillLevelData implements ICfgStructureData {
    private static Hashtable<String, PropertyInfo> xmlMetaData;

    static {
        xmlMetaData = new Hashtable<String, PropertyInfo>();
        Hashtable<AdditionalParamsKeys, Object> modAdditionalParams;
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgSkill"));
        // This table has no DBID entry; the link to the skill is the property flagged as primary
        // key.
        modAdditionalParams.put(AdditionalParamsKeys.IsPrimaryKey, "yes");
        xmlMetaData.put("skillDBID", new PropertyInfo(PropertyType.Link, "skillDBID", modAdditionalParams, 1));
        modAdditionalParams = new Hashtable<AdditionalParamsKeys, Object>();
        modAdditionalParams.put(AdditionalParamsKeys.Simple_Type, Integer.class);
        xmlMetaData.put("level", new PropertyInfo(PropertyType.Simple, "level", modAdditionalParams, 2));
    }

    @Override
    public PropertyInfo getPropertyInfo(String propertyName) {
        // Returns null when the name is not one of the two keys.
        return xmlMetaData.get(propertyName);
    }

    @Override
    public Hashtable<String, PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    /**
     * False, as for the other structure classes.
     */
    private static boolean deltaHasRootObject = false;

    @Override
    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }

}

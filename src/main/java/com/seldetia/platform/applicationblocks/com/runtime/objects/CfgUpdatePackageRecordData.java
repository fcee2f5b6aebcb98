/*
 * Holds the static schema for an update-package record structure: three simple properties numbered
 * 1 to 3, filled once into a shared name-keyed table. Unlike the object schemas, it has no primary
 * key, no links and no object type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Hashtable;

public final class CfgUpdatePackageRecordData implements ICfgStructureData{
    private static Hashtable<String, PropertyInfo> xmlMetaData =
            new Hashtable<String, PropertyInfo>();
    /**
     * False for this structure, while the object schemas set it true.
     */
    private static boolean deltaHasRootObject = false;
    
    static
    {
        Hashtable addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("packageVersion",new PropertyInfo(PropertyType.Simple,"packageVersion",addParams,1));
        
        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("packageStatus",new PropertyInfo(PropertyType.Simple,"packageStatus",addParams,2));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        // packageDateTime is typed as String, not Calendar, so its value is kept as text.
        xmlMetaData.put("packageDateTime",new PropertyInfo(PropertyType.Simple,"packageDateTime",addParams,3));
        
    }
    
    public PropertyInfo getPropertyInfo(String key) {
        return xmlMetaData.get(key);
    }

    public Hashtable<String,PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
}

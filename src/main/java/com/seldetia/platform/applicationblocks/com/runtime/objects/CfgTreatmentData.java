/*
 * Holds the static property schema for a treatment configuration object: sixteen PropertyInfo
 * entries in one name-keyed table, filled once when the class initializes and shared by all
 * instances. Most entries are Integer-typed simple values; dateTime is a Calendar, and two entries
 * are links, one to the tenant type and one to the DN type. The accessors expose single lookups,
 * the whole table, the fixed delta flag and the CFGTreatment object type.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Hashtable;

public final class CfgTreatmentData implements ICfgObjectData {
    private static Hashtable<String, PropertyInfo> xmlMetaData =
            new Hashtable<String, PropertyInfo>();
    private static boolean deltaHasRootObject = true;
        static {
        // Each entry is built with a new params map so that no two PropertyInfo objects share one;
        // DBID is the only entry marked as primary key.
        Hashtable addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        addParams.put(AdditionalParamsKeys.IsPrimaryKey,"yes");
        xmlMetaData.put("DBID",new PropertyInfo(PropertyType.Simple,"DBID",addParams, 1));

        addParams = new Hashtable();
        // Both link targets come from GlobalConfService at class-load time, and Hashtable rejects
        // a null result by throwing, which would stop the class from initializing.
        addParams.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgTenant"));
        xmlMetaData.put("tenantDBID",new PropertyInfo(PropertyType.Link,"tenantDBID",addParams,2));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("name",new PropertyInfo(PropertyType.Simple,"name",addParams,3));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,String.class);
        xmlMetaData.put("description",new PropertyInfo(PropertyType.Simple,"description",addParams,4));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("callResult",new PropertyInfo(PropertyType.Simple,"callResult",addParams,5));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("recActionCode",new PropertyInfo(PropertyType.Simple,"recActionCode",addParams,6));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("attempts",new PropertyInfo(PropertyType.Simple,"attempts",addParams,7));

        addParams = new Hashtable();
        // dateTime is the only Calendar-typed property here, while the timing counts around it are
        // Integer values.
        addParams.put(AdditionalParamsKeys.Simple_Type,Calendar.class);
        xmlMetaData.put("dateTime",new PropertyInfo(PropertyType.Simple,"dateTime",addParams,8));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("cycleAttempt",new PropertyInfo(PropertyType.Simple,"cycleAttempt",addParams,9));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("interval",new PropertyInfo(PropertyType.Simple,"interval",addParams,10));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("increment",new PropertyInfo(PropertyType.Simple,"increment",addParams,11));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("callActionCode",new PropertyInfo(PropertyType.Simple,"callActionCode",addParams,12));

        addParams = new Hashtable();
        // destDNDBID is a link property, so it records a target object type and no Simple_Type.
        addParams.put(AdditionalParamsKeys.Link_ObjectType,GlobalConfService.nameToObjectType("CfgDN"));
        xmlMetaData.put("destDNDBID",new PropertyInfo(PropertyType.Link,"destDNDBID",addParams,13));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        xmlMetaData.put("state",new PropertyInfo(PropertyType.Simple,"state",addParams,14));

        addParams = new Hashtable();
        // The deleted and changed attribute names and their positions, "2" and "3", are stored as
        // strings.
        addParams.put(AdditionalParamsKeys.DeletedAttributeName,"deletedUserProperties");
        addParams.put(AdditionalParamsKeys.DeletedAttributePosition,"2");
        addParams.put(AdditionalParamsKeys.ChangedAttributeName,"changedUserProperties");
        addParams.put(AdditionalParamsKeys.ChangedAttributePosition,"3");
        xmlMetaData.put("userProperties",new PropertyInfo(PropertyType.KvList,"userProperties",addParams,15));

        addParams = new Hashtable();
        addParams.put(AdditionalParamsKeys.Simple_Type,Integer.class);
        // range is the last entry, numbered 16, after userProperties at 15; because Hashtable
        // keeps no order, these numbers carry the sequence.
        xmlMetaData.put("range",new PropertyInfo(PropertyType.Simple,"range",addParams,16));
    }

    /**
     * Returns null for an unknown name and throws NullPointerException for a null one.
     */
    public PropertyInfo getPropertyInfo(String key) {
        return xmlMetaData.get(key);
    }

    /**
     * Returns the shared static table without copying it, so any change affects every user of this
     * class.
     */
    public Hashtable<String,PropertyInfo> getAllProperties() {
        return xmlMetaData;
    }

    public boolean deltaHasRootObject() {
        return deltaHasRootObject;
    }
    public CfgObjectType getObjectType() {
        return CfgObjectType.CFGTreatment;
    }
}

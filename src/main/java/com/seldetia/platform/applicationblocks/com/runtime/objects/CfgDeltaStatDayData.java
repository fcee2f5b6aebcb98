/*
 * Defines, at class load, the static metadata table for a stat-day delta record, mapping each of
 * its 22 property names to a kind, its kind-specific parameters and a position from 1 to 22.
 * Thirteen entries are Integer simple values, such as the time bounds and the min, max and target
 * values. One is the String name, one is a Calendar date and one links to a tenant; the rest are
 * key-value lists or CfgStatInterval collections. getPropertyInfo reads one entry by exact name,
 * getAllProperties returns the shared table, and deltaHasRootObject is a fixed false.
 */
package com.seldetia.platform.applicationblocks.com.runtime.objects;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgStructureData;
import com.seldetia.platform.applicationblocks.com.runtime.IConfigurationData;

import java.util.Calendar;
import java.util.Hashtable;

public final class CfgDeltaStatDayData
        implements ICfgStructureData
{
    /**
     * Shared, class-wide and filled only by the static block. The keys equal the names passed to
     * PropertyInfo, and since Hashtable does not keep insertion order, the positions 1 to 22 carry
     * the ordering.
     */
    private static Hashtable<String, IConfigurationData.PropertyInfo> $xmlMetaData = new Hashtable<String, IConfigurationData.PropertyInfo>();

    /**
     * Every block creates its own params table, so entries never share parameter maps. Positions
     * run 1 through 22 without gaps or repeats.
     */
    static
    {
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("DBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "DBID", params, 1));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // The tenant link's target type comes from GlobalConfService.nameToObjectType during
            // class initialization. An exception there stops this class from initializing, and
            // each later use then fails.
            params.put(IConfigurationData.AdditionalParamsKeys.Link_ObjectType, GlobalConfService.nameToObjectType("CfgTenant"));
            $xmlMetaData.put("tenantDBID", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Link, "tenantDBID", params, 2));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, String.class);
            $xmlMetaData.put("name", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "name", params, 3));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            // isDayOfWeek and day are both stored as Integer simple values; the table records only
            // their type, not any range or meaning.
            $xmlMetaData.put("isDayOfWeek", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "isDayOfWeek", params, 4));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("day", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "day", params, 5));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            // startTime and endTime, like intervalLength, are Integer simple values; the table
            // sets no unit or bound for them.
            $xmlMetaData.put("startTime", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "startTime", params, 6));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("endTime", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "endTime", params, 7));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            // minValue, maxValue and targetValue are three independent Integer entries; nothing in
            // the table enforces any order among them.
            $xmlMetaData.put("minValue", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "minValue", params, 8));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("maxValue", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "maxValue", params, 9));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("targetValue", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "targetValue", params, 10));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("intervalLength", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "intervalLength", params, 11));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgStatInterval");
            // statIntervals is a list of CfgStatInterval structures; the deleted and changed
            // interval lists below use that same element type.
            $xmlMetaData.put("statIntervals", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "statIntervals", params, 12));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("state", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "state", params, 13));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            $xmlMetaData.put("userProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "userProperties", params, 14));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // date is the only entry with Calendar as its Simple_Type. Every other simple entry is
            // Integer except name, which is String.
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Calendar.class);
            $xmlMetaData.put("date", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "date", params, 15));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("type", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "type", params, 16));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            // useFlatRate and flatRate are separate Integer entries at positions 17 and 18; the
            // table does not tie one to the other.
            $xmlMetaData.put("useFlatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "useFlatRate", params, 17));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Simple_Type, Integer.class);
            $xmlMetaData.put("flatRate", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Simple, "flatRate", params, 18));
        }
        {
            // deletedStatIntervals is the only Delta_Structure_Collection entry here and the only
            // one with a PropertyName parameter, which is set to intervalCount.
            // changedStatIntervals at position 20 stays a plain Structure_Collection of the same
            // element type.
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgStatInterval");
            params.put(IConfigurationData.AdditionalParamsKeys.PropertyName, "intervalCount");
            $xmlMetaData.put("deletedStatIntervals", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Delta_Structure_Collection, "deletedStatIntervals", params, 19));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            params.put(IConfigurationData.AdditionalParamsKeys.Structure_TypeName, "CfgStatInterval");
            $xmlMetaData.put("changedStatIntervals", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.Structure_Collection, "changedStatIntervals", params, 20));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            // The deleted and changed user-property lists repeat the KvList pattern of
            // userProperties, with empty params tables, at positions 21 and 22.
            $xmlMetaData.put("deletedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "deletedUserProperties", params, 21));
        }
        {
            Hashtable<IConfigurationData.AdditionalParamsKeys, Object> params = new Hashtable<IConfigurationData.AdditionalParamsKeys, Object>();
            $xmlMetaData.put("changedUserProperties", new IConfigurationData.PropertyInfo(IConfigurationData.PropertyType.KvList, "changedUserProperties", params, 22));
        }
    }


    /**
     * Looks up one entry by exact, case-sensitive name. For example, "startTime" gives the
     * position-6 Integer entry while "StartTime" gives null. A null name makes Hashtable.get throw
     * NullPointerException.
     */
    public IConfigurationData.PropertyInfo getPropertyInfo(String namePropertyCode)
    {
        Object objPropertyInfo = $xmlMetaData.get(namePropertyCode);
        if (objPropertyInfo == null)
        {
            return null;
        }
        return (IConfigurationData.PropertyInfo)objPropertyInfo;
    }

    /**
     * Returns the shared static table itself rather than a copy, so edits by a caller change what
     * every later lookup sees.
     */
    public Hashtable<String, IConfigurationData.PropertyInfo> getAllProperties()
    {
        return $xmlMetaData;
    }

    /**
     * Constant false; no property in the table affects it.
     */
    public boolean deltaHasRootObject() {
        return false;
    }
}

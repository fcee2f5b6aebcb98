/*
 * Describes one statistic request as a set of optional attributes. The abstract type exposes typed
 * getters, setters and static factories, and every factory builds the private Data subclass, which
 * keeps each value in a per-instance HashMap under the attribute's name. Data's static block
 * builds one shared table of attribute descriptions, each reachable both by a number string and by
 * its name, and wraps it in a MetaData that every instance returns. The getters read values back
 * by casting map entries, so an attribute that was never set reads as null.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.reporting.protocol.runtime.ActionsMaskCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The only concrete subclass in this file is the private Data, so the create methods are the way
 * to obtain an instance from here.
 */
public abstract class StatisticMetricEx extends CompoundValue {

    /**
     * Returns a Data with empty maps, so every getter returns null until its setter is called.
     */
    public static StatisticMetricEx create() {
        return new Data();
    }

    /**
     * Sets only the four core attributes, and the others get no map entry at all. This differs
     * from passing null: a null argument here is stored as a key with a null value, which shows up
     * when callers inspect attributes().
     */
    public static StatisticMetricEx create(StatisticCategory category, 
        ActionsMask mainMask, 
        ActionsMask relativeMask, 
        StatisticSubject subject
    ) {
        Data result = new Data();
        result.setCategory(category);
        result.setMainMask(mainMask);
        result.setRelativeMask(relativeMask);
        result.setSubject(subject);

        return result;
    }

    /**
     * Adds the static time profile and filter to the core four, while interval type, interval
     * length and the dynamic variants stay absent.
     */
    public static StatisticMetricEx create(StatisticCategory category, 
        ActionsMask mainMask, 
        ActionsMask relativeMask, 
        StatisticSubject subject,  
        String timeProfile, 
        String filter
    ) {
        Data result = new Data();
        result.setCategory(category);
        result.setMainMask(mainMask);
        result.setRelativeMask(relativeMask);
        result.setSubject(subject);
        result.setTimeProfile(timeProfile);
        result.setFilter(filter);

        return result;
    }

    /**
     * The Integer arguments go to the Integer setter overloads, not the int ones, because Java
     * chooses overloads by static type. A null time-range bound is therefore stored as null
     * instead of failing on unboxing.
     */
    public static StatisticMetricEx create(StatisticCategory category, 
        ActionsMask mainMask, 
        ActionsMask relativeMask, 
        StatisticSubject subject,  
        String timeProfile, 
        String filter,
        Integer timeRangeLeft, 
        Integer timeRangeRight, 
        Integer timeRangeLeft2, 
        Integer timeRangeRight2, 
        String dynamicUserDataFormula, 
        Boolean distinguishByConnId
    ) {
        Data result = new Data();
        result.setCategory(category);
        result.setMainMask(mainMask);
        result.setRelativeMask(relativeMask);
        result.setSubject(subject);
        result.setTimeProfile(timeProfile);
        result.setFilter(filter);
        result.setTimeRangeLeft(timeRangeLeft);
        result.setTimeRangeRight(timeRangeRight);
        result.setTimeRangeLeft2(timeRangeLeft2);
        result.setTimeRangeRight2(timeRangeRight2);
        result.setDynamicUserDataFormula(dynamicUserDataFormula);
        result.setDistinguishByConnId(distinguishByConnId);

        return result;
    }

    /**
     * Unlike the twelve-argument form, this one sets interval type and length plus the dynamic
     * time profile and filter, and leaves TimeProfile and Filter unset. No factory sets both the
     * static and the dynamic pair, though the setters allow it.
     */
    public static StatisticMetricEx create(StatisticCategory category, 
        ActionsMask mainMask, 
        ActionsMask relativeMask, 
        StatisticSubject subject, 
        StatisticInterval intervalType, 
        Integer intervalLength, 
        String dynamicTimeProfile,
        String dynamicFilter,
        Integer timeRangeLeft, 
        Integer timeRangeRight, 
        Integer timeRangeLeft2, 
        Integer timeRangeRight2, 
        String dynamicUserDataFormula, 
        Boolean distinguishByConnId
    ) {
        Data result = new Data();
        result.setCategory(category);
        result.setMainMask(mainMask);
        result.setRelativeMask(relativeMask);
        result.setSubject(subject);
        result.setIntervalType(intervalType);
        result.setIntervalLength(intervalLength);
        result.setDynamicTimeProfile(dynamicTimeProfile);
        result.setDynamicFilter(dynamicFilter);
        result.setTimeRangeLeft(timeRangeLeft);
        result.setTimeRangeRight(timeRangeRight);
        result.setTimeRangeLeft2(timeRangeLeft2);
        result.setTimeRangeRight2(timeRangeRight2);
        result.setDynamicUserDataFormula(dynamicUserDataFormula);
        result.setDistinguishByConnId(distinguishByConnId);
        return result;
    }


    /**
     * Each getter and setter pair reads or writes one entry of Data's attribute map under the name
     * shown. The extra int setters are for callers holding a primitive, and they box it before
     * storing.
     */
    public abstract StatisticCategory getCategory();
    public abstract void setCategory(StatisticCategory value);
    public abstract ActionsMask getMainMask();
    public abstract void setMainMask(ActionsMask value);
    public abstract ActionsMask getRelativeMask();
    public abstract void setRelativeMask(ActionsMask value);
    public abstract StatisticSubject getSubject();
    public abstract void setSubject(StatisticSubject value);
    public abstract String getTimeProfile();
    public abstract void setTimeProfile(String value);
    public abstract String getFilter();
    public abstract void setFilter(String value);
    public abstract Integer getTimeRangeLeft();
    public abstract void setTimeRangeLeft(Integer value);
    public abstract void setTimeRangeLeft(int value);
    public abstract Integer getTimeRangeRight();
    public abstract void setTimeRangeRight(Integer value);
    public abstract void setTimeRangeRight(int value);
    public abstract Integer getTimeRangeLeft2();
    public abstract void setTimeRangeLeft2(Integer value);
    public abstract void setTimeRangeLeft2(int value);
    public abstract Integer getTimeRangeRight2();
    public abstract void setTimeRangeRight2(Integer value);
    public abstract void setTimeRangeRight2(int value);
    public abstract String getDynamicUserDataFormula();
    public abstract void setDynamicUserDataFormula(String value);
    public abstract Boolean getDistinguishByConnId();
    public abstract void setDistinguishByConnId(Boolean value);
    public abstract StatisticInterval getIntervalType();
    public abstract void setIntervalType(StatisticInterval value);
    public abstract String getDynamicTimeProfile();
    public abstract void setDynamicTimeProfile(String value);
    public abstract String getDynamicFilter();
    public abstract void setDynamicFilter(String value);
    public abstract Integer getIntervalLength();
    public abstract void setIntervalLength(Integer value);
    public abstract void setIntervalLength(int value);

    /**
     * Holds per-object state in two instance maps and shares static metadata among all instances.
     * An attribute's getter and setter must use the same key string, and the keys used here equal
     * the names registered in the description table.
     */
    private static class Data extends StatisticMetricEx implements DataSupport {
        /**
         * These three must stay above the static block. Their = null initialisers run in text
         * order, so if placed below the block they would reset attrDescriptions after the block
         * filled it. compoundData and tagMapping are never assigned and reach MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        static {
            // Every description is put twice, under its number string and under its name, so the
            // map ends with 40 entries for 20 attributes. A new number or name must not match an
            // existing key, or put would quietly replace that entry.
            attrDescriptions = new HashMap();
            //attrDescription for Category 
            AttributeDescription attrDescriptionForCategory;
            attrDescriptionForCategory = new AttributeDescription("6", "Category", StatisticCategory.class, StatisticCategory.class, "CATEGORY", false);
            attrDescriptions.put("6", attrDescriptionForCategory);
            attrDescriptions.put("Category", attrDescriptionForCategory);
            //attrDescription for MainMask 
            AttributeDescription attrDescriptionForMainMask;
            // Only the two mask attributes and DistinguishByConnId get a codec object, and each
            // mask gets its own ActionsMaskCodec instance.
            attrDescriptionForMainMask = new AttributeDescription("7", "MainMask", ActionsMask.class, null, "MAIN_MASK", false, new ActionsMaskCodec());
            attrDescriptions.put("7", attrDescriptionForMainMask);
            attrDescriptions.put("MainMask", attrDescriptionForMainMask);
            //attrDescription for RelativeMask 
            AttributeDescription attrDescriptionForRelativeMask;
            attrDescriptionForRelativeMask = new AttributeDescription("16", "RelativeMask", ActionsMask.class, null, "REL_MASK", false, new ActionsMaskCodec());
            attrDescriptions.put("16", attrDescriptionForRelativeMask);
            attrDescriptions.put("RelativeMask", attrDescriptionForRelativeMask);
            //attrDescription for Subject 
            AttributeDescription attrDescriptionForSubject;
            attrDescriptionForSubject = new AttributeDescription("8", "Subject", StatisticSubject.class, StatisticSubject.class, "SUBJECT", false);
            attrDescriptions.put("8", attrDescriptionForSubject);
            attrDescriptions.put("Subject", attrDescriptionForSubject);
            //attrDescription for TimeProfile 
            AttributeDescription attrDescriptionForTimeProfile;
            attrDescriptionForTimeProfile = new AttributeDescription("38", "TimeProfile", String.class, null, "TIME_PROFILE", false);
            attrDescriptions.put("38", attrDescriptionForTimeProfile);
            attrDescriptions.put("TimeProfile", attrDescriptionForTimeProfile);
            //attrDescription for Filter 
            AttributeDescription attrDescriptionForFilter;
            attrDescriptionForFilter = new AttributeDescription("34", "Filter", String.class, null, "ACTION_FILTER", false);
            attrDescriptions.put("34", attrDescriptionForFilter);
            attrDescriptions.put("Filter", attrDescriptionForFilter);
            //attrDescription for TimeRangeLeft 
            AttributeDescription attrDescriptionForTimeRangeLeft;
            attrDescriptionForTimeRangeLeft = new AttributeDescription("17", "TimeRangeLeft", Integer.class, null, "TM_LEFT_RANGE_LIMIT", false);
            attrDescriptions.put("17", attrDescriptionForTimeRangeLeft);
            attrDescriptions.put("TimeRangeLeft", attrDescriptionForTimeRangeLeft);
            //attrDescription for TimeRangeRight 
            AttributeDescription attrDescriptionForTimeRangeRight;
            attrDescriptionForTimeRangeRight = new AttributeDescription("18", "TimeRangeRight", Integer.class, null, "TM_RIGHT_RANGE_LIMIT", false);
            attrDescriptions.put("18", attrDescriptionForTimeRangeRight);
            attrDescriptions.put("TimeRangeRight", attrDescriptionForTimeRangeRight);
            //attrDescription for TimeRangeLeft2 
            AttributeDescription attrDescriptionForTimeRangeLeft2;
            attrDescriptionForTimeRangeLeft2 = new AttributeDescription("39", "TimeRangeLeft2", Integer.class, null, "TM_LEFT_RANGE_LIMIT2", false);
            attrDescriptions.put("39", attrDescriptionForTimeRangeLeft2);
            attrDescriptions.put("TimeRangeLeft2", attrDescriptionForTimeRangeLeft2);
            //attrDescription for TimeRangeRight2 
            AttributeDescription attrDescriptionForTimeRangeRight2;
            attrDescriptionForTimeRangeRight2 = new AttributeDescription("40", "TimeRangeRight2", Integer.class, null, "TM_RIGHT_RANGE_LIMIT2", false);
            attrDescriptions.put("40", attrDescriptionForTimeRangeRight2);
            attrDescriptions.put("TimeRangeRight2", attrDescriptionForTimeRangeRight2);
            //attrDescription for DynamicUserDataFormula 
            AttributeDescription attrDescriptionForDynamicUserDataFormula;
            attrDescriptionForDynamicUserDataFormula = new AttributeDescription("74", "DynamicUserDataFormula", String.class, null, "XAS_DYNAMIC_USER_DATA_FORMULA", false);
            attrDescriptions.put("74", attrDescriptionForDynamicUserDataFormula);
            attrDescriptions.put("DynamicUserDataFormula", attrDescriptionForDynamicUserDataFormula);
            //attrDescription for DistinguishByConnId 
            AttributeDescription attrDescriptionForDistinguishByConnId;
            // The Boolean type is paired with a BooleanCodec here. The getter still casts to
            // Boolean, so a value stored through attributes() must already be a Boolean.
            attrDescriptionForDistinguishByConnId = new AttributeDescription("25", "DistinguishByConnId", Boolean.class, null, "LONG_VALUE", false, new BooleanCodec());
            attrDescriptions.put("25", attrDescriptionForDistinguishByConnId);
            attrDescriptions.put("DistinguishByConnId", attrDescriptionForDistinguishByConnId);
            //attrDescription for IntervalType 
            AttributeDescription attrDescriptionForIntervalType;
            attrDescriptionForIntervalType = new AttributeDescription("9", "IntervalType", StatisticInterval.class, StatisticInterval.class, "INTERVAL", false);
            attrDescriptions.put("9", attrDescriptionForIntervalType);
            attrDescriptions.put("IntervalType", attrDescriptionForIntervalType);
            //attrDescription for DynamicTimeProfile 
            AttributeDescription attrDescriptionForDynamicTimeProfile;
            attrDescriptionForDynamicTimeProfile = new AttributeDescription("80", "DynamicTimeProfile", String.class, null, "XAS_DYNAMIC_TIME_PROFILE", false);
            attrDescriptions.put("80", attrDescriptionForDynamicTimeProfile);
            attrDescriptions.put("DynamicTimeProfile", attrDescriptionForDynamicTimeProfile);
            //attrDescription for DynamicFilter 
            AttributeDescription attrDescriptionForDynamicFilter;
            attrDescriptionForDynamicFilter = new AttributeDescription("73", "DynamicFilter", String.class, null, "XAS_DYNAMIC_FILTER", false);
            attrDescriptions.put("73", attrDescriptionForDynamicFilter);
            attrDescriptions.put("DynamicFilter", attrDescriptionForDynamicFilter);
            //attrDescription for IntervalLength 
            AttributeDescription attrDescriptionForIntervalLength;
            attrDescriptionForIntervalLength = new AttributeDescription("12", "IntervalLength", Integer.class, null, "TM_LENGTH", false);
            attrDescriptions.put("12", attrDescriptionForIntervalLength);
            attrDescriptions.put("IntervalLength", attrDescriptionForIntervalLength);
            //attrDescription for DnSpt
            AttributeDescription attrDescriptionForDnSpt;
            // The four entries from here down differ from the rest in two ways: their last
            // constructor flag is true, and they are marked hidden. None of them has a getter or
            // setter on this type, so they can be reached only by key through the attribute map.
            attrDescriptionForDnSpt = new AttributeDescription("19", "DnSpt", String.class, null, "DN_SPT", true);
            attrDescriptionForDnSpt.setHidden(true);
            attrDescriptions.put("19", attrDescriptionForDnSpt);
            attrDescriptions.put("DnSpt", attrDescriptionForDnSpt);
            //attrDescription for AgentSpt
            AttributeDescription attrDescriptionForAgentSpt;
            attrDescriptionForAgentSpt = new AttributeDescription("20", "AgentSpt", String.class, null, "AGENT_SPT", true);
            attrDescriptionForAgentSpt.setHidden(true);
            attrDescriptions.put("20", attrDescriptionForAgentSpt);
            attrDescriptions.put("AgentSpt", attrDescriptionForAgentSpt);
            //attrDescription for GroupSpt
            AttributeDescription attrDescriptionForGroupSpt;
            attrDescriptionForGroupSpt = new AttributeDescription("21", "GroupSpt", String.class, null, "GROUP_SPT", true);
            attrDescriptionForGroupSpt.setHidden(true);
            attrDescriptions.put("21", attrDescriptionForGroupSpt);
            attrDescriptions.put("GroupSpt", attrDescriptionForGroupSpt);
            //attrDescription for RpSpt
            AttributeDescription attrDescriptionForRpSpt;
            attrDescriptionForRpSpt = new AttributeDescription("22", "RpSpt", String.class, null, "RP_SPT", true);
            attrDescriptionForRpSpt.setHidden(true);
            attrDescriptions.put("22", attrDescriptionForRpSpt);
            attrDescriptions.put("RpSpt", attrDescriptionForRpSpt);


            // Built once, after all 40 entries are in place, and shared by every instance, since
            // getMetaData returns this one object.
            metaData = new MetaData(
                "StatisticMetricEx",
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }
        /**
         * Must stay without an initialiser. It is declared after the static block that assigns it,
         * so an = null here would run after that block and leave getMetaData returning null.
         */
        private static MetaData metaData;

        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * attributes() returns this map itself, so changes made through that map are seen by the
         * typed getters and the other way round. A value of the wrong type put there makes the
         * matching getter throw ClassCastException.
         */
        private Map attributes = new HashMap();

        @Override
        public Map attributes() {
            return attributes;
        }

        /**
         * getCompounds returns this map itself. No shown code puts anything in it, and the clone
         * copies it the same way as the attribute map.
         */
        private Map compounds = new HashMap();

        @Override
        public Map getCompounds() {
            return compounds;
        }

        private List packagers = null;

        @Override
        public DataSupport createClone(DataSupport newData) {
            Data result = new Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        @Override
        public List getCustomPackagers() {
            return null;
        }

        public StatisticCategory getCategory() {
        
            // Returns null both when Category was never set and when it was set to null. The cast
            // fails only if something other than a StatisticCategory was stored under this key.
            return (StatisticCategory)attributes.get("Category");
        }
        public void setCategory(StatisticCategory value) {
        
            // A null value is kept as a present key with a null value; the entry is not removed.
            attributes.put("Category", value);
        }
        public ActionsMask getMainMask() {
        
            return (ActionsMask)attributes.get("MainMask");
        }
        public void setMainMask(ActionsMask value) {
        
            attributes.put("MainMask", value);
        }
        public ActionsMask getRelativeMask() {
        
            return (ActionsMask)attributes.get("RelativeMask");
        }
        public void setRelativeMask(ActionsMask value) {
        
            attributes.put("RelativeMask", value);
        }
        public StatisticSubject getSubject() {
        
            return (StatisticSubject)attributes.get("Subject");
        }
        public void setSubject(StatisticSubject value) {
        
            attributes.put("Subject", value);
        }
        public String getTimeProfile() {
        
            return (String)attributes.get("TimeProfile");
        }
        public void setTimeProfile(String value) {
        
            attributes.put("TimeProfile", value);
        }
        public String getFilter() {
        
            return (String)attributes.get("Filter");
        }
        public void setFilter(String value) {
        
            attributes.put("Filter", value);
        }
        public Integer getTimeRangeLeft() {
        
            return (Integer)attributes.get("TimeRangeLeft");
        }
        public void setTimeRangeLeft(Integer value) {
        
            attributes.put("TimeRangeLeft", value);
        }
        public void setTimeRangeLeft(int value) {
        
            // Boxing lets the getter's Integer cast succeed, and the value reads back unchanged:
            // setTimeRangeLeft(30) followed by getTimeRangeLeft() gives 30.
            attributes.put("TimeRangeLeft", new Integer(value));
        }
        public Integer getTimeRangeRight() {
        
            return (Integer)attributes.get("TimeRangeRight");
        }
        public void setTimeRangeRight(Integer value) {
        
            attributes.put("TimeRangeRight", value);
        }
        public void setTimeRangeRight(int value) {
        
            attributes.put("TimeRangeRight", new Integer(value));
        }
        public Integer getTimeRangeLeft2() {
        
            return (Integer)attributes.get("TimeRangeLeft2");
        }
        public void setTimeRangeLeft2(Integer value) {
        
            attributes.put("TimeRangeLeft2", value);
        }
        public void setTimeRangeLeft2(int value) {
        
            attributes.put("TimeRangeLeft2", new Integer(value));
        }
        public Integer getTimeRangeRight2() {
        
            return (Integer)attributes.get("TimeRangeRight2");
        }
        public void setTimeRangeRight2(Integer value) {
        
            attributes.put("TimeRangeRight2", value);
        }
        public void setTimeRangeRight2(int value) {
        
            attributes.put("TimeRangeRight2", new Integer(value));
        }
        public String getDynamicUserDataFormula() {
        
            return (String)attributes.get("DynamicUserDataFormula");
        }
        public void setDynamicUserDataFormula(String value) {
        
            attributes.put("DynamicUserDataFormula", value);
        }
        public Boolean getDistinguishByConnId() {
        
            return (Boolean)attributes.get("DistinguishByConnId");
        }
        public void setDistinguishByConnId(Boolean value) {
        
            attributes.put("DistinguishByConnId", value);
        }
        public StatisticInterval getIntervalType() {
        
            return (StatisticInterval)attributes.get("IntervalType");
        }
        public void setIntervalType(StatisticInterval value) {
        
            attributes.put("IntervalType", value);
        }
        public String getDynamicTimeProfile() {
        
            return (String)attributes.get("DynamicTimeProfile");
        }
        public void setDynamicTimeProfile(String value) {
        
            attributes.put("DynamicTimeProfile", value);
        }
        public String getDynamicFilter() {
        
            return (String)attributes.get("DynamicFilter");
        }
        public void setDynamicFilter(String value) {
        
            attributes.put("DynamicFilter", value);
        }
        public Integer getIntervalLength() {
        
            return (Integer)attributes.get("IntervalLength");
        }
        public void setIntervalLength(Integer value) {
        
            attributes.put("IntervalLength", value);
        }
        public void setIntervalLength(int value) {
        
            attributes.put("IntervalLength", new Integer(value));
        }
    
    
        /**
         * Delegates formatting to ToStringHelper.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

    
}

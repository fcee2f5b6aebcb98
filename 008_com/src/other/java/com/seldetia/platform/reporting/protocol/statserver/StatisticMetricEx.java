/*
 * Defines a typed record of statistic metric settings for stat-server protocol messages; every
 * value lives in a name-keyed map inside a private nested Data subclass. A static initializer
 * builds one shared attribute table in which each entry is reachable by a numeric tag string and
 * by its name, and wraps it in a MetaData object that every instance returns. The public abstract
 * accessors are implemented by Data as plain map reads and writes, and the create overloads build
 * a Data and fill it through those setters. Cloning asks the instance's lazy parser to parse
 * everything before the maps are copied into the new instance.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.reporting.protocol.runtime.ActionsMaskCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Public face of the metric: callers get instances from the static create overloads and work only
 * through the abstract getters and setters declared at the end of the class.
 */
abstract public class StatisticMetricEx extends CompoundValue {

    /**
     * The only concrete implementation shown; its private constructor means it is built only by
     * create() and by createClone, and it also carries the StatServerMessage and DataSupport
     * roles.
     */
    private static class Data extends StatisticMetricEx implements DataSupport, StatServerMessage {
        /**
         * Stays null: nothing in this class assigns it, so MetaData receives null for both this
         * table and tagMapping.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            // Every description is stored twice, under its numeric tag string and under its
            // attribute name, so a lookup by either key returns the same description object; 22
            // attributes give 44 map entries.
            attrDescriptions = new HashMap();
            // Two reused locals: plain descriptions go in propKey, codec-backed ones go in
            // attrDesc, and each block reassigns one of them before putting it under both keys.
            AttributeDescription propKey;
            CodecAttributeDescription attrDesc;
            {
                // Category is typed by StatisticCategory in both of the class positions, unlike
                // the String and Integer entries, which pass null for the second class.
                propKey = new AttributeDescription("6", "Category", StatisticCategory.class, StatisticCategory.class, "CATEGORY", false, false);
                attrDescriptions.put("6", propKey);
                attrDescriptions.put("Category", propKey);
            }
            {
                // The two mask attributes are codec descriptions naming ActionsMaskCodec, while
                // the value stored and returned by getMainMask and getRelativeMask is an
                // ActionsMask.
                attrDesc = new CodecAttributeDescription(ActionsMaskCodec.class, "7", "MainMask", ActionsMask.class, null, "MAIN_MASK", false, false, false);
                attrDescriptions.put("7", attrDesc);
                attrDescriptions.put("MainMask", attrDesc);
            }
            {
                attrDesc = new CodecAttributeDescription(ActionsMaskCodec.class, "16", "RelativeMask", ActionsMask.class, null, "REL_MASK", false, false, false);
                attrDescriptions.put("16", attrDesc);
                attrDescriptions.put("RelativeMask", attrDesc);
            }
            {
                propKey = new AttributeDescription("8", "Subject", StatisticSubject.class, StatisticSubject.class, "SUBJECT", false, false);
                attrDescriptions.put("8", propKey);
                attrDescriptions.put("Subject", propKey);
            }
            {
                propKey = new AttributeDescription("38", "TimeProfile", String.class, null, "TIME_PROFILE", false, false);
                attrDescriptions.put("38", propKey);
                attrDescriptions.put("TimeProfile", propKey);
            }
            {
                propKey = new AttributeDescription("34", "Filter", String.class, null, "ACTION_FILTER", false, false);
                attrDescriptions.put("34", propKey);
                attrDescriptions.put("Filter", propKey);
            }
            {
                // The four time range attributes (tags 17, 18, 39 and 40) are Integer-typed, and
                // each has both an Integer and an int setter below.
                propKey = new AttributeDescription("17", "TimeRangeLeft", Integer.class, null, "TM_LEFT_RANGE_LIMIT", false, false);
                attrDescriptions.put("17", propKey);
                attrDescriptions.put("TimeRangeLeft", propKey);
            }
            {
                propKey = new AttributeDescription("18", "TimeRangeRight", Integer.class, null, "TM_RIGHT_RANGE_LIMIT", false, false);
                attrDescriptions.put("18", propKey);
                attrDescriptions.put("TimeRangeRight", propKey);
            }
            {
                propKey = new AttributeDescription("39", "TimeRangeLeft2", Integer.class, null, "TM_LEFT_RANGE_LIMIT2", false, false);
                attrDescriptions.put("39", propKey);
                attrDescriptions.put("TimeRangeLeft2", propKey);
            }
            {
                propKey = new AttributeDescription("40", "TimeRangeRight2", Integer.class, null, "TM_RIGHT_RANGE_LIMIT2", false, false);
                attrDescriptions.put("40", propKey);
                attrDescriptions.put("TimeRangeRight2", propKey);
            }
            {
                propKey = new AttributeDescription("74", "DynamicUserDataFormula", String.class, null, "XAS_DYNAMIC_USER_DATA_FORMULA", false, false);
                attrDescriptions.put("74", propKey);
                attrDescriptions.put("DynamicUserDataFormula", propKey);
            }
            {
                // DistinguishByConnId is the only attribute bound to BooleanCodec, and it is the
                // only one whose setter takes just a Boolean, with no primitive overload.
                attrDesc = new CodecAttributeDescription(BooleanCodec.class, "25", "DistinguishByConnId", Boolean.class, null, "LONG_VALUE", false, false, false);
                attrDescriptions.put("25", attrDesc);
                attrDescriptions.put("DistinguishByConnId", attrDesc);
            }
            {
                propKey = new AttributeDescription("9", "IntervalType", StatisticInterval.class, StatisticInterval.class, "INTERVAL", false, false);
                attrDescriptions.put("9", propKey);
                attrDescriptions.put("IntervalType", propKey);
            }
            {
                propKey = new AttributeDescription("80", "DynamicTimeProfile", String.class, null, "XAS_DYNAMIC_TIME_PROFILE", false, false);
                attrDescriptions.put("80", propKey);
                attrDescriptions.put("DynamicTimeProfile", propKey);
            }
            {
                propKey = new AttributeDescription("73", "DynamicFilter", String.class, null, "XAS_DYNAMIC_FILTER", false, false);
                attrDescriptions.put("73", propKey);
                attrDescriptions.put("DynamicFilter", propKey);
            }
            {
                propKey = new AttributeDescription("12", "IntervalLength", Integer.class, null, "TM_LENGTH", false, false);
                attrDescriptions.put("12", propKey);
                attrDescriptions.put("IntervalLength", propKey);
            }
            {
                propKey = new AttributeDescription("87", "DynamicGroupBy", String.class, null, "XAS_DYNAMIC_GROUP_BY", false, false);
                attrDescriptions.put("87", propKey);
                attrDescriptions.put("DynamicGroupBy", propKey);
            }
            {
                propKey = new AttributeDescription("88", "DynamicOrderBy", String.class, null, "XAS_DYNAMIC_ORDER_BY", false, false);
                attrDescriptions.put("88", propKey);
                attrDescriptions.put("DynamicOrderBy", propKey);
            }
            {
                // DynamicRowCount is declared with String, not Integer, so its getter and setter
                // pass text even though the name suggests a number.
                propKey = new AttributeDescription("89", "DynamicRowCount", String.class, null, "XAS_ROW_COUNT", false, false);
                attrDescriptions.put("89", propKey);
                attrDescriptions.put("DynamicRowCount", propKey);
            }
            {
                // This entry and the next three are marked hidden and differ from the others in
                // the last constructor flag; none of them has a typed getter or setter in this
                // class, so they can be read or written only through attributes() by name.
                propKey = new AttributeDescription("19", "DnSpt", String.class, null, "DN_SPT", false, true);
                propKey.setHidden(true);
                attrDescriptions.put("19", propKey);
                attrDescriptions.put("DnSpt", propKey);
            }
            {
                propKey = new AttributeDescription("20", "AgentSpt", String.class, null, "AGENT_SPT", false, true);
                propKey.setHidden(true);
                attrDescriptions.put("20", propKey);
                attrDescriptions.put("AgentSpt", propKey);
            }
            {
                propKey = new AttributeDescription("21", "GroupSpt", String.class, null, "GROUP_SPT", false, true);
                propKey.setHidden(true);
                attrDescriptions.put("21", propKey);
                attrDescriptions.put("GroupSpt", propKey);
            }
            {
                propKey = new AttributeDescription("22", "RpSpt", String.class, null, "RP_SPT", false, true);
                propKey.setHidden(true);
                attrDescriptions.put("22", propKey);
                attrDescriptions.put("RpSpt", propKey);
            }
            // Static initializers run in textual order, so this assignment is legal before the
            // declaration below. That declaration has no initializer of its own, which is why the
            // value set here survives. Adding "= null" there would reset metaData to null after
            // this block ran.
            metaData = new MetaData("StatisticMetricEx", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Shared by all instances; built once when the class initializes and returned unchanged by
         * getMetaData.
         */
        private static MetaData metaData;
        public MetaData getMetaData() {return metaData;}

        /**
         * Holds every attribute value, keyed by attribute name (not tag), since each setter below
         * writes under the name string.
         */
        private Map attributes = new DeepHashMap();
        /**
         * Nothing in this class writes to this map except createClone, which copies it from the
         * source instance.
         */
        private Map compounds = new DeepHashMap();

        public Map attributes() {
            return attributes;
        }


        public Map getCompounds() {
            return compounds;
        }

        /**
         * The sample argument is ignored and the clone is always a new Data. parseAll runs on this
         * instance's parser first, so whatever it fills into the maps is present before both maps
         * are copied into the clone by putAbsolutlyAll.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            lazyParser.parseAll();
            ((DeepHashMap)clone.attributes).putAbsolutlyAll(attributes);
            ((DeepHashMap)clone.compounds).putAbsolutlyAll(compounds);
            return clone;
        }

        /**
         * Never assigned in this class, so getCustomPackagers returns null.
         */
        private List packagers = null;

        public List getCustomPackagers() {
            return packagers;
        }

        /**
         * Bound to this instance at construction and final, so each Data owns exactly one parser
         * for its lifetime.
         */
        private final CodecLazyParser lazyParser;

        /**
         * Private, so outside code cannot build a Data directly; the parser receives this before
         * the field initializers' maps are touched by any caller.
         */
        private Data() {
            this.lazyParser = new CodecLazyParser(this);
        }




        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public ProtocolDescription getProtocolDescription() {
            return protocolDescription;
        }

        /**
         * An instance field initialized from the factory constant, so every Data returns the same
         * protocol description object.
         */
        private final ProtocolDescription protocolDescription = StatServerProtocolFactory.PROTOCOL_DESCRIPTION;







        /**
         * Every getter follows this pattern: a missing key yields null, and a value of another
         * type stored under the name (for example through attributes()) makes the cast throw
         * ClassCastException.
         */
        public StatisticCategory getCategory() {
            Object objValue = attributes.get("Category");
            StatisticCategory result = (StatisticCategory)objValue;
            return result;
        }

        /**
         * Every setter stores its argument unchanged under the attribute name, null included,
         * replacing any earlier value.
         */
        public void setCategory(StatisticCategory category) {
            attributes.put("Category", category);
        }



        public ActionsMask getMainMask() {
            Object objValue = attributes.get("MainMask");
            ActionsMask result = (ActionsMask)objValue;
            return result;
        }

        public void setMainMask(ActionsMask mainMask) {
            attributes.put("MainMask", mainMask);
        }



        public ActionsMask getRelativeMask() {
            Object objValue = attributes.get("RelativeMask");
            ActionsMask result = (ActionsMask)objValue;
            return result;
        }

        public void setRelativeMask(ActionsMask relativeMask) {
            attributes.put("RelativeMask", relativeMask);
        }



        public StatisticSubject getSubject() {
            Object objValue = attributes.get("Subject");
            StatisticSubject result = (StatisticSubject)objValue;
            return result;
        }

        public void setSubject(StatisticSubject subject) {
            attributes.put("Subject", subject);
        }



        public String getTimeProfile() {
            Object objValue = attributes.get("TimeProfile");
            String result = (String)objValue;
            return result;
        }

        public void setTimeProfile(String timeProfile) {
            attributes.put("TimeProfile", timeProfile);
        }



        public String getFilter() {
            Object objValue = attributes.get("Filter");
            String result = (String)objValue;
            return result;
        }

        public void setFilter(String filter) {
            attributes.put("Filter", filter);
        }



        /**
         * Returns the boxed Integer, so a caller that unboxes a missing value into an int gets a
         * NullPointerException.
         */
        public Integer getTimeRangeLeft() {
            Object objValue = attributes.get("TimeRangeLeft");
            Integer result = (Integer)objValue;
            return result;
        }

        public void setTimeRangeLeft(Integer timeRangeLeft) {
            attributes.put("TimeRangeLeft", timeRangeLeft);
        }

        /**
         * The primitive overload autoboxes and writes the same "TimeRangeLeft" key, so both
         * overloads are interchangeable for non-null values.
         */
        public void setTimeRangeLeft(int timeRangeLeft) {
            attributes.put("TimeRangeLeft", timeRangeLeft);
        }



        public Integer getTimeRangeRight() {
            Object objValue = attributes.get("TimeRangeRight");
            Integer result = (Integer)objValue;
            return result;
        }

        public void setTimeRangeRight(Integer timeRangeRight) {
            attributes.put("TimeRangeRight", timeRangeRight);
        }

        public void setTimeRangeRight(int timeRangeRight) {
            attributes.put("TimeRangeRight", timeRangeRight);
        }



        public Integer getTimeRangeLeft2() {
            Object objValue = attributes.get("TimeRangeLeft2");
            Integer result = (Integer)objValue;
            return result;
        }

        public void setTimeRangeLeft2(Integer timeRangeLeft2) {
            attributes.put("TimeRangeLeft2", timeRangeLeft2);
        }

        public void setTimeRangeLeft2(int timeRangeLeft2) {
            attributes.put("TimeRangeLeft2", timeRangeLeft2);
        }



        public Integer getTimeRangeRight2() {
            Object objValue = attributes.get("TimeRangeRight2");
            Integer result = (Integer)objValue;
            return result;
        }

        public void setTimeRangeRight2(Integer timeRangeRight2) {
            attributes.put("TimeRangeRight2", timeRangeRight2);
        }

        public void setTimeRangeRight2(int timeRangeRight2) {
            attributes.put("TimeRangeRight2", timeRangeRight2);
        }



        public String getDynamicUserDataFormula() {
            Object objValue = attributes.get("DynamicUserDataFormula");
            String result = (String)objValue;
            return result;
        }

        public void setDynamicUserDataFormula(String dynamicUserDataFormula) {
            attributes.put("DynamicUserDataFormula", dynamicUserDataFormula);
        }



        /**
         * Nullable Boolean; a null result means the attribute was never set or was set to null.
         */
        public Boolean getDistinguishByConnId() {
            Object objValue = attributes.get("DistinguishByConnId");
            Boolean result = (Boolean)objValue;
            return result;
        }

        public void setDistinguishByConnId(Boolean distinguishByConnId) {
            attributes.put("DistinguishByConnId", distinguishByConnId);
        }



        public StatisticInterval getIntervalType() {
            Object objValue = attributes.get("IntervalType");
            StatisticInterval result = (StatisticInterval)objValue;
            return result;
        }

        public void setIntervalType(StatisticInterval intervalType) {
            attributes.put("IntervalType", intervalType);
        }



        public String getDynamicTimeProfile() {
            Object objValue = attributes.get("DynamicTimeProfile");
            String result = (String)objValue;
            return result;
        }

        public void setDynamicTimeProfile(String dynamicTimeProfile) {
            attributes.put("DynamicTimeProfile", dynamicTimeProfile);
        }



        public String getDynamicFilter() {
            Object objValue = attributes.get("DynamicFilter");
            String result = (String)objValue;
            return result;
        }

        public void setDynamicFilter(String dynamicFilter) {
            attributes.put("DynamicFilter", dynamicFilter);
        }



        public Integer getIntervalLength() {
            Object objValue = attributes.get("IntervalLength");
            Integer result = (Integer)objValue;
            return result;
        }

        public void setIntervalLength(Integer intervalLength) {
            attributes.put("IntervalLength", intervalLength);
        }

        public void setIntervalLength(int intervalLength) {
            attributes.put("IntervalLength", intervalLength);
        }



        public String getDynamicGroupBy() {
            Object objValue = attributes.get("DynamicGroupBy");
            String result = (String)objValue;
            return result;
        }

        public void setDynamicGroupBy(String dynamicGroupBy) {
            attributes.put("DynamicGroupBy", dynamicGroupBy);
        }



        public String getDynamicOrderBy() {
            Object objValue = attributes.get("DynamicOrderBy");
            String result = (String)objValue;
            return result;
        }

        public void setDynamicOrderBy(String dynamicOrderBy) {
            attributes.put("DynamicOrderBy", dynamicOrderBy);
        }



        public String getDynamicRowCount() {
            Object objValue = attributes.get("DynamicRowCount");
            String result = (String)objValue;
            return result;
        }

        public void setDynamicRowCount(String dynamicRowCount) {
            attributes.put("DynamicRowCount", dynamicRowCount);
        }




        /**
         * Formatting is delegated entirely to ToStringHelper, which receives this object and both
         * flags unchanged.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

    /**
     * Every other create overload starts from this empty instance; no attribute is set, so every
     * getter returns null until a setter runs.
     */
    public static StatisticMetricEx create() {
        return new Data();
    }

    /**
     * Sets only the four leading attributes; each argument goes straight to its setter, so a null
     * argument is stored as a null value.
     */
    public static StatisticMetricEx create(StatisticCategory category, ActionsMask mainMask, ActionsMask relativeMask, StatisticSubject subject) {
        StatisticMetricEx res = create();
        res.setCategory(category);
        res.setMainMask(mainMask);
        res.setRelativeMask(relativeMask);
        res.setSubject(subject);
        return res;
    }


    /**
     * Adds the static TimeProfile and Filter strings to the four base attributes.
     */
    public static StatisticMetricEx create(StatisticCategory category, ActionsMask mainMask, ActionsMask relativeMask, StatisticSubject subject, String timeProfile, String filter) {
        StatisticMetricEx res = create();
        res.setCategory(category);
        res.setMainMask(mainMask);
        res.setRelativeMask(relativeMask);
        res.setSubject(subject);
        res.setTimeProfile(timeProfile);
        res.setFilter(filter);
        return res;
    }


    /**
     * Passing Integer arguments selects the Integer setter overloads, not the int ones, so a null
     * time range is stored as null rather than failing on unboxing.
     */
    public static StatisticMetricEx create(StatisticCategory category, ActionsMask mainMask, ActionsMask relativeMask, StatisticSubject subject, String timeProfile, String filter, Integer timeRangeLeft, Integer timeRangeRight, Integer timeRangeLeft2, Integer timeRangeRight2, String dynamicUserDataFormula, Boolean distinguishByConnId) {
        StatisticMetricEx res = create();
        res.setCategory(category);
        res.setMainMask(mainMask);
        res.setRelativeMask(relativeMask);
        res.setSubject(subject);
        res.setTimeProfile(timeProfile);
        res.setFilter(filter);
        res.setTimeRangeLeft(timeRangeLeft);
        res.setTimeRangeRight(timeRangeRight);
        res.setTimeRangeLeft2(timeRangeLeft2);
        res.setTimeRangeRight2(timeRangeRight2);
        res.setDynamicUserDataFormula(dynamicUserDataFormula);
        res.setDistinguishByConnId(distinguishByConnId);
        return res;
    }


    /**
     * Unlike the previous overload, this one sets IntervalType, IntervalLength, DynamicTimeProfile
     * and DynamicFilter, and leaves TimeProfile and Filter unset. For example, intervalLength =
     * null stays null because setIntervalLength(Integer) is chosen.
     */
    public static StatisticMetricEx create(StatisticCategory category, ActionsMask mainMask, ActionsMask relativeMask, StatisticSubject subject, StatisticInterval intervalType, Integer intervalLength, String dynamicTimeProfile, String dynamicFilter, Integer timeRangeLeft, Integer timeRangeRight, Integer timeRangeLeft2, Integer timeRangeRight2, String dynamicUserDataFormula, Boolean distinguishByConnId) {
        StatisticMetricEx res = create();
        res.setCategory(category);
        res.setMainMask(mainMask);
        res.setRelativeMask(relativeMask);
        res.setSubject(subject);
        res.setIntervalType(intervalType);
        res.setIntervalLength(intervalLength);
        res.setDynamicTimeProfile(dynamicTimeProfile);
        res.setDynamicFilter(dynamicFilter);
        res.setTimeRangeLeft(timeRangeLeft);
        res.setTimeRangeRight(timeRangeRight);
        res.setTimeRangeLeft2(timeRangeLeft2);
        res.setTimeRangeRight2(timeRangeRight2);
        res.setDynamicUserDataFormula(dynamicUserDataFormula);
        res.setDistinguishByConnId(distinguishByConnId);
        return res;
    }


    /**
     * Same as the previous overload plus DynamicGroupBy; no create overload sets DynamicOrderBy or
     * DynamicRowCount, so those need their setters.
     */
    public static StatisticMetricEx create(StatisticCategory category, ActionsMask mainMask, ActionsMask relativeMask, StatisticSubject subject, StatisticInterval intervalType, Integer intervalLength, String dynamicTimeProfile, String dynamicFilter, Integer timeRangeLeft, Integer timeRangeRight, Integer timeRangeLeft2, Integer timeRangeRight2, String dynamicUserDataFormula, Boolean distinguishByConnId, String dynamicGroupBy) {
        StatisticMetricEx res = create();
        res.setCategory(category);
        res.setMainMask(mainMask);
        res.setRelativeMask(relativeMask);
        res.setSubject(subject);
        res.setIntervalType(intervalType);
        res.setIntervalLength(intervalLength);
        res.setDynamicTimeProfile(dynamicTimeProfile);
        res.setDynamicFilter(dynamicFilter);
        res.setTimeRangeLeft(timeRangeLeft);
        res.setTimeRangeRight(timeRangeRight);
        res.setTimeRangeLeft2(timeRangeLeft2);
        res.setTimeRangeRight2(timeRangeRight2);
        res.setDynamicUserDataFormula(dynamicUserDataFormula);
        res.setDistinguishByConnId(distinguishByConnId);
        res.setDynamicGroupBy(dynamicGroupBy);
        return res;
    }


    /**
     * Abstract accessor pairs that Data implements as map reads and writes under the matching
     * attribute name.
     */
    public abstract StatisticCategory getCategory();

    public abstract void setCategory(StatisticCategory category);

    public abstract ActionsMask getMainMask();

    public abstract void setMainMask(ActionsMask mainMask);

    public abstract ActionsMask getRelativeMask();

    public abstract void setRelativeMask(ActionsMask relativeMask);

    public abstract StatisticSubject getSubject();

    public abstract void setSubject(StatisticSubject subject);

    public abstract String getTimeProfile();

    public abstract void setTimeProfile(String timeProfile);

    public abstract String getFilter();

    public abstract void setFilter(String filter);

    /**
     * Paired with two setters; a caller passing an int literal binds to the int overload, and one
     * passing an Integer variable binds to the Integer overload.
     */
    public abstract Integer getTimeRangeLeft();

    public abstract void setTimeRangeLeft(Integer timeRangeLeft);

    /**
     * The primitive form cannot express an unset value; clearing the attribute requires the
     * Integer overload with null.
     */
    public abstract void setTimeRangeLeft(int timeRangeLeft);

    public abstract Integer getTimeRangeRight();

    public abstract void setTimeRangeRight(Integer timeRangeRight);

    public abstract void setTimeRangeRight(int timeRangeRight);

    public abstract Integer getTimeRangeLeft2();

    public abstract void setTimeRangeLeft2(Integer timeRangeLeft2);

    public abstract void setTimeRangeLeft2(int timeRangeLeft2);

    public abstract Integer getTimeRangeRight2();

    public abstract void setTimeRangeRight2(Integer timeRangeRight2);

    public abstract void setTimeRangeRight2(int timeRangeRight2);

    public abstract String getDynamicUserDataFormula();

    public abstract void setDynamicUserDataFormula(String dynamicUserDataFormula);

    /**
     * Only the Boolean form exists, matching the single BooleanCodec-backed attribute in the
     * table.
     */
    public abstract Boolean getDistinguishByConnId();

    public abstract void setDistinguishByConnId(Boolean distinguishByConnId);

    /**
     * StatisticInterval is used as the value class in the attribute table, so the stored object is
     * returned as is.
     */
    public abstract StatisticInterval getIntervalType();

    public abstract void setIntervalType(StatisticInterval intervalType);

    public abstract String getDynamicTimeProfile();

    public abstract void setDynamicTimeProfile(String dynamicTimeProfile);

    public abstract String getDynamicFilter();

    public abstract void setDynamicFilter(String dynamicFilter);

    public abstract Integer getIntervalLength();

    public abstract void setIntervalLength(Integer intervalLength);

    public abstract void setIntervalLength(int intervalLength);

    /**
     * Set by the longest create overload and by this setter; the value is kept as text.
     */
    public abstract String getDynamicGroupBy();

    public abstract void setDynamicGroupBy(String dynamicGroupBy);

    /**
     * No create overload sets this attribute, so it stays null unless this setter is called.
     */
    public abstract String getDynamicOrderBy();

    public abstract void setDynamicOrderBy(String dynamicOrderBy);

    /**
     * Declared as text in both the accessor and the attribute table, so any numeric meaning is
     * left to whoever reads the string.
     */
    public abstract String getDynamicRowCount();

    public abstract void setDynamicRowCount(String dynamicRowCount);
}

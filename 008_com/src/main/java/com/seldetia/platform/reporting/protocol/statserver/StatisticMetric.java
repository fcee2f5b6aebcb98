package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A StatisticMetric contains characteristics of a statistic to be opened:
 * statistic type, time profile, filter and the time ranges.
 */
public abstract class StatisticMetric extends CompoundValue {
	/**
	 * Stores every attribute in a map keyed by its attribute name, so an unset attribute reads as
	 * null. Putting null stores a null value under that key rather than removing it.
	 */
	private static class Data extends StatisticMetric
	implements DataSupport {
		/************************************ Constructor ***********************************/
		/**
		 * It's used internally for creation of new object from the scratch.
		 */
		private Data() {
		}

		/************************************ Constructor ***********************************/

		/********************************** Attributes **************************************/
		@Override
	    public String getStatisticType() {
			// The cast relies on the setter being the only writer for this key. Any other writer
			// to the shared map must also store a String.
			return (String) attributes.get(ATTR_STATISTICTYPE);
		}
		@Override
	    public void setStatisticType(String value) {
			attributes.put(ATTR_STATISTICTYPE, value);
		}

		@Override
	    public String getTimeProfile() {
			return (String) attributes.get(ATTR_TIMEPROFILE);
		}
		@Override
	    public void setTimeProfile(String value) {
			attributes.put(ATTR_TIMEPROFILE, value);
		}

		@Override
	    public String getFilter() {
			return (String) attributes.get(ATTR_FILTER);
		}
		@Override
	    public void setFilter(String value) {
			attributes.put(ATTR_FILTER, value);
		}

		@Override
	    public String getTimeRange() {
			return (String) attributes.get(ATTR_TIMERANGE);
		}
		@Override
	    public void setTimeRange(String value) {
			attributes.put(ATTR_TIMERANGE, value);
		}

		@Override
	    public String getTimeRange2() {
			return (String) attributes.get(ATTR_TIMERANGE2);
		}
		@Override
	    public void setTimeRange2(String value) {
			attributes.put(ATTR_TIMERANGE2, value);
		}

		/********************************** Attributes **************************************/

		private static final String ATTR_STATISTICTYPE =
				"StatisticType";
		private static final String ATTR_TIMEPROFILE =
				"TimeProfile";
		private static final String ATTR_FILTER =
				"Filter";
		private static final String ATTR_TIMERANGE =
				"TimeRange";
		private static final String ATTR_TIMERANGE2 =
				"TimeRange2";

		/**********************************  MetaData ***************************************/
		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps, so adding or replacing an entry on the clone leaves the original
		 * unchanged. The values themselves are shared, not copied.
		 */
		public DataSupport createClone(DataSupport data) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		/**
		 * Always null, because no code here assigns packagers.
		 */
		public List getCustomPackagers() {
			return packagers;
		}

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private static Map compoundData = null;
		private List packagers = null;

		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

        /**
         * The description table is built once per class load and shared by all instances. Each
         * entry is registered under both its numeric tag and its attribute name, so either key
         * finds the same description.
         */
        private static MetaData metaData = null;
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attrDescription;

            attrDescription = new AttributeDescription(
                "36",
                "StatisticType",
                java.lang.String.class,
                null,
                "STATTYPE",
                false);
            attrDescriptions.put("36", attrDescription);
            attrDescriptions.put("StatisticType", attrDescription);

            attrDescription = new AttributeDescription(
                "38",
                "TimeProfile",
                java.lang.String.class,
                null,
                "TIME_PROFILE",
                false);
            attrDescriptions.put("38", attrDescription);
            attrDescriptions.put("TimeProfile", attrDescription);

            attrDescription = new AttributeDescription(
                "34",
                "Filter",
                java.lang.String.class,
                null,
                "ACTION_FILTER",
                false);
            attrDescriptions.put("34", attrDescription);
            attrDescriptions.put("Filter", attrDescription);

            // The two extension ranges have no numeric tag: their id equals their name. Because of
            // that, the second put in each pair overwrites the first with the same value.
            attrDescription = new AttributeDescription(
                "TimeRange",
                "TimeRange",
                java.lang.String.class,
                null,
                "Extensions.TimeRange",
                false);
            attrDescriptions.put("TimeRange", attrDescription);
            attrDescriptions.put("TimeRange", attrDescription);

            attrDescription = new AttributeDescription(
                "TimeRange2",
                "TimeRange2",
                java.lang.String.class,
                null,
                "Extensions.TimeRange2",
                false);
            attrDescriptions.put("TimeRange2", attrDescription);
            attrDescriptions.put("TimeRange2", attrDescription);

            // compoundData and tagMapping are still null at this point, so the metadata is built
            // without compounds or a tag mapping.
            metaData = new MetaData("StatisticMetric", compoundData, attrDescriptions, tagMapping);
        }
        /************************************ MetaData ***************************************/
		
        /************************************ Methods ***************************************/

		@Override
	    public String toString(boolean isExtendedAttributes, boolean allCompounds) {
			return ToStringHelper.toString(this, isExtendedAttributes, allCompounds);
		}
		/************************************ Methods ***************************************/
	}



    /**
     * Returns a metric with all five attributes unset.
     */
    public static StatisticMetric create() {
		return new Data();
	}

    /**
     * Stores all five values, including nulls, so every key is present in the map even when its
     * value is null.
     */
    public static StatisticMetric create(String statisticType, String timeProfile, String filter,
                                         String timeRange, String timeRange2) {
		Data theObj = new Data();
		theObj.setStatisticType(statisticType);
		theObj.setTimeProfile(timeProfile);
		theObj.setFilter(filter);
        theObj.setTimeRange(timeRange);
        theObj.setTimeRange2(timeRange2);
        return theObj;
	}


	/**
	 * Sets only the statistic type; time profile, filter and both ranges stay absent.
	 */
	public static StatisticMetric create(String statisticType) {
		Data theObj = new Data();
		theObj.setStatisticType(statisticType);
		return theObj;
	}

	/**
	 * Returns the name of the statistic type (the STATTYPE tag).
	 *
	 * @return A string representation of the statistic name.
	 */
	public abstract String getStatisticType();
	/**
	 * Sets the name of the statistic type (the STATTYPE tag).
	 *
	 * @param value A string representation of the statistic name.
	 */
	public abstract void setStatisticType(String value);

	/**
	 * Returns the time profile used for the statistic (the TIME_PROFILE tag).
	 *
	 * @return The time profile name.
	 */
	public abstract String getTimeProfile();
	/**
	 * Sets the time profile used for the statistic (the TIME_PROFILE tag).
	 *
	 * @param value The time profile name.
	 */
	public abstract void setTimeProfile(String value);

    /**
     * Returns the filter applied to the statistic (the ACTION_FILTER tag).
     *
     * @return The filter name.
     */
	public abstract String getFilter();
	/**
	 * Sets the filter applied to the statistic (the ACTION_FILTER tag).
	 *
	 * @param value The filter name.
	 */
	public abstract void setFilter(String value);

	/**
	 * Returns the time range used for calculation (the Extensions.TimeRange tag).
     *
     * @return The time range.
     */
	public abstract String getTimeRange();
	/**
	 * Sets the time range used for calculation (the Extensions.TimeRange tag).
	 *
	 * @param value The time range.
	 */
	public abstract void setTimeRange(String value);
	
	/**
	 * Returns the second time range (the Extensions.TimeRange2 tag).
	 *
	 * @return The second time range.
	 */
	public abstract String getTimeRange2();

	/**
	 * Sets the second time range (the Extensions.TimeRange2 tag).
	 *
	 * @param value The second time range.
	 */
	public abstract void setTimeRange2(String value);
}

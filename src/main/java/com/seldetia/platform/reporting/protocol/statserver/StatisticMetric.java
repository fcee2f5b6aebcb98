package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
 * Stores every attribute in a map keyed by its attribute name, so an unset attribute reads as
 * null. Putting null stores a null value under that key rather than removing it.
 */
public class StatisticMetric extends CompoundValue
	implements DataSupport {
		/************************************ Constructor ***********************************/
		/**
		 * Creates a metric with all five attributes unset.
		 */
		public StatisticMetric() {
		}

		/**
		 * Creates a metric of the given statistic type; time profile, filter and both ranges stay
		 * absent.
		 */
		public StatisticMetric(String statisticType) {
			setStatisticType(statisticType);
		}

		/**
		 * Creates a metric of the given statistic type from its key-value list in a statistics
		 * collection (see {@link #getAsKVList()}); the settings present in the list are taken over,
		 * the value keys (E, IV, SV, BV, BVE) are left to the Statistic.
		 */
		public StatisticMetric(String statisticType, KeyValueCollection list) {
			setStatisticType(statisticType);
			if (list != null) {
				if (list.getString(ATTR_TIMEPROFILE) != null)
					setTimeProfile(list.getString(ATTR_TIMEPROFILE));
				if (list.getString(ATTR_FILTER) != null)
					setFilter(list.getString(ATTR_FILTER));
				if (list.getString(ATTR_TIMERANGE) != null)
					setTimeRange(list.getString(ATTR_TIMERANGE));
				if (list.getString(ATTR_TIMERANGE2) != null)
					setTimeRange2(list.getString(ATTR_TIMERANGE2));
			}
		}
		/************************************ Constructor ***********************************/

		/********************************** Attributes **************************************/
	    public String getStatisticType() {
			// The cast relies on the setter being the only writer for this key. Any other writer
			// to the shared map must also store a String.
			return (String) attributes.get(ATTR_STATISTICTYPE);
		}
	    public void setStatisticType(String value) {
			attributes.put(ATTR_STATISTICTYPE, value);
		}

	    public String getTimeProfile() {
			return (String) attributes.get(ATTR_TIMEPROFILE);
		}
	    public void setTimeProfile(String value) {
			attributes.put(ATTR_TIMEPROFILE, value);
		}

	    public String getFilter() {
			return (String) attributes.get(ATTR_FILTER);
		}
	    public void setFilter(String value) {
			attributes.put(ATTR_FILTER, value);
		}

	    public String getTimeRange() {
			return (String) attributes.get(ATTR_TIMERANGE);
		}
	    public void setTimeRange(String value) {
			attributes.put(ATTR_TIMERANGE, value);
		}

	    public String getTimeRange2() {
			return (String) attributes.get(ATTR_TIMERANGE2);
		}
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
			StatisticMetric clone = new StatisticMetric();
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
	    public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		/**
		 * The metric's settings as they go under the statistic type in a statistics collection:
		 * one string per set attribute among time profile, filter and the two time ranges, keyed
		 * by the attribute name. The statistic type itself is the key of this list.
		 */
		public KeyValueCollection getAsKVList() {
			KeyValueCollection list = new KeyValueCollection();
			if (getTimeProfile() != null)
				list.addString(ATTR_TIMEPROFILE, getTimeProfile());
			if (getFilter() != null)
				list.addString(ATTR_FILTER, getFilter());
			if (getTimeRange() != null)
				list.addString(ATTR_TIMERANGE, getTimeRange());
			if (getTimeRange2() != null)
				list.addString(ATTR_TIMERANGE2, getTimeRange2());
			return list;
		}

		/**
		 * Prints the statistic type and the set settings, one per line, indented by level tabs.
		 */
		public String toString(int level) {
			StringBuffer tabs = new StringBuffer();
			for (int i = 0; i < level; i++) {
				tabs.append("\t");
			}
			StringBuffer result = new StringBuffer();
			result.append(tabs).append("StatisticType=").append(getStatisticType()).append("\n");
			if (getTimeProfile() != null)
				result.append(tabs).append("TimeProfile=").append(getTimeProfile()).append("\n");
			if (getFilter() != null)
				result.append(tabs).append("Filter=").append(getFilter()).append("\n");
			if (getTimeRange() != null)
				result.append(tabs).append("TimeRange=").append(getTimeRange()).append("\n");
			if (getTimeRange2() != null)
				result.append(tabs).append("TimeRange2=").append(getTimeRange2()).append("\n");
			return result.toString();
		}
		/************************************ Methods ***************************************/



    /**
     * Returns a metric with all five attributes unset.
     */
    public static StatisticMetric create() {
		return new StatisticMetric();
	}

    /**
     * Stores all five values, including nulls, so every key is present in the map even when its
     * value is null.
     */
    public static StatisticMetric create(String statisticType, String timeProfile, String filter,
                                         String timeRange, String timeRange2) {
		StatisticMetric theObj = new StatisticMetric();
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
		StatisticMetric theObj = new StatisticMetric();
		theObj.setStatisticType(statisticType);
		return theObj;
	}

}

/*
 * Builds the StatServer request that asks for a statistic, made of a statistic object, a statistic
 * metric, extensions, a tag and a reference id. create() returns the nested Data class; the
 * four-argument form sets everything but the reference id, the two-argument form only the object
 * and metric. Data splits its state: the StatisticObject lives in the compounds map, listed as a
 * compound class in the static metadata, while the metric, extensions, tag and reference id live
 * in the attributes map described by attribute descriptors. A static MetaData built once is shared
 * by every instance.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.reporting.protocol.runtime.StatisticMetricCodec;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestGetStatistic extends Message {

	/**
	 * 0x00000409 is 1033 decimal (4 × 256 + 9), the same value passed as "1033" to MetaData below;
	 * change both together.
	 */
	public final static int ID = 0x00000409;
	public static final String NAME = "RequestGetStatistic";

	private RequestGetStatistic() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestGetStatistic create() {
		return new Data();
	}

	/**
	 * Null arguments are stored as explicit null entries, which the getters return just as for
	 * unset fields.
	 */
	public static RequestGetStatistic create(StatisticObject statisticObject, StatisticMetric statisticMetric,
	                                         KeyValueCollection extensions,
	                                         Integer tag) {
		Data data = new Data();
		data.setStatisticObject(statisticObject);
		data.setStatisticMetric(statisticMetric);
		data.setExtensions(extensions);
		data.setTag(tag);
		return data;
	}

	public static RequestGetStatistic create(StatisticObject statisticObject, StatisticMetric statisticMetric) {
		Data data = new Data();
		data.setStatisticObject(statisticObject);
		data.setStatisticMetric(statisticMetric);
		return data;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract StatisticObject getStatisticObject();

	public abstract void setStatisticObject(StatisticObject value);

	public abstract StatisticMetric getStatisticMetric();

	public abstract void setStatisticMetric(StatisticMetric value);

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions(KeyValueCollection value);

	public abstract Integer getTag();

	public abstract void setTag(Integer value);

	public abstract void setTag(int value);

	private static class Data extends RequestGetStatistic implements
			DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		static {
			// StatisticObject is registered by class as a compound, so it is kept in the compounds
			// map rather than in attributes.
			compoundData = new HashMap();

			compoundData.put("StatisticObject", StatisticObject.class);

			attrDescriptions = new HashMap();

			AttributeDescription descriptor;
			descriptor = new AttributeDescription("2", "ReferenceId",
					Integer.class, null, "REQ_ID", false);
			attrDescriptions.put("2", descriptor);
			attrDescriptions.put("ReferenceId", descriptor);
			// Unlike the numbered descriptors, the metric uses its name as its key and carries a
			// StatisticMetricCodec, so it ends up under the single key "StatisticMetric" in
			// attrDescriptions.
			descriptor = new AttributeDescription(
					"StatisticMetric", "StatisticMetric",
					StatisticMetric.class, null, "StatisticMetric",
					false, new StatisticMetricCodec());
			attrDescriptions.put("StatisticMetric", descriptor);
			attrDescriptions.put("StatisticMetric", descriptor);
			// Extensions and the metric are the only attributes given a codec object, here a
			// TKVCodec for the KeyValueCollection.
			descriptor = new AttributeDescription("27", "Extensions",
					KeyValueCollection.class, null, "VOID_VALUE",
					false, new TKVCodec());
			attrDescriptions.put("27", descriptor);
			attrDescriptions.put("Extensions", descriptor);
			descriptor = new AttributeDescription("3", "Tag",
					Integer.class, null, "USER_REQ_ID", false);
			attrDescriptions.put("3", descriptor);
			attrDescriptions.put("Tag", descriptor);

			metaData = new MetaData("1033", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * attributes holds the metric, extensions, tag and reference id; compounds holds only the
		 * StatisticObject.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;

		private Data() {
		}

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		@Override
		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		@Override
		public void setProtocolId(int value) {
			protocolId = value;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Reads only the attributes map, so asking for "StatisticObject" yields null even when one
		 * is set; use getStatisticObject for that.
		 */
		@Override
		public Object getMessageAttribute(String attributeName) {
			return this.attributes.get(attributeName);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}

		@Override
		public Map attributes() {
			return attributes;
		}

		@Override
		public Map getCompounds() {
			return compounds;
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		/**
		 * Copies both maps shallowly, so the clone shares the StatisticObject, metric and
		 * extensions instances with this message while adding or removing entries independently;
		 * endpoint and protocolId start at null and 0.
		 */
		@Override
		public DataSupport createClone(DataSupport sourceData) {
			Data result = new Data();
			result.attributes = new HashMap(this.attributes);
			result.compounds = new HashMap(this.compounds);
			return result;
		}

		@Override
		public List getCustomPackagers() {
			// Returns null, not an empty list; callers must handle that.
			return null;
		}

		@Override
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		@Override
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		@Override
		public StatisticObject getStatisticObject() {
			return (StatisticObject) compounds.get("StatisticObject");
		}

		@Override
		public void setStatisticObject(StatisticObject value) {
			compounds.put("StatisticObject", value);
		}

		@Override
		public StatisticMetric getStatisticMetric() {
			return (StatisticMetric) attributes.get("StatisticMetric");
		}

		@Override
		public void setStatisticMetric(StatisticMetric value) {
			attributes.put("StatisticMetric", value);
		}

		@Override
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection) attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection value) {
			attributes.put("Extensions", value);
		}

		@Override
		public Integer getTag() {
			return (Integer) attributes.get("Tag");
		}

		@Override
		public void setTag(Integer value) {
			attributes.put("Tag", value);
		}

		@Override
		public void setTag(int value) {
			attributes.put("Tag", new Integer(value));
		}

		/**
		 * Shares the ReferenceId entry with getReferenceId; a value that is not an Integer makes
		 * that getter throw ClassCastException.
		 */
		@Override
		public void updateReference(Object value) {
			this.attributes.put("ReferenceId", value);
		}

		@Override
		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		private List packagers = null;
	}
}

/*
 * Builds the StatServer request that closes a statistic, carrying the statistic id to close and a
 * reference id. Instances come only from create(), which returns the nested Data class, whose
 * per-instance attributes map holds every field by attribute name. A static MetaData, set up once
 * in Data's static block, describes both attributes for every instance and is what getMetaData
 * hands out. Typed accessors, getMessageAttribute and the reference methods all share that map.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestCloseStatistic extends Message {

	/**
	 * 0x00000404 equals 1028 decimal (4 × 256 + 4), matching the "1028" given to MetaData in the
	 * static block; keep them in step.
	 */
	public final static int ID = 0x00000404;
	public static final String NAME = "RequestCloseStatistic";

	private RequestCloseStatistic() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestCloseStatistic create() {
		return new Data();
	}

	/**
	 * With a null statisticId the map gets an explicit null entry; getStatisticId returns null for
	 * that and for an unset value alike.
	 */
	public static RequestCloseStatistic create(Integer statisticId) {
		Data data = new Data();
		data.setStatisticId(statisticId);
		return data;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract Integer getStatisticId();

	public abstract void setStatisticId(Integer value);

	public abstract void setStatisticId(int value);

	private static class Data extends RequestCloseStatistic implements
			DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		static {
			// Only plain attributes are described, so compoundData and tagMapping are passed to
			// MetaData as null. Each descriptor is put under its numeric key and its name, e.g.
			// "23" and "StatisticId" both map to one object.
			attrDescriptions = new HashMap();

			AttributeDescription descriptor;
			descriptor = new AttributeDescription("2", "ReferenceId",
					Integer.class, null, "REQ_ID", false);
			attrDescriptions.put("2", descriptor);
			attrDescriptions.put("ReferenceId", descriptor);
			descriptor = new AttributeDescription("23", "StatisticId",
					Integer.class, null, "ASSOC_REQ_ID", false);
			attrDescriptions.put("23", descriptor);
			attrDescriptions.put("StatisticId", descriptor);

			metaData = new MetaData("1028", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Unlike the static metadata, these maps, the endpoint and the protocol id belong to each
		 * message; getters return null for any attribute never set.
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
		 * Copies only the two maps, shallowly: the clone can gain or lose entries independently
		 * but shares the stored values, and starts with a null endpoint and protocolId 0.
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
			// Returns null rather than an empty list, so callers must check for null.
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
		public Integer getStatisticId() {
			return (Integer) attributes.get("StatisticId");
		}

		@Override
		public void setStatisticId(Integer value) {
			attributes.put("StatisticId", value);
		}

		@Override
		public void setStatisticId(int value) {
			attributes.put("StatisticId", new Integer(value));
		}

		/**
		 * Shares the ReferenceId key with getReferenceId; storing a non-Integer here makes that
		 * getter fail with ClassCastException.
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

/*
 * Defines the RequestExecute message: a public abstract type with two factory methods and a
 * private Data subclass that holds the values. Values live in a per-instance attributes map under
 * the keys "ReferenceId" and "Envelope". Static metadata maps each key, and its numeric tag, to an
 * AttributeDescription. The reference id written by setReferenceId is the same map entry that
 * updateReference and retreiveReference write and read.
 */
package com.seldetia.platform.routing.protocol.routingserver.runtime.channel;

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
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request sent to a routing server carrying a command message envelope.
 */
public abstract class RequestExecute extends Message {
	/**
	 * Event type identifier of this message
	 */
	public static final int ID = 7;
	/**
	 * Name of this message
	 */
	public static final String NAME = "RequestExecute";
	
	/**
	 * Creates a new message
	 */
	private RequestExecute() {
		// Hands ID 7, NAME and the routing-server protocol description to the base Message;
		// because this constructor is private, instances come only from create.
		super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a new message
	 */
	public static RequestExecute create() {
		return new Data();
	}

	/**
	 * @param envelope ({@link com.seldetia.platform.commons.collections.KeyValueCollection KeyValueCollection})
	 */
	public static RequestExecute create(KeyValueCollection envelope) {
		// Only the envelope is set here, so getReferenceId returns null until a reference id is
		// stored.
		final Data result = new Data();
		result.setEnvelope(envelope);

		return result;
	}

	/**
	 * Identifier of this request.
	 */
	public abstract Integer getReferenceId();
	/**
	 * Identifier of this request.
	 *
	 * @param value (Integer) New value of this parameter
	 */
	public abstract void setReferenceId(Integer value);

	/**
	 * Identifier of this request.
	 *
	 * @param value (int) New value of this parameter
	 */
	public abstract void setReferenceId(int value);

	public abstract KeyValueCollection getEnvelope();
	public abstract void setEnvelope(KeyValueCollection value);


	/**
	 * Keeps message values in maps keyed by attribute name and pairs them with static metadata
	 * shared by all instances.
	 */
	private static class Data extends RequestExecute implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		
		static {
			// Each description is stored under both its numeric tag and its name, so lookups work
			// by either key; for example, "15" and "Envelope" both yield the same description.
			attrDescriptions = new HashMap();
			AttributeDescription attrDesc;

			attrDesc = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
			attrDescriptions.put("1", attrDesc);
			attrDescriptions.put("ReferenceId", attrDesc);
			// Only the envelope description carries a TKVCodec.
			attrDesc = new AttributeDescription("15", "Envelope", KeyValueCollection.class, null, "R_command_message", false, new TKVCodec());
			attrDescriptions.put("15", attrDesc);
			attrDescriptions.put("Envelope", attrDesc);
		}

		/**
		 * Must stay below the static block, because static initializers run in textual order;
		 * declared above it, the MetaData would receive a null attrDescriptions.
		 */
		private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		private Data() {
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(final Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(final int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks in attributes first and falls back to compounds only when that lookup yields null,
		 * including when a key is present with a null value.
		 */
		public Object getMessageAttribute(final String attributeName) {
			Object result = attributes.get(attributeName);
			
			if (result == null) {
				result = compounds.get(attributeName);
			}

			return result;
		}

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
		 * Copies both maps into new HashMaps, so later puts on either message do not affect the
		 * other, but value objects such as the envelope collection stay shared. The endpoint and
		 * protocol id are not copied, so the copy starts with a null endpoint and a protocol id of
		 * 0.
		 */
		public DataSupport createClone(final DataSupport src) {
			final Data result = new Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);

			return result;
		}

		public List getCustomPackagers() {
			return null;
		}

		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(final Integer value) {
			attributes.put("ReferenceId", value);
		}

		/**
		 * Boxes the int and writes the same "ReferenceId" entry as the Integer overload.
		 */
		public void setReferenceId(final int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public KeyValueCollection getEnvelope() {
			return (KeyValueCollection) attributes.get("Envelope");
		}

		public void setEnvelope(final KeyValueCollection value) {
			attributes.put("Envelope", value);
		}


		/**
		 * Stores the value without a type check, so it must be an Integer or the cast in
		 * getReferenceId fails.
		 */
		public void updateReference(final Object aValue) {
			attributes.put("ReferenceId", aValue);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(final boolean truncate, final boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

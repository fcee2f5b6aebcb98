/*
 * Models the acknowledgement that the user is registered in the chat session, as protocol message
 * 4. Instances come only from the static create factories, since the private constructor makes the
 * nested Data class the only concrete subtype. Data holds the reference id, timestamp and user id
 * in an attributes map keyed by long names. This message declares no compound structures, so
 * compoundData and tagMapping stay null. The compounds map stays empty unless filled through
 * getCompounds. All instances share one static MetaData.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acknowledges that the user has joined to the chat session and is now
 * registered.
 */
public abstract class EventRegistered extends Message {
	/**
	 * Must match the string "4" given to MetaData in the static initializer.
	 */
	public static final int ID = 4;
	public static final String NAME = "EventRegistered";

	private EventRegistered() {
		super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventRegistered create() {
		return new Data();
	}

	/**
	 * Leaves ReferenceId unset, so getReferenceId returns null until a value is stored.
	 */
	public static EventRegistered create(String occurAt, String userId) {
		EventRegistered instance = new Data();
		instance.setOccurredAt(occurAt);
		instance.setUserId(userId);
		return instance;
	}

	public abstract Integer getReferenceId();

	/**
	 * Both overloads write the "ReferenceId" key. The int form boxes first, so setReferenceId(3)
	 * makes getReferenceId return Integer 3.
	 */
	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	/**
	 * Timestamp of the event, represented as a string.
	 */
	public abstract String getOccurredAt();

	public abstract void setOccurredAt(String value);

	/**
	 * The identifier of the chat participant represented by this session.
	 */
	public abstract String getUserId();

	public abstract void setUserId(String value);

	private static class Data extends EventRegistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * The same map attributes() returns, so writes through either one are seen by the getters.
		 */
		private Map<String, Object> attributes;
		private Map<String, Object> compounds;
		private Endpoint endpoint;
		private int protocolId;
		private List packagers;

		/**
		 * Stays null, like tagMapping below, and both reach MetaData as null rather than as empty
		 * maps.
		 */
		private static Map<String, Class<?>> compoundData = null;
		private static Map<String, AttributeDescription<?>> attrDescriptions;
		private static Map<String, String> tagMapping;
		private static MetaData metaData;
		static {
			attrDescriptions = null;
			tagMapping = null;
			//attrDescriptions
			attrDescriptions = new HashMap<String, AttributeDescription<?>>();
			// Registered under the short tag and the long name alike, so userId and UserId, for
			// example, resolve to one description.
			AttributeDescription<java.lang.Integer> attrdesc_refId = new AttributeDescription<java.lang.Integer>("refId", "ReferenceId", Integer.class, null, null, false);
			attrDescriptions.put("refId", attrdesc_refId);
			attrDescriptions.put("ReferenceId", attrdesc_refId);
			AttributeDescription<java.lang.String> attrdesc_occurAt = new AttributeDescription<java.lang.String>("occurAt", "OccurredAt", String.class, null, null, false);
			attrDescriptions.put("occurAt", attrdesc_occurAt);
			attrDescriptions.put("OccurredAt", attrdesc_occurAt);
			AttributeDescription<java.lang.String> attrdesc_userId = new AttributeDescription<java.lang.String>("userId", "UserId", String.class, null, null, false);
			attrDescriptions.put("userId", attrdesc_userId);
			attrDescriptions.put("UserId", attrdesc_userId);
			metaData = new MetaData("4", "EventRegistered", compoundData, attrDescriptions, tagMapping);
		}

		private Data() {
			this.attributes = new HashMap<String, Object>();
			this.compounds = new HashMap<String, Object>();
			this.endpoint = null;
			this.protocolId = 0;
			this.packagers = null;
		}

		@Override
		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		@Override
		public void setEndpoint(Endpoint value) {
			this.endpoint = value;
		}

		@Override
		public void setProtocolId(int value) {
			this.protocolId = value;
		}

		@Override
		public int getProtocolId() {
			return this.protocolId;
		}

		/**
		 * Looks up long names only: "UserId" returns the user id, while "userId" returns null.
		 */
		@Override
		public Object getMessageAttribute(String name) {
			return this.attributes.get(name);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}

		@Override
		public Map attributes() {
			return this.attributes;
		}

		@Override
		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * Copies the map entries into a new Data with shared values. The copy has a null endpoint
		 * and protocol id 0.
		 */
		@Override
		public DataSupport createClone(DataSupport clone) {
			Data dataClone = new Data();
			dataClone.attributes().putAll(attributes);
			dataClone.getCompounds().putAll(compounds);
			return (DataSupport) dataClone;
		}

		@Override
		public List getCustomPackagers() {
			return null;
		}

		@Override
		public Integer getReferenceId() {
			return (Integer) this.attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(Integer value) {
			this.attributes.put("ReferenceId", value);
		}

		@Override
		public void setReferenceId(int value) {
			this.attributes.put("ReferenceId", new Integer(value));
		}

		@Override
		public String getOccurredAt() {
			return (String) this.attributes.get("OccurredAt");
		}

		@Override
		public void setOccurredAt(String value) {
			this.attributes.put("OccurredAt", value);
		}

		@Override
		public String getUserId() {
			return (String) this.attributes.get("UserId");
		}

		@Override
		public void setUserId(String value) {
			this.attributes.put("UserId", value);
		}

		/**
		 * Accepts any object, but getReferenceId casts to Integer, so anything else stored here
		 * makes that getter throw ClassCastException.
		 */
		@Override
		public void updateReference(Object updatedValue) {
			this.attributes.put("ReferenceId", updatedValue);
		}

		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean dumpAttributes, boolean dumpCompounds) {
			return ToStringHelper.toString(this, dumpAttributes, dumpCompounds);
		}
	}
}

/*
 * Models a report of the chat session's state, with its timestamp and transcript, as protocol
 * message 5. Instances come only from the static create factories, since the private constructor
 * leaves the nested Data class as the only concrete subtype. The reference id, SessionStatus enum
 * value and timestamp live in an attributes map keyed by long names. The ChatTranscript structure
 * lives in a separate compounds map. One static MetaData, built once in the static initializer,
 * records how short tags map to these names and is shared by all instances.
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
import com.seldetia.platform.webmedia.protocol.basicchat.ChatTranscript;
import com.seldetia.platform.webmedia.protocol.basicchat.SessionStatus;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the current status and notable metadata surrounding the chat
 * session.
 */
public abstract class EventSessionInfo extends Message {
	/**
	 * Must match the string "5" passed to MetaData in the static initializer.
	 */
	public static final int ID = 5;
	public static final String NAME = "EventSessionInfo";

	private EventSessionInfo() {
		super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventSessionInfo create() {
		return new Data();
	}

	/**
	 * Routes sessionStatus and occurAt into the attributes map and chatTranscript into the
	 * compounds map. ReferenceId stays unset, so its getter returns null.
	 */
	public static EventSessionInfo create(SessionStatus sessionStatus, String occurAt, ChatTranscript chatTranscript) {
		EventSessionInfo instance = new Data();
		instance.setSessionStatus(sessionStatus);
		instance.setOccurredAt(occurAt);
		instance.setChatTranscript(chatTranscript);
		return instance;
	}

	public abstract Integer getReferenceId();

	/**
	 * Both overloads write the "ReferenceId" key. The int form boxes first, so setReferenceId(12)
	 * yields Integer 12 from the getter.
	 */
	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	/**
	 * Represents the state of the session.
	 */
	public abstract SessionStatus getSessionStatus();

	public abstract void setSessionStatus(SessionStatus value);

	/**
	 * Timestamp of the event, represented as a string.
	 */
	public abstract String getOccurredAt();

	public abstract void setOccurredAt(String value);

	/**
	 * The chat transcript of the session.
	 */
	public abstract ChatTranscript getChatTranscript();

	public abstract void setChatTranscript(ChatTranscript value);

	private static class Data extends EventSessionInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * Holds ReferenceId, SessionStatus and OccurredAt. attributes() exposes this same map, so
		 * writes through it change the getters' results.
		 */
		private Map<String, Object> attributes;
		private Map<String, Object> compounds;
		private Endpoint endpoint;
		private int protocolId;
		private List packagers;

		private static Map<String, Class<?>> compoundData;
		private static Map<String, AttributeDescription<?>> attrDescriptions;
		private static Map<String, String> tagMapping;
		private static MetaData metaData;
		static {
			compoundData = null;
			attrDescriptions = null;
			tagMapping = null;
			// The tag chatTranscript maps to the compound name ChatTranscript, and compoundData
			// maps that name to the ChatTranscript class.
			tagMapping = new HashMap<String, String>();
			compoundData = new HashMap<String, Class<?>>();
			compoundData.put("ChatTranscript", com.seldetia.platform.webmedia.protocol.basicchat.ChatTranscript.class);
			tagMapping.put("chatTranscript", "ChatTranscript");
			//attrDescriptions
			attrDescriptions = new HashMap<String, AttributeDescription<?>>();
			AttributeDescription<java.lang.Integer> attrdesc_refId = new AttributeDescription<java.lang.Integer>("refId", "ReferenceId", Integer.class, null, null, false);
			attrDescriptions.put("refId", attrdesc_refId);
			attrDescriptions.put("ReferenceId", attrdesc_refId);
			// The only description here built with an extra codec argument, an XmlEnumCodec. The
			// plain String and Integer descriptions pass none. Like the others, it is registered
			// under both sessionStatus and SessionStatus.
			AttributeDescription<com.seldetia.platform.webmedia.protocol.basicchat.SessionStatus> attrdesc_sessionStatus = new AttributeDescription<com.seldetia.platform.webmedia.protocol.basicchat.SessionStatus>("sessionStatus", "SessionStatus", SessionStatus.class, SessionStatus.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("sessionStatus", attrdesc_sessionStatus);
			attrDescriptions.put("SessionStatus", attrdesc_sessionStatus);
			AttributeDescription<java.lang.String> attrdesc_occurAt = new AttributeDescription<java.lang.String>("occurAt", "OccurredAt", String.class, null, null, false);
			attrDescriptions.put("occurAt", attrdesc_occurAt);
			attrDescriptions.put("OccurredAt", attrdesc_occurAt);
			// Built once the three maps are filled, and returned by getMetaData for every
			// instance.
			metaData = new MetaData("5", "EventSessionInfo", compoundData, attrDescriptions, tagMapping);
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
		 * Searches only attributes by long name: "SessionStatus" returns the enum value, while
		 * "ChatTranscript" returns null because the transcript sits in compounds.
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
		 * Copies both maps' entries into a new Data, but shares the values, so a ChatTranscript
		 * changed in place shows in both messages. The copy has a null endpoint and protocol id 0.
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
		public SessionStatus getSessionStatus() {
			return (SessionStatus) this.attributes.get("SessionStatus");
		}

		@Override
		public void setSessionStatus(SessionStatus value) {
			this.attributes.put("SessionStatus", value);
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
		public ChatTranscript getChatTranscript() {
			return (ChatTranscript) this.compounds.get("ChatTranscript");
		}

		@Override
		public void setChatTranscript(ChatTranscript value) {
			this.compounds.put("ChatTranscript", value);
		}

		/**
		 * Stores any object. getReferenceId casts to Integer, so a non-Integer value makes that
		 * getter throw ClassCastException, while retreiveReference returns it unchanged.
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

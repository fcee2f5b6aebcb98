/*
 * Models the chat server's error event as protocol message 6. Instances come only from the static
 * create factories, because the private constructor leaves the nested Data class as the only
 * concrete subtype. Data keeps the reference id, timestamp and error id in an attributes map keyed
 * by long names, and keeps the Description structure in a separate compounds map. One static
 * MetaData, built once in Data's static initializer, is shared by every instance. It links short
 * tags such as refId and errDesc to those long names.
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
import com.seldetia.platform.webmedia.protocol.basicchat.Description;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Indicates that chat server encountered a problem during the handling of a
 * request by this chat session.
 */
public abstract class EventError extends Message {
	/**
	 * Passed to the Message constructor, and repeated as the string "6" when MetaData is built, so
	 * the two must change together.
	 */
	public static final int ID = 6;
	public static final String NAME = "EventError";

	/**
	 * Private, so nothing outside EventError can extend it, and every instance is a Data.
	 */
	private EventError() {
		super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventError create() {
		return new Data();
	}

	/**
	 * Sets only the timestamp, error id and description, so getReferenceId returns null until a
	 * setter or updateReference stores one. A null argument is stored as a null map value.
	 */
	public static EventError create(String occurAt, String errorId, Description errDesc) {
		EventError instance = new Data();
		instance.setOccurredAt(occurAt);
		instance.setErrorId(errorId);
		instance.setDescription(errDesc);
		return instance;
	}

	public abstract Integer getReferenceId();

	/**
	 * Both overloads write the same "ReferenceId" key, and the int form boxes first: after
	 * setReferenceId(7), getReferenceId returns Integer 7.
	 */
	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	/**
	 * Timestamp of the event, represented as a string.
	 */
	public abstract String getOccurredAt();

	public abstract void setOccurredAt(String value);

	/**
	 * Error ID string
	 */
	public abstract String getErrorId();

	public abstract void setErrorId(String value);

	/**
	 * Error description structure
	 */
	public abstract Description getDescription();

	public abstract void setDescription(Description value);

	private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * Keyed by long name (ReferenceId, OccurredAt, ErrorId). attributes() hands out this same
		 * map, so writes through it change what the getters return.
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
			// tagMapping sends the tag errDesc to the compound name Description, and compoundData
			// sends that name to the Description class.
			tagMapping = new HashMap<String, String>();
			compoundData = new HashMap<String, Class<?>>();
			compoundData.put("Description", com.seldetia.platform.webmedia.protocol.basicchat.Description.class);
			tagMapping.put("errDesc", "Description");
			//attrDescriptions
			attrDescriptions = new HashMap<String, AttributeDescription<?>>();
			// Each description is registered under both its short tag and its long name, so refId
			// and ReferenceId resolve to the same object.
			AttributeDescription<java.lang.Integer> attrdesc_refId = new AttributeDescription<java.lang.Integer>("refId", "ReferenceId", Integer.class, null, null, false);
			attrDescriptions.put("refId", attrdesc_refId);
			attrDescriptions.put("ReferenceId", attrdesc_refId);
			AttributeDescription<java.lang.String> attrdesc_occurAt = new AttributeDescription<java.lang.String>("occurAt", "OccurredAt", String.class, null, null, false);
			attrDescriptions.put("occurAt", attrdesc_occurAt);
			attrDescriptions.put("OccurredAt", attrdesc_occurAt);
			AttributeDescription<java.lang.String> attrdesc_errId = new AttributeDescription<java.lang.String>("errId", "ErrorId", String.class, null, null, false);
			attrDescriptions.put("errId", attrdesc_errId);
			attrDescriptions.put("ErrorId", attrdesc_errId);
			// Built last, after all three maps are filled, and returned by getMetaData for every
			// instance.
			metaData = new MetaData("6", "EventError", compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * A new message has empty maps, no endpoint and protocol id 0 until setEndpoint and
		 * setProtocolId are called.
		 */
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
		 * Reads only the attributes map, by long name: "ErrorId" finds the error id, while "errId"
		 * and "Description" both return null.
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
		 * Copies the entries of both maps into a new Data, but the values stay shared, so a
		 * Description changed in place shows in both messages. The copy starts with a null
		 * endpoint and protocol id 0.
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
		public String getErrorId() {
			return (String) this.attributes.get("ErrorId");
		}

		@Override
		public void setErrorId(String value) {
			this.attributes.put("ErrorId", value);
		}

		@Override
		public Description getDescription() {
			return (Description) this.compounds.get("Description");
		}

		@Override
		public void setDescription(Description value) {
			this.compounds.put("Description", value);
		}

		/**
		 * Stores any object. Because getReferenceId casts to Integer, a non-Integer stored here
		 * makes that getter throw ClassCastException.
		 */
		@Override
		public void updateReference(Object updatedValue) {
			this.attributes.put("ReferenceId", updatedValue);
		}

		/**
		 * Returns the same stored value as getReferenceId, without the cast.
		 */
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

/*
 * Defines the Email protocol's error event, which carries an Errors code, a description text and a
 * reference id, as an abstract message implemented only by its private nested Data class. create
 * builds an empty instance, and create(errorCode, description) fills both payload fields while
 * leaving the reference id unset. Values live per instance in a HashMap keyed by long attribute
 * names. A static table, built once per class load, maps each wire tag and long name to one
 * description inside a shared MetaData. ID 5 and NAME are what EmailProtocolFactory matches when
 * creating or naming this message.
 */
package com.seldetia.platform.webmedia.protocol.email.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.email.Errors;

public abstract class EventError extends Message {

	public static final int ID = 5;
	public static final String NAME = "EventError";

	/**
	 * Only the nested Data class can call this, so every EventError is a Data.
	 */
	private EventError() {
		super(ID, NAME, EmailProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventError create() {
		return new Data();
	}

	/**
	 * Null arguments are stored as null values, not rejected, because each setter only puts into
	 * the map.
	 */
	public static EventError create(Errors errorCode, java.lang.String description) {
		EventError message = create();
        message.setErrorCode(errorCode);
        message.setDescription(description);
		return message;
	}

	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer value);

	public abstract void setReferenceId(int value);

	public abstract Errors getErrorCode();

	public abstract void setErrorCode(Errors value);

	public abstract java.lang.String getDescription();

	public abstract void setDescription(java.lang.String value);

    private static class Data extends com.seldetia.platform.webmedia.protocol.email.events.EventError
			implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
			com.seldetia.platform.commons.protocol.EndpointSupport,
			com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
			com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Keys are "ReferenceId", "ErrorCode" and "Description", matching the typed accessors; a
		 * missing key reads as null.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		private int protocolId = 0;
		private java.util.List packagers = null;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Takes the long name; the wire tag "errcode" or "text" finds nothing in this map.
		 */
		public Object getMessageAttribute(String attributeName) {
			return attributes.get(attributeName);
		}

		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		static {
			attrDescriptions = new java.util.HashMap();
			AttributeDescription attributeReferenceId = new AttributeDescription(
					"refid", "ReferenceId", java.lang.Integer.class, null,
					null, false);
			attrDescriptions.put("refid", attributeReferenceId);
			attrDescriptions.put("ReferenceId", attributeReferenceId);
			// The Errors attribute is given its enum class twice but no codec, so it uses the
			// six-argument constructor, unlike the callback MediaType attribute.
			AttributeDescription attributeErrorCode = new AttributeDescription(
					"errcode", "ErrorCode",
					Errors.class,
					Errors.class, null, false);
			attrDescriptions.put("errcode", attributeErrorCode);
			attrDescriptions.put("ErrorCode", attributeErrorCode);
			AttributeDescription attributeDescription = new AttributeDescription(
					"text", "Description", java.lang.String.class, null, null,
					false);
			// Both "text" and "Description" map to the same description, so either name resolves
			// this attribute.
			attrDescriptions.put("text", attributeDescription);
			attrDescriptions.put("Description", attributeDescription);
			// The id is passed as "5", with null compound and tag-mapping tables.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
					String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(
				com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
			// Builds the copy from this object, not from source. The fresh HashMaps share their
			// values with the original, and endpoint and protocol id are not carried over.
			Data result = new Data();
			result.attributes = new java.util.HashMap(attributes);
			result.compounds = new java.util.HashMap(compounds);
			return result;
		}

		public java.util.List getCustomPackagers() {
			return null;
		}

		// ReferenceId attribute
		public java.lang.Integer getReferenceId() {
			return (java.lang.Integer) attributes.get("ReferenceId");
		}

		// ReferenceId attribute
		public void setReferenceId(java.lang.Integer value) {
			attributes.put("ReferenceId", value);
		}

		// ReferenceId attribute
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		// ErrorCode attribute
		public Errors getErrorCode() {
			// Casts the stored value, so anything other than an Errors placed under "ErrorCode"
			// through attributes() fails here with ClassCastException.
			return (Errors) attributes
					.get("ErrorCode");
		}

		// ErrorCode attribute
		public void setErrorCode(Errors value) {
			attributes.put("ErrorCode", value);
		}

		// Description attribute
		public java.lang.String getDescription() {
			return (java.lang.String) attributes.get("Description");
		}

		// Description attribute
		public void setDescription(java.lang.String value) {
			attributes.put("Description", value);
		}

		/**
		 * Accepts any Object into "ReferenceId", while getReferenceId casts that value back to
		 * Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate,
					hideAllowed);
		}
	}
}

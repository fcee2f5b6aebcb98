/*
 * Defines the Email protocol's acknowledgement event, which carries a request id string and a
 * reference id, as an abstract message implemented only by its private nested Data class. create
 * gives an empty instance, and create(requestId) fills only the request id. Data holds values in a
 * HashMap keyed by long attribute names. A static description table, built once, maps both wire
 * tags and long names to each attribute's description for the shared MetaData. ID 4 and NAME are
 * the values EmailProtocolFactory switches on when building or naming messages.
 */
package com.seldetia.platform.webmedia.protocol.email.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;

public abstract class EventAck extends Message {

	public static final int ID = 4;
	public static final String NAME = "EventAck";

	/**
	 * Private, so instances come only from create, which returns a Data.
	 */
	private EventAck() {
		super(ID, NAME, EmailProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventAck create() {
		return new Data();
	}

	public static EventAck create(java.lang.String requestId) {
		EventAck message = create();
        message.setRequestId(requestId);
		return message;
	}

	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer value);

	public abstract void setReferenceId(int value);

	public abstract java.lang.String getRequestId();

	public abstract void setRequestId(java.lang.String value);

    private static class Data extends com.seldetia.platform.webmedia.protocol.email.events.EventAck
			implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
			com.seldetia.platform.commons.protocol.EndpointSupport,
			com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
			com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Holds the "ReferenceId" and "RequestId" values. An unset value reads back as null, and
		 * createClone copies this map shallowly.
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
		 * Keys here are long names, so "reqid" returns null while "RequestId" returns the stored
		 * value.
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
			AttributeDescription attributeRequestId = new AttributeDescription(
					"reqid", "RequestId", java.lang.String.class, null, null,
					false);
			// Registered under both the tag and the long name, so "reqid" and "RequestId" resolve
			// to the same attributeRequestId.
			attrDescriptions.put("reqid", attributeRequestId);
			attrDescriptions.put("RequestId", attributeRequestId);
			// The map is passed along with null compound and tag-mapping tables, and the id
			// becomes the string "4".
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
			// Copies this object's maps into fresh HashMaps without reading source. The copy's
			// endpoint stays unset and its protocol id stays at 0.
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

		// RequestId attribute
		public java.lang.String getRequestId() {
			return (java.lang.String) attributes.get("RequestId");
		}

		// RequestId attribute
		public void setRequestId(java.lang.String value) {
			attributes.put("RequestId", value);
		}

		/**
		 * Writes any Object into the "ReferenceId" slot. getReferenceId later casts that value to
		 * Integer, so only an Integer keeps that getter working.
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

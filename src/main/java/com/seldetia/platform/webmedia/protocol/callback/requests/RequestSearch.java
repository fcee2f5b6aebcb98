/*
 * Defines the callback protocol's search request as an abstract message whose only implementation,
 * the private nested Data class, keeps every field value in a HashMap keyed by its long attribute
 * name. Callers get instances through create and can fill contact, media type, done flag, status
 * and user data in one call. The reference id is left for a separate setter or for
 * updateReference. A static table, built once per class load, maps both the wire tag and the long
 * name of each attribute to one AttributeDescription, and getMetaData shares it among all
 * instances.
 */
package com.seldetia.platform.webmedia.protocol.callback.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.callback.MediaType;
import com.seldetia.platform.webmedia.protocol.callback.runtime.codec.MediaTypeEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

public abstract class RequestSearch extends Message {

	public static final int ID = 2;
	public static final String NAME = "RequestSearch";

	/**
	 * Private, so only the nested Data class can subclass, and create is the only way to get an
	 * instance.
	 */
	private RequestSearch() {
		super(ID, NAME, CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestSearch create() {
		return new Data();
	}

	public static RequestSearch create(String contact, MediaType mediaType,
			Boolean done, String status, KeyValueCollection userData) {
		// Each setter stores its argument as is, so a null argument leaves a null value under that
		// key rather than being rejected.
		RequestSearch message = create();
		message.setContact(contact);
		message.setMediaType(mediaType);
		message.setDone(done);
		message.setStatus(status);
		message.setUserData(userData);
		return message;
	}

	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer value);

	public abstract void setReferenceId(int value);

	public abstract java.lang.String getContact();

	public abstract void setContact(java.lang.String value);

	public abstract MediaType getMediaType();

	public abstract void setMediaType(MediaType value);

	public abstract java.lang.Boolean getDone();

	public abstract void setDone(java.lang.Boolean value);

	public abstract java.lang.String getStatus();

	public abstract void setStatus(java.lang.String value);

	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection value);

	private static class Data extends com.seldetia.platform.webmedia.protocol.callback.requests.RequestSearch
			implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
			com.seldetia.platform.commons.protocol.EndpointSupport,
			com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
			com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Holds per-instance values keyed by the long names ("Contact", "MediaType" and so on),
		 * which are the keys each typed getter and setter uses. A value that was never set reads
		 * back as null.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId.
		 */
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
		 * Reads the live map directly, so it needs the long name. A short tag such as "contact"
		 * finds nothing unless another writer stored a value under it.
		 */
		public Object getMessageAttribute(String attributeName) {
			return attributes.get(attributeName);
		}

		/**
		 * compoundData and tagMapping stay null and are passed to MetaData that way; only
		 * attrDescriptions is filled.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static MetaData metaData;

		static {
			attrDescriptions = new java.util.HashMap();
			AttributeDescription attributeReferenceId = new AttributeDescription(
					"refid", "ReferenceId", java.lang.Integer.class, null,
					null, false);
			// Each description is registered twice, under its tag and its long name, so a lookup
			// by either finds the same object. For example, "refid" and "ReferenceId" both yield
			// attributeReferenceId.
			attrDescriptions.put("refid", attributeReferenceId);
			attrDescriptions.put("ReferenceId", attributeReferenceId);
			AttributeDescription attributeContact = new AttributeDescription(
					"contact", "Contact", java.lang.String.class, null, null,
					false);
			attrDescriptions.put("contact", attributeContact);
			attrDescriptions.put("Contact", attributeContact);
			// Only MediaType, Done and UserData pass a codec as the seventh argument; the string
			// and integer attributes are built without one.
			AttributeDescription attributeMediaType = new AttributeDescription(
					"media", "MediaType", MediaType.class, MediaType.class,
					null, false, new MediaTypeEnumCodec());
			attrDescriptions.put("media", attributeMediaType);
			attrDescriptions.put("MediaType", attributeMediaType);
			AttributeDescription attributeDone = new AttributeDescription(
					"isdone", "Done", java.lang.Boolean.class, null, null,
					false, new BooleanCodec());
			attrDescriptions.put("isdone", attributeDone);
			attrDescriptions.put("Done", attributeDone);
			AttributeDescription attributeStatus = new AttributeDescription(
					"status", "Status", java.lang.String.class, null, null,
					false);
			attrDescriptions.put("status", attributeStatus);
			attrDescriptions.put("Status", attributeStatus);
			AttributeDescription attributeUserData = new AttributeDescription(
					"kvlist", "UserData",
					com.seldetia.platform.commons.collections.KeyValueCollection.class,
					null, null, false, new XmlKeyValueCodec());
			attrDescriptions.put("kvlist", attributeUserData);
			attrDescriptions.put("UserData", attributeUserData);
			// The id is stored as its decimal string, "2" for this message.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions,
					tagMapping);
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

		/**
		 * The copy is built from this instance's maps, not from the source argument. The new
		 * HashMaps are shallow copies, so a KeyValueCollection value is shared with the original.
		 * Endpoint and protocol id start unset in the copy.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(
				com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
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
			// The cast assumes an Integer; a non-Integer stored through updateReference or
			// attributes() makes this throw ClassCastException.
			return (java.lang.Integer) attributes.get("ReferenceId");
		}

		// ReferenceId attribute
		public void setReferenceId(java.lang.Integer value) {
			attributes.put("ReferenceId", value);
		}

		// ReferenceId attribute
		public void setReferenceId(int value) {
			// Boxes the primitive so that both overloads store the same Integer form under
			// "ReferenceId".
			attributes.put("ReferenceId", new Integer(value));
		}

		// Contact attribute
		public java.lang.String getContact() {
			return (java.lang.String) attributes.get("Contact");
		}

		// Contact attribute
		public void setContact(java.lang.String value) {
			attributes.put("Contact", value);
		}

		// MediaType attribute
		public MediaType getMediaType() {
			return (MediaType) attributes.get("MediaType");
		}

		// MediaType attribute
		public void setMediaType(MediaType value) {
			attributes.put("MediaType", value);
		}

		// Done attribute
		public java.lang.Boolean getDone() {
			return (java.lang.Boolean) attributes.get("Done");
		}

		// Done attribute
		public void setDone(java.lang.Boolean value) {
			attributes.put("Done", value);
		}

		// Status attribute
		public java.lang.String getStatus() {
			return (java.lang.String) attributes.get("Status");
		}

		// Status attribute
		public void setStatus(java.lang.String value) {
			attributes.put("Status", value);
		}

		// UserData attribute
		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		// UserData attribute
		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}

		/**
		 * Shares the "ReferenceId" slot with the typed accessors but accepts any Object without a
		 * type check.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is left to ToStringHelper, which receives this instance and both flags
			// unchanged.
			return ToStringHelper.toString(this, truncate,
					hideAllowed);
		}
	}
}

/*
 * Defines a protocol message that carries a client name and an integer secure-library value, plus
 * a reference id. The abstract class exposes typed accessors; the private nested Data stores every
 * value in a map keyed by attribute name, and the create factories are the only way to get an
 * instance. Unset attributes read back as null. A static block builds MetaData once for all
 * instances and registers each attribute description under both its numeric id and its name.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;

import java.util.Map;

/**
 * Message 'RequestProtocolVersion'.
 *
 */
public abstract class RequestProtocolVersion extends com.seldetia.platform.commons.protocol.Message {

	/**
	 * Identifies this message type.
	 *
	 */
	public static final int ID = 49;

	/**
	 * Identifies this message type.
	 *
	 */
	public static final String NAME = "RequestProtocolVersion";

	/**
	 * Private, so Data is the only subclass and callers obtain instances only through create.
	 */
	private RequestProtocolVersion() {
		// ID must agree with the "49" passed to MetaData, and the name with NAME.
		super(ID, "RequestProtocolVersion", com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty new 'RequestProtocolVersion' message.
	 *
	 */
	public static RequestProtocolVersion create() {
		// The returned message has every attribute unset, and each getter returns null until it is
		// set.
		return new Data();
	}

	/**
	 * Creates a new 'RequestProtocolVersion' message from a list of parameters.
	 *
	 */
	public static RequestProtocolVersion create(
	String clientName,
	Integer secureLibrary) {
		// Stores both arguments as given, so a null secureLibrary leaves the value null rather
		// than 0; the reference id stays unset.
		Data message = new Data();
		message.setClientName(clientName);
		message.setSecureLibrary(secureLibrary);
		return message;
	}

	/**
	 * This attribute corresponds to the tag 'IATRCFG_REQUESTID' (ID 2).
	 *
	 */
	public abstract Integer getReferenceId();

	/**
	 * This attribute corresponds to the tag 'IATRCFG_REQUESTID' (ID 2).
	 *
	 */
	public abstract void setReferenceId(Integer referenceId);

	/**
	 * This attribute corresponds to the tag 'IATRCFG_REQUESTID' (ID 2).
	 *
	 */
	public abstract void setReferenceId(int referenceId);

	/**
	 * This attribute corresponds to the tag 'SATRCFG_APPNAME' (ID 5).
	 *
	 */
	public abstract String getClientName();

	/**
	 * This attribute corresponds to the tag 'SATRCFG_APPNAME' (ID 5).
	 *
	 */
	public abstract void setClientName(String clientName);

	/**
	 * This attribute corresponds to the tag 'IATRCFG_SECURELIBRARY' (ID 65).
	 *
	 */
	public abstract Integer getSecureLibrary();

	/**
	 * This attribute corresponds to the tag 'IATRCFG_SECURELIBRARY' (ID 65).
	 *
	 */
	public abstract void setSecureLibrary(Integer secureLibrary);

	/**
	 * This attribute corresponds to the tag 'IATRCFG_SECURELIBRARY' (ID 65).
	 *
	 */
	public abstract void setSecureLibrary(int secureLibrary);

	/**
	 * Concrete storage behind the abstract accessors: values sit in per-instance maps, while the
	 * descriptions and MetaData are static and shared.
	 */
	private static class Data extends RequestProtocolVersion implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

		/**
		 * compoundData and tagMapping are never assigned, so MetaData receives null for both.
		 */
		private static Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		static {
			// Each description is put under its id string and its name; for example "65" and
			// "SecureLibrary" map to the same object, giving 6 entries for 3 attributes.
			attrDescriptions = new java.util.HashMap();

			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription;

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "ClientName", String.class, null, "SATRCFG_APPNAME", false);
			attrDescriptions.put("5", attrDescription);
			attrDescriptions.put("ClientName", attrDescription);

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("65", "SecureLibrary", Integer.class, null, "IATRCFG_SECURELIBRARY", false);
			attrDescriptions.put("65", attrDescription);
			attrDescriptions.put("SecureLibrary", attrDescription);
			// MetaData is created after all three descriptions are in the map.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("49", "RequestProtocolVersion", compoundData, attrDescriptions, tagMapping);
		}

		private Data() {
			super();
		}

		private Map attributes = new java.util.HashMap();

		private Map compounds = new java.util.HashMap();

		private Endpoint endpoint = null;

		@Override
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * Starts at 0 and changes only through setProtocolId; it is separate from the message ID
		 * 49.
		 */
		private int protocolId = 0;

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks in compounds only when attributes has no non-null value for the key, so an
		 * attribute hides a compound of the same name.
		 */
		@Override
		public Object getMessageAttribute(String attr) {
			Object result = attributes.get(attr);
			if (result == null) {
				result = compounds.get(attr);
			}
			return result;
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, so entries put through it are what the typed getters read.
		 */
		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		/**
		 * The argument is ignored. The clone gets new maps that hold the same value objects, so
		 * later puts on one message leave the other unchanged. The endpoint and protocolId are not
		 * copied and start as null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport ignoredClonable) {

			Data result = new Data();

			result.attributes = new java.util.HashMap(attributes);
			result.compounds = new java.util.HashMap(compounds);

			return result;
		}

		/**
		 * Never assigned, so getCustomPackagers always returns null.
		 */
		private java.util.List packagers = null;

		public java.util.List getCustomPackagers() {
			return packagers;
		}

		@Override
		public Integer getReferenceId() {
			// The cast fails if updateReference has stored a non-Integer here.
			return (Integer) attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		@Override
		public void setReferenceId(int referenceId) {
			// Boxes the primitive under the same key as the Integer overload.
			attributes.put("ReferenceId", new Integer(referenceId));
		}

		@Override
		public String getClientName() {
			return (String) attributes.get("ClientName");
		}

		@Override
		public void setClientName(String clientName) {
			attributes.put("ClientName", clientName);
		}

		@Override
		public Integer getSecureLibrary() {
			// Returns null when unset, so unboxing the result straight into an int would throw
			// NullPointerException.
			return (Integer) attributes.get("SecureLibrary");
		}

		@Override
		public void setSecureLibrary(Integer secureLibrary) {
			attributes.put("SecureLibrary", secureLibrary);
		}

		@Override
		public void setSecureLibrary(int secureLibrary) {
			// Boxes the primitive under the same "SecureLibrary" key as the Integer overload.
			attributes.put("SecureLibrary", new Integer(secureLibrary));
		}

		/**
		 * Writes any Object under "ReferenceId", bypassing the Integer type that getReferenceId
		 * casts to.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceId", reference);
		}

		/**
		 * Returns the raw stored value without a cast, or null if the reference id is unset.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is left to ToStringHelper with both flags passed through unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

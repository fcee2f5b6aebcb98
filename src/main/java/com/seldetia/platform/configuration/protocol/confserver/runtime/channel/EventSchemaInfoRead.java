/*
 * Defines a protocol message that carries an old protocol version string and a schema-info DOM
 * Document, plus a reference id. Its private constructor limits subclassing to the nested Data,
 * which the create factories return. Each accessor maps onto one name-keyed entry of Data's
 * attributes map, so an attribute that was never set reads back as null. A static block builds
 * shared MetaData that registers each attribute description under both its numeric id and its
 * name. Only the SchemaInfo description is given a codec object, an XmlDocumentCodecV6.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;

import java.util.Map;

/**
 * Message 'EventSchemaInfoRead'.
 *
 */
public abstract class EventSchemaInfoRead extends com.seldetia.platform.commons.protocol.Message {

	/**
	 * Identifies this message type.
	 *
	 */
	public static final int ID = 44;

	/**
	 * Identifies this message type.
	 *
	 */
	public static final String NAME = "EventSchemaInfoRead";

	/**
	 * Private, so Data is the only subclass and callers obtain instances only through create.
	 */
	private EventSchemaInfoRead() {
		// ID must match the "44" given to MetaData.
		super(ID, "EventSchemaInfoRead", com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty new 'EventSchemaInfoRead' message.
	 *
	 */
	public static EventSchemaInfoRead create() {
		// The returned message has every attribute unset, and each getter returns null until it is
		// set.
		return new Data();
	}

	/**
	 * Creates a new 'EventSchemaInfoRead' message from a list of parameters.
	 *
	 */
	public static EventSchemaInfoRead create(
	String oldProtocolVersion,
	org.w3c.dom.Document schemaInfo) {
		// Stores both arguments as given, null included; the reference id stays unset.
		Data message = new Data();
		message.setOldProtocolVersion(oldProtocolVersion);
		message.setSchemaInfo(schemaInfo);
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
	 * This attribute corresponds to the tag 'SATRCFG_PROTOCOL' (ID 1).
	 *
	 */
	public abstract String getOldProtocolVersion();

	/**
	 * This attribute corresponds to the tag 'SATRCFG_PROTOCOL' (ID 1).
	 *
	 */
	public abstract void setOldProtocolVersion(String oldProtocolVersion);

	/**
	 * This attribute corresponds to the tag 'SATRCFG_SCHEMAINFO' (ID 27).
	 *
	 */
	public abstract org.w3c.dom.Document getSchemaInfo();

	/**
	 * This attribute corresponds to the tag 'SATRCFG_SCHEMAINFO' (ID 27).
	 *
	 */
	public abstract void setSchemaInfo(org.w3c.dom.Document schemaInfo);

	/**
	 * Concrete storage behind the abstract accessors: values sit in per-instance maps, and the
	 * MetaData built once in the static block is shared by all instances.
	 */
	private static class Data extends EventSchemaInfoRead implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

		/**
		 * compoundData and tagMapping are never assigned, so MetaData receives null for both.
		 */
		private static Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		static {
			// Each description is stored under its id string and its name, so the 3 attributes
			// give 6 entries in the map.
			attrDescriptions = new java.util.HashMap();

			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription;

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "OldProtocolVersion", String.class, null, "SATRCFG_PROTOCOL", false);
			attrDescriptions.put("1", attrDescription);
			attrDescriptions.put("OldProtocolVersion", attrDescription);

			// This is the only description built with a seventh, codec argument; the other two use
			// the six-argument form.
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27", "SchemaInfo", org.w3c.dom.Document.class, null, "SATRCFG_SCHEMAINFO", false, new com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6());
			attrDescriptions.put("27", attrDescription);
			attrDescriptions.put("SchemaInfo", attrDescription);
			// MetaData is created after all three descriptions are in the map.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("44", "EventSchemaInfoRead", compoundData, attrDescriptions, tagMapping);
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

		private int protocolId = 0;

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Falls back to compounds only when attributes has no non-null value for the key.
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
		 * both messages share one Document instance. The endpoint and protocolId are not copied
		 * and start as null and 0.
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
		public String getOldProtocolVersion() {
			return (String) attributes.get("OldProtocolVersion");
		}

		@Override
		public void setOldProtocolVersion(String oldProtocolVersion) {
			attributes.put("OldProtocolVersion", oldProtocolVersion);
		}

		@Override
		public org.w3c.dom.Document getSchemaInfo() {
			// Returns the same Document object that setSchemaInfo stored, so changes to that
			// Document show through this getter and through any clone.
			return (org.w3c.dom.Document) attributes.get("SchemaInfo");
		}

		@Override
		public void setSchemaInfo(org.w3c.dom.Document schemaInfo) {
			attributes.put("SchemaInfo", schemaInfo);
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

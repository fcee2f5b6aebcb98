/*
 * Defines a protocol message that carries a schema file's name, size and content, plus a reference
 * id. The abstract outer class gives the public accessors, and the private nested Data class holds
 * the values behind them. Both constructors are private, so instances come only from the create
 * factories, and each one is a Data. Every getter and setter reads or writes one entry of Data's
 * per-instance attributes map, keyed by attribute name, so an attribute that was never set reads
 * back as null. A static block builds one MetaData object that all instances share; it registers
 * each attribute description under both its numeric id string and its name, and getMetaData
 * returns it.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;

import java.util.Map;

/**
 * Message 'EventSchemaFile'.
 *
 */
public abstract class EventSchemaFile extends com.seldetia.platform.commons.protocol.Message {

	/**
	 * Identifies this message type.
	 *
	 */
	public static final int ID = 72;

	/**
	 * Identifies this message type.
	 *
	 */
	public static final String NAME = "EventSchemaFile";

	/**
	 * Being private, this constructor allows only the nested Data to extend this class.
	 */
	private EventSchemaFile() {
		// ID and the name passed here must match the "72"/"EventSchemaFile" given to MetaData
		// below, and the name must match NAME above, or lookups by either key disagree.
		super(ID, "EventSchemaFile", com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty new 'EventSchemaFile' message.
	 *
	 */
	public static EventSchemaFile create() {
		// Every attribute starts unset, so each getter returns null until its setter is called.
		return new Data();
	}

	/**
	 * Creates a new 'EventSchemaFile' message from a list of parameters.
	 *
	 */
	public static EventSchemaFile create(
	String schemaFileName,
	Integer schemaFileSize,
	String schemaFileContent) {
		// Each argument is stored as given, null included; the reference id is not among the
		// parameters and stays unset.
		Data message = new Data();
		message.setSchemaFileName(schemaFileName);
		message.setSchemaFileSize(schemaFileSize);
		message.setSchemaFileContent(schemaFileContent);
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
	 * This attribute corresponds to the tag 'SATRCFG_SCHEMAFILENAME' (ID 37).
	 *
	 */
	public abstract String getSchemaFileName();

	/**
	 * This attribute corresponds to the tag 'SATRCFG_SCHEMAFILENAME' (ID 37).
	 *
	 */
	public abstract void setSchemaFileName(String schemaFileName);

	/**
	 * This attribute corresponds to the tag 'IATRCFG_SCHEMAFILESIZE' (ID 60).
	 *
	 */
	public abstract Integer getSchemaFileSize();

	/**
	 * This attribute corresponds to the tag 'IATRCFG_SCHEMAFILESIZE' (ID 60).
	 *
	 */
	public abstract void setSchemaFileSize(Integer schemaFileSize);

	/**
	 * This attribute corresponds to the tag 'IATRCFG_SCHEMAFILESIZE' (ID 60).
	 *
	 */
	public abstract void setSchemaFileSize(int schemaFileSize);

	/**
	 * This attribute corresponds to the tag 'SATRCFG_SCHEMAFILECONTENT' (ID 38).
	 *
	 */
	public abstract String getSchemaFileContent();

	/**
	 * This attribute corresponds to the tag 'SATRCFG_SCHEMAFILECONTENT' (ID 38).
	 *
	 */
	public abstract void setSchemaFileContent(String schemaFileContent);

	/**
	 * Concrete storage behind the abstract accessors: values sit in per-instance maps, while the
	 * attribute descriptions and MetaData are static and shared by every instance.
	 */
	private static class Data extends EventSchemaFile implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

		/**
		 * compoundData and tagMapping are never assigned, so MetaData receives null for both.
		 */
		private static Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		static {
			// Each description goes in twice, once under its numeric id string (for example "37")
			// and once under its name ("SchemaFileName"), so the 4 attributes yield 8 map entries
			// and either key reaches the same object.
			attrDescriptions = new java.util.HashMap();

			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription;

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("37", "SchemaFileName", String.class, null, "SATRCFG_SCHEMAFILENAME", false);
			attrDescriptions.put("37", attrDescription);
			attrDescriptions.put("SchemaFileName", attrDescription);

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "SchemaFileSize", Integer.class, null, "IATRCFG_SCHEMAFILESIZE", false);
			attrDescriptions.put("60", attrDescription);
			attrDescriptions.put("SchemaFileSize", attrDescription);

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("38", "SchemaFileContent", String.class, null, "SATRCFG_SCHEMAFILECONTENT", false);
			attrDescriptions.put("38", attrDescription);
			attrDescriptions.put("SchemaFileContent", attrDescription);
			// This comes last so that MetaData receives the attrDescriptions map with all four
			// attributes already in it.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("72", "EventSchemaFile", compoundData, attrDescriptions, tagMapping);
		}

		private Data() {
			super();
		}

		/**
		 * Keys are the attribute names that setters use, the same as the name keys in
		 * attrDescriptions; a missing key means the attribute is unset.
		 */
		private Map attributes = new java.util.HashMap();

		/**
		 * Nothing in this class adds entries, so the map stays empty unless a caller fills it
		 * through getCompounds.
		 */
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
		 * 72.
		 */
		private int protocolId = 0;

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		@Override
		public Object getMessageAttribute(String attr) {
			// compounds is consulted only when attributes has no value, or holds null, for the
			// key, so an attribute hides a compound of the same name.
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
		 * Returns the live map rather than a copy, so entries put through it are what the typed
		 * getters read.
		 */
		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport ignoredClonable) {

			// The argument is ignored. The clone gets new maps that hold the same value objects,
			// so a later put on either message leaves the other unchanged. Its endpoint and
			// protocolId are not copied and start as null and 0.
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
			// The cast throws ClassCastException if updateReference has stored a non-Integer under
			// this key.
			return (Integer) attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		@Override
		public void setReferenceId(int referenceId) {
			// Boxes the primitive and writes the same "ReferenceId" key as the Integer overload.
			attributes.put("ReferenceId", new Integer(referenceId));
		}

		@Override
		public String getSchemaFileName() {
			return (String) attributes.get("SchemaFileName");
		}

		@Override
		public void setSchemaFileName(String schemaFileName) {
			attributes.put("SchemaFileName", schemaFileName);
		}

		@Override
		public Integer getSchemaFileSize() {
			// Returns null when unset; a non-Integer value here would make the cast fail.
			return (Integer) attributes.get("SchemaFileSize");
		}

		@Override
		public void setSchemaFileSize(Integer schemaFileSize) {
			attributes.put("SchemaFileSize", schemaFileSize);
		}

		@Override
		public void setSchemaFileSize(int schemaFileSize) {
			attributes.put("SchemaFileSize", new Integer(schemaFileSize));
		}

		@Override
		public String getSchemaFileContent() {
			return (String) attributes.get("SchemaFileContent");
		}

		@Override
		public void setSchemaFileContent(String schemaFileContent) {
			attributes.put("SchemaFileContent", schemaFileContent);
		}

		/**
		 * Writes the same "ReferenceId" entry as setReferenceId but takes any Object, so
		 * getReferenceId's cast can fail afterward.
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
			// Formatting is left to ToStringHelper, which receives this message and both flags
			// unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

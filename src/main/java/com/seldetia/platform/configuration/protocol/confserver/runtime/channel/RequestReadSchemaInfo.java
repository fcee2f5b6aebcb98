/*
 * Defines a protocol message whose only attribute is a reference id, so it is identified by its
 * type and that id alone. The private constructor limits subclassing to the nested Data, which the
 * single no-argument create returns. The reference id sits in Data's attributes map under
 * "ReferenceId", and the static MetaData registers its description under both "2" and that name.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;

import java.util.Map;

/**
 * Message 'RequestReadSchemaInfo'.
 *
 */
public abstract class RequestReadSchemaInfo extends com.seldetia.platform.commons.protocol.Message {

	/**
	 * Identifies this message type.
	 *
	 */
	public static final int ID = 43;

	/**
	 * Identifies this message type.
	 *
	 */
	public static final String NAME = "RequestReadSchemaInfo";

	/**
	 * Private, so Data is the only subclass and create is the only way to get an instance.
	 */
	private RequestReadSchemaInfo() {
		// ID must agree with the "43" passed to MetaData.
		super(ID, "RequestReadSchemaInfo", com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty new 'RequestReadSchemaInfo' message.
	 *
	 */
	public static RequestReadSchemaInfo create() {
		// There is no parameterized factory; set the reference id afterward, or it reads back as
		// null.
		return new Data();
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
	 * Concrete storage behind the abstract accessors: the value sits in a per-instance map, and
	 * the MetaData is static and shared by all instances.
	 */
	private static class Data extends RequestReadSchemaInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

		/**
		 * compoundData and tagMapping are never assigned, so MetaData receives null for both.
		 */
		private static Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		static {
			// The one description goes in under both "2" and "ReferenceId", so the map holds 2
			// entries.
			attrDescriptions = new java.util.HashMap();

			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription;

			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("43", "RequestReadSchemaInfo", compoundData, attrDescriptions, tagMapping);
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
		 * Looks in compounds only when attributes has no non-null value for the key.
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
		 * The argument is ignored. The clone gets new maps that hold the same value objects, and
		 * its endpoint and protocolId start as null and 0.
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
			attributes.put("ReferenceId", new Integer(referenceId));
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
		 * Returns the raw stored value, or null if the reference id is unset.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

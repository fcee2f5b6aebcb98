package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * Message type for reading one page of an interaction snapshot. The private constructor means the
 * nested Data class is the only subclass, so instances come only from the create methods.
 */
public abstract class RequestGetSnapshotInteractions extends Message {
	public final static int ID = 120;
	public final static String NAME = "RequestGetSnapshotInteractions";

	private RequestGetSnapshotInteractions() {
		// The ID and NAME sent to the superclass must match the "120" and NAME passed to MetaData
		// below.
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Every field starts unset: getters return null until a setter stores a value.
	 */
	public static RequestGetSnapshotInteractions create() {
		return new Data();
	}

	/**
	 * Create an instance of RequestGetSnapshotInteractions with specified parameters
	 * 
	 * @param proxyClientId - OPTIONAL. Can be null.
	 * @param extension - OPTIONAL. Can be null.
	 * @param snapshotId - Specifies the identifier of the interaction snapshot to be returned.
	 * @param startFrom - Indicates the offset of the requested portion of interactions.
	 * @param numberOfInteractions - Indicates the number of interactions to be returned.
	 * @param getIdentifierOnly - OPTIONAL. Can be null. Indicates whether only interaction identifiers should be returned.
	 */
	public static RequestGetSnapshotInteractions create(java.lang.Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, java.lang.Integer snapshotId, java.lang.Integer startFrom, java.lang.Integer numberOfInteractions, java.lang.Boolean getIdentifierOnly) {
		// Each setter stores its argument as given, so a null argument leaves that attribute
		// mapped to null.
		Data d = new Data();
		d.setProxyClientId(proxyClientId);
		d.setExtension(extension);
		d.setSnapshotId(snapshotId);
		d.setStartFrom(startFrom);
		d.setNumberOfInteractions(numberOfInteractions);
		d.setGetIdentifierOnly(getIdentifierOnly);
		return d;
	}

	/**
	 * Create an instance of RequestGetSnapshotInteractions with specified parameters
	 * 
	 * @param snapshotId - Specifies the identifier of the interaction snapshot to be returned.
	 * @param startFrom - Indicates the offset of the requested portion of interactions.
	 * @param numberOfInteractions - Indicates the number of interactions to be returned.
	 */
	public static RequestGetSnapshotInteractions create(java.lang.Integer snapshotId, java.lang.Integer startFrom, java.lang.Integer numberOfInteractions) {
		// This overload leaves ProxyClientId, Extension and GetIdentifierOnly unset, and their
		// getters then return null.
		Data d = new Data();
		d.setSnapshotId(snapshotId);
		d.setStartFrom(startFrom);
		d.setNumberOfInteractions(numberOfInteractions);
		return d;
	}

	/**
	 * Correlation ID for this message.
	 * @return value of 'ReferenceId' field
	 */
	public abstract java.lang.Integer getReferenceId();

	/**
	 * Correlation ID for this message.
	 * @param value - new value for 'ReferenceId' field
	 */
	public abstract void setReferenceId(java.lang.Integer value);

	/**
	 * Correlation ID for this message.
	 * @param value - new value for 'ReferenceId' field
	 */
	public abstract void setReferenceId(int value);

	/**
	 * Points to the ProxyClient instance that will process the request.
	 * @return value of 'ProxyClientId' field
	 */
	public abstract java.lang.Integer getProxyClientId();

	/**
	 * Points to the ProxyClient instance that will process the request.
	 * @param value - new value for 'ProxyClientId' field
	 */
	public abstract void setProxyClientId(java.lang.Integer value);

	/**
	 * Points to the ProxyClient instance that will process the request.
	 * @param value - new value for 'ProxyClientId' field
	 */
	public abstract void setProxyClientId(int value);

	/**
	 * Allows for associated data.
	 * @return value of 'Extension' field
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	/**
	 * Allows for associated data.
	 * @param value - new value for 'Extension' field
	 */
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

	/**
	 * Specifies the identifier of the interaction snapshot to be returned.
	 * @return value of 'SnapshotId' field
	 */
	public abstract java.lang.Integer getSnapshotId();

	/**
	 * Specifies the identifier of the interaction snapshot to be returned.
	 * @param value - new value for 'SnapshotId' field
	 */
	public abstract void setSnapshotId(java.lang.Integer value);

	/**
	 * Specifies the identifier of the interaction snapshot to be returned.
	 * @param value - new value for 'SnapshotId' field
	 */
	public abstract void setSnapshotId(int value);

	/**
	 * Indicates the offset of the requested portion of interactions.
	 * @return value of 'StartFrom' field
	 */
	public abstract java.lang.Integer getStartFrom();

	/**
	 * Indicates the offset of the requested portion of interactions.
	 * @param value - new value for 'StartFrom' field
	 */
	public abstract void setStartFrom(java.lang.Integer value);

	/**
	 * Indicates the offset of the requested portion of interactions.
	 * @param value - new value for 'StartFrom' field
	 */
	public abstract void setStartFrom(int value);

	/**
	 * Indicates the number of interactions to be returned.
	 * @return value of 'NumberOfInteractions' field
	 */
	public abstract java.lang.Integer getNumberOfInteractions();

	/**
	 * Indicates the number of interactions to be returned.
	 * @param value - new value for 'NumberOfInteractions' field
	 */
	public abstract void setNumberOfInteractions(java.lang.Integer value);

	/**
	 * Indicates the number of interactions to be returned.
	 * @param value - new value for 'NumberOfInteractions' field
	 */
	public abstract void setNumberOfInteractions(int value);

	/**
	 * Indicates whether only interaction identifiers should be returned.
	 * @return value of 'GetIdentifierOnly' field
	 */
	public abstract java.lang.Boolean getGetIdentifierOnly();

	/**
	 * Indicates whether only interaction identifiers should be returned.
	 * @param value - new value for 'GetIdentifierOnly' field
	 */
	public abstract void setGetIdentifierOnly(java.lang.Boolean value);

	/**
	 * Keeps scalar fields in attributes and compound objects in compounds, both keyed by field
	 * name. The same names appear in the static descriptions below, so a key change must be made
	 * in both places.
	 */
	private static class Data extends RequestGetSnapshotInteractions implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		/**
		 * Returns the class-wide static metaData, which every instance shares.
		 */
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
		 * The clone argument is not used. Only the two maps are copied, and each copy is shallow,
		 * so values such as an Extension collection are shared with the source. The endpoint and
		 * protocolId are not copied and keep their defaults in the clone.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport clone) {
			Data c = new Data();
			c.attributes = new java.util.HashMap(this.attributes);
			c.compounds = new java.util.HashMap(this.compounds);
			return c;
		}

		public java.util.List getCustomPackagers() {
			// Returns null, so there are no custom packagers for this message.
			return null;
		}

		private Data() {
		}

		public java.lang.Integer getReferenceId() {
			return (java.lang.Integer)attributes.get("ReferenceId");
		}

		public void setReferenceId(java.lang.Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			// Boxes the primitive so it is stored the same way as the Integer overload.
			attributes.put("ReferenceId", new java.lang.Integer(value));
		}

		public java.lang.Integer getProxyClientId() {
			return (java.lang.Integer)attributes.get("ProxyClientId");
		}

		public void setProxyClientId(java.lang.Integer value) {
			attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new java.lang.Integer(value));
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
		}

		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		public java.lang.Integer getSnapshotId() {
			return (java.lang.Integer)attributes.get("SnapshotId");
		}

		public void setSnapshotId(java.lang.Integer value) {
			attributes.put("SnapshotId", value);
		}

		public void setSnapshotId(int value) {
			attributes.put("SnapshotId", new java.lang.Integer(value));
		}

		public java.lang.Integer getStartFrom() {
			return (java.lang.Integer)attributes.get("StartFrom");
		}

		public void setStartFrom(java.lang.Integer value) {
			attributes.put("StartFrom", value);
		}

		public void setStartFrom(int value) {
			attributes.put("StartFrom", new java.lang.Integer(value));
		}

		public java.lang.Integer getNumberOfInteractions() {
			return (java.lang.Integer)attributes.get("NumberOfInteractions");
		}

		public void setNumberOfInteractions(java.lang.Integer value) {
			attributes.put("NumberOfInteractions", value);
		}

		public void setNumberOfInteractions(int value) {
			attributes.put("NumberOfInteractions", new java.lang.Integer(value));
		}

		public java.lang.Boolean getGetIdentifierOnly() {
			// The cast requires that anything stored under "GetIdentifierOnly" be a Boolean. That
			// holds when the value is set through the typed setter.
			return (java.lang.Boolean)attributes.get("GetIdentifierOnly");
		}

		public void setGetIdentifierOnly(java.lang.Boolean value) {
			attributes.put("GetIdentifierOnly", value);
		}

		/**
		 * This message has no compound fields, so compoundData stays null and is passed to
		 * MetaData as null. tagMapping is never assigned here either.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;

		static {
			// Each description is registered under both its numeric tag string and its field name,
			// so it can be found by either key.
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", ad);
			attrDescriptions.put("ReferenceId", ad);
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", ad);
			attrDescriptions.put("ProxyClientId", ad);
			// Extension uses a TKVCodec. The other integer fields use the default handling because
			// no codec is passed.
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", ad);
			attrDescriptions.put("Extension", ad);
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"67", "SnapshotId", java.lang.Integer.class, null, "attr_snapshot_id", false);
			attrDescriptions.put("67", ad);
			attrDescriptions.put("SnapshotId", ad);
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"69", "StartFrom", java.lang.Integer.class, null, "attr_start_from", false);
			attrDescriptions.put("69", ad);
			attrDescriptions.put("StartFrom", ad);
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"68", "NumberOfInteractions", java.lang.Integer.class, null, "attr_number_of_interactions", false);
			attrDescriptions.put("68", ad);
			attrDescriptions.put("NumberOfInteractions", ad);
			// The boolean field is given an explicit BooleanCodec.
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"108", "GetIdentifierOnly", java.lang.Boolean.class, null, "attr_snapshot_get_ids_only", false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
			attrDescriptions.put("108", ad);
			attrDescriptions.put("GetIdentifierOnly", ad);
		}

		/**
		 * This initializer must stay after the static block. Static initializers run in textual
		 * order, so moving it up would build MetaData before attrDescriptions is filled.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
			"120", NAME, compoundData, attrDescriptions, tagMapping);

		public void updateReference(Object newReference) {
			// Writes under the same key that getReferenceId reads and casts to Integer, so only an
			// Integer should be passed here.
			this.attributes.put("ReferenceId", newReference);
		}

		public Object retreiveReference() {
			// Reads the same entry as getReferenceId, but returns it without a cast.
			return this.attributes.get("ReferenceId");
		}

		public java.lang.String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * Message type for leaving an interaction. The private constructor means only Data can extend it.
 */
public abstract class RequestLeaveInteraction extends Message {
	public final static int ID = 112;
	public final static String NAME = "RequestLeaveInteraction";

	private RequestLeaveInteraction() {
		// The ID passed here must match the "112" given to MetaData below.
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestLeaveInteraction create() {
		return new Data();
	}

	/**
	 * Create an instance of RequestLeaveInteraction with specified parameters
	 * 
	 * @param proxyClientId - OPTIONAL. Can be null.
	 * @param extension - OPTIONAL. Can be null.
	 * @param interactionId - Interaction Identifier
	 * @param reason
	 */
	public static RequestLeaveInteraction create(java.lang.Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, java.lang.String interactionId, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		// InteractionId is stored in attributes and Reason in compounds, following the split in
		// the descriptions below.
		Data d = new Data();
		d.setProxyClientId(proxyClientId);
		d.setExtension(extension);
		d.setInteractionId(interactionId);
		d.setReason(reason);
		return d;
	}

	/**
	 * Create an instance of RequestLeaveInteraction with specified parameters
	 * 
	 * @param interactionId - Interaction Identifier
	 * @param reason
	 */
	public static RequestLeaveInteraction create(java.lang.String interactionId, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		// This overload leaves ProxyClientId and Extension unset, so their getters return null.
		Data d = new Data();
		d.setInteractionId(interactionId);
		d.setReason(reason);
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
	 * Interaction Identifier
	 * @return value of 'InteractionId' field
	 */
	public abstract java.lang.String getInteractionId();

	/**
	 * Interaction Identifier
	 * @param value - new value for 'InteractionId' field
	 */
	public abstract void setInteractionId(java.lang.String value);

	/**
	 * Used to provide a reason.
	 * @return value of 'Reason' field
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	/**
	 * Used to provide a reason.
	 * @param value - new value for 'Reason' field
	 */
	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

	/**
	 * Scalars are kept in attributes, and Reason is kept in compounds. Keys must match the names
	 * registered in the static block.
	 */
	private static class Data extends RequestLeaveInteraction implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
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
		 * The parameter is unused. Both map copies are shallow, so a ReasonInfo or Extension
		 * object is shared between original and clone. The endpoint and protocolId keep their
		 * defaults in the clone.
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

		public java.lang.String getInteractionId() {
			// The cast requires any value stored under "InteractionId" to be a String.
			return (java.lang.String)attributes.get("InteractionId");
		}

		public void setInteractionId(java.lang.String value) {
			attributes.put("InteractionId", value);
		}

		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			// Read from compounds, so getMessageAttribute("Reason") returns null even after
			// setReason.
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo)compounds.get("Reason");
		}

		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
			compounds.put("Reason", value);
		}

		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		/**
		 * Only compoundData and attrDescriptions are filled below. tagMapping stays null.
		 */
		private static java.util.Map tagMapping = null;

		static {
			compoundData = new java.util.HashMap();
			// Reason is the only compound field in this message.
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", ad);
			attrDescriptions.put("ReferenceId", ad);
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", ad);
			attrDescriptions.put("ProxyClientId", ad);
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", ad);
			attrDescriptions.put("Extension", ad);
			// InteractionId is a plain string attribute with no explicit codec.
			ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"3", "InteractionId", java.lang.String.class, null, "attr_itx_id", false);
			attrDescriptions.put("3", ad);
			attrDescriptions.put("InteractionId", ad);
		}

		/**
		 * Must stay after the static block so that MetaData receives the filled maps.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
			"112", NAME, compoundData, attrDescriptions, tagMapping);

		public void updateReference(Object newReference) {
			// Shares the key with getReferenceId, which casts to Integer, so only an Integer
			// should be passed here.
			this.attributes.put("ReferenceId", newReference);
		}

		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		public java.lang.String toString(boolean allAttributes, boolean allCompounds) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, allAttributes, allCompounds);
		}
	}
}

package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * Message type for reading the content of a workbin. The private constructor limits subclassing to
 * the nested Data class.
 */
public abstract class RequestGetWorkbinContent extends Message {
	public final static int ID = 113;
	public final static String NAME = "RequestGetWorkbinContent";

	private RequestGetWorkbinContent() {
		// The ID passed here must match the "113" given to MetaData below.
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestGetWorkbinContent create() {
		return new Data();
	}

	/**
	 * Create an instance of RequestGetWorkbinContent with specified parameters
	 * 
	 * @param proxyClientId - OPTIONAL. Can be null.
	 * @param extension - OPTIONAL. Can be null.
	 * @param workbin
	 * @param reason
	 */
	public static RequestGetWorkbinContent create(java.lang.Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		// Workbin and Reason go into compounds and not into attributes. Setting either to null
		// leaves a null entry under that key.
		Data d = new Data();
		d.setProxyClientId(proxyClientId);
		d.setExtension(extension);
		d.setWorkbin(workbin);
		d.setReason(reason);
		return d;
	}

	/**
	 * Create an instance of RequestGetWorkbinContent with specified parameters
	 * 
	 * @param workbin
	 * @param reason
	 */
	public static RequestGetWorkbinContent create(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		// This overload leaves ProxyClientId and Extension unset, so their getters return null.
		Data d = new Data();
		d.setWorkbin(workbin);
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
	 * @return value of 'Workbin' field
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin();

	/**
	 * @param value - new value for 'Workbin' field
	 */
	public abstract void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo value);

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
	 * Scalar fields are stored in attributes; WorkbinInfo and ReasonInfo are stored in compounds.
	 * Map keys must match the names registered in the static block.
	 */
	private static class Data extends RequestGetWorkbinContent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
		 * The clone argument is ignored. The map copies are shallow, so the clone shares the same
		 * WorkbinInfo and ReasonInfo objects. The endpoint and protocolId are not carried over.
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

		public com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin() {
			// Reads from compounds, not attributes, so getMessageAttribute("Workbin") returns null
			// even after setWorkbin.
			return (com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo)compounds.get("Workbin");
		}

		public void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo value) {
			compounds.put("Workbin", value);
		}

		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo)compounds.get("Reason");
		}

		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
			compounds.put("Reason", value);
		}

		/**
		 * Assigned in the static block below. tagMapping is never assigned and stays null.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;

		static {
			// Maps compound field names to their classes. "Workbin" and "Reason" are listed here
			// and not in attrDescriptions.
			compoundData = new java.util.HashMap();
			compoundData.put("Workbin", com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo.class);
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
			attrDescriptions = new java.util.HashMap();
			// Registered under both the tag string and the field name, so lookup works with either
			// key.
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
		}

		/**
		 * Must follow the static block, because static initialization runs top to bottom and this
		 * needs the maps already filled.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
			"113", NAME, compoundData, attrDescriptions, tagMapping);

		public void updateReference(Object newReference) {
			// Shares the key with getReferenceId, which casts to Integer, so only an Integer
			// should be passed here.
			this.attributes.put("ReferenceId", newReference);
		}

		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		public java.lang.String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

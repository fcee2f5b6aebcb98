/*
 * Defines the forced disconnect event of the interaction server protocol as a message whose values
 * live in maps inside a private nested implementation. The create overloads are the only way to
 * get an instance; they build a Data object and call its setters. ReferenceId, ProxyClientId and
 * Extension are stored by name in the attributes map, while the Reason structure goes in the
 * compounds map. A static block builds one MetaData for all instances, listing each plain
 * attribute under both its numeric key and its name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * The private constructor means Data is the only concrete subclass, and the create factories are
 * the only way to obtain one.
 */
public abstract class EventForcedDisconnect extends com.seldetia.platform.commons.protocol.Message {
	/**
	 * Passed to Message. It must agree with the "187" string in Data's MetaData, which is written
	 * separately.
	 */
	public final static int ID = 187;
	public final static String NAME = "EventForcedDisconnect";

	private EventForcedDisconnect() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer value);

	/**
	 * Stores a boxed value, so getReferenceId is non-null afterwards. The Integer overload may
	 * store null.
	 */
	public abstract void setReferenceId(int value);

	public abstract java.lang.Integer getProxyClientId();

	public abstract void setProxyClientId(java.lang.Integer value);

	public abstract void setProxyClientId(int value);

	/**
	 * Reason is a compound value. It lives in the compounds map and has no attribute description,
	 * so getMessageAttribute("Reason") returns null.
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

	/**
	 * Both maps start empty, so every getter returns null until a setter has run.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedDisconnect create() {
		Data result = new Data();
		return result;
	}

	/**
	 * Sets every field except ReferenceId. A null argument still creates its key with a null
	 * value, which the getters cannot tell apart from an absent key.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedDisconnect create(java.lang.Integer proxyClientId, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason, com.seldetia.platform.commons.collections.KeyValueCollection extension) {
		Data result = new Data();
		result.setProxyClientId(proxyClientId);
		result.setReason(reason);
		result.setExtension(extension);
		return result;
	}

	/**
	 * Sets only the reason. ProxyClientId, Extension and ReferenceId stay null.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedDisconnect create(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setReason(reason);
		return result;
	}

	/**
	 * Attribute values are kept by name in attributes and the reason in compounds. The endpoint
	 * and protocol id are plain fields outside both maps.
	 */
	private static class Data extends com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedDisconnect implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable { 
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();

		private Data() {
			super();
		}

		private com.seldetia.platform.commons.protocol.Endpoint endpoint;

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Reads only attributes, by name. For example, "ProxyClientId" works, but "Reason" and the
		 * numeric keys give null.
		 */
		public java.lang.Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		private static java.util.Map compoundData = null;

		private static java.util.Map attrDescriptions = null;

		private static java.util.Map tagMapping = null;
		  
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
		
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
		 * Makes a shallow copy. The copied maps share value objects with this message, so changing
		 * a ReasonInfo or KeyValueCollection through the clone changes it here too. The endpoint
		 * and protocol id are not carried over, so the clone has null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport stub) {
			Data clone = new Data();
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);
			return clone;
		}

		static {
			compoundData = new java.util.HashMap();
			// This name must match the key that setReason puts into compounds.
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);			
			tagMapping = null;
			attrDescriptions = new java.util.HashMap();
			AttributeDescription descr;
			
			// Each description goes in under its numeric key and its name, so lookups work either
			// way. A new attribute needs both puts.
			descr = new AttributeDescription("2","ReferenceId",java.lang.Integer.class,null,"attr_ref_id",false);
			attrDescriptions.put("2", descr);
			attrDescriptions.put("ReferenceId", descr);
			descr = new AttributeDescription("51","ProxyClientId",java.lang.Integer.class,null,"attr_prxy_client_id",false);
			attrDescriptions.put("51", descr);
			attrDescriptions.put("ProxyClientId", descr);
			// Only the KeyValueCollection attribute passes a codec object; the two Integer
			// attributes use the constructor without one.
			descr = new AttributeDescription("89","Extension",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"attr_extension",false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", descr);
			attrDescriptions.put("Extension", descr);
			// Built after both tables are filled. The id and name repeat ID and NAME, and
			// tagMapping is null.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("187", "EventForcedDisconnect", compoundData, attrDescriptions, tagMapping);
		}
		private java.util.List packagers = null;

		public java.util.List getCustomPackagers() {
			return packagers;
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

		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo)compounds.get("Reason");
		}

		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
			compounds.put("Reason", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
		}

		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * Uses the same key as setReferenceId. getReferenceId casts to Integer, so the stored
		 * reference is expected to be an Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Hands this message and both flags, unchanged, to ToStringHelper.
		 */
		public java.lang.String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

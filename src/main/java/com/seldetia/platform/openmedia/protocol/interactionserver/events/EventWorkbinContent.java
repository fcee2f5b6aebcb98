/*
 * Holds the fields of the Interaction Server message with ID 116: a key-value collection of
 * interactions, a router submission time, a proxy client id, an extension collection and a
 * reference id. Callers obtain it through the create methods, which instantiate the private nested
 * Data class and pass each argument to its setter. Every value then lives in one map keyed by
 * field name. The static block describes each field under its numeric tag and its name, and the
 * resulting metadata is what the runtime receives from getMetaData.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * Only Data can extend this class because the constructor is private; code outside obtains
 * instances from create.
 */
public abstract class EventWorkbinContent extends Message
{
	/**
	 * The string "116" handed to MetaData below must stay equal to this value.
	 */
	public static final int ID = 116;
	public static final String NAME = "EventWorkbinContent";
	private EventWorkbinContent()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	/**
	 * Produces an empty message: attributes holds no keys, so each getter returns null.
	 */
	public static EventWorkbinContent create() {
		return ((EventWorkbinContent) new Data());
	}
	/**
	 * Stores the four values through their setters in argument order; ReferenceId is left unset
	 * for setReferenceId or updateReference to fill.
	 */
	public static EventWorkbinContent create(java.lang.Integer pProxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection pExtension, com.seldetia.platform.commons.collections.KeyValueCollection pInteractions, java.util.Date pSubmittedToRouterAt) {
		final Data res = new Data();
		res.setProxyClientId(pProxyClientId);
		res.setExtension(pExtension);
		res.setInteractions(pInteractions);
		res.setSubmittedToRouterAt(pSubmittedToRouterAt);
		return res;
	}
	public abstract java.lang.Integer getReferenceId();
	public abstract void setReferenceId(java.lang.Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract java.lang.Integer getProxyClientId();
	public abstract void setProxyClientId(java.lang.Integer proxyClientId);
	public abstract void setProxyClientId(int proxyClientId);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getInteractions();
	public abstract void setInteractions(com.seldetia.platform.commons.collections.KeyValueCollection interactions);
	public abstract java.util.Date getSubmittedToRouterAt();
	public abstract void setSubmittedToRouterAt(java.util.Date submittedToRouterAt);
	/**
	 * Keeps the typed fields in attributes under names such as "Interactions", and exposes that
	 * map, the compounds map, the endpoint and the protocol id through the runtime interfaces it
	 * implements.
	 */
	private static class Data extends EventWorkbinContent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		/**
		 * Stays null until setEndpoint is called; neither create nor createClone sets it.
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		private int protocolId = 0;
		private java.util.List packagers = null;
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() { return endpoint; }
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint ep) { endpoint = ep; }
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		public int getProtocolId()
		{
			return this.protocolId;
		}
		/**
		 * Reads only the attributes map, keyed by field name rather than numeric tag:
		 * "Interactions" finds the stored collection, while "31" returns null because values are
		 * never stored under tags.
		 */
		public java.lang.Object getMessageAttribute(java.lang.String name)
		{
			return attributes.get(name);
		}
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}
		public java.util.Map attributes()
		{
			return attributes;
		}
		public java.util.Map getCompounds()
		{
			return compounds;
		}
		/**
		 * Produces a Data whose maps are new HashMaps holding the same entries, so later puts on
		 * either side do not show in the other, while a stored KeyValueCollection or Date is the
		 * same object in both; the protocol id of the copy is 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
		{
			final Data result = new Data();
			result.attributes = new java.util.HashMap(attributes);
			result.compounds = new java.util.HashMap(compounds);
			return result;
		}
		
		public java.util.List getCustomPackagers() {
			return null;
		}
		public java.lang.Integer getReferenceId() { return (java.lang.Integer) attributes.get("ReferenceId"); }
		public void setReferenceId(java.lang.Integer referenceId) { attributes.put("ReferenceId", referenceId); }
		public void setReferenceId(int referenceId) { attributes.put("ReferenceId", new java.lang.Integer(referenceId)); }
		 
		public java.lang.Integer getProxyClientId() { return (java.lang.Integer) attributes.get("ProxyClientId"); }
		public void setProxyClientId(java.lang.Integer proxyClientId) { attributes.put("ProxyClientId", proxyClientId); }
		public void setProxyClientId(int proxyClientId) { attributes.put("ProxyClientId", new java.lang.Integer(proxyClientId)); }
		 
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() { return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension"); }
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) { attributes.put("Extension", extension); }
		 
		public com.seldetia.platform.commons.collections.KeyValueCollection getInteractions() { return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Interactions"); }
		public void setInteractions(com.seldetia.platform.commons.collections.KeyValueCollection interactions) { attributes.put("Interactions", interactions); }
		 
		/**
		 * The cast means a non-Date put under this key through attributes() surfaces here as a
		 * ClassCastException.
		 */
		public java.util.Date getSubmittedToRouterAt() { return (java.util.Date) attributes.get("SubmittedToRouterAt"); }
		public void setSubmittedToRouterAt(java.util.Date submittedToRouterAt) { attributes.put("SubmittedToRouterAt", submittedToRouterAt); }
		/**
		 * Writes the ReferenceId entry without the type check that the typed setters get from
		 * their parameter types.
		 */
		public void updateReference(java.lang.Object r) {
			attributes.put("ReferenceId", r);
		}
		public java.lang.Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
		public java.lang.String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		private Data()
		{
			super();
		}
		/**
		 * Null: every field of this message is registered as a plain attribute.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = new java.util.HashMap();
		static {
			AttributeDescription d;
			d = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", d);
			attrDescriptions.put("ReferenceId", d);
			d = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", d);
			attrDescriptions.put("ProxyClientId", d);
			d = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", d);
			attrDescriptions.put("Extension", d);
			// Interactions, like Extension, is declared with a TKVCodec, while SubmittedToRouterAt
			// below gets a DateCodec.
			d = new AttributeDescription("31", "Interactions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_itx_list", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("31", d);
			attrDescriptions.put("Interactions", d);
			// Registered under "109" and "SubmittedToRouterAt"; the two keys share one description
			// object, so a change here applies to lookups either way.
			d = new AttributeDescription("109", "SubmittedToRouterAt", java.util.Date.class, null, "attr_itx_submitted_to_router_at", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
			attrDescriptions.put("109", d);
			attrDescriptions.put("SubmittedToRouterAt", d);
		}
		private static java.util.Map tagMapping = null;
		/**
		 * Built only after the static block has run, because static initialisers execute in
		 * textual order, so it receives all five descriptions.
		 */
		private static MetaData metaData = new MetaData("116", NAME, compoundData, attrDescriptions, tagMapping);
	}

}

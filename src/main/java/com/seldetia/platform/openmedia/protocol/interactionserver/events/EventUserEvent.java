/*
 * Defines one Interaction Server message, with ID 186, whose only concrete form is a hidden nested
 * subclass that keeps each field as an entry in a map keyed by field name. The static create
 * methods build that subclass and fill it through the typed setters, and the typed getters read
 * the same entries back with a cast. A static table registers each field under both its numeric
 * tag string and its name. The metadata object built from that table is what getMetaData hands to
 * the protocol runtime.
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
 * Abstract with a private constructor, so the only subclass is the nested Data class and instances
 * come from the create methods.
 */
public abstract class EventUserEvent extends Message
{
	/**
	 * Must agree with the "186" string passed to MetaData at the end of Data.
	 */
	public static final int ID = 186;
	public static final String NAME = "EventUserEvent";
	private EventUserEvent()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	/**
	 * Returns a message with no fields set; every getter returns null until a setter runs.
	 */
	public static EventUserEvent create() {
		return ((EventUserEvent) new Data());
	}
	/**
	 * Each argument goes through its setter, so a null argument still stores its key with a null
	 * value in the attribute map.
	 */
	public static EventUserEvent create(java.lang.Integer pProxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection pExtension, java.lang.String pPsTopic, com.seldetia.platform.commons.collections.KeyValueCollection pPsEventContent) {
		final Data res = new Data();
		res.setProxyClientId(pProxyClientId);
		res.setExtension(pExtension);
		res.setPsTopic(pPsTopic);
		res.setPsEventContent(pPsEventContent);
		return res;
	}
	/**
	 * Sets only PsTopic; ProxyClientId, Extension, PsEventContent and ReferenceId stay absent.
	 */
	public static EventUserEvent create(java.lang.String pPsTopic) {
		final Data res = new Data();
		res.setPsTopic(pPsTopic);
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
	public abstract java.lang.String getPsTopic();
	public abstract void setPsTopic(java.lang.String psTopic);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getPsEventContent();
	public abstract void setPsEventContent(com.seldetia.platform.commons.collections.KeyValueCollection psEventContent);
	/**
	 * Concrete message: the typed accessors read and write entries of attributes, keyed by the
	 * same names that attrDescriptions uses, and the runtime interfaces expose those maps, the
	 * endpoint and the protocol id.
	 */
	private static class Data extends EventUserEvent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * One entry per field set, keyed by field name such as "PsTopic"; no setter of this
		 * message writes to compounds.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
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
		 * Plain map lookup by field name: after setProxyClientId(7), the name "ProxyClientId"
		 * yields 7, and a name that was never set yields null.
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
		 * Copies this instance's two maps into fresh HashMaps, so adding or removing keys on the
		 * clone leaves this message untouched, though the stored values are the same objects in
		 * both; endpoint and protocolId start again at null and 0, and the source argument is not
		 * read.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
		{
			final Data result = new Data();
			result.attributes = new java.util.HashMap(attributes);
			result.compounds = new java.util.HashMap(compounds);
			return result;
		}
		
		/**
		 * Returns null rather than the packagers field.
		 */
		public java.util.List getCustomPackagers() {
			return null;
		}
		public java.lang.Integer getReferenceId() { return (java.lang.Integer) attributes.get("ReferenceId"); }
		public void setReferenceId(java.lang.Integer referenceId) { attributes.put("ReferenceId", referenceId); }
		/**
		 * Boxes the primitive so the stored value is an Integer, matching the cast in
		 * getReferenceId.
		 */
		public void setReferenceId(int referenceId) { attributes.put("ReferenceId", new java.lang.Integer(referenceId)); }
		 
		public java.lang.Integer getProxyClientId() { return (java.lang.Integer) attributes.get("ProxyClientId"); }
		public void setProxyClientId(java.lang.Integer proxyClientId) { attributes.put("ProxyClientId", proxyClientId); }
		public void setProxyClientId(int proxyClientId) { attributes.put("ProxyClientId", new java.lang.Integer(proxyClientId)); }
		 
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() { return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension"); }
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) { attributes.put("Extension", extension); }
		 
		public java.lang.String getPsTopic() { return (java.lang.String) attributes.get("PsTopic"); }
		public void setPsTopic(java.lang.String psTopic) { attributes.put("PsTopic", psTopic); }
		 
		public com.seldetia.platform.commons.collections.KeyValueCollection getPsEventContent() { return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("PsEventContent"); }
		public void setPsEventContent(com.seldetia.platform.commons.collections.KeyValueCollection psEventContent) { attributes.put("PsEventContent", psEventContent); }
		/**
		 * Stores whatever object is given under the same "ReferenceId" key the typed accessors
		 * use; a value that is not an Integer makes getReferenceId throw ClassCastException.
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
		 * Null because no field of this message is registered as a compound structure.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = new java.util.HashMap();
		static {
			AttributeDescription d;
			// Each description is put under two keys, the numeric tag string and the field name,
			// so a lookup by "2" or by "ReferenceId" finds the same object.
			d = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", d);
			attrDescriptions.put("ReferenceId", d);
			d = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", d);
			attrDescriptions.put("ProxyClientId", d);
			// Extension and PsEventContent carry a TKVCodec as an extra argument; the three other
			// fields use the six-argument form without a codec.
			d = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", d);
			attrDescriptions.put("Extension", d);
			d = new AttributeDescription("104", "PsTopic", java.lang.String.class, null, "attr_ps_topic", false);
			attrDescriptions.put("104", d);
			attrDescriptions.put("PsTopic", d);
			d = new AttributeDescription("105", "PsEventContent", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_ps_event_content", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("105", d);
			attrDescriptions.put("PsEventContent", d);
		}
		private static java.util.Map tagMapping = null;
		/**
		 * Declared after the static block, so textual initialisation order gives it
		 * attrDescriptions already filled with all five fields.
		 */
		private static MetaData metaData = new MetaData("186", NAME, compoundData, attrDescriptions, tagMapping);
	}

}

/*
 * Defines message 102 as an abstract Message that callers obtain only from its static create
 * methods, which return the private nested Data implementation. Data stores the reference id,
 * proxy client id, extension and interaction id in an attributes map, and stores the Reason
 * compound, a ReasonInfo, in a separate compounds map. Static metadata, assembled once at class
 * load, records the compound type and describes every attribute under its tag and its name.
 * Accessors, the generic lookup and cloning all work on those two maps.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestStopProcessing extends Message{
	public final static int ID = 102;
	public final static String NAME = "RequestStopProcessing";

	/**
	 * The constructor is private, so no class outside this one can subclass or instantiate the
	 * message.
	 */
	private RequestStopProcessing() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	private static class Data extends RequestStopProcessing implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData;
		static {
			{ compoundData = null; }
			// Reason is the only compound, mapped to ReasonInfo; its value is kept in compounds
			// rather than attributes.
			compoundData = new HashMap();
			compoundData.put("Reason", ReasonInfo.class);
		}
		private static Map attrDescriptions;
		private static Map tagMapping;
		static {
			attrDescriptions = null;
			tagMapping = null;
				{
				// Descriptions are keyed twice, by tag string and by name, so "89" and "Extension"
				// reach the same entry.
				attrDescriptions = new HashMap();
				{
					AttributeDescription desc_ReferenceId = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
					attrDescriptions.put("2", desc_ReferenceId);
					attrDescriptions.put("ReferenceId", desc_ReferenceId);
				}
				{
					AttributeDescription desc_ProxyClientId = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
					attrDescriptions.put("51", desc_ProxyClientId);
					attrDescriptions.put("ProxyClientId", desc_ProxyClientId);
				}
				{
					// Extension alone carries a TKVCodec for its KeyValueCollection value; the
					// Integer and String attributes take no codec argument.
					AttributeDescription desc_Extension = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
					attrDescriptions.put("89", desc_Extension);
					attrDescriptions.put("Extension", desc_Extension);
				}
				{
					AttributeDescription desc_InteractionId = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
					attrDescriptions.put("3", desc_InteractionId);
					attrDescriptions.put("InteractionId", desc_InteractionId);
				}
			}
		}
		/**
		 * Static initializers run top to bottom, so this line must follow the blocks that fill
		 * compoundData and attrDescriptions or MetaData would receive null. "102" matches ID.
		 */
		private static MetaData metaData = new MetaData("102", NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Values keyed by attribute name. Each getter casts on read, so a wrong-typed value put in
		 * through attributes() surfaces as ClassCastException at the getter.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private List packagers = null;
		private Endpoint endpoint;
		private int protocolId = 0;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}
		
		/**
		 * Tries attributes, then compounds; a request for "Reason" is served by the second map,
		 * and an unknown key returns null.
		 */
		public Object getMessageAttribute(String key) {
			Object o = attributes.get(key);
			if(o == null) { 
				o = compounds.get(key);
			}
			return o;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Ignores the argument and copies both maps into new HashMaps, which share their value
		 * objects with the original. Endpoint and protocol id start fresh at null and 0.
		 */
		public DataSupport createClone(DataSupport clone) {
			RequestStopProcessing.Data copy = new RequestStopProcessing.Data();
			copy.attributes = new HashMap(attributes);
			copy.compounds = new HashMap(compounds);
			return copy;
		}

		public List getCustomPackagers() {
			return null;
		}
		public Integer getReferenceId() {return (Integer) attributes.get("ReferenceId");}
		public void setReferenceId(Integer value) {attributes.put("ReferenceId",  value);}
		public void setReferenceId(int value) {attributes.put("ReferenceId",  new Integer(value));}
		public Integer getProxyClientId() {return (Integer) attributes.get("ProxyClientId");}
		public void setProxyClientId(Integer value) {attributes.put("ProxyClientId",  value);}
		public void setProxyClientId(int value) {attributes.put("ProxyClientId",  new Integer(value));}
		public KeyValueCollection getExtension() {return (KeyValueCollection) attributes.get("Extension");}
		public void setExtension(KeyValueCollection value) {attributes.put("Extension",  value);}
		public String getInteractionId() {return (String) attributes.get("InteractionId");}
		public void setInteractionId(String value) {attributes.put("InteractionId",  value);}
		/**
		 * Reads from compounds, so attributes() never contains Reason.
		 */
		public ReasonInfo getReason() {return (ReasonInfo) compounds.get("Reason");}
		public void setReason(ReasonInfo value) {compounds.put("Reason", value);}
		/**
		 * Writes the entry getReferenceId reads; any non-Integer stored here breaks that getter
		 * with ClassCastException.
		 */
		public void updateReference(Object value) { this.attributes.put("ReferenceId", value); }
		public Object retreiveReference() { return this.attributes.get("ReferenceId"); }
		public String toString(boolean truncate, boolean hideAllowed) {return ToStringHelper.toString(this, truncate, hideAllowed);}
	}

	public static RequestStopProcessing create() {
		return new Data();
	}
	/**
	 * Stores each argument, nulls included, and does not set ReferenceId.
	 */
	public static RequestStopProcessing create(Integer proxyClientId, KeyValueCollection extension, String interactionId, ReasonInfo reason) {
		Data data = new Data();
		data.setProxyClientId(proxyClientId);
		data.setExtension(extension);
		data.setInteractionId(interactionId);
		data.setReason(reason);
		return data;
	}
	/**
	 * Fills only InteractionId and Reason; the proxy client id, extension and reference id stay
	 * unset.
	 */
	public static RequestStopProcessing create(String interactionId, ReasonInfo reason) {
		Data data = new Data();
		data.setInteractionId(interactionId);
		data.setReason(reason);
		return data;
	}
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);
	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection value);
	public abstract String getInteractionId();
	public abstract void setInteractionId(String value);
	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);
}

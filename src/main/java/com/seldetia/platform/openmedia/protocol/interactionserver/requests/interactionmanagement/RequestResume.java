/*
 * Defines message 199 as an abstract Message that can only be built through its static create
 * methods, which return the private nested Data class. Data splits its state between two maps:
 * plain attributes (reference id, proxy client id, interaction id, extension) go into one, and the
 * Reason compound, a ReasonInfo, goes into the other. Static metadata built at class load lists
 * the compound type and describes each attribute under both its tag and its name. The generic
 * accessor, the clone and the typed getters all read those two maps.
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

public abstract class RequestResume extends Message{
	public final static int ID = 199;
	public final static String NAME = "RequestResume";

	/**
	 * The constructor is private, so only the nested Data class can extend this message.
	 */
	private RequestResume() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	private static class Data extends RequestResume implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData;
		static {
			{ compoundData = null; }
			// Registers Reason as the single compound field, typed ReasonInfo. setReason stores it
			// in the compounds map, never in attributes.
			compoundData = new HashMap();
			compoundData.put("Reason", ReasonInfo.class);
		}
		private static Map attrDescriptions;
		private static Map tagMapping;
		static {
			attrDescriptions = null;
			tagMapping = null;
				{
				// Every description goes in under both its tag string and its name; for example
				// "3" and "InteractionId" both resolve to the String-typed InteractionId
				// description.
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
					AttributeDescription desc_InteractionId = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
					attrDescriptions.put("3", desc_InteractionId);
					attrDescriptions.put("InteractionId", desc_InteractionId);
				}
				{
					// Extension is the only attribute built with a codec, a TKVCodec for its
					// KeyValueCollection value.
					AttributeDescription desc_Extension = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
					attrDescriptions.put("89", desc_Extension);
					attrDescriptions.put("Extension", desc_Extension);
				}
			}
		}
		/**
		 * This depends on both static blocks above having run, which text order guarantees;
		 * placing it earlier would give MetaData null maps. "199" mirrors ID.
		 */
		private static MetaData metaData = new MetaData("199", NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Holds attribute values by name. Getters cast on read, so a mistyped entry added through
		 * attributes() fails only when its getter is called.
		 */
		private Map attributes = new HashMap();
		/**
		 * Holds compound values by name; here only "Reason" is used.
		 */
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
		 * A lookup of "Reason" misses attributes and is answered from compounds. A name absent
		 * from both maps yields null.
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
		 * The argument is unused. New HashMaps copy the entries of both maps, but the ReasonInfo
		 * and KeyValueCollection objects themselves are shared with the original. Endpoint and
		 * protocol id are left at null and 0.
		 */
		public DataSupport createClone(DataSupport clone) {
			RequestResume.Data copy = new RequestResume.Data();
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
		public String getInteractionId() {return (String) attributes.get("InteractionId");}
		public void setInteractionId(String value) {attributes.put("InteractionId",  value);}
		public KeyValueCollection getExtension() {return (KeyValueCollection) attributes.get("Extension");}
		public void setExtension(KeyValueCollection value) {attributes.put("Extension",  value);}
		/**
		 * Reads the compounds map, so Reason never shows up in attributes().
		 */
		public ReasonInfo getReason() {return (ReasonInfo) compounds.get("Reason");}
		public void setReason(ReasonInfo value) {compounds.put("Reason", value);}
		/**
		 * Shares the ReferenceId entry with getReferenceId; a non-Integer stored here makes that
		 * getter throw ClassCastException.
		 */
		public void updateReference(Object value) { this.attributes.put("ReferenceId", value); }
		public Object retreiveReference() { return this.attributes.get("ReferenceId"); }
		public String toString(boolean truncate, boolean hideAllowed) {return ToStringHelper.toString(this, truncate, hideAllowed);}
	}

	public static RequestResume create() {
		return new Data();
	}
	/**
	 * Sets all four fields, storing nulls as entries, and leaves ReferenceId unset.
	 */
	public static RequestResume create(Integer proxyClientId, String interactionId, KeyValueCollection extension, ReasonInfo reason) {
		Data data = new Data();
		data.setProxyClientId(proxyClientId);
		data.setInteractionId(interactionId);
		data.setExtension(extension);
		data.setReason(reason);
		return data;
	}
	/**
	 * Sets only InteractionId; Reason and the other fields stay absent.
	 */
	public static RequestResume create(String interactionId) {
		Data data = new Data();
		data.setInteractionId(interactionId);
		return data;
	}
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);
	public abstract String getInteractionId();
	public abstract void setInteractionId(String value);
	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection value);
	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);
}

/*
 * Defines message 124 as an abstract Message whose only concrete form is the private nested Data
 * class, so outside code gets instances only through the static create methods and works through
 * the abstract accessors. Data keeps each field value in its own HashMap keyed by attribute name.
 * Static metadata, built once when the class loads, describes each attribute under both its
 * numeric tag and its name. The request carries a snapshot id, a proxy client id, a key-value
 * extension and a reference id, and declares no compound fields.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestReleaseSnapshot extends Message{
	public final static int ID = 124;
	public final static String NAME = "RequestReleaseSnapshot";

	/**
	 * The constructor is private, so only nested classes can extend the message; outside code can
	 * neither subclass it nor build it directly.
	 */
	private RequestReleaseSnapshot() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	private static class Data extends RequestReleaseSnapshot implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * Stays null because this request has no compound fields, but it is still handed to
		 * MetaData below.
		 */
		private static Map compoundData;
		static {
			{ compoundData = null; }
		}
		private static Map attrDescriptions;
		private static Map tagMapping;
		static {
			attrDescriptions = null;
			tagMapping = null;
				{
				// Each description is stored twice, under its numeric tag string and under its
				// attribute name, so either key finds it; for example both "67" and "SnapshotId"
				// return the same SnapshotId description.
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
					// Only Extension gets a TKVCodec; the other three attributes are Integer-typed
					// and are built without a codec argument.
					AttributeDescription desc_Extension = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
					attrDescriptions.put("89", desc_Extension);
					attrDescriptions.put("Extension", desc_Extension);
				}
				{
					AttributeDescription desc_SnapshotId = new AttributeDescription("67", "SnapshotId", Integer.class, null, "attr_snapshot_id", false);
					attrDescriptions.put("67", desc_SnapshotId);
					attrDescriptions.put("SnapshotId", desc_SnapshotId);
				}
			}
		}
		/**
		 * This must stay below the static blocks. Static initializers run in text order, so moving
		 * it earlier would pass null maps to MetaData. Its id string "124" matches ID.
		 */
		private static MetaData metaData = new MetaData("124", NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Holds values keyed by attribute name. The typed getters cast whatever they find, so a
		 * value of the wrong type put here through attributes() makes the matching getter throw
		 * ClassCastException.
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
		 * Checks attributes first and falls back to compounds, so a key mapped to null in
		 * attributes also falls through. It returns null when neither map holds the key.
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
		 * Ignores its argument and builds a fresh Data whose maps are new HashMaps holding the
		 * same value objects, so a KeyValueCollection is shared with the original. Endpoint and
		 * protocol id are not copied; the copy starts with null and 0.
		 */
		public DataSupport createClone(DataSupport clone) {
			RequestReleaseSnapshot.Data copy = new RequestReleaseSnapshot.Data();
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
		public Integer getSnapshotId() {return (Integer) attributes.get("SnapshotId");}
		public void setSnapshotId(Integer value) {attributes.put("SnapshotId",  value);}
		public void setSnapshotId(int value) {attributes.put("SnapshotId",  new Integer(value));}
		/**
		 * Writes the same ReferenceId entry that getReferenceId reads. Because it accepts any
		 * Object, storing a non-Integer makes getReferenceId throw ClassCastException.
		 */
		public void updateReference(Object value) { this.attributes.put("ReferenceId", value); }
		public Object retreiveReference() { return this.attributes.get("ReferenceId"); }
		public String toString(boolean truncate, boolean hideAllowed) {return ToStringHelper.toString(this, truncate, hideAllowed);}
	}

	public static RequestReleaseSnapshot create() {
		return new Data();
	}
	/**
	 * Stores all three arguments, nulls included, as map entries and leaves ReferenceId unset.
	 */
	public static RequestReleaseSnapshot create(Integer proxyClientId, KeyValueCollection extension, Integer snapshotId) {
		Data data = new Data();
		data.setProxyClientId(proxyClientId);
		data.setExtension(extension);
		data.setSnapshotId(snapshotId);
		return data;
	}
	/**
	 * Sets only SnapshotId, so every other getter returns null until its setter runs.
	 */
	public static RequestReleaseSnapshot create(Integer snapshotId) {
		Data data = new Data();
		data.setSnapshotId(snapshotId);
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
	public abstract Integer getSnapshotId();
	public abstract void setSnapshotId(Integer value);
	public abstract void setSnapshotId(int value);
}

/*
 * Models a protocol message with id 500 that carries an optional integer reference id and two
 * key-value collections, request and user data. The abstract class exposes factories and typed
 * accessors, while the private nested Data class holds every value in a per-instance map keyed by
 * attribute name. A static table describes each attribute under both its numeric tag and its name,
 * and gives the two collections a TKVCodec. One MetaData object built from that table is shared by
 * all instances, and the endpoint and protocol id are plain fields kept outside the attribute map.
 */
package com.seldetia.platform.openmedia.protocol.externalservice.request;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;

public abstract class Request3rdServer extends Message {
	public static final int ID = 500;
	public static final String NAME = "Request3rdServer";
	/**
	 * Being private, this constructor lets only nested classes extend the type, so instances come
	 * from the create factories.
	 */
	private Request3rdServer() {
		super(ID,NAME, ExternalServiceProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static Request3rdServer create() {
		return new Data();
	}
	/**
	 * Only the request is stored; reference id and user data stay absent, so their getters return
	 * null until set.
	 */
	public static Request3rdServer create(KeyValueCollection request) {
		Request3rdServer.Data instance = new Request3rdServer.Data();
		instance.setRequest(request);
		return instance;
	}
	public static Request3rdServer create(KeyValueCollection request, KeyValueCollection userData) {
		Request3rdServer.Data instance = new Request3rdServer.Data();
		instance.setRequest(request);
		instance.setUserData(userData);
		return instance;
	}
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(int value);
	public abstract void setReferenceId(Integer value);
	public abstract KeyValueCollection getRequest();
	public abstract void setRequest(KeyValueCollection value);
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData(KeyValueCollection value);
	private static class Data extends Request3rdServer implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable, com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceMessage {
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return this.endpoint;
		}
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}
		public int getProtocolId() {
			return this.protocolId;
		}
		/**
		 * Scalar attributes are searched before compounds, so a name present in both maps yields
		 * the attribute value; null means neither map holds it.
		 */
		public Object getMessageAttribute(String name) {
			Object attr = attributes.get(name);
			if (attr == null)
				attr = compounds.get(name);
			return attr;
		}
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private java.util.List packagers = null;
		static {
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ReferenceId", Integer.class, null, null, false);
			attrDescriptions.put("0", attr);
			attrDescriptions.put("ReferenceId", attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "Request", KeyValueCollection.class, null, null, false, new TKVCodec());
			attrDescriptions.put("1", attr);
			attrDescriptions.put("Request", attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "UserData", KeyValueCollection.class, null, null, false, new TKVCodec());
			attrDescriptions.put("2", attr);
			attrDescriptions.put("UserData", attr);
		}
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}
		public java.util.Map attributes() {
			return this.attributes;
		}
		public java.util.Map getCompounds() {
			return this.compounds;
		}
		/**
		 * The clone gets fresh maps holding the same value references, so a KeyValueCollection
		 * stays shared between original and copy; endpoint and protocol id are not carried over
		 * and start as null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport obj) {
			Data instance = new Data();
			instance.attributes = new java.util.HashMap(this.attributes);
			instance.compounds = new java.util.HashMap(this.compounds);
			return instance;
		}
		public java.util.List getCustomPackagers() {
			return null;
		}
		public Object retreiveReference()  {
			return attributes.get("ReferenceId");
		}
		/**
		 * Writes the same "ReferenceId" key that getReferenceId reads, so a reference stored here
		 * that is not an Integer makes that getter throw ClassCastException.
		 */
		public void updateReference(Object reference)  {
			attributes.put("ReferenceId", reference);
			}
		public Integer getReferenceId() {
			return (Integer)attributes.get("ReferenceId");
		}
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		public KeyValueCollection getRequest() {
			return (KeyValueCollection)attributes.get("Request");
		}
		public void setRequest(KeyValueCollection value) {
			attributes.put("Request", value);
		}
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}
		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}
		public String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

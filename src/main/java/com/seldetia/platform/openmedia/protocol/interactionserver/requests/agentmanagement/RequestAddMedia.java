/*
 * Builds the add-media request message as typed accessors over two per-instance hash maps held by
 * the private nested Data class. Callers get instances only through the create overloads, which
 * fill fields through the abstract setters. Scalar fields live in an attributes map keyed by field
 * name, and the Reason object lives in a separate compounds map. A static MetaData, assembled once
 * in the static initializer, describes every scalar field under both a numeric key and its name,
 * and lists Reason as the one compound field.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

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

public abstract class RequestAddMedia extends Message {
	public static final int ID = 143;
	public static final String NAME = "RequestAddMedia";

	/**
	 * Private, so only the nested Data class can extend this type; every instance therefore comes
	 * from create.
	 */
	private RequestAddMedia() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestAddMedia create() {
		return new Data();
	}

	/**
	 * Calls each setter unconditionally, so a null argument still creates its key with a null
	 * value; the getter returns null in both cases. The reference id is left unset.
	 */
	public static RequestAddMedia create(Integer proxyClientId, KeyValueCollection extension, String mediaTypeName, ReasonInfo reason) {
		RequestAddMedia msg = create();
		msg.setProxyClientId(proxyClientId);
		msg.setExtension(extension);
		msg.setMediaTypeName(mediaTypeName);
		msg.setReason(reason);
		return msg;
	}

	/**
	 * Sets only the media type name and the reason; proxy client id, extension and reference id
	 * stay absent from the maps.
	 */
	public static RequestAddMedia create(String mediaTypeName, ReasonInfo reason) {
		RequestAddMedia msg = create();
		msg.setMediaTypeName(mediaTypeName);
		msg.setReason(reason);
		return msg;
	}



	/** 
	 * Identifier to associate specific responses with this request.
	 */
	public abstract Integer getReferenceId();
	/** 
	 * Identifier to associate specific responses with this request.
	 */
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	/** 
	 * The unique ID of the client connection.
	 */
	public abstract Integer getProxyClientId();
	/** 
	 * The unique ID of the client connection.
	 */
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);

	/** 
	 * Media-type specific extended attributes.
	 */
	public abstract KeyValueCollection getExtension();
	/** 
	 * Media-type specific extended attributes.
	 */
	public abstract void setExtension(KeyValueCollection value);

	/** 
	 * The name of the media type.
	 */
	public abstract String getMediaTypeName();
	/** 
	 * The name of the media type.
	 */
	public abstract void setMediaTypeName(String value);

	/**
	 * Reason is stored in the compounds map, not with the scalar attributes, so
	 * getMessageAttribute never returns it.
	 */
	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);

	private static class Data extends RequestAddMedia implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable { 

		/**
		 * Shared by all instances; null until the static initializer replaces it with a map
		 * holding Reason.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = new HashMap();
		private static Map tagMapping = null;
		private static MetaData metaData;

		private Data() {
			super();
		}

		/**
		 * Per-instance store for scalar fields, keyed by the same names the static descriptions
		 * use, such as "MediaTypeName".
		 */
		private Map attributes = new HashMap();

		public Map attributes() {
			return attributes;
		}

		private Map compounds = new HashMap();

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps into new HashMaps, so adding or removing fields on the clone leaves the
		 * original alone, but values such as an Extension collection or a ReasonInfo are shared by
		 * reference. Endpoint and protocol id are not copied, so the clone starts with null and 0;
		 * the pool argument is not consulted.
		 */
		public DataSupport createClone(DataSupport pool) {
			Data d = new Data();
			d.attributes = new HashMap(attributes);
			d.compounds = new HashMap(compounds);
			return d;
		}

		private Endpoint endpoint;
		
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		public Endpoint getEndpoint() {
			return endpoint;
		}
		
		public Object getMessageAttribute(String fieldId) {
			return attributes.get(fieldId);
		}
		
		private int protocolId = 0;
		
		public void setProtocolId(int protocolId) { 
			this.protocolId = protocolId;
		}
		
		public int getProtocolId() {
			return this.protocolId;
		}

		public List getCustomPackagers() {
			return null;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		private List packagers = null;

		/**
		 * The cast applies to whatever sits under "ReferenceId"; updateReference accepts any
		 * Object, so a non-Integer stored there makes this getter throw ClassCastException.
		 */
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getProxyClientId() {
			return (Integer) attributes.get("ProxyClientId");
		}

		public void setProxyClientId(Integer value) {
			attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new Integer(value));
		}

		public KeyValueCollection getExtension() {
			return (KeyValueCollection) attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		public String getMediaTypeName() {
			return (String) attributes.get("MediaTypeName");
		}

		public void setMediaTypeName(String value) {
			attributes.put("MediaTypeName", value);
		}

		public ReasonInfo getReason() {
			return (ReasonInfo) compounds.get("Reason");
		}

		public void setReason(ReasonInfo value) {
			compounds.put("Reason", value);
		}

		/**
		 * Writes the same "ReferenceId" key as setReferenceId, so reference and reference id are
		 * one value.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() { 
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate,boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		static {
            // Static fields initialize in textual order, so attrDescriptions already exists here.
            compoundData = new HashMap();
            compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
			AttributeDescription v;
			// Each description goes in twice, under its numeric key string and under its field
			// name, so a lookup by "2" or by "ReferenceId" reaches the same object.
			v = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", v);
			attrDescriptions.put("ReferenceId", v);
			v = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", v);
			attrDescriptions.put("ProxyClientId", v);
			// The only description in this file given a codec, a TKVCodec, for the
			// KeyValueCollection field.
			v = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false , new TKVCodec());
			attrDescriptions.put("89", v);
			attrDescriptions.put("Extension", v);
			v = new AttributeDescription("39", "MediaTypeName", java.lang.String.class, null, "attr_media_type_name", false);
			attrDescriptions.put("39", v);
			attrDescriptions.put("MediaTypeName", v);
			// Built last so it receives the maps with every entry in place; the id string "143"
			// must be kept equal to ID by hand.
			metaData = new MetaData("143", NAME, compoundData, attrDescriptions, tagMapping);
		};
	}
}

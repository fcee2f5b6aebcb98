/*
 * Builds the agent-login request as typed accessors over two per-instance maps in the private
 * nested Data class. The create overloads are the only way to obtain an instance and fill it
 * through the abstract setters. Scalar values, including a Boolean and two KeyValueCollection
 * fields, go into an attributes map keyed by field name, while the ReasonInfo goes into a
 * compounds map. A static initializer describes each scalar field under both its numeric key
 * string and its name, attaching codecs to the Boolean and collection fields, and builds the one
 * MetaData all instances share.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestAgentLogin extends Message {
	public static final int ID = 135;
	public static final String NAME = "RequestAgentLogin";

	/**
	 * Private, so only the nested Data class can extend this type and every instance comes from
	 * create.
	 */
	private RequestAgentLogin() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestAgentLogin create() {
		return new Data();
	}

	/**
	 * Each setter runs even for null arguments, so a null still creates its key with a null value.
	 * The reference id is not a parameter and stays unset.
	 */
	public static RequestAgentLogin create(Integer proxyClientId, KeyValueCollection extension, Integer tenantId, String placeId, String agentId, Boolean donotDisturb, KeyValueCollection mediaList, ReasonInfo reason) {
		RequestAgentLogin msg = create();
		msg.setProxyClientId(proxyClientId);
		msg.setExtension(extension);
		msg.setTenantId(tenantId);
		msg.setPlaceId(placeId);
		msg.setAgentId(agentId);
		msg.setDonotDisturb(donotDisturb);
		msg.setMediaList(mediaList);
		msg.setReason(reason);
		return msg;
	}

	/**
	 * Sets tenant id, place id and reason only; agent id, media list, do-not-disturb flag and the
	 * rest remain absent.
	 */
	public static RequestAgentLogin create(Integer tenantId, String placeId, ReasonInfo reason) {
		RequestAgentLogin msg = create();
		msg.setTenantId(tenantId);
		msg.setPlaceId(placeId);
		msg.setReason(reason);
		return msg;
	}



	/** 
	 * Identifier, which allows to associate specific responses with this request.
	 */
	public abstract Integer getReferenceId();
	/** 
	 * Identifier, which allows to associate specific responses with this request.
	 */
	public abstract void setReferenceId(Integer value);
	/**
	 * Boxes the int and writes the same key as the Integer overload, so the last call of either
	 * wins.
	 */
	public abstract void setReferenceId(int value);

	/** 
	 * Connection ID of the client connection which has issued this message.
	 */
	public abstract Integer getProxyClientId();
	/** 
	 * Connection ID of the client connection which has issued this message.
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
	 * The unique dbID of the tenant.
	 */
	public abstract Integer getTenantId();
	/** 
	 * The unique dbID of the tenant.
	 */
	public abstract void setTenantId(Integer value);
	public abstract void setTenantId(int value);

	/** 
	 * The unique ID of the place.
	 */
	public abstract String getPlaceId();
	/** 
	 * The unique ID of the place.
	 */
	public abstract void setPlaceId(String value);

	/** 
	 * The user name of the logging-in Agent.
	 */
	public abstract String getAgentId();
	/** 
	 * The user name of the logging-in Agent.
	 */
	public abstract void setAgentId(String value);

	/** 
	 * If the agent log in with the mark “Do not disturb” status
	 */
	public abstract Boolean getDonotDisturb();
	/** 
	 * If the agent log in with the mark “Do not disturb” status
	 */
	public abstract void setDonotDisturb(Boolean value);

	/** 
	 * Agent media log in information list.
	 */
	public abstract KeyValueCollection getMediaList();
	/** 
	 * Agent media log in information list.
	 */
	public abstract void setMediaList(KeyValueCollection value);

	/**
	 * Reason is held in the compounds map, apart from the scalar attributes, so
	 * getMessageAttribute never returns it.
	 */
	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);

	/**
	 * Holds field values and per-instance endpoint, protocol id and reference behind the outer
	 * class's abstract accessors.
	 */
	private static class Data extends RequestAgentLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable { 

		/**
		 * Shared by every instance; null until the static initializer replaces it with a map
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
		 * Per-instance scalar store keyed by the field names the static descriptions use, such as
		 * "DonotDisturb".
		 */
		private Map attributes = new HashMap();

		public Map attributes() {
			return attributes;
		}

		/**
		 * Holds only Reason in this class; the returned map is the live one, so changes through
		 * getCompounds affect this message.
		 */
		private Map compounds = new HashMap();

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * New HashMaps give the clone its own key sets, but values such as the media list
		 * collection or ReasonInfo are the same objects as in the original. Endpoint and protocol
		 * id are not carried over, so the clone starts with null and 0; the pool argument is
		 * unused.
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
		
		/**
		 * Reads the attributes map only; absent keys and keys set to null both yield null.
		 */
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
		 * The cast applies to any value under "ReferenceId", including one stored by
		 * updateReference, which accepts any Object; a non-Integer there throws
		 * ClassCastException.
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

		public Integer getTenantId() {
			return (Integer) attributes.get("TenantId");
		}

		public void setTenantId(Integer value) {
			attributes.put("TenantId", value);
		}

		public void setTenantId(int value) {
			attributes.put("TenantId", new Integer(value));
		}

		public String getPlaceId() {
			return (String) attributes.get("PlaceId");
		}

		public void setPlaceId(String value) {
			attributes.put("PlaceId", value);
		}

		public String getAgentId() {
			return (String) attributes.get("AgentId");
		}

		public void setAgentId(String value) {
			attributes.put("AgentId", value);
		}

		/**
		 * Returns the stored Boolean, which is null when the flag was never set or set to null;
		 * unboxing that to boolean throws NullPointerException.
		 */
		public Boolean getDonotDisturb() {
			return (Boolean) attributes.get("DonotDisturb");
		}

		public void setDonotDisturb(Boolean value) {
			attributes.put("DonotDisturb", value);
		}

		/**
		 * Returns the stored collection itself, so changes made to it alter this message and any
		 * clone sharing it.
		 */
		public KeyValueCollection getMediaList() {
			return (KeyValueCollection) attributes.get("MediaList");
		}

		public void setMediaList(KeyValueCollection value) {
			attributes.put("MediaList", value);
		}

		public ReasonInfo getReason() {
			return (ReasonInfo) compounds.get("Reason");
		}

		public void setReason(ReasonInfo value) {
			compounds.put("Reason", value);
		}

		/**
		 * Uses the same "ReferenceId" key as setReferenceId, so both calls write one value.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() { 
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates formatting to ToStringHelper, passing the truncate and hideAllowed flags
		 * through unchanged.
		 */
		public String toString(boolean truncate,boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		static {
            // Static fields initialize in textual order, so attrDescriptions already exists when
            // this block runs.
            compoundData = new HashMap();
            compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
			AttributeDescription v;
			// Each description is stored twice, for example under "2" and under "ReferenceId", so
			// lookups by either key reach the same object.
			v = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", v);
			attrDescriptions.put("ReferenceId", v);
			v = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", v);
			attrDescriptions.put("ProxyClientId", v);
			v = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false , new TKVCodec());
			attrDescriptions.put("89", v);
			attrDescriptions.put("Extension", v);
			v = new AttributeDescription("12", "TenantId", java.lang.Integer.class, null, "attr_tenant_id", false);
			attrDescriptions.put("12", v);
			attrDescriptions.put("TenantId", v);
			v = new AttributeDescription("11", "PlaceId", java.lang.String.class, null, "attr_place_id", false);
			attrDescriptions.put("11", v);
			attrDescriptions.put("PlaceId", v);
			v = new AttributeDescription("13", "AgentId", java.lang.String.class, null, "attr_agent_id", false);
			attrDescriptions.put("13", v);
			attrDescriptions.put("AgentId", v);
			// DonotDisturb is the one Boolean field and the only one given a BooleanCodec.
			v = new AttributeDescription("38", "DonotDisturb", java.lang.Boolean.class, null, "attr_donot_disturb", false , new BooleanCodec());
			attrDescriptions.put("38", v);
			attrDescriptions.put("DonotDisturb", v);
			// MediaList gets a TKVCodec like Extension, since both hold a KeyValueCollection.
			v = new AttributeDescription("40", "MediaList", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_media_list", false , new TKVCodec());
			attrDescriptions.put("40", v);
			attrDescriptions.put("MediaList", v);
			// Built last so it receives the maps with every description in place; the string "135"
			// must be kept equal to ID by hand.
			metaData = new MetaData("135", NAME, compoundData, attrDescriptions, tagMapping);
		};
	}
}

/*
 * Defines the forced agent state change event of the interaction server protocol as a message
 * whose values sit in two hash maps inside a private nested implementation. Instances come only
 * from the static create overloads, which build a Data object and fill it through its setters.
 * Plain fields such as ReferenceId, ProxyClientId, MediaList and EventTime go in the attributes
 * map under their names. The Party and Reason structures go in the compounds map instead. A static
 * block builds one MetaData, shared by every instance, that describes each plain attribute by key,
 * type and optional codec; getMetaData hands it out.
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
 * Abstract base with typed accessors. The private constructor keeps any class outside this body
 * from extending it, so Data is the only concrete subclass.
 */
public abstract class EventForcedAgentStateChange extends com.seldetia.platform.commons.protocol.Message {
	/**
	 * Passed to the Message constructor. It must agree with the "190" string given to MetaData in
	 * Data's static block, because the two values are written separately.
	 */
	public final static int ID = 190;
	public final static String NAME = "EventForcedAgentStateChange";

	/**
	 * Private so that instances come only from the create factories. It passes the id, name and
	 * protocol description to Message.
	 */
	private EventForcedAgentStateChange() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Data's Referenceable methods use the same "ReferenceId" key, so a reference stored through
	 * updateReference is what this getter returns.
	 */
	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer value);

	/**
	 * The primitive overload always stores a boxed value, so getReferenceId is non-null
	 * afterwards. The Integer overload may store null.
	 */
	public abstract void setReferenceId(int value);

	public abstract java.lang.Integer getProxyClientId();

	public abstract void setProxyClientId(java.lang.Integer value);

	public abstract void setProxyClientId(int value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getMediaList();

	public abstract void setMediaList(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract java.lang.Boolean getDonotDisturb();

	public abstract void setDonotDisturb(java.lang.Boolean value);

	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation getAgentStateChangeOperation();

	public abstract void setAgentStateChangeOperation(com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation value);

	public abstract java.lang.String getMediaTypeName();

	public abstract void setMediaTypeName(java.lang.String value);

	public abstract java.util.Date getEventTime();

	public abstract void setEventTime(java.util.Date value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

	/**
	 * Party and Reason are compound values. They live in the compounds map, have no attribute
	 * description, and getMessageAttribute does not return them.
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo getParty();

	public abstract void setParty(com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo value);

	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

	/**
	 * Both maps start empty, so every getter returns null until its setter has run.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedAgentStateChange create() {
		Data result = new Data();
		return result;
	}

	/**
	 * Sets every field except ReferenceId. A null argument still creates its key with a null
	 * value, and the getters report that the same way as an absent key.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedAgentStateChange create(java.lang.Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection mediaList, java.lang.Boolean donotDisturb, com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation agentStateChangeOperation, java.lang.String mediaTypeName, java.util.Date eventTime, com.seldetia.platform.commons.collections.KeyValueCollection extension, com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo party, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setProxyClientId(proxyClientId);
		result.setMediaList(mediaList);
		result.setDonotDisturb(donotDisturb);
		result.setAgentStateChangeOperation(agentStateChangeOperation);
		result.setMediaTypeName(mediaTypeName);
		result.setEventTime(eventTime);
		result.setExtension(extension);
		result.setParty(party);
		result.setReason(reason);
		return result;
	}

	/**
	 * Sets only the party, so every other getter returns null.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedAgentStateChange create(com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo party) {
		Data result = new Data();
		result.setParty(party);
		return result;
	}

	/**
	 * Plain attribute values go in attributes and structured parts in compounds. The endpoint and
	 * protocol id are separate fields outside both maps.
	 */
	private static class Data extends com.seldetia.platform.openmedia.protocol.interactionserver.events.EventForcedAgentStateChange implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable { 
		/**
		 * Keyed by attribute name, for example "EventTime", not by the numeric keys that
		 * attrDescriptions also holds.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();

		private Data() {
			super();
		}

		/**
		 * Held per instance and not part of either map, so the map-based copy in createClone
		 * leaves it behind.
		 */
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
		 * Reads only the attributes map, by name. Compound names such as "Party" therefore give
		 * null here, and so do the numeric keys used in attrDescriptions.
		 */
		public java.lang.Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		/**
		 * Static tables, filled once in the static block and shared by all instances. compoundData
		 * maps each compound name to the class of its value.
		 */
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
		 * Makes a shallow copy. The new maps hold the same value objects, so changing a
		 * KeyValueCollection or PartyInfo inside the clone also changes it in this message.
		 * Putting a new value into one copy replaces it there only. The clone's endpoint starts as
		 * null and its protocol id as 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport stub) {
			Data clone = new Data();
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);
			return clone;
		}

		static {
			compoundData = new java.util.HashMap();
			// Names must match the keys that setParty and setReason put into compounds.
			compoundData.put("Party", com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo.class);
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);			
			tagMapping = null;
			attrDescriptions = new java.util.HashMap();
			AttributeDescription descr;
			
			// Each description is stored twice, under its numeric key and under its name, so one
			// map answers lookups by either. Adding an attribute needs both puts.
			descr = new AttributeDescription("2","ReferenceId",java.lang.Integer.class,null,"attr_ref_id",false);
			attrDescriptions.put("2", descr);
			attrDescriptions.put("ReferenceId", descr);
			descr = new AttributeDescription("51","ProxyClientId",java.lang.Integer.class,null,"attr_prxy_client_id",false);
			attrDescriptions.put("51", descr);
			attrDescriptions.put("ProxyClientId", descr);
			// KeyValueCollection, Boolean and Date attributes pass an explicit codec object. The
			// Integer and String attributes use the shorter constructor without one.
			descr = new AttributeDescription("40","MediaList",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"attr_media_list",false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("40", descr);
			attrDescriptions.put("MediaList", descr);
			descr = new AttributeDescription("38","DonotDisturb",java.lang.Boolean.class,null,"attr_donot_disturb",false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
			attrDescriptions.put("38", descr);
			attrDescriptions.put("DonotDisturb", descr);
			// Unlike the other attributes, this one passes its own class as the fourth argument
			// where the others pass null.
			descr = new AttributeDescription("110","AgentStateChangeOperation",com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation.class,com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation.class,"attr_agent_state_change_operation",false);
			attrDescriptions.put("110", descr);
			attrDescriptions.put("AgentStateChangeOperation", descr);
			descr = new AttributeDescription("39","MediaTypeName",java.lang.String.class,null,"attr_media_type_name",false);
			attrDescriptions.put("39", descr);
			attrDescriptions.put("MediaTypeName", descr);
			descr = new AttributeDescription("9","EventTime",java.util.Date.class,null,"attr_event_time",false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
			attrDescriptions.put("9", descr);
			attrDescriptions.put("EventTime", descr);
			descr = new AttributeDescription("89","Extension",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"attr_extension",false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", descr);
			attrDescriptions.put("Extension", descr);
			// Built last, after both tables are filled. The id and name strings repeat ID and NAME
			// of the outer class, and tagMapping is passed as null.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("190", "EventForcedAgentStateChange", compoundData, attrDescriptions, tagMapping);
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

		public com.seldetia.platform.commons.collections.KeyValueCollection getMediaList() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("MediaList");
		}

		public void setMediaList(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("MediaList", value);
		}

		public java.lang.Boolean getDonotDisturb() {
			return (java.lang.Boolean)attributes.get("DonotDisturb");
		}

		public void setDonotDisturb(java.lang.Boolean value) {
			attributes.put("DonotDisturb", value);
		}

		public com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation getAgentStateChangeOperation() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation)attributes.get("AgentStateChangeOperation");
		}

		public void setAgentStateChangeOperation(com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation value) {
			attributes.put("AgentStateChangeOperation", value);
		}

		public java.lang.String getMediaTypeName() {
			return (java.lang.String)attributes.get("MediaTypeName");
		}

		public void setMediaTypeName(java.lang.String value) {
			attributes.put("MediaTypeName", value);
		}

		public java.util.Date getEventTime() {
			return (java.util.Date)attributes.get("EventTime");
		}

		public void setEventTime(java.util.Date value) {
			attributes.put("EventTime", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
		}

		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		public com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo getParty() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo)compounds.get("Party");
		}

		public void setParty(com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo value) {
			compounds.put("Party", value);
		}

		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo)compounds.get("Reason");
		}

		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
			compounds.put("Reason", value);
		}

		/**
		 * Writes the same key as setReferenceId. getReferenceId casts what it finds to Integer, so
		 * the reference stored here is expected to be an Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Passes the truncate and hideAllowed flags unchanged to ToStringHelper along with this
		 * message.
		 */
		public java.lang.String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

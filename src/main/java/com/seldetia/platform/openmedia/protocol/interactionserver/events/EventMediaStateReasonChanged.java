/*
 * Defines protocol message 154 with the same map-backed layout as the other event types. The
 * public abstract type declares the accessors, and the private nested Data class implements them
 * over two hash maps: one for named scalar values (reference id, proxy client id, media type name,
 * event time, extension) and one for the agent description, actor and reason structures. Instances
 * come only from the static create methods, which fill values through the setters. A MetaData
 * object, built once in a static block and shared by all instances, describes each scalar
 * attribute by numeric tag and by name, and lists the compound keys with their classes.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Event sent by IS to client.
 * Provide different information about changes of state reason of media in
 * interaction in which this special event is sent.
 *
 */
public abstract class EventMediaStateReasonChanged extends Message{


	/**
	 * Message Id.
	 * <p/>
	 */
	public static final int ID = 154;

	/**
	 * Message name.
	 * Created internally from name of the class in which this message is defined
	 * with removing template parameters, if any, but without containing package.
		 For example, "EventAttributesChanged", not "EventAttributesChanged&lt;MessageId.EventAttributesChanged&gt;"
		 or "com.package.any.EventAttributesChanged".
	 * <p/>
	 */
	public static final String NAME = "EventMediaStateReasonChanged";


	/**
	 * Only nested code can reach this private constructor, so Data is the sole subclass, and every
	 * instance carries message id 154, this name and the interaction server protocol description.
	 */
	private EventMediaStateReasonChanged()  {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

    /**
     * Creates new message
     *
     * @return newly created message
     */
	public static EventMediaStateReasonChanged create() {
        // Returns a message whose maps are empty; every accessor answers null until a value is
        // stored.
        return new Data();
    }

    /**
     * Creates new message with parameters
     *
     * @return newly created message
     */
	public static EventMediaStateReasonChanged create(
        java.lang.Integer proxyClientId,
        java.lang.String mediaTypeName,
        java.util.Date eventTime,
        com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription agentDescription,
        com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor,
        com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason,
        KeyValueCollection extension
        ) {
        // Every parameter is written even if null, which leaves a key mapped to null. With
        // all-null input there are four attribute keys and three compound keys, and ReferenceId is
        // never among them.
        Data result = new Data();
        result.setProxyClientId(proxyClientId);
        result.setMediaTypeName(mediaTypeName);
        result.setEventTime(eventTime);
        result.setAgentDescription(agentDescription);
        result.setActor(actor);
        result.setReason(reason);
        result.setExtension(extension);
        return result;
    }

    /**
     * Creates new message with parameters
     *
     * @return newly created message
     */
	public static EventMediaStateReasonChanged create(
        java.lang.String mediaTypeName,
        java.util.Date eventTime,
        com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription agentDescription,
        com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor,
        com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason
        ) {
        // Unlike the shorter factory of the media-removed event, this one also stores the reason.
        // The result holds two attribute entries (MediaTypeName, EventTime) and three compound
        // entries (AgentDescription, Actor, Reason), with proxy client id and extension absent.
        Data result = new Data();
        result.setMediaTypeName(mediaTypeName);
        result.setEventTime(eventTime);
        result.setAgentDescription(agentDescription);
        result.setActor(actor);
        result.setReason(reason);
        return result;
    }

	/**
	 * Implemented by Data. A reference id can be supplied only through setReferenceId or
	 * updateReference, because neither factory accepts one.
	 */
	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer value);

	/**
	 * Each int overload wraps its argument in an Integer, so setReferenceId(5) makes
	 * getReferenceId() return an Integer equal to 5.
	 */
	public abstract void setReferenceId(int value);
	public abstract java.lang.Integer getProxyClientId();

	public abstract void setProxyClientId(java.lang.Integer value);

	public abstract void setProxyClientId(int value);
	public abstract java.lang.String getMediaTypeName();

	public abstract void setMediaTypeName(java.lang.String value);
	public abstract java.util.Date getEventTime();

	public abstract void setEventTime(java.util.Date value);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription getAgentDescription();

	public abstract void setAgentDescription(com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription value);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();

	public abstract void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);
	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection value);


    /**
     * Holds per-message values in the two maps, plus an endpoint and a protocol id. Metadata is
     * kept in static fields, so all instances share one copy.
     */
    private static class Data extends EventMediaStateReasonChanged implements
        DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
		/**
		 * Local representation of underlying attributes
		 * <p/>
		 */
        private Map attributes = new HashMap();
		/**
		 * Local representation of underlying attributes
		 * <p/>
		 */
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint assigns it; a clone starts with null again.
         */
        private Endpoint endpoint;
        /**
         * Zero unless setProtocolId is called; createClone leaves the copy at zero.
         */
        private int protocolId = 0;
        private java.util.List packagers = null;


        private Data(){
            super();
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads only the scalar map, keyed by attribute name. After setMediaTypeName("x"), the
         * name "MediaTypeName" yields "x", but the tag "39" and the compound key "Reason" yield
         * null.
         */
        public Object getMessageAttribute(String attName) {
            return attributes.get(attName);
        }


		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData;
		static {
			// Executed a single time on class initialisation. Each compound key matches the string
			// used by the corresponding compound getter and setter.
			compoundData = new HashMap();
			compoundData.put("AgentDescription", AgentDescription.class);
			compoundData.put("Actor", com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo.class);
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);

			attrDescriptions = new HashMap();
			AttributeDescription temp = null;
			// Registering every description under two keys lets a lookup by numeric tag or by name
			// return the same object, so "51" and "ProxyClientId" resolve identically. Five
			// attributes produce ten entries.
			temp = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", temp);
			attrDescriptions.put("ReferenceId",temp);
			temp = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", temp);
			attrDescriptions.put("ProxyClientId",temp);
			temp = new AttributeDescription("39", "MediaTypeName", java.lang.String.class, null, "attr_media_type_name", false);
			attrDescriptions.put("39", temp);
			attrDescriptions.put("MediaTypeName",temp);
			// DateCodec is attached to EventTime and TKVCodec to Extension, while ReferenceId,
			// ProxyClientId and MediaTypeName use the constructor form without a codec.
			temp = new AttributeDescription("9", "EventTime", java.util.Date.class, null, "attr_event_time", false, new DateCodec());
			attrDescriptions.put("9", temp);
			attrDescriptions.put("EventTime",temp);
			temp = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", temp);
			attrDescriptions.put("Extension",temp);


			// Created once the compound and attribute tables are filled. tagMapping is passed
			// while still null.
			metaData = new MetaData(String.valueOf(ID),"EventMediaStateReasonChanged",compoundData,attrDescriptions,tagMapping);
		}

		public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            return attributes;
        }
        public Map getCompounds()
        {
            return compounds;
        }
        /**
         * The new maps hold the same value objects as this message, so altering a shared Date or
         * KeyValueCollection affects both messages. Replacing an entry in one map does not affect
         * the other.
         */
        public DataSupport createClone(DataSupport sample)
        {
            Data result = new Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public java.util.List getCustomPackagers()
        {
			return null;
        }

		public java.lang.Integer getReferenceId() {
			// Yields null if the key was never written or was written as null. The cast expects
			// the stored object to be an Integer.
			return (java.lang.Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(java.lang.Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}
		public java.lang.Integer getProxyClientId() {
			return (java.lang.Integer) attributes.get("ProxyClientId");
		}

		public void setProxyClientId(java.lang.Integer value) {
			attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new Integer(value));
		}
		public java.lang.String getMediaTypeName() {
			return (java.lang.String) attributes.get("MediaTypeName");
		}

		public void setMediaTypeName(java.lang.String value) {
			attributes.put("MediaTypeName", value);
		}
		public java.util.Date getEventTime() {
			return (java.util.Date) attributes.get("EventTime");
		}

		public void setEventTime(java.util.Date value) {
			attributes.put("EventTime", value);
		}
		/**
		 * These three pairs go through the compounds map, so their values are neither returned by
		 * getMessageAttribute nor listed among the attribute descriptions.
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription getAgentDescription() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription) compounds.get("AgentDescription");
		}

		public void setAgentDescription(com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription value) {
			compounds.put("AgentDescription", value);
		}
		public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo) compounds.get("Actor");
		}

		public void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value) {
			compounds.put("Actor", value);
		}
		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason");
		}

		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
			compounds.put("Reason", value);
		}
		public KeyValueCollection getExtension() {
			return (KeyValueCollection) attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}


        /*
         * Support for Referenceable interface
         * Can be used if message instances needs to keep additional data
         * We put it in this data message
         */
        public void updateReference(Object amessagereference)
        {
            // Shares the ReferenceId key with setReferenceId, so the two overwrite each other.
            // Passing anything other than an Integer here causes getReferenceId to fail its cast
            // with ClassCastException.
            attributes.put("ReferenceId", amessagereference);
        }
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

		public String toString(
				boolean truncate,
				boolean hideAllowed)
		{
			// Hands this message and both flags to ToStringHelper, which builds the text.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}

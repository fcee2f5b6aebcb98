/*
 * Defines message type 195's sibling, type 158 of the interaction server protocol, as an abstract
 * typed facade whose only concrete form is the private nested Data class handed out by the create
 * factories. Data keeps the scalar fields (reference id, proxy client id, event time, extension)
 * in one name-keyed map and the structured AgentDescription, ActorInfo and ReasonInfo values in a
 * second map. A static block builds one MetaData shared by every instance, registering each scalar
 * under its numeric tag and its name and each structured value under its compound key. The
 * accessors and the metadata use the same key strings, so renaming a key on one side alone splits
 * them.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;

public abstract class EventAgentAvailable extends com.seldetia.platform.commons.protocol.Message {

    public final static int ID = 158;
    public final static String NAME = "EventAgentAvailable";

    /**
     * The name passed here must equal NAME, and ID must equal the "158" key in the Data metadata, or the
     * protocol factory and the codec will disagree on the message.
     */
    private EventAgentAvailable() {
        super(ID, "EventAgentAvailable", InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Both maps start empty, so every getter on the result returns null until something is stored.
     */
    public static EventAgentAvailable create() {
        return new EventAgentAvailable.Data();
    }

    /**
     * Every argument is stored even when null, so the map gets a key mapped to null rather than no
     * key; the getters return null either way, and ReferenceId is left unset.
     */
    public static EventAgentAvailable create(Integer proxyClientId, Date eventTime, AgentDescription agentDescription, ActorInfo actor, ReasonInfo reason, KeyValueCollection extension) {
        EventAgentAvailable.Data ret = new EventAgentAvailable.Data();
        ret.setProxyClientId(proxyClientId);
        ret.setEventTime(eventTime);
        ret.setAgentDescription(agentDescription);
        ret.setActor(actor);
        ret.setReason(reason);
        ret.setExtension(extension);
        return ret;
    }

    /**
     * Leaves ProxyClientId, Reason, Extension and ReferenceId unset, so their getters return null
     * on the result.
     */
    public static EventAgentAvailable create(Date eventTime, AgentDescription agentDescription, ActorInfo actor) {
        EventAgentAvailable.Data ret = new EventAgentAvailable.Data();
        ret.setEventTime(eventTime);
        ret.setAgentDescription(agentDescription);
        ret.setActor(actor);
        return ret;
    }

    /**
     * Data implements each abstract accessor below as a single get or put on one of its two maps
     * under a fixed key, casting on read; the int overloads box the value first.
     */
    abstract public java.lang.Integer getReferenceId();

    abstract public void setReferenceId(java.lang.Integer value);

    abstract public void setReferenceId(int value);

    abstract public java.lang.Integer getProxyClientId();

    abstract public void setProxyClientId(java.lang.Integer value);

    abstract public void setProxyClientId(int value);

    abstract public java.util.Date getEventTime();

    abstract public void setEventTime(java.util.Date value);

    abstract public AgentDescription getAgentDescription();

    abstract public void setAgentDescription(AgentDescription value);

    abstract public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();

    abstract public void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value);

    abstract public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

    abstract public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

    abstract public com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

    abstract public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

    /**
     * Private, with a private constructor, so instances come only from the create factories and
     * createClone in this file.
     */
    private static class Data extends EventAgentAvailable implements DataSupport, EndpointSupport, UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

        /**
         * Scalar values keyed by attribute name; an absent key and a key mapped to null both read
         * back as null.
         */
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Structured values keyed by the names listed in compoundData: AgentDescription, Actor and
         * Reason.
         */
        private java.util.Map compounds = new java.util.HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        /**
         * These null initializers run before the static block further down, since Java runs static
         * initializers in textual order; moving them below the block would wipe the tables it
         * builds.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private java.util.List packagers = null;

        private Data() {
        }

        public void setEndpoint(Endpoint ep) {
            endpoint = ep;
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setProtocolId(int pId) {
            protocolId = pId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks only in the scalar map, so asking for a compound name such as Actor yields null
         * even when an actor is set.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Returns the one static MetaData, the same object for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so writes through it change this message directly.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * Gives the new Data fresh maps holding this object's entries; the stored values
         * themselves are shared, and the endpoint and protocol id are not carried over, staying
         * null and 0.
         */
        public DataSupport createClone(DataSupport src) {
            EventAgentAvailable.Data ret = new EventAgentAvailable.Data();
            ret.attributes = new java.util.HashMap(attributes);
            ret.compounds = new java.util.HashMap(compounds);
            return ret;
        }

        public java.util.List getCustomPackagers() {
            return null;
        }

        private static MetaData metaData;

        static {
            compoundData = new java.util.HashMap();
            // Each compound key must match the key used by the matching getter and setter below,
            // for example Actor in getActor and setActor.
            compoundData.put("AgentDescription", AgentDescription.class);
            compoundData.put("Actor", com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo.class);
            compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
            tagMapping = null;
            attrDescriptions = new java.util.HashMap();
            AttributeDescription attr;
            // Each description goes in under both its tag and its name, so either lookup finds the
            // same object; for example tag 9 and EventTime both map to one description carrying a
            // DateCodec.
            attr = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attr);
            attrDescriptions.put("ReferenceId", attr);
            attr = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", attr);
            attrDescriptions.put("ProxyClientId", attr);
            attr = new AttributeDescription("9", "EventTime", java.util.Date.class, null, "attr_event_time", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
            attrDescriptions.put("9", attr);
            attrDescriptions.put("EventTime", attr);
            // Extension is registered as a scalar with its own TKVCodec rather than as a compound.
            attr = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("89", attr);
            attrDescriptions.put("Extension", attr);
            // Both tables are complete at this point; tagMapping is passed as null.
            metaData = new MetaData("158", "EventAgentAvailable", compoundData, attrDescriptions, tagMapping);
        }

        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Boxing here keeps the stored value an Integer, the type getReferenceId casts to.
            attributes.put("ReferenceId", new java.lang.Integer(value));
        }

        public java.lang.Integer getProxyClientId() {
            return (java.lang.Integer) attributes.get("ProxyClientId");
        }

        public void setProxyClientId(java.lang.Integer value) {
            attributes.put("ProxyClientId", value);
        }

        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new java.lang.Integer(value));
        }

        public java.util.Date getEventTime() {
            return (java.util.Date) attributes.get("EventTime");
        }

        public void setEventTime(java.util.Date value) {
            attributes.put("EventTime", value);
        }

        public AgentDescription getAgentDescription() {
            return (AgentDescription) compounds.get("AgentDescription");
        }

        public void setAgentDescription(AgentDescription value) {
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

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension");
        }

        public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        /**
         * Writes the same ReferenceId slot that getReferenceId reads; the value is stored
         * unchecked, so anything other than an Integer would make getReferenceId throw
         * ClassCastException.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Returns the ReferenceId entry untyped, the same value getReferenceId returns.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Delegates formatting to ToStringHelper, passing both flags through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

/*
 * Defines an event message whose concrete form is the private nested Data class; every factory
 * returns a Data instance. Scalar values (ReferenceId, ProxyClientId, EventTime, Extension) live
 * in a per-instance attributes map, and structured values (AgentDescription, Actor, Reason) live
 * in a separate compounds map, both keyed by attribute name. A static initializer builds
 * class-wide metadata once. The metadata maps numeric tags and names to attribute descriptions and
 * compound names to their classes, and every instance returns that shared MetaData. The
 * Referenceable methods read and write the same "ReferenceId" entry as the typed accessors.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data uses raw Map, HashMap and List types, which would otherwise raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class EventDoNotDisturbOn
        extends
        Message
{
    /**
     * The value of the corresponding message identifier.
     */
    public final static int ID = 141;

    /**
     * The corresponding message name.
     */
    public final static String NAME = "EventDoNotDisturbOn";

    // The private constructor means only nested classes can extend this type, so Data is the only
    // concrete subclass; it passes the fixed ID, NAME and protocol description up to Message.
    private EventDoNotDisturbOn()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    // Returns a Data with both maps empty, so every getter returns null until its setter is
    // called.
    public static EventDoNotDisturbOn create()
    {
        return new Data();
    }

    // Every argument is stored as given, and ReferenceId is left unset; a null argument still puts
    // an entry with a null value into its HashMap, so that key exists even though the getter
    // returns null.
    public static EventDoNotDisturbOn create(java.lang.Integer proxyClientId,
            java.util.Date eventTime,
            com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription agentDescription,
            com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor,
            com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason,
            com.seldetia.platform.commons.collections.KeyValueCollection extension)
    {
        EventDoNotDisturbOn message = new EventDoNotDisturbOn.Data();
        message.setProxyClientId(proxyClientId);
        message.setEventTime(eventTime);
        message.setAgentDescription(agentDescription);
        message.setActor(actor);
        message.setReason(reason);
        message.setExtension(extension);
        return message;
    }
    
    // Only eventTime, agentDescription and actor are stored; the other keys are absent from the
    // maps, so their getters return null.
    public static EventDoNotDisturbOn create(java.util.Date eventTime,
            com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription agentDescription,
            com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor)
    {
        EventDoNotDisturbOn message = new EventDoNotDisturbOn.Data();
        message.setEventTime(eventTime);
        message.setAgentDescription(agentDescription);
        message.setActor(actor);
        return message;
    }

    /**
     * Returns the value of the ReferenceId attribute.
     * 
     * @return the value of the ReferenceId attribute.
     */
    public abstract java.lang.Integer getReferenceId();

    /**
     * Sets the value of the ReferenceId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setReferenceId(java.lang.Integer value);

    /**
     * Sets the value of the ReferenceId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setReferenceId(int value);

    /**
     * Returns the value of the ProxyClientId attribute.
     * 
     * @return the value of the ProxyClientId attribute.
     */
    public abstract java.lang.Integer getProxyClientId();

    /**
     * Sets the value of the ProxyClientId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setProxyClientId(java.lang.Integer value);

    /**
     * Sets the value of the ProxyClientId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setProxyClientId(int value);

    /**
     * Returns the value of the EventTime attribute.
     * 
     * @return the value of the EventTime attribute.
     */
    public abstract java.util.Date getEventTime();

    /**
     * Sets the value of the EventTime attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setEventTime(java.util.Date value);

    /**
     * Returns the value of the AgentDescription attribute.
     * 
     * @return the value of the AgentDescription attribute.
     */
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription getAgentDescription();

    /**
     * Sets the value of the AgentDescription attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setAgentDescription(
            com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription value);

    /**
     * Returns the value of the Actor attribute.
     * 
     * @return the value of the Actor attribute.
     */
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();

    /**
     * Sets the value of the Actor attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setActor(
            com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value);

    /**
     * Returns the value of the Reason attribute.
     * 
     * @return the value of the Reason attribute.
     */
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

    /**
     * Sets the value of the Reason attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setReason(
            com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);
    
    /**
     * Returns the value of the Extension attribute.
     * 
     * @return the value of the Extension attribute.
     */
    public abstract KeyValueCollection getExtension();
    
    /**
     * Sets the value of the Extension attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setExtension(KeyValueCollection value);

    // Holds the message state in two maps plus an endpoint and protocol id; the static fields
    // below are shared by all instances.
    private static class Data
            extends
            EventDoNotDisturbOn
            implements
            com.seldetia.platform.commons.protocol.runtime.DataSupport,
            EndpointSupport,
            UpdatableProtocolId,
            Referenceable
    {
        /**
         * Keys are attribute names such as "EventTime", not numeric tags; getters cast on read, so
         * a wrongly typed value put through attributes() fails only when its getter is called.
         */
        private Map attributes = new HashMap();

        /**
         * Holds the AgentDescription, Actor and Reason objects under those names; these keys have
         * no entries in attrDescriptions.
         */
        private Map compounds = new HashMap();

        /**
         * Stays null until setEndpoint is called.
         */
        private Endpoint endpoint;

        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        private static Map compoundData = null;

        private static Map attrDescriptions = null;

        /**
         * Never assigned elsewhere, so MetaData always receives null here.
         */
        private static Map tagMapping = null;

        /**
         * Static initializers run in textual order, so this block fills compoundData and
         * attrDescriptions before metaData is built; moving metaData above this block would pass
         * it null maps.
         */
        static
        {
            // Compound fields metadata
            compoundData = new HashMap();
            // Maps each compound name to the class of its value, matching the keys the compound
            // setters use.
            compoundData.put("AgentDescription",
                    com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription.class);
            compoundData.put("Actor", ActorInfo.class);
            compoundData.put("Reason", ReasonInfo.class);

            // Attributes metadata
            attrDescriptions = new HashMap();
            // Each description is registered twice, under its numeric tag and under its name, so
            // "2" and "ReferenceId" return the same object.
            AttributeDescription description = new AttributeDescription(
                    "2", "ReferenceId", java.lang.Integer.class, null,
                    "attr_ref_id", false);
            attrDescriptions.put("2", description);
            attrDescriptions.put("ReferenceId", description);
            description = new AttributeDescription("51", "ProxyClientId",
                    java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", description);
            attrDescriptions.put("ProxyClientId", description);
            // EventTime is the only date field, and the description gets its own DateCodec
            // instance.
            description = new AttributeDescription("9", "EventTime",
                    java.util.Date.class, null, "attr_event_time", false,
                    new DateCodec());
            attrDescriptions.put("9", description);
            attrDescriptions.put("EventTime", description);
            // Extension carries a TKVCodec, while ReferenceId and ProxyClientId are built without
            // a codec argument.
            description = new AttributeDescription("89", "Extension",
                    com.seldetia.platform.commons.collections.KeyValueCollection.class,
                    null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", description);
            attrDescriptions.put("Extension", description);

        }

        /**
         * Built once from the maps filled above, with the message ID converted to the string
         * "141".
         */
        private static MetaData metaData = new MetaData(
                String.valueOf(EventDoNotDisturbOn.ID), EventDoNotDisturbOn.NAME,
                compoundData, attrDescriptions, tagMapping);

        public Endpoint getEndpoint()
        {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint ep)
        {
            this.endpoint = ep;
        }

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return this.protocolId;
        }

        /**
         * Reads only the attributes map, so a compound name such as "Actor" returns null even
         * after setActor.
         */
        public Object getMessageAttribute(String aName)
        {
            return this.attributes.get(aName);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy, so changes made through it alter this message.
         */
        public Map attributes()
        {
            return this.attributes;
        }

        public Map getCompounds()
        {
            return this.compounds;
        }

        /**
         * Builds a fresh Data whose two maps are new HashMaps copied from this one's. The values
         * themselves are shared, so changing a copied AgentDescription shows in both messages. The
         * copy's endpoint is null and its protocolId is 0.
         */
        public DataSupport createClone(DataSupport target)
        {
            Data msgTarget = new Data();
            msgTarget.attributes = new HashMap(attributes);

            msgTarget.compounds = new HashMap(compounds);

            return msgTarget;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        private List packagers = null;

        public java.lang.Integer getReferenceId()
        {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer value)
        {
            attributes.put("ReferenceId", value);

        }

        /**
         * Boxes the primitive and writes the same key as the Integer overload, so whichever setter
         * runs last wins.
         */
        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new java.lang.Integer(value));

        }

        public java.lang.Integer getProxyClientId()
        {
            return (java.lang.Integer) attributes.get("ProxyClientId");
        }

        public void setProxyClientId(java.lang.Integer value)
        {
            attributes.put("ProxyClientId", value);

        }

        /**
         * Shares the "ProxyClientId" key with the Integer overload; for example,
         * setProxyClientId(7) makes getProxyClientId return 7.
         */
        public void setProxyClientId(int value)
        {
            attributes.put("ProxyClientId", new java.lang.Integer(value));

        }

        public java.util.Date getEventTime()
        {
            return (java.util.Date) attributes.get("EventTime");
        }

        public void setEventTime(java.util.Date value)
        {
            attributes.put("EventTime", value);

        }

        /**
         * Casts the entry from compounds, so it returns null if the compound was never set.
         */
        public com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription getAgentDescription()
        {
            return (com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription) compounds
                    .get("AgentDescription");
        }

        public void setAgentDescription(
                com.seldetia.platform.openmedia.protocol.interactionserver.events.AgentDescription value)
        {
            compounds.put("AgentDescription", value);
        }

        public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor()
        {
            return (com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo) compounds
                    .get("Actor");
        }

        public void setActor(
                com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value)
        {
            compounds.put("Actor", value);
        }

        public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason()
        {
            return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds
                    .get("Reason");
        }

        public void setReason(
                com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value)
        {
            compounds.put("Reason", value);
        }
        
        /**
         * Reads from attributes, not compounds, because Extension is registered as a tagged
         * attribute with a codec.
         */
        public KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }
        
        public void setExtension(KeyValueCollection value)
        {
            attributes.put("Extension", value);
        }

        /**
         * Accepts any Object under "ReferenceId"; getReferenceId then casts to Integer, so storing
         * a non-Integer makes that getter throw ClassCastException.
         */
        public void updateReference(Object aRef)
        {
            attributes.put("ReferenceId", aRef);
        }

        /**
         * Returns the same entry as getReferenceId, but without the cast.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        /**
         * Hands this instance and both flags to ToStringHelper, which has the shared metadata
         * available through getMetaData.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}

/*
 * Defines the EventInteractionSubmited protocol message, ID 160, as an abstract accessor type
 * whose only implementation is the private nested Data class. Callers build instances through the
 * three create factories, which fill a fresh Data through its setters. Scalar and key-value
 * attributes go into one HashMap keyed by attribute name, and the three structured parts
 * (Interaction, Actor, Reason) go into a second map. A static MetaData is built once when Data is
 * initialised and shared by every instance; it links each attribute's numeric tag and name to its
 * type and codec. ReferenceId can be reached through its typed accessors or through the untyped
 * updateReference/retreiveReference pair, and both read and write the same map entry.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declaration of EventInteractionSubmited protocol message. Use
 * EventInteractionSubmited static methods to create new message instances
 */
@SuppressWarnings("unused")
public abstract class EventInteractionSubmited extends Message {

    /**
     * ID of EventInteractionSubmited message
     */
    public static final int ID = 0x000000A0;

    /**
     * Name of EventInteractionSubmited message
     */
    public static final String NAME = "EventInteractionSubmited";

    /**
     * Private, so no class outside this one can extend it; the nested Data class is the only
     * subclass and every instance comes from a create method.
     */
    private EventInteractionSubmited() {
        // Passes the fixed ID and NAME with the interaction server protocol description, so every
        // instance reports the same message type whichever factory built it.
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty message instance. Use EventInteractionSubmited message
     * accessors to get/set message attributes.
     */
    public static EventInteractionSubmited create() {
        // Both maps start empty, so every getter on this instance returns null until the matching
        // setter runs.
        Data data = new Data();
        return data;
    }

    /**
     * Creates a message instance with pre-defined attributes values
     */
    public static EventInteractionSubmited create(Integer proxyClientId, Date eventTime, Date submittedToRouterAt, InteractionProperties interaction, ActorInfo actor, ReasonInfo reason, KeyValueCollection extension) {
        // Each argument goes through its setter even when null; a null argument leaves a key
        // mapped to null, which a getter reports the same way as an unset attribute.
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setEventTime(eventTime);
        data.setSubmittedToRouterAt(submittedToRouterAt);
        data.setInteraction(interaction);
        data.setActor(actor);
        data.setReason(reason);
        data.setExtension(extension);
        return data;
    }

    /**
     * Creates an message instance of EventInteractionSubmited with required
     * parameters.
     */
    public static EventInteractionSubmited create(Date eventTime, InteractionProperties interaction, ActorInfo actor) {
        // Sets only the three arguments; ReferenceId, ProxyClientId, SubmittedToRouterAt, Reason
        // and Extension stay absent and their getters return null.
        Data data = new Data();
        data.setEventTime(eventTime);
        data.setInteraction(interaction);
        data.setActor(actor);
        return data;
    }

    /**
     * Gets value of «ReferenceId» attribute.
     */
    public abstract Integer getReferenceId();

    /**Sets value of «ReferenceId» attribute.*/
    public abstract void setReferenceId(Integer value);

    /**Sets value of «ReferenceId» attribute.*/
    public abstract void setReferenceId(int value);

    /**
     * Gets value of «ProxyClientId» attribute.
     */
    public abstract Integer getProxyClientId();

    /**Sets value of «ProxyClientId» attribute.*/
    public abstract void setProxyClientId(Integer value);

    /**Sets value of «ProxyClientId» attribute.*/
    public abstract void setProxyClientId(int value);

    /**
     * Gets value of «EventTime» attribute.
     */
    public abstract Date getEventTime();

    /**Sets value of «EventTime» attribute.*/
    public abstract void setEventTime(Date value);

    /**
     * Gets value of «SubmittedToRouterAt» attribute.
     */
    public abstract Date getSubmittedToRouterAt();

    /**Sets value of «SubmittedToRouterAt» attribute.*/
    public abstract void setSubmittedToRouterAt(Date value);

    /**
     * Gets value of «Interaction» attribute.
     */
    public abstract InteractionProperties getInteraction();

    /**Sets value of «Interaction» attribute.*/
    public abstract void setInteraction(InteractionProperties value);

    /**
     * Gets value of «Actor» attribute.
     */
    public abstract ActorInfo getActor();

    /**Sets value of «Actor» attribute.*/
    public abstract void setActor(ActorInfo value);

    /**
     * Gets value of «Reason» attribute.
     */
    public abstract ReasonInfo getReason();

    /**Sets value of «Reason» attribute.*/
    public abstract void setReason(ReasonInfo value);

    /**
     * Gets value of «Extension» attribute.
     */
    public abstract KeyValueCollection getExtension();

    /**Sets value of «Extension» attribute.*/
    public abstract void setExtension(KeyValueCollection value);


    /**
     * Holds the message values in two per-instance maps and answers the runtime's metadata,
     * endpoint, protocol-id and reference calls; the abstract getters and setters above are
     * implemented here by reading and writing those maps under fixed string keys.
     */
    private static class Data extends EventInteractionSubmited implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Static, so these tables and the MetaData built from them are filled once by the static
         * block and shared by all instances of this message.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        /**
         * Per-instance storage: attributes holds the scalar and key-value fields, compounds holds
         * the Interaction, Actor and Reason objects; the key strings used by the accessors must
         * match the names registered in the static block.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        private List packagers = null;

        static {
            // Registers only the three structured parts with their classes; none of them has an
            // entry in attrDescriptions.
            compoundData = new HashMap();
            compoundData.put("Interaction", InteractionProperties.class);
            compoundData.put("Actor", ActorInfo.class);
            compoundData.put("Reason", ReasonInfo.class);
            attrDescriptions = null;
            attrDescriptions = new HashMap();

// Each description is put under both its numeric tag and its attribute name, so a lookup by either
// finds the same object; for example "51" and "ProxyClientId" both lead to the Integer description
// below.
AttributeDescription refletionDescription = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
attrDescriptions.put("2", refletionDescription);
attrDescriptions.put("ReferenceId", refletionDescription);
refletionDescription = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
attrDescriptions.put("51", refletionDescription);
attrDescriptions.put("ProxyClientId", refletionDescription);
// The two Date fields carry a DateCodec and Extension carries a TKVCodec, while the Integer fields
// pass no codec.
refletionDescription = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
attrDescriptions.put("9", refletionDescription);
attrDescriptions.put("EventTime", refletionDescription);
refletionDescription = new AttributeDescription("109", "SubmittedToRouterAt", Date.class, null, "attr_itx_submitted_to_router_at", false, new DateCodec());
attrDescriptions.put("109", refletionDescription);
attrDescriptions.put("SubmittedToRouterAt", refletionDescription);
refletionDescription = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
attrDescriptions.put("89", refletionDescription);
attrDescriptions.put("Extension", refletionDescription);
            // The tag "160" is the decimal form of ID 0x000000A0 (10 × 16 = 160); tagMapping is
            // still null when passed in.
            metaData = new MetaData("160", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**{@inheritDoc}*/
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**{@inheritDoc}*/
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**{@inheritDoc}*/
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        /**Gets protocol ID that can be used to define message type.*/
        public int getProtocolId() {
            return protocolId;
        }

        /**{@inheritDoc}*/
        public Object getMessageAttribute(String s) {
            // Reads only the attributes map, so a compound name such as "Interaction" returns null
            // here even when it is set.
            return attributes.get(s);
        }

        /**Provides message attributes metadata.*/
        public MetaData getMetaData() {
            return metaData;
        }

        /**Gets map of message attribute values.*/
        public Map attributes() {
            // Returns the live map rather than a copy, so changes made by a caller alter this
            // message directly; getCompounds behaves the same way.
            return attributes;
        }

        /**Gets map of message compound values.*/
        public Map getCompounds() {
            return compounds;
        }

        /**Provides message custom serialization schemes.*/
        public List getCustomPackagers() {
            return null;
        }

        /**{@inheritDoc}*/
        public Integer getReferenceId() {
            // The cast requires the stored value to be an Integer; anything else placed under this
            // key, for example through updateReference, makes this getter throw
            // ClassCastException.
            return (Integer) attributes.get("ReferenceId");
        }

        /**{@inheritDoc}*/
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**{@inheritDoc}*/
        public void setReferenceId(int value) {
            // Boxes the primitive into a new Integer, so both overloads store the same kind of
            // value; only the Integer overload can store null.
            attributes.put("ReferenceId", new Integer(value));
        }

        /**{@inheritDoc}*/
        public Integer getProxyClientId() {
            return (Integer) attributes.get("ProxyClientId");
        }

        /**{@inheritDoc}*/
        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }

        /**{@inheritDoc}*/
        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }

        /**{@inheritDoc}*/
        public Date getEventTime() {
            return (Date) attributes.get("EventTime");
        }

        /**{@inheritDoc}*/
        public void setEventTime(Date value) {
            attributes.put("EventTime", value);
        }

        /**{@inheritDoc}*/
        public Date getSubmittedToRouterAt() {
            return (Date) attributes.get("SubmittedToRouterAt");
        }

        /**{@inheritDoc}*/
        public void setSubmittedToRouterAt(Date value) {
            attributes.put("SubmittedToRouterAt", value);
        }

        /**{@inheritDoc}*/
        public InteractionProperties getInteraction() {
            // Compound values live in the compounds map, not in attributes, so they sit outside
            // the attribute descriptions registered above.
            return (InteractionProperties) compounds.get("Interaction");
        }

        /**{@inheritDoc}*/
        public void setInteraction(InteractionProperties value) {
            compounds.put("Interaction", value);
        }

        /**{@inheritDoc}*/
        public ActorInfo getActor() {
            return (ActorInfo) compounds.get("Actor");
        }

        /**{@inheritDoc}*/
        public void setActor(ActorInfo value) {
            compounds.put("Actor", value);
        }

        /**{@inheritDoc}*/
        public ReasonInfo getReason() {
            return (ReasonInfo) compounds.get("Reason");
        }

        /**{@inheritDoc}*/
        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }

        /**{@inheritDoc}*/
        public KeyValueCollection getExtension() {
            return (KeyValueCollection) attributes.get("Extension");
        }

        /**{@inheritDoc}*/
        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        /**Copies this instance of DataSupport.*/
        public DataSupport createClone(DataSupport source) {
        
            // Builds the clone from this instance's maps; HashMap's copy constructor copies only
            // the entries, so the clone shares the same Date, KeyValueCollection and compound
            // objects, and its endpoint and protocol id start at their defaults.
            EventInteractionSubmited.Data res = new EventInteractionSubmited.Data();
            res.attributes = new HashMap(this.attributes);
            res.compounds = new HashMap(this.compounds);
            return res;
        }

        /**{@inheritDoc}*/
        public void updateReference(Object v) {
            // Writes the same "ReferenceId" entry as setReferenceId, so the typed and untyped
            // access paths always see one value.
            attributes.put("ReferenceId", v);
        }

        /**{@inheritDoc}*/
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**Dumps data included in message to string.*/
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}

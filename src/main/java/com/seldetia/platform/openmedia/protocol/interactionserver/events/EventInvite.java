/*
 * Defines the EventInvite protocol message, ID 127, as an abstract accessor type implemented only
 * by its private nested Data class. The create factories make a Data and fill it through setters.
 * Plain values go into an attributes map: the ids, a date, four key-value collections and a
 * VisibilityMode. The single structured part, Interaction, goes into a compounds map, and both
 * maps are keyed by attribute name. A static MetaData, built once and shared by every instance,
 * pairs each attribute's numeric tag and name with its type and codec. ReferenceId can be reached
 * through its typed accessors or through updateReference and retreiveReference, which use the same
 * map entry.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declaration of EventInvite protocol message. Use EventInvite static methods
 * to create new message instances
 */
@SuppressWarnings("unused")
public abstract class EventInvite extends Message {

    /**
     * ID of EventInvite message
     */
    public static final int ID = 0x0000007F;

    /**
     * Name of EventInvite message
     */
    public static final String NAME = "EventInvite";

    /**
     * Private constructor: only the nested Data class can extend it, so callers obtain instances
     * solely from the create methods.
     */
    private EventInvite() {
        // Every instance carries ID 127, NAME and the interaction server protocol description,
        // whichever factory built it.
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty message instance. Use EventInvite message accessors to
     * get/set message attributes.
     */
    public static EventInvite create() {
        // An empty Data: all getters return null until a setter runs.
        Data data = new Data();
        return data;
    }

    /**
     * Creates a message instance with pre-defined attributes values
     */
    public static EventInvite create(Integer proxyClientId, Integer ticketId, Date submittedToRouterAt, InteractionProperties interaction, KeyValueCollection parties, KeyValueCollection inQueues, KeyValueCollection outQueues, VisibilityMode visibilityMode, KeyValueCollection extension) {
        // Every argument is stored through its setter, null included; a null leaves its key
        // present with a null value, which getters cannot tell apart from an unset one, though the
        // map returned by attributes() still contains the key.
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setTicketId(ticketId);
        data.setSubmittedToRouterAt(submittedToRouterAt);
        data.setInteraction(interaction);
        data.setParties(parties);
        data.setInQueues(inQueues);
        data.setOutQueues(outQueues);
        data.setVisibilityMode(visibilityMode);
        data.setExtension(extension);
        return data;
    }

    /**
     * Creates an message instance of EventInvite with required parameters.
     */
    public static EventInvite create(Integer ticketId, InteractionProperties interaction) {
        // Only TicketId and Interaction are set; the other eight attributes, ReferenceId among
        // them, stay absent and read as null.
        Data data = new Data();
        data.setTicketId(ticketId);
        data.setInteraction(interaction);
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
     * Gets value of «TicketId» attribute.
     */
    public abstract Integer getTicketId();

    /**Sets value of «TicketId» attribute.*/
    public abstract void setTicketId(Integer value);

    /**Sets value of «TicketId» attribute.*/
    public abstract void setTicketId(int value);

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
     * Gets value of «Parties» attribute.
     */
    public abstract KeyValueCollection getParties();

    /**Sets value of «Parties» attribute.*/
    public abstract void setParties(KeyValueCollection value);

    /**
     * Gets value of «InQueues» attribute.
     */
    public abstract KeyValueCollection getInQueues();

    /**Sets value of «InQueues» attribute.*/
    public abstract void setInQueues(KeyValueCollection value);

    /**
     * Gets value of «OutQueues» attribute.
     */
    public abstract KeyValueCollection getOutQueues();

    /**Sets value of «OutQueues» attribute.*/
    public abstract void setOutQueues(KeyValueCollection value);

    /**
     * Gets value of «VisibilityMode» attribute.
     */
    public abstract VisibilityMode getVisibilityMode();

    /**Sets value of «VisibilityMode» attribute.*/
    public abstract void setVisibilityMode(VisibilityMode value);

    /**
     * Gets value of «Extension» attribute.
     */
    public abstract KeyValueCollection getExtension();

    /**Sets value of «Extension» attribute.*/
    public abstract void setExtension(KeyValueCollection value);


    /**
     * Stores the message values in two per-instance maps and implements the abstract accessors by
     * reading and writing those maps under fixed keys; it also serves the runtime's metadata,
     * endpoint, protocol-id and reference calls.
     */
    private static class Data extends EventInvite implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These static tables are filled once in the static block below and shared by all
         * EventInvite instances.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        /**
         * attributes holds every non-compound field and compounds holds only Interaction; the keys
         * the accessors use must match the names registered in the static block.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Remains 0 until setProtocolId is called; createClone does not carry it over.
         */
        private int protocolId = 0;
        private List packagers = null;

        static {
            // Interaction is the only compound part of this message and gets no entry in
            // attrDescriptions.
            compoundData = new HashMap();
            compoundData.put("Interaction", InteractionProperties.class);
            attrDescriptions = null;
            attrDescriptions = new HashMap();

// Each description is stored under both its numeric tag and its name, so "34" and "TicketId"
// resolve to the same object; with nine descriptions and all tags and names distinct, the map ends
// up holding eighteen keys.
AttributeDescription refletionDescription = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
attrDescriptions.put("2", refletionDescription);
attrDescriptions.put("ReferenceId", refletionDescription);
refletionDescription = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
attrDescriptions.put("51", refletionDescription);
attrDescriptions.put("ProxyClientId", refletionDescription);
refletionDescription = new AttributeDescription("34", "TicketId", Integer.class, null, "attr_ticket_id", false);
attrDescriptions.put("34", refletionDescription);
attrDescriptions.put("TicketId", refletionDescription);
refletionDescription = new AttributeDescription("109", "SubmittedToRouterAt", Date.class, null, "attr_itx_submitted_to_router_at", false, new DateCodec());
attrDescriptions.put("109", refletionDescription);
attrDescriptions.put("SubmittedToRouterAt", refletionDescription);
// Parties, InQueues, OutQueues and Extension are KeyValueCollection fields, each given its own
// TKVCodec instance, while SubmittedToRouterAt gets a DateCodec and the Integer fields get none.
refletionDescription = new AttributeDescription("36", "Parties", KeyValueCollection.class, null, "attr_patries", false, new TKVCodec());
attrDescriptions.put("36", refletionDescription);
attrDescriptions.put("Parties", refletionDescription);
refletionDescription = new AttributeDescription("93", "InQueues", KeyValueCollection.class, null, "attr_in_queues", false, new TKVCodec());
attrDescriptions.put("93", refletionDescription);
attrDescriptions.put("InQueues", refletionDescription);
refletionDescription = new AttributeDescription("94", "OutQueues", KeyValueCollection.class, null, "attr_out_queues", false, new TKVCodec());
attrDescriptions.put("94", refletionDescription);
attrDescriptions.put("OutQueues", refletionDescription);
// VisibilityMode is the only description here whose fourth argument is non-null; its class is
// passed in both type positions.
refletionDescription = new AttributeDescription("46", "VisibilityMode", VisibilityMode.class, VisibilityMode.class, "attr_visibility_mode", false);
attrDescriptions.put("46", refletionDescription);
attrDescriptions.put("VisibilityMode", refletionDescription);
refletionDescription = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
attrDescriptions.put("89", refletionDescription);
attrDescriptions.put("Extension", refletionDescription);
            // "127" is ID 0x0000007F in decimal (7 × 16 + 15 = 127); tagMapping is still null
            // here.
            metaData = new MetaData("127", NAME, compoundData, attrDescriptions, tagMapping);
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
            // Looks only in attributes, so asking for "Interaction" returns null even when the
            // compound is set.
            return attributes.get(s);
        }

        /**Provides message attributes metadata.*/
        public MetaData getMetaData() {
            return metaData;
        }

        /**Gets map of message attribute values.*/
        public Map attributes() {
            // The live map is returned, so a caller's changes edit this message directly;
            // getCompounds behaves the same way.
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
            // The cast needs an Integer under "ReferenceId"; any other type stored there, for
            // example through updateReference, makes this throw ClassCastException.
            return (Integer) attributes.get("ReferenceId");
        }

        /**{@inheritDoc}*/
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**{@inheritDoc}*/
        public void setReferenceId(int value) {
            // Boxes the primitive; unlike the Integer overload, this one can never store null.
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
        public Integer getTicketId() {
            return (Integer) attributes.get("TicketId");
        }

        /**{@inheritDoc}*/
        public void setTicketId(Integer value) {
            attributes.put("TicketId", value);
        }

        /**{@inheritDoc}*/
        public void setTicketId(int value) {
            attributes.put("TicketId", new Integer(value));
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
            // Reads from compounds, not attributes, matching where setInteraction stores the
            // value.
            return (InteractionProperties) compounds.get("Interaction");
        }

        /**{@inheritDoc}*/
        public void setInteraction(InteractionProperties value) {
            compounds.put("Interaction", value);
        }

        /**{@inheritDoc}*/
        public KeyValueCollection getParties() {
            return (KeyValueCollection) attributes.get("Parties");
        }

        /**{@inheritDoc}*/
        public void setParties(KeyValueCollection value) {
            attributes.put("Parties", value);
        }

        /**{@inheritDoc}*/
        public KeyValueCollection getInQueues() {
            return (KeyValueCollection) attributes.get("InQueues");
        }

        /**{@inheritDoc}*/
        public void setInQueues(KeyValueCollection value) {
            attributes.put("InQueues", value);
        }

        /**{@inheritDoc}*/
        public KeyValueCollection getOutQueues() {
            return (KeyValueCollection) attributes.get("OutQueues");
        }

        /**{@inheritDoc}*/
        public void setOutQueues(KeyValueCollection value) {
            attributes.put("OutQueues", value);
        }

        /**{@inheritDoc}*/
        public VisibilityMode getVisibilityMode() {
            // The cast assumes the entry holds a VisibilityMode; an absent or null entry yields
            // null.
            return (VisibilityMode) attributes.get("VisibilityMode");
        }

        /**{@inheritDoc}*/
        public void setVisibilityMode(VisibilityMode value) {
            attributes.put("VisibilityMode", value);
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
        
            // The clone copies this instance's two maps into new HashMaps; entries are copied but
            // not their values, so both messages share the same KeyValueCollection and
            // InteractionProperties objects, and the clone's endpoint and protocol id keep their
            // defaults.
            EventInvite.Data res = new EventInvite.Data();
            res.attributes = new HashMap(this.attributes);
            res.compounds = new HashMap(this.compounds);
            return res;
        }

        /**{@inheritDoc}*/
        public void updateReference(Object v) {
            // Same key as setReferenceId, so the untyped reference path and the typed accessors
            // always read and write one value.
            attributes.put("ReferenceId", v);
        }

        /**{@inheritDoc}*/
        public Object retreiveReference() {
            // Returns whatever updateReference or setReferenceId last stored, or null when neither
            // has run.
            return attributes.get("ReferenceId");
        }

        /**Dumps data included in message to string.*/
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}

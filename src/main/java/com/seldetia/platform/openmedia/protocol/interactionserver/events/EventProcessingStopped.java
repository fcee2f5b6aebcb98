/*
 * Represents the protocol message with ID 161, carrying an event time, proxy client id, router
 * submission time, reference id and extension as attributes, and interaction, actor and reason
 * objects as compounds. The public abstract class only declares accessors and static create
 * methods; the private nested Data class stores every value in two maps and answers the runtime's
 * DataSupport, endpoint, protocol-id and reference calls from them. Metadata describing each
 * attribute's numeric key, type and codec is assembled once when Data is loaded and shared by all
 * instances.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * The private constructor keeps subclassing inside this file, so every instance handed out is a
 * Data.
 */
public abstract class EventProcessingStopped extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Duplicated as the "161" string given to MetaData below; both must change together.
     */
    public static final int ID = 161;
    public static final String NAME = "EventProcessingStopped";
    /**
     * Every instance is registered with Message under this id, this name and the factory's
     * protocol description.
     */
    private EventProcessingStopped() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    /**
     * No field is set, so every getter returns null on the result.
     */
    public static EventProcessingStopped create() {
        return new Data();
    }
    /**
     * Sets event time, interaction and actor only; the remaining fields stay unset, and null
     * arguments are stored as keys with null values.
     */
    public static EventProcessingStopped create(
                        java.util.Date eventTime,
                        com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction,
                        com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor) {
        Data d = new Data();
        d.setEventTime(eventTime);
        d.setInteraction(interaction);
        d.setActor(actor);
        return d;
    }
    /**
     * Sets all fields but the reference id; each argument goes to its own map key, so calling
     * order is irrelevant.
     */
    public static EventProcessingStopped create(
                        Integer proxyClientId, 
                        java.util.Date eventTime, 
                        java.util.Date submittedToRouterAt, 
                        com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction, 
                        com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor, 
                        com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason, 
                        com.seldetia.platform.commons.collections.KeyValueCollection extension) {
        Data d = new Data();
        d.setProxyClientId(proxyClientId);
        d.setEventTime(eventTime);
        d.setSubmittedToRouterAt(submittedToRouterAt);
        d.setInteraction(interaction);
        d.setActor(actor);
        d.setReason(reason);
        d.setExtension(extension);
        return d;
    }

    public abstract java.lang.Integer getReferenceId();
    public abstract void setReferenceId(java.lang.Integer reference_id);
    public abstract void setReferenceId(int reference_id);
    public abstract java.lang.Integer getProxyClientId();
    public abstract void setProxyClientId(java.lang.Integer proxy_client_id);
    public abstract void setProxyClientId(int proxy_client_id);
    public abstract java.util.Date getEventTime();
    public abstract void setEventTime(java.util.Date event_time);
    public abstract java.util.Date getSubmittedToRouterAt();
    public abstract void setSubmittedToRouterAt(java.util.Date submitted_to_router_at);
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction();
    public abstract void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction);
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();
    public abstract void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor);
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();
    public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason);
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();
    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

    /**
     * Map-backed implementation; instance state is the two maps, the endpoint and the protocol id,
     * while compoundData, attrDescriptions and metaData are static and shared.
     */
    private static class Data extends EventProcessingStopped implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
    /**
     * Holds values under their attribute names, including Extension; compound objects are not
     * stored here.
     */
    private java.util.Map attributes = new java.util.HashMap();
    /**
     * Holds Interaction, Actor and Reason under those names; getMessageAttribute does not consult
     * this map.
     */
    private java.util.Map compounds = new java.util.HashMap();
    /**
     * Not part of the clone; createClone leaves it null on the copy.
     */
    private com.seldetia.platform.commons.protocol.Endpoint endpoint;

    private static java.util.Map compoundData = null;
    private static java.util.Map attrDescriptions = null;
    private static java.util.Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    /**
     * Default 0 applies to fresh instances and to clones until setProtocolId is called.
     */
    private int protocolId = 0;
    private java.util.List packagers = null;

    static {
        // Each name here has to equal the key used by the matching compound getter and setter, or
        // the runtime and the accessors would look in different places.
        compoundData = new java.util.HashMap<>();
        compoundData.put("Interaction", com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties.class);
        compoundData.put("Actor", com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo.class);
        compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);

        attrDescriptions = new java.util.HashMap<>();

        {
            // Integer attributes are described without a codec; only the Date and
            // KeyValueCollection entries below pass one.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description =
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            // Two keys for one description: the numeric key "2" and the name "ReferenceId" resolve
            // to the same object.
            attrDescriptions.put("2", description);
            attrDescriptions.put("ReferenceId", description);
        };

        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description =
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", description);
            attrDescriptions.put("ProxyClientId", description);
        };

        {
            // DateCodec handles conversion of the Date values stored under EventTime and, below,
            // SubmittedToRouterAt.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description =
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "EventTime", java.util.Date.class, null, "attr_event_time", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
            attrDescriptions.put("9", description);
            attrDescriptions.put("EventTime", description);
        };

        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description =
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("109", "SubmittedToRouterAt", java.util.Date.class, null, "attr_itx_submitted_to_router_at", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
            attrDescriptions.put("109", description);
            attrDescriptions.put("SubmittedToRouterAt", description);
        };

        {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description =
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("89", description);
            attrDescriptions.put("Extension", description);
        };

        // Needs compoundData and attrDescriptions already filled, which is why it runs last in the
        // static block; the tagMapping argument is null.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
            "161", "EventProcessingStopped",
            compoundData,
            attrDescriptions,
            tagMapping);
    }

    private Data() {
        super();
    }

    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {		return endpoint;     }
	public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) { this.endpoint = endpoint; }


    public void setProtocolId(int value) {
        protocolId = value;
    }

    public int getProtocolId() {
        return protocolId;
    }

    /**
     * Only attributes are searched, so getMessageAttribute("Reason") is null even when a reason is
     * set, while getMessageAttribute("Extension") returns the collection.
     */
    public Object getMessageAttribute(String key) {
        return attributes.get(key);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() { return metaData; }

    /**
     * Exposes the internal map itself; writes through it bypass the typed setters, and a wrongly
     * typed value surfaces later as a ClassCastException in a getter.
     */
    public java.util.Map attributes() { return attributes; }
    public java.util.Map getCompounds() { return compounds; }

    /**
     * New HashMaps give the clone its own keys, but the stored objects are the same references, so
     * mutating a shared Date or ReasonInfo shows in both messages.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport tc) {
        Data theClone = new Data();
        theClone.attributes = new java.util.HashMap(attributes);
        theClone.compounds = new java.util.HashMap(compounds);
        return theClone;
    }

    /**
     * Returns null on every call, so this message supplies no custom packagers.
     */
    public java.util.List getCustomPackagers() {
        return null;
    }

    /**
     * Null means either never set or explicitly set to null; both read the same here.
     */
    public java.lang.Integer getReferenceId() {
        return (java.lang.Integer)attributes.get("ReferenceId");
    }

    public void setReferenceId(java.lang.Integer reference_id) {
        attributes.put("ReferenceId", reference_id);
    }

    /**
     * The int is boxed so the stored value matches the Integer cast in getReferenceId, e.g.
     * setReferenceId(5) then getReferenceId() gives 5.
     */
    public void setReferenceId(int reference_id) {
        attributes.put("ReferenceId", new Integer(reference_id));
    }

    public java.lang.Integer getProxyClientId() {
        return (java.lang.Integer)attributes.get("ProxyClientId");
    }

    public void setProxyClientId(java.lang.Integer proxy_client_id) {
        attributes.put("ProxyClientId", proxy_client_id);
    }

    public void setProxyClientId(int proxy_client_id) {
        attributes.put("ProxyClientId", new Integer(proxy_client_id));
    }

    public java.util.Date getEventTime() {
        return (java.util.Date)attributes.get("EventTime");
    }

    public void setEventTime(java.util.Date event_time) {
        attributes.put("EventTime", event_time);
    }

    public java.util.Date getSubmittedToRouterAt() {
        return (java.util.Date)attributes.get("SubmittedToRouterAt");
    }

    public void setSubmittedToRouterAt(java.util.Date submitted_to_router_at) {
        attributes.put("SubmittedToRouterAt", submitted_to_router_at);
    }

    /**
     * Reads from compounds; a value of another type put under "Interaction" through getCompounds
     * makes this cast fail.
     */
    public com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction() {
        return (com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties)compounds.get("Interaction");
    }
    public void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction) {
        compounds.put("Interaction", interaction);
    }

    public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor() {
        return (com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo)compounds.get("Actor");
    }
    public void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor) {
        compounds.put("Actor", actor);
    }

    public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
        return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo)compounds.get("Reason");
    }
    public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
        compounds.put("Reason", reason);
    }

    /**
     * Stored among attributes rather than compounds, so it also shows up through attributes() and
     * getMessageAttribute.
     */
    public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
        return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
    }

    public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) {
        attributes.put("Extension", extension);
    }

    /**
     * Shares the "ReferenceId" key with the typed accessors but accepts any Object; after
     * updateReference("5"), getReferenceId throws ClassCastException.
     */
    public void updateReference(Object reference) {
        attributes.put("ReferenceId", reference);
    }

    /**
     * Gives back whatever is stored under "ReferenceId", uncast, so it works even for values
     * getReferenceId cannot cast.
     */
    public Object retreiveReference() {
        return attributes.get("ReferenceId");
    }

    /**
     * Formatting is left entirely to ToStringHelper, with both flags forwarded.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
        return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }

    }
}

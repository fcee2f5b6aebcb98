/*
 * Represents one protocol message with ID 163, whose state lives in two per-instance maps inside
 * the private nested Data class: scalar values and the extension collection go into attributes,
 * while the interaction, actor, workbin and reason objects go into compounds. Callers get
 * instances only through the static create overloads, which build a Data and fill it through its
 * setters. A class-wide MetaData, built once in a static initializer, gives the protocol runtime
 * each attribute's numeric key, type and codec and each compound's class. The typed accessors,
 * getMessageAttribute and the Referenceable methods all read and write these same maps.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * Abstract with a private constructor, so the nested Data class is the only subclass; the abstract
 * accessors fix the public shape while Data supplies the map-backed storage.
 */
public abstract class EventPlacedInWorkbin extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Must agree with the "163" string passed to MetaData in Data's static initializer; the two
     * are kept separately, so changing one alone leaves the id and the metadata out of step.
     */
    public static final int ID = 163;
    public static final String NAME = "EventPlacedInWorkbin";
    /**
     * Passes the id, name and the factory's protocol description to Message, so every instance
     * carries the same identity whichever create overload made it.
     */
    private EventPlacedInWorkbin() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    /**
     * Returns an empty message: each getter yields null until its setter is called.
     */
    public static EventPlacedInWorkbin create() {
        return new Data();
    }
    /**
     * Sets only the event time, interaction, actor and workbin; proxy client id, old queue, router
     * submission time, reason, extension and reference id stay absent. A null argument is still
     * written, leaving its key mapped to null rather than missing.
     */
    public static EventPlacedInWorkbin create(
                        java.util.Date eventTime,
                        com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction,
                        com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor,
                        com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin) {
        Data d = new Data();
        d.setEventTime(eventTime);
        d.setInteraction(interaction);
        d.setActor(actor);
        d.setWorkbin(workbin);
        return d;
    }
    /**
     * Fills every field except the reference id, which is set later through setReferenceId or
     * updateReference. Each setter writes its own key on a fresh object, so the order of these
     * calls has no effect.
     */
    public static EventPlacedInWorkbin create(
                        Integer proxyClientId, 
                        java.lang.String oldQueue, 
                        java.util.Date eventTime, 
                        java.util.Date submittedToRouterAt, 
                        com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction, 
                        com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor, 
                        com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, 
                        com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason, 
                        com.seldetia.platform.commons.collections.KeyValueCollection extension) {
        Data d = new Data();
        d.setProxyClientId(proxyClientId);
        d.setOldQueue(oldQueue);
        d.setEventTime(eventTime);
        d.setSubmittedToRouterAt(submittedToRouterAt);
        d.setInteraction(interaction);
        d.setActor(actor);
        d.setWorkbin(workbin);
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
    public abstract java.lang.String getOldQueue();
    public abstract void setOldQueue(java.lang.String old_queue);
    public abstract java.util.Date getEventTime();
    public abstract void setEventTime(java.util.Date event_time);
    public abstract java.util.Date getSubmittedToRouterAt();
    public abstract void setSubmittedToRouterAt(java.util.Date submitted_to_router_at);
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction();
    public abstract void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction);
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();
    public abstract void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor);
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin();
    public abstract void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin);
    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();
    public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason);
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();
    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

    /**
     * Holds the actual state of one message. The per-instance maps keep field values, while the
     * static maps and MetaData are shared by every instance and filled once when the class
     * initializes.
     */
    private static class Data extends EventPlacedInWorkbin implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
    /**
     * Keyed by attribute name such as "EventTime", not by the numeric key; scalar fields and the
     * Extension collection go here.
     */
    private java.util.Map attributes = new java.util.HashMap();
    /**
     * Keyed by compound name; holds the Interaction, Actor, Workbin and Reason objects, kept apart
     * from attributes so getMessageAttribute never returns them.
     */
    private java.util.Map compounds = new java.util.HashMap();
    /**
     * Set from outside through setEndpoint; createClone does not copy it, so a clone starts with a
     * null endpoint.
     */
    private com.seldetia.platform.commons.protocol.Endpoint endpoint;

    private static java.util.Map compoundData = null;
    private static java.util.Map attrDescriptions = null;
    /**
     * Stays null and is handed to the MetaData constructor as is.
     */
    private static java.util.Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    /**
     * Starts at 0 on every new instance, clones included, until setProtocolId assigns a value.
     */
    private int protocolId = 0;
    private java.util.List packagers = null;

    static {
        // Maps each compound name to the class the runtime expects for it; the names match the
        // keys the compound setters use, so renaming one means renaming both.
        compoundData = new java.util.HashMap<>();
        compoundData.put("Interaction", com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties.class);
        compoundData.put("Actor", com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo.class);
        compoundData.put("Workbin", com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo.class);
        compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);

        attrDescriptions = new java.util.HashMap<>();

        {
            // Each description carries the numeric key, the attribute name, the Java type and a
            // wire name; the null fourth argument and the false flag are the same for every
            // attribute in this class.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description =
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            // Registering one description under both the numeric key and the name lets a lookup by
            // either succeed, e.g. "2" and "ReferenceId" return the same object.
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
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription description =
                    new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("90", "OldQueue", java.lang.String.class, null, "attr_old_queue", false);
            attrDescriptions.put("90", description);
            attrDescriptions.put("OldQueue", description);
        };

        {
            // Date attributes get a DateCodec and Extension gets a TKVCodec, while the Integer and
            // String descriptions pass no codec.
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

        // Built only after both maps are complete, since it receives them as arguments; every Data
        // instance returns this single object from getMetaData.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
            "163", "EventPlacedInWorkbin",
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
     * Looks only in attributes, so compound names give null: getMessageAttribute("Workbin")
     * returns null even after setWorkbin.
     */
    public Object getMessageAttribute(String key) {
        return attributes.get(key);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() { return metaData; }

    /**
     * Returns the live map rather than a copy, so callers can change field values directly; a
     * value of the wrong type put here makes the matching typed getter throw ClassCastException.
     */
    public java.util.Map attributes() { return attributes; }
    public java.util.Map getCompounds() { return compounds; }

    /**
     * Copies both maps into new HashMaps, so adding or removing a key on the clone leaves the
     * original unchanged, but the values themselves, such as a Date or InteractionProperties
     * object, are shared by both.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport tc) {
        Data theClone = new Data();
        theClone.attributes = new java.util.HashMap(attributes);
        theClone.compounds = new java.util.HashMap(compounds);
        return theClone;
    }

    /**
     * Always returns null, so no custom packagers are reported for this message.
     */
    public java.util.List getCustomPackagers() {
        return null;
    }

    /**
     * Returns null both when the field was never set and when it was set to null; the two cases
     * cannot be told apart here.
     */
    public java.lang.Integer getReferenceId() {
        return (java.lang.Integer)attributes.get("ReferenceId");
    }

    public void setReferenceId(java.lang.Integer reference_id) {
        attributes.put("ReferenceId", reference_id);
    }

    /**
     * Boxes the primitive before storing, so the stored value has the Integer type that
     * getReferenceId casts to.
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

    public java.lang.String getOldQueue() {
        return (java.lang.String)attributes.get("OldQueue");
    }

    public void setOldQueue(java.lang.String old_queue) {
        attributes.put("OldQueue", old_queue);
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
     * Compound getters read compounds, not attributes; the cast holds as long as nothing but
     * setInteraction writes this key, since getCompounds lets callers put any object there.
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

    public com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin() {
        return (com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo)compounds.get("Workbin");
    }
    public void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin) {
        compounds.put("Workbin", workbin);
    }

    public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
        return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo)compounds.get("Reason");
    }
    public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
        compounds.put("Reason", reason);
    }

    /**
     * Extension is stored as an attribute, not a compound, so unlike Interaction or Reason it is
     * visible through getMessageAttribute and attributes().
     */
    public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
        return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
    }

    public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) {
        attributes.put("Extension", extension);
    }

    /**
     * Writes the same "ReferenceId" key as setReferenceId but takes any Object; storing a
     * non-Integer, e.g. updateReference("7"), makes a later getReferenceId throw
     * ClassCastException.
     */
    public void updateReference(Object reference) {
        attributes.put("ReferenceId", reference);
    }

    /**
     * Returns the same stored value getReferenceId does, without the Integer cast.
     */
    public Object retreiveReference() {
        return attributes.get("ReferenceId");
    }

    /**
     * Delegates formatting to ToStringHelper, passing the truncate and hideAllowed flags through
     * unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
        return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }

    }
}

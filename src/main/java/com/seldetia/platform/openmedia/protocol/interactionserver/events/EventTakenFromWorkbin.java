/*
 * Defines a message type with ID 182 whose state lives in two maps inside the nested Data class.
 * Scalar values (integers, enums, dates, a boolean and a key-value collection) go in attributes,
 * and structured parts (interaction, actor, party, reason) go in compounds. Callers obtain
 * instances only through the create overloads, which return a Data and fill it through setters.
 * Every abstract accessor declared on the outer class is implemented by Data as a read from or
 * write to one of the two maps. A static MetaData is built once when Data is loaded: it lists the
 * compound classes and describes each attribute under both a numeric key and its name, and every
 * instance returns that same object from getMetaData.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract, so that all state and behaviour come from the private Data subclass while callers hold
 * this public type.
 */
public abstract class EventTakenFromWorkbin extends Message {

    /**
     * The string form of this ID also names the MetaData built in the static block below, so the
     * two must be changed together.
     */
    public static final int ID = 182;
    public static final String NAME = "EventTakenFromWorkbin";

    /**
     * Private, so the nested Data class is the only possible subclass and the create methods are
     * the only way to obtain an instance.
     */
    private EventTakenFromWorkbin() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message: both maps start empty, so every getter yields null until its
     * setter is called.
     */
    public static EventTakenFromWorkbin create() {
        return new Data();
    }

    /**
     * Sets every property except ReferenceId. Each setter stores its argument even when it is
     * null, so a null argument leaves a key mapped to null rather than an absent key. Getters
     * return null either way, but the key sets seen through attributes() and getCompounds()
     * differ.
     */
    public static EventTakenFromWorkbin create(
        Integer proxyClientId,
        InteractionOperation operation,
        VisibilityMode visibilityMode,
        Date eventTime,
        Date submittedToRouterAt,
        InteractionProperties interaction,
        ActorInfo actor,
        PartyInfo party,
        ReasonInfo reason,
        Boolean initialInFocusState,
        KeyValueCollection extension
        ) {
        Data msg;
        msg = new Data();
        msg.setProxyClientId(proxyClientId);
        msg.setOperation(operation);
        msg.setVisibilityMode(visibilityMode);
        msg.setEventTime(eventTime);
        msg.setSubmittedToRouterAt(submittedToRouterAt);
        msg.setInteraction(interaction);
        msg.setActor(actor);
        msg.setParty(party);
        msg.setReason(reason);
        msg.setInitialInFocusState(initialInFocusState);
        msg.setExtension(extension);
        return msg;
    }

    /**
     * Sets only the six listed properties. ProxyClientId, VisibilityMode, SubmittedToRouterAt,
     * InitialInFocusState and Extension stay absent from the maps and read back as null.
     */
    public static EventTakenFromWorkbin create(
        InteractionOperation operation,
        Date eventTime,
        InteractionProperties interaction,
        ActorInfo actor,
        PartyInfo party,
        ReasonInfo reason
        ) {
        Data msg;
        msg = new Data();
        msg.setOperation(operation);
        msg.setEventTime(eventTime);
        msg.setInteraction(interaction);
        msg.setActor(actor);
        msg.setParty(party);
        msg.setReason(reason);
        return msg;
    }



    /**
     * ReferenceId, like every property below, has no backing field; Data keeps it as a map entry.
     * The int overloads box the value before storing it.
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);

    public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId(int value);

    public abstract InteractionOperation getOperation();
    public abstract void setOperation(InteractionOperation value);

    public abstract VisibilityMode getVisibilityMode();
    public abstract void setVisibilityMode(VisibilityMode value);

    public abstract Date getEventTime();
    public abstract void setEventTime(Date value);

    public abstract Date getSubmittedToRouterAt();
    public abstract void setSubmittedToRouterAt(Date value);

    public abstract InteractionProperties getInteraction();
    public abstract void setInteraction(InteractionProperties value);

    public abstract ActorInfo getActor();
    public abstract void setActor(ActorInfo value);

    public abstract PartyInfo getParty();
    public abstract void setParty(PartyInfo value);

    public abstract ReasonInfo getReason();
    public abstract void setReason(ReasonInfo value);

    public abstract Boolean getInitialInFocusState();
    public abstract void setInitialInFocusState(Boolean value);

    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);


    /**
     * Holds all per-message state. Getters cast whatever the map holds under their key, so a value
     * of another type put in directly through attributes() or getCompounds() surfaces as a
     * ClassCastException only when the getter is called.
     */
    private static class Data extends EventTakenFromWorkbin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;

        public Endpoint getEndpoint() { return endpoint; }
        public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }
        /**
         * protocolId starts at 0 and changes only through this setter.
         */
        public void setProtocolId(int id) { protocolId = id; }
        public int getProtocolId() { return protocolId; }
        public Object getMessageAttribute(String key) 
        { 
            return attributes.get(key); 
        }
        public MetaData getMetaData() { return metaData; }
        public Map attributes() { return attributes; }
        public Map getCompounds() { return compounds; }
        /**
         * Builds the copy from this instance's maps, not from the argument. The HashMap copy
         * constructor copies entries but not the objects they refer to, so the clone and the
         * original share the same Date, InteractionProperties and other values. Endpoint and
         * protocolId are not carried over, so the clone starts with a null endpoint and protocol
         * ID 0.
         */
        public DataSupport createClone(DataSupport clonable) { 
            Data res = new Data();

            res.attributes = new HashMap(attributes);
            res.compounds = new HashMap(compounds);
            return res; 
        }
        public List getCustomPackagers() { return null; }

        /**
         * Returns null when the key was never set; no default is substituted.
         */
        public Integer getReferenceId() {  Object value = attributes.get("ReferenceId"); return (Integer) value; }
        public void setReferenceId(Integer value) { attributes.put("ReferenceId", value ); }
        public void setReferenceId(int value) { attributes.put("ReferenceId", new Integer(value)); }

        public Integer getProxyClientId() {  Object value = attributes.get("ProxyClientId"); return (Integer) value; }
        public void setProxyClientId(Integer value) { attributes.put("ProxyClientId", value ); }
        public void setProxyClientId(int value) { attributes.put("ProxyClientId", new Integer(value)); }

        public InteractionOperation getOperation() { return (InteractionOperation) attributes.get("Operation"); }
        public void setOperation(InteractionOperation value) { attributes.put("Operation", value); }

        public VisibilityMode getVisibilityMode() { return (VisibilityMode) attributes.get("VisibilityMode"); }
        public void setVisibilityMode(VisibilityMode value) { attributes.put("VisibilityMode", value); }

        public Date getEventTime() {  Object value = attributes.get("EventTime"); return (Date) value; }
        public void setEventTime(Date value ) { attributes.put("EventTime", value); }

        public Date getSubmittedToRouterAt() {  Object value = attributes.get("SubmittedToRouterAt"); return (Date) value; }
        public void setSubmittedToRouterAt(Date value ) { attributes.put("SubmittedToRouterAt", value); }

        /**
         * Compound getters read from compounds, not attributes, so
         * getMessageAttribute("Interaction") returns null even after setInteraction has been
         * called.
         */
        public InteractionProperties getInteraction() { return (InteractionProperties) compounds.get("Interaction"); }
        public void setInteraction(InteractionProperties value) { compounds.put("Interaction", value); }

        public ActorInfo getActor() { return (ActorInfo) compounds.get("Actor"); }
        public void setActor(ActorInfo value) { compounds.put("Actor", value); }

        public PartyInfo getParty() { return (PartyInfo) compounds.get("Party"); }
        public void setParty(PartyInfo value) { compounds.put("Party", value); }

        public ReasonInfo getReason() { return (ReasonInfo) compounds.get("Reason"); }
        public void setReason(ReasonInfo value) { compounds.put("Reason", value); }

        public Boolean getInitialInFocusState() {  Object value = attributes.get("InitialInFocusState"); return (Boolean) value; }
        public void setInitialInFocusState(Boolean value ) { attributes.put("InitialInFocusState", value); }

        /**
         * Extension is kept with the attributes rather than the compounds, and its descriptor
         * carries a TKVCodec.
         */
        public KeyValueCollection getExtension() { return (KeyValueCollection) attributes.get("Extension"); }
        public void setExtension(KeyValueCollection value) { attributes.put("Extension", value); }

        // The reference is kept in the ReferenceId attribute
        public void updateReference(Object reference) { attributes.put("ReferenceId", reference); }
        /**
         * Returns the raw map value, whereas getReferenceId casts that same entry to Integer.
         */
        public Object retreiveReference() { return attributes.get("ReferenceId"); }


        /**
         * Delegates formatting to ToStringHelper, passing this instance and both flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) 
        { 
            return ToStringHelper.toString(this, truncate, hideAllowed); 
        }

        /**
         * Each instance gets its own maps; createClone replaces them with fresh copies rather than
         * sharing them.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Static, so a single MetaData is shared by every Data instance; it is assigned once, in
         * the static block.
         */
        private static MetaData metaData;

        private int protocolId = 0;

        private List packagers = null;




        /**
         * These maps feed the MetaData constructor; tagMapping stays null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            // Lists exactly the keys the compound setters use, each with the class its getter
            // casts to. A new compound property needs an entry here as well as its accessors.
            compoundData = new HashMap();
            compoundData.put("Interaction", InteractionProperties.class);
            compoundData.put("Actor", ActorInfo.class);
            compoundData.put("Party", PartyInfo.class);
            compoundData.put("Reason", ReasonInfo.class);

            tagMapping = null;


            attrDescriptions = new HashMap();
            AttributeDescription descriptor;


            // ReferenceId
            descriptor = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            // Each descriptor is stored twice, under its numeric string and under the property
            // name, so a lookup by either key returns the same object. The name must match the key
            // the accessors use in attributes.
            attrDescriptions.put("2", descriptor);
            attrDescriptions.put("ReferenceId", descriptor);

            // ProxyClientId
            descriptor = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", descriptor);
            attrDescriptions.put("ProxyClientId", descriptor);

            // Operation
            descriptor = new AttributeDescription("70", "Operation", InteractionOperation.class, InteractionOperation.class, "attr_operation", false);
            // Operation and VisibilityMode pass their own class as the fourth argument, where
            // every other descriptor passes null.
            attrDescriptions.put("70", descriptor);
            attrDescriptions.put("Operation", descriptor);

            // VisibilityMode
            descriptor = new AttributeDescription("46", "VisibilityMode", VisibilityMode.class, VisibilityMode.class, "attr_visibility_mode", false);
            attrDescriptions.put("46", descriptor);
            attrDescriptions.put("VisibilityMode", descriptor);

            // EventTime
            descriptor = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
            // Both date properties pass a DateCodec as an extra argument, InitialInFocusState
            // passes a BooleanCodec, and the Integer and enum descriptors pass none.
            attrDescriptions.put("9", descriptor);
            attrDescriptions.put("EventTime", descriptor);

            // SubmittedToRouterAt
            descriptor = new AttributeDescription("109", "SubmittedToRouterAt", Date.class, null, "attr_itx_submitted_to_router_at", false, new DateCodec());
            attrDescriptions.put("109", descriptor);
            attrDescriptions.put("SubmittedToRouterAt", descriptor);

            // InitialInFocusState
            descriptor = new AttributeDescription("132", "InitialInFocusState", Boolean.class, null, "attr_initial_in_focus_state", false, new BooleanCodec());
            attrDescriptions.put("132", descriptor);
            attrDescriptions.put("InitialInFocusState", descriptor);

            // Extension
            descriptor = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", descriptor);
            attrDescriptions.put("Extension", descriptor);


            // Built last, after both maps are filled, using the same ID and name as the outer
            // class constants.
            metaData = new MetaData("182", "EventTakenFromWorkbin", compoundData, attrDescriptions, tagMapping);


        }
    }
}

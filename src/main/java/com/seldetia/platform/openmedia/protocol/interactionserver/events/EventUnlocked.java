/*
 * Defines the message with ID 165, which carries an event time, an interaction, an actor, a
 * reason, a proxy client ID and an extension in maps inside the nested Data class. Callers obtain
 * instances only through the create overloads, which return a Data and fill it through setters.
 * Those setters write scalar values to attributes and write the interaction, actor and reason to
 * compounds. A static MetaData is built once when Data loads: it names the three compound classes
 * and describes each of the four attributes under both a numeric key and its name, and all
 * instances share it.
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
 * Abstract; the private Data subclass supplies every accessor, and callers see only this type.
 */
public abstract class EventUnlocked extends Message {

    /**
     * The string form of this ID also names the MetaData built in the static block, so both must
     * change together.
     */
    public static final int ID = 165;
    public static final String NAME = "EventUnlocked";

    /**
     * Private, so only the nested Data class can extend this type.
     */
    private EventUnlocked() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventUnlocked create() {
        return new Data();
    }

    /**
     * Sets every property except ReferenceId. A null argument is stored as a key mapped to null
     * rather than left absent.
     */
    public static EventUnlocked create(
        Integer proxyClientId,
        Date eventTime,
        InteractionProperties interaction,
        ActorInfo actor,
        ReasonInfo reason,
        KeyValueCollection extension
        ) {
        Data msg;
        msg = new Data();
        msg.setProxyClientId(proxyClientId);
        msg.setEventTime(eventTime);
        msg.setInteraction(interaction);
        msg.setActor(actor);
        msg.setReason(reason);
        msg.setExtension(extension);
        return msg;
    }

    /**
     * Leaves ProxyClientId, Reason and Extension unset, so their keys are absent from the maps and
     * their getters return null.
     */
    public static EventUnlocked create(
        Date eventTime,
        InteractionProperties interaction,
        ActorInfo actor
        ) {
        Data msg;
        msg = new Data();
        msg.setEventTime(eventTime);
        msg.setInteraction(interaction);
        msg.setActor(actor);
        return msg;
    }



    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);

    public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId(int value);

    public abstract Date getEventTime();
    public abstract void setEventTime(Date value);

    public abstract InteractionProperties getInteraction();
    public abstract void setInteraction(InteractionProperties value);

    public abstract ActorInfo getActor();
    public abstract void setActor(ActorInfo value);

    public abstract ReasonInfo getReason();
    public abstract void setReason(ReasonInfo value);

    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);


    /**
     * Keeps per-message state in two maps. Getters cast the stored value without checking, so a
     * wrong type placed directly under a property key fails with a ClassCastException when it is
     * read.
     */
    private static class Data extends EventUnlocked implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;

        public Endpoint getEndpoint() { return endpoint; }
        public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }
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
         * Copies entries from this instance's maps into new HashMaps, so the stored objects
         * themselves are shared with the original. The endpoint and protocolId are left at null
         * and 0 in the copy.
         */
        public DataSupport createClone(DataSupport clonable) { 
            Data res = new Data();

            res.attributes = new HashMap(attributes);
            res.compounds = new HashMap(compounds);
            return res; 
        }
        public List getCustomPackagers() { return null; }

        /**
         * Returns null when ReferenceId was never set.
         */
        public Integer getReferenceId() {  Object value = attributes.get("ReferenceId"); return (Integer) value; }
        public void setReferenceId(Integer value) { attributes.put("ReferenceId", value ); }
        public void setReferenceId(int value) { attributes.put("ReferenceId", new Integer(value)); }

        public Integer getProxyClientId() {  Object value = attributes.get("ProxyClientId"); return (Integer) value; }
        public void setProxyClientId(Integer value) { attributes.put("ProxyClientId", value ); }
        public void setProxyClientId(int value) { attributes.put("ProxyClientId", new Integer(value)); }

        public Date getEventTime() {  Object value = attributes.get("EventTime"); return (Date) value; }
        public void setEventTime(Date value ) { attributes.put("EventTime", value); }

        /**
         * Reads compounds rather than attributes, so getMessageAttribute("Interaction") stays null
         * even after setInteraction has been called.
         */
        public InteractionProperties getInteraction() { return (InteractionProperties) compounds.get("Interaction"); }
        public void setInteraction(InteractionProperties value) { compounds.put("Interaction", value); }

        public ActorInfo getActor() { return (ActorInfo) compounds.get("Actor"); }
        public void setActor(ActorInfo value) { compounds.put("Actor", value); }

        public ReasonInfo getReason() { return (ReasonInfo) compounds.get("Reason"); }
        public void setReason(ReasonInfo value) { compounds.put("Reason", value); }

        /**
         * Extension lives in attributes, and its descriptor carries a TKVCodec.
         */
        public KeyValueCollection getExtension() { return (KeyValueCollection) attributes.get("Extension"); }
        public void setExtension(KeyValueCollection value) { attributes.put("Extension", value); }

        // The reference is kept in the ReferenceId attribute
        public void updateReference(Object reference) { attributes.put("ReferenceId", reference); }
        /**
         * Returns the raw entry, without the Integer cast that getReferenceId applies to the same
         * key.
         */
        public Object retreiveReference() { return attributes.get("ReferenceId"); }


        public String toString(boolean truncate, boolean hideAllowed) 
        { 
            return ToStringHelper.toString(this, truncate, hideAllowed); 
        }

        /**
         * Created per instance and replaced with copies in createClone.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * One MetaData is shared by all instances and assigned once in the static block.
         */
        private static MetaData metaData;

        private int protocolId = 0;

        private List packagers = null;




        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            // Holds exactly the three keys the compound setters use, each paired with the class
            // its getter casts to.
            compoundData = new HashMap();
            compoundData.put("Interaction", InteractionProperties.class);
            compoundData.put("Actor", ActorInfo.class);
            compoundData.put("Reason", ReasonInfo.class);

            tagMapping = null;


            attrDescriptions = new HashMap();
            AttributeDescription descriptor;


            // ReferenceId
            descriptor = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            // Registered under both the numeric string and the name, so either key finds the same
            // descriptor; the name must match the attributes key used by the accessors.
            attrDescriptions.put("2", descriptor);
            attrDescriptions.put("ReferenceId", descriptor);

            // ProxyClientId
            descriptor = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", descriptor);
            attrDescriptions.put("ProxyClientId", descriptor);

            // EventTime
            descriptor = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
            // EventTime passes a DateCodec and Extension a TKVCodec; the two Integer descriptors
            // pass no codec.
            attrDescriptions.put("9", descriptor);
            attrDescriptions.put("EventTime", descriptor);

            // Extension
            descriptor = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", descriptor);
            attrDescriptions.put("Extension", descriptor);


            // Built after both maps are filled, with the same ID and name as the outer constants.
            metaData = new MetaData("165", "EventUnlocked", compoundData, attrDescriptions, tagMapping);


        }
    }
}

/*
 * Models one interaction server event as an abstract Message whose only concrete form is the
 * private nested Data class, so instances come only from the static create methods. Data keeps
 * plain values in one name-keyed map and the agent description, actor and reason in a second map.
 * Each typed getter or setter is a cast over one of these maps. A static block, run once when Data
 * loads, fills the descriptor tables that the shared MetaData object exposes.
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

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This message notifies an external client that the 
 * specified agent has logged out.
 */
public abstract class EventAgentLogout extends Message {
    /**
     * This message id.
     */
    public static final int ID = 138;
    /**
     * This message name.
     */
    public static final String NAME = "EventAgentLogout";
    
    /**
     * Being private, this constructor lets only the nested Data class extend the message.
     */
    private EventAgentLogout() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Create an empty EventAgentLogout 
     */
    public static EventAgentLogout create() {
        // Both maps start empty, so every getter returns null until a setter runs.
        return new Data();
    }
    /**
     * Create an EventAgentLogout 
     * @param proxyClientId Proxy client identifier
     * @param eventTime Time of the event
     * @param extension User-defined key-value pairs
     * @param agentDescription Agent description
     * @param actor Actor info
     * @param reason Reason info
     */
    public static EventAgentLogout create(
                                        Integer proxyClientId,
                                        Date eventTime,
                                        KeyValueCollection extension,
                                        AgentDescription agentDescription,
                                        ActorInfo actor,
                                        ReasonInfo reason
    ) {
        // Each argument passes through its setter, so a null argument is stored as a null entry
        // under that key; the getter then returns null, the same as for an absent key.
        Data result = new Data();
        result.setProxyClientId(proxyClientId);
        result.setEventTime(eventTime);
        result.setExtension(extension);
        result.setAgentDescription(agentDescription);
        result.setActor(actor);
        result.setReason(reason);
        return result;
    }
    
    /**
     * Create an EventAgentLogout  
     */
    public static EventAgentLogout create(
                                        Date EventTime,
                                        AgentDescription AgentDescription,
                                        ActorInfo Actor
    ) {
        // Only event time, agent description and actor are set; proxy client id, extension, reason
        // and reference id stay absent and read back as null.
        Data result = new Data();
        result.setEventTime(EventTime);
        result.setAgentDescription(AgentDescription);
        result.setActor(Actor);
        return result;
    }
    

    /**
     * Reference identifier.
     */
    public abstract Integer getReferenceId();
    /**
     * Reference identifier.
     */
    public abstract void setReferenceId(Integer value);
    /**
     * Reference identifier.
     */
    public abstract void setReferenceId(int value);
    /**
     * Proxy client identifier.
     */
    public abstract Integer getProxyClientId();
    /**
     * Proxy client identifier.
     */
    public abstract void setProxyClientId(Integer value);
    /**
     * Proxy client identifier.
     */
    public abstract void setProxyClientId(int value);
    /**
     * Time of the event.
     */
    public abstract Date getEventTime();
    /**
     * Time of the event.
     */
    public abstract void setEventTime(Date value);
    /**
     * User-defined key-value pairs.
     */
    public abstract KeyValueCollection getExtension();
    /**
     * User-defined key-value pairs.
     */
    public abstract void setExtension(KeyValueCollection value);
    /**
     * Agent description
     */
    public abstract AgentDescription getAgentDescription();
    /**
     * Agent description
     */
    public abstract void setAgentDescription(AgentDescription value);
    /**
     * Actor info
     */
    public abstract ActorInfo getActor();
    /**
     * Actor info
     */
    public abstract void setActor(ActorInfo value);
    /**
     * Reason info
     */
    public abstract ReasonInfo getReason();
    /**
     * Reason info
     */
    public abstract void setReason(ReasonInfo value);

    
    /**
     * Implementation
     */
    private static class Data extends EventAgentLogout
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Keys are the attribute names, which match the second key each descriptor gets in the
         * static block, e.g. "EventTime" for the Date from setEventTime.
         */
        private Map attributes = new HashMap();
        /**
         * Keys are "AgentDescription", "Actor" and "Reason", the same names compoundData maps to
         * their classes.
         */
        private Map compounds = new HashMap();

        /**
         * Null until setEndpoint is called, and not carried into a clone.
         */
        private Endpoint endpoint;
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        public int getProtocolId() {
            return protocolId;
        }
        /**
         * Reads only the plain-value map, so asking for "Actor" returns null even after setActor.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }
        /**
         * All instances share the one static MetaData built after the static block.
         */
        public MetaData getMetaData() {
            return metaData;
        }
        public Map attributes() {
            return attributes;
        }
        public Map getCompounds() {
            return compounds;
        }
        
        /**
         * The copy is built from this instance's maps alone. Each map is copied into a new
         * HashMap, so keys later added to one message do not appear in the other, while the stored
         * Date, collection and compound objects are shared. Endpoint and protocol id start at null
         * and zero.
         */
        public DataSupport createClone(DataSupport clone) {
            Data result = new Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }
        public List getCustomPackagers() {
            return null;
        }    


        public Integer getReferenceId() { return (Integer)attributes.get("ReferenceId"); }
        public void setReferenceId(Integer value) { attributes.put("ReferenceId", value); }
        /**
         * Boxes the primitive so both overloads leave an Integer under the same key.
         */
        public void setReferenceId(int value) { attributes.put("ReferenceId", new Integer(value)); }
        public Integer getProxyClientId() { return (Integer)attributes.get("ProxyClientId"); }
        public void setProxyClientId(Integer value) { attributes.put("ProxyClientId", value); }
        public void setProxyClientId(int value) { attributes.put("ProxyClientId", new Integer(value)); }
        public Date getEventTime() { return (Date)attributes.get("EventTime"); }
        public void setEventTime(Date value) { attributes.put("EventTime", value); }
        public KeyValueCollection getExtension() { return (KeyValueCollection)attributes.get("Extension"); }
        public void setExtension(KeyValueCollection value) { attributes.put("Extension", value); }
        /**
         * Structured parts are read from compounds, which is why none of them has a descriptor in
         * attrDescriptions.
         */
        public AgentDescription getAgentDescription() { return (AgentDescription)compounds.get("AgentDescription"); }
        public void setAgentDescription(AgentDescription value) { compounds.put("AgentDescription", value); }
        public ActorInfo getActor() { return (ActorInfo)compounds.get("Actor"); }
        public void setActor(ActorInfo value) { compounds.put("Actor", value); }
        public ReasonInfo getReason() { return (ReasonInfo)compounds.get("Reason"); }
        public void setReason(ReasonInfo value) { compounds.put("Reason", value); }

        /**
         * Stores any object under "ReferenceId"; since getReferenceId casts to Integer, a
         * reference of another type makes that getter throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Private, so instances come only from the create methods and createClone.
         */
        private Data() {
        }
        
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        /**
         * These are declared with their null initializers above the static block; moved below it,
         * those initializers would run after the block and wipe the filled maps.
         */
        static private Map compoundData = null;
        static private Map attrDescriptions = null;
        static private Map tagMapping = null;

        static {
            compoundData = new HashMap();
            compoundData.put("AgentDescription", AgentDescription.class);compoundData.put("Actor", ActorInfo.class);compoundData.put("Reason", ReasonInfo.class);
            List packagers = null;
            
            attrDescriptions = new HashMap();
            AttributeDescription attrDescr = null;
            
            // Each descriptor is stored under its numeric tag and under its name, so either key
            // finds it: "2" and "ReferenceId" return the same object.
            attrDescr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attrDescr);
            attrDescriptions.put("ReferenceId", attrDescr);
            
            attrDescr = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", attrDescr);
            attrDescriptions.put("ProxyClientId", attrDescr);
            
            // Only EventTime and Extension carry a codec, a DateCodec here and a TKVCodec below;
            // the two integer attributes have none.
            attrDescr = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
            attrDescriptions.put("9", attrDescr);
            attrDescriptions.put("EventTime", attrDescr);
            
            attrDescr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", attrDescr);
            attrDescriptions.put("Extension", attrDescr);
        }        
        /**
         * Declared after the static block so that, by textual initialization order, it receives
         * the filled maps and the still-null tagMapping.
         */
        static private MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
    }
}

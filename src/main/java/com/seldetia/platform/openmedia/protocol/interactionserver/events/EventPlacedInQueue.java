/*
 * Builds and holds the EventPlacedInQueue message (id 162). It carries an OldQueue name, two
 * dates, a proxy client id, a reference id, an Extension collection and three compound values:
 * Interaction, Actor and Reason. The abstract outer class declares the typed accessors and the
 * create factories. Its private nested Data class is the only implementation, storing plain values
 * by attribute name in an attributes map and the three compounds in a separate compounds map. A
 * static MetaData, built once for Data, lists each plain attribute under both its numeric tag and
 * its name and maps each compound name to its class.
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

public abstract class EventPlacedInQueue extends Message {
    public static final int ID = 162;
    public static final String NAME = "EventPlacedInQueue";

    /**
     * The private constructor limits subclassing to Data and fixes id 162 and the message name for
     * Message.
     */
    private EventPlacedInQueue() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventPlacedInQueue create() {
        return new Data();
    }

    /**
     * Sets every field but ReferenceId through the matching setters. A null argument is stored as
     * a null entry, and its getter returns null as if the field were unset.
     */
    public static EventPlacedInQueue create(java.lang.Integer proxyClientId, 
                                            java.lang.String oldQueue, 
                                            java.util.Date eventTime, 
                                            java.util.Date submittedToRouterAt, 
                                            InteractionProperties interaction, 
                                            ActorInfo actor, 
                                            ReasonInfo reason, 
                                            com.seldetia.platform.commons.collections.KeyValueCollection extension) {
        Data data = new Data(); 
        data.setProxyClientId(proxyClientId);
        data.setOldQueue(oldQueue);
        data.setEventTime(eventTime);
        data.setSubmittedToRouterAt(submittedToRouterAt);
        data.setInteraction(interaction);
        data.setActor(actor);
        data.setReason(reason);
        data.setExtension(extension);
        return data;
    }

    /**
     * Sets only OldQueue, EventTime, Interaction and Actor. ProxyClientId, SubmittedToRouterAt,
     * Reason and Extension remain absent and read back as null.
     */
    public static EventPlacedInQueue create(java.lang.String oldQueue, 
                                            java.util.Date eventTime, 
                                            InteractionProperties interaction, 
                                            ActorInfo actor) {
        Data data = new Data(); 
        data.setOldQueue(oldQueue);
        data.setEventTime(eventTime);
        data.setInteraction(interaction);
        data.setActor(actor);
        return data;
    }

    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract java.lang.Integer getProxyClientId();

    public abstract void setProxyClientId(java.lang.Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract java.lang.String getOldQueue();

    public abstract void setOldQueue(java.lang.String oldQueue);

    public abstract java.util.Date getEventTime();

    public abstract void setEventTime(java.util.Date eventTime);

    public abstract java.util.Date getSubmittedToRouterAt();

    public abstract void setSubmittedToRouterAt(java.util.Date submittedToRouterAt);

    public abstract InteractionProperties getInteraction();

    public abstract void setInteraction(InteractionProperties interaction);

    public abstract ActorInfo getActor();

    public abstract void setActor(ActorInfo actor);

    public abstract ReasonInfo getReason();

    public abstract void setReason(ReasonInfo reason);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

    /**
     * The only concrete subclass. Its accessors cast values out of the two instance maps, while
     * metaData is shared by every instance.
     */
    private static class Data extends EventPlacedInQueue implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // The registered compounds are Interaction, Actor and Reason. None of them has an
            // AttributeDescription, and their accessors use the compounds map.
            compoundData = new HashMap();
                
            compoundData.put("Interaction", InteractionProperties.class);
		
            compoundData.put("Actor", ActorInfo.class);
		
            compoundData.put("Reason", ReasonInfo.class);
		
            // Each description goes in under its tag string and under its name, so get("90") and
            // get("OldQueue") return the same object.
            attrDescriptions = new HashMap();
            AttributeDescription attrDesc;   

            attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceId", attrDesc);

            attrDesc = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", attrDesc);
            attrDescriptions.put("ProxyClientId", attrDesc);

            attrDesc = new AttributeDescription("90", "OldQueue", String.class, null, "attr_old_queue", false);
            attrDescriptions.put("90", attrDesc);
            attrDescriptions.put("OldQueue", attrDesc);

            // The two Date attributes, EventTime and SubmittedToRouterAt, pass a DateCodec, and
            // Extension passes a TKVCodec. The Integer and String attributes pass no codec.
            attrDesc = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
            attrDescriptions.put("9", attrDesc);
            attrDescriptions.put("EventTime", attrDesc);

            attrDesc = new AttributeDescription("109", "SubmittedToRouterAt", Date.class, null, "attr_itx_submitted_to_router_at", false, new DateCodec());
            attrDescriptions.put("109", attrDesc);
            attrDescriptions.put("SubmittedToRouterAt", attrDesc);

            attrDesc = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", attrDesc);
            attrDescriptions.put("Extension", attrDesc);

            // The literal "162" duplicates ID and has to be edited together with it.
            metaData = new MetaData("162", NAME, compoundData, attrDescriptions, tagMapping);
	}
    
        /**
         * Holds plain values keyed by attribute name; getMessageAttribute and attributes() both
         * expose exactly this map.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called, and createClone does not carry it over.
         */
        private int  protocolId = 0;

        private Data() {
            super();
        }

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
        
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }
        
        /**
         * Returns the live map, so entries put here are read by the typed getters. Those getters
         * cast, and throw ClassCastException on a mismatched type.
         */
        public Map attributes() {
            return attributes;            
        }

        public Map getCompounds() {
            return compounds;            
        }

        private List packagers = null;

        /**
         * Makes a shallow copy: fresh HashMaps hold the same value objects, so a change made
         * inside a shared compound or collection is seen by both messages. The endpoint is not
         * copied and is null in the clone.
         */
        public DataSupport createClone(DataSupport dataSupport) {
          Data obj= new Data();
          obj.attributes = new HashMap(attributes);
          obj.compounds = new HashMap(compounds);
          return obj;
        }

        /**
         * Returns null, because packagers only ever holds the null it is declared with.
         */
        public List getCustomPackagers() {
          return packagers; 
        }

     public java.lang.Integer getReferenceId() {
            return (java.lang.Integer)attributes.get("ReferenceId");
        }
        
        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }
        
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }
      public java.lang.Integer getProxyClientId() {
            return (java.lang.Integer)attributes.get("ProxyClientId");
        }
        
        public void setProxyClientId(java.lang.Integer value) {
            attributes.put("ProxyClientId", value);
        }
        
        /**
         * Boxes the int before storing it, so getProxyClientId returns an Integer.
         */
        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }
      public java.lang.String getOldQueue() {
            return (java.lang.String)attributes.get("OldQueue");
        }
        
        public void setOldQueue(java.lang.String value) {
            attributes.put("OldQueue", value);
        }
        
      public java.util.Date getEventTime() {
            return (java.util.Date)attributes.get("EventTime");
        }
        
        public void setEventTime(java.util.Date value) {
            attributes.put("EventTime", value);
        }
        
      public java.util.Date getSubmittedToRouterAt() {
            return (java.util.Date)attributes.get("SubmittedToRouterAt");
        }
        
        public void setSubmittedToRouterAt(java.util.Date value) {
            attributes.put("SubmittedToRouterAt", value);
        }
        
      /**
       * Reads from compounds, so the interaction does not appear in attributes() or
       * getMessageAttribute.
       */
      public InteractionProperties getInteraction() {
            return (InteractionProperties)compounds.get("Interaction");
        }
        
        public void setInteraction(InteractionProperties value) {
            compounds.put("Interaction", value);
        }
        
      public ActorInfo getActor() {
            return (ActorInfo)compounds.get("Actor");
        }
        
        public void setActor(ActorInfo value) {
            compounds.put("Actor", value);
        }
        
      public ReasonInfo getReason() {
            return (ReasonInfo)compounds.get("Reason");
        }
        
        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }
        
      public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
        }
        
        public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Extension", value);
        }
        
      /**
       * Stores any Object under "ReferenceId" without a check. getReferenceId casts it to Integer,
       * so only an Integer can be read back there.
       */
      public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }        
        
      /**
       * Returns the raw ReferenceId entry, or null when it is unset.
       */
      public Object retreiveReference() {
            return attributes.get("ReferenceId");  
        }
      
      /**
       * Formatting is delegated to ToStringHelper with both flags passed through.
       */
      public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

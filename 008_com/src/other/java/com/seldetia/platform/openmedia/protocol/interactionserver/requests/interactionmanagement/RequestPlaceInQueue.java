/*
 * Models the request to place an interaction in a queue as an abstract message whose only concrete
 * form is the private nested Data class, returned by three create overloads. Data stores scalar
 * fields and three KeyValueCollection property sets (added, changed and deleted) in an attributes
 * map keyed by name, and stores the ReasonInfo structure under "Reason" in a separate compounds
 * map. One MetaData shared by all instances is built in a static initializer. It lists Reason as a
 * compound and gives every other field a descriptor under both its tag string and its name, with a
 * TKVCodec for each KeyValueCollection field. Reference, endpoint, protocol id and text output are
 * provided through the runtime interfaces Data implements.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

/**
 * <p>This message is sent by a client application to place an Interaction in a Queue.</p>
 */
public abstract class RequestPlaceInQueue extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Message type number passed to the superclass; the MetaData repeats it as "105", so they must
     * change together.
     */
    public static final int ID = 105;
    public static final String NAME = "RequestPlaceInQueue";
    
    /**
     * Private, so only nested classes can subclass it; callers get instances only from create,
     * which returns a Data.
     */
    private RequestPlaceInQueue() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * <p>Constructs a default message.</p>
     */
    public static RequestPlaceInQueue create() {
        // Nothing is set, so each getter returns null until its setter is called.
        Data data = new Data();
        return data;
    }
    
    /**
     * <p>Constructs a message with given values.</p>
     */
    public static RequestPlaceInQueue create(Integer proxyClientId, KeyValueCollection extension, String interactionId, String queue, KeyValueCollection addedProperties, KeyValueCollection changedProperties, KeyValueCollection deletedProperties, ReasonInfo reason) {
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setExtension(extension);
        data.setInteractionId(interactionId);
        data.setQueue(queue);
        data.setAddedProperties(addedProperties);
        data.setChangedProperties(changedProperties);
        data.setDeletedProperties(deletedProperties);
        data.setReason(reason);
        return data;
    }
    
    /**
     * <p>Constructs a message with given values.</p>
     */
    public static RequestPlaceInQueue create(Integer proxyClientId, KeyValueCollection extension, String interactionId, String queue, ReasonInfo reason) {
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setExtension(extension);
        data.setInteractionId(interactionId);
        data.setQueue(queue);
        data.setReason(reason);
        return data;
    }
    
    /**
     * <p>Constructs a message with required values.</p>
     */
    public static RequestPlaceInQueue create(String interactionId, String queue, ReasonInfo reason) {
        Data data = new Data();
        data.setInteractionId(interactionId);
        data.setQueue(queue);
        data.setReason(reason);
        return data;
    }
    
    /**
     * ReferenceId is not a create parameter; it is set here or by updateReference on Data, which
     * writes the same key.
     */
    public abstract Integer getReferenceId();
    
    public abstract void setReferenceId(Integer referenceId);
    
    public abstract void setReferenceId(int referenceId);
    
    public abstract Integer getProxyClientId();
    
    public abstract void setProxyClientId(Integer proxyClientId);
    
    public abstract void setProxyClientId(int proxyClientId);
    
    public abstract KeyValueCollection getExtension();
    
    public abstract void setExtension(KeyValueCollection extension);
    
    public abstract String getInteractionId();
    
    public abstract void setInteractionId(String interactionId);
    
    public abstract String getQueue();
    
    public abstract void setQueue(String queue);
    
    /**
     * The added, changed and deleted property collections are independent attributes, and nothing
     * here checks them against each other.
     */
    public abstract KeyValueCollection getAddedProperties();
    
    public abstract void setAddedProperties(KeyValueCollection addedProperties);
    
    public abstract KeyValueCollection getChangedProperties();
    
    public abstract void setChangedProperties(KeyValueCollection changedProperties);
    
    public abstract KeyValueCollection getDeletedProperties();
    
    public abstract void setDeletedProperties(KeyValueCollection deletedProperties);
    
    public abstract ReasonInfo getReason();
    
    public abstract void setReason(ReasonInfo reason);
    
    /**
     * Holds the message state; its Referenceable methods share the ReferenceId entry with the
     * typed accessors.
     */
    private static class Data extends RequestPlaceInQueue implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Scalar and KeyValueCollection values keyed by attribute name, such as "Queue" or
         * "AddedProperties"; a missing key reads as null.
         */
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Only "Reason" is written here, matching the one entry in compoundData.
         */
        private java.util.Map compounds = new java.util.HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId.
         */
        private int protocolId = 0;
        private java.util.List packagers = null;
        
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        
        /**
         * Shared by every instance and assigned once, at the end of the static block.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
        
        static {
            // Registers Reason with class ReasonInfo; Reason gets no attrDescriptions entry, so
            // the metadata knows it only as a compound.
            compoundData = new java.util.HashMap();
            /* struct descriptors Init */
            compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
            
            tagMapping = null;
            
            // each attribute is registered under both its numeric tag and its name
            attrDescriptions = new java.util.HashMap();
            
            // Arguments are tag string, name, Java type, a null, an internal name and false;
            // putting the same object under "2" and "ReferenceId" lets either key find it.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", ad);
            attrDescriptions.put("ReferenceId", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", ad);
            attrDescriptions.put("ProxyClientId", ad);
            
            // Extension is built with a TKVCodec, like the three property collections below; the
            // Integer and String descriptors get none.
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("89", ad);
            attrDescriptions.put("Extension", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "InteractionId", java.lang.String.class, null, "attr_itx_id", false);
            attrDescriptions.put("3", ad);
            attrDescriptions.put("InteractionId", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "Queue", java.lang.String.class, null, "attr_queue", false);
            attrDescriptions.put("8", ad);
            attrDescriptions.put("Queue", ad);
            
            // AddedProperties, ChangedProperties and DeletedProperties take the consecutive tags
            // "22", "23" and "24", each with its own TKVCodec instance.
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "AddedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_added_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("22", ad);
            attrDescriptions.put("AddedProperties", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ChangedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_changed_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("23", ad);
            attrDescriptions.put("ChangedProperties", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "DeletedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_deleted_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("24", ad);
            attrDescriptions.put("DeletedProperties", ad);
            
            // "105" matches ID, and tagMapping is the null assigned above.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("105", NAME, compoundData, attrDescriptions, tagMapping);
        }
        
        private Data() {
            super();
        }
        
        @Override
        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return this.endpoint;
        }
        
        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        
        @Override
        public int getProtocolId() {
            return this.protocolId;
        }
        
        @Override
        public Object getMessageAttribute(String name) {
            return this.attributes.get(name);
        }
        
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }
        
        public java.util.Map attributes() {
            return this.attributes;
        }
        
        public java.util.Map getCompounds() {
            return this.compounds;
        }
        
        /**
         * The copy gets new maps holding the same value objects, so the KeyValueCollections and
         * ReasonInfo are shared with the original, while the copy's endpoint stays null and
         * protocolId 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport messData) {
            RequestPlaceInQueue.Data mess = new RequestPlaceInQueue.Data();
            mess.attributes = new java.util.HashMap(this.attributes);
            mess.compounds = new java.util.HashMap(this.compounds);
            return mess;
        }
        
        public java.util.List getCustomPackagers() {
            return null;
        }
        
        @Override
        public Integer getReferenceId() {
            // Throws ClassCastException if updateReference stored something other than an Integer.
            return (Integer) this.attributes.get("ReferenceId");
        }
        
        @Override
        public void setReferenceId(Integer referenceId) {
            this.attributes.put("ReferenceId", referenceId);
        }
        
        @Override
        public void setReferenceId(int referenceId) {
            // Boxes the int and stores it under the same key as the Integer overload.
            this.attributes.put("ReferenceId", new Integer(referenceId));
        }
        
        @Override
        public Integer getProxyClientId() {
            return (Integer) this.attributes.get("ProxyClientId");
        }
        
        @Override
        public void setProxyClientId(Integer proxyClientId) {
            this.attributes.put("ProxyClientId", proxyClientId);
        }
        
        @Override
        public void setProxyClientId(int proxyClientId) {
            this.attributes.put("ProxyClientId", new Integer(proxyClientId));
        }
        
        @Override
        public KeyValueCollection getExtension() {
            return (KeyValueCollection) this.attributes.get("Extension");
        }
        
        @Override
        public void setExtension(KeyValueCollection extension) {
            this.attributes.put("Extension", extension);
        }
        
        @Override
        public String getInteractionId() {
            return (String) this.attributes.get("InteractionId");
        }
        
        @Override
        public void setInteractionId(String interactionId) {
            this.attributes.put("InteractionId", interactionId);
        }
        
        @Override
        public String getQueue() {
            return (String) this.attributes.get("Queue");
        }
        
        @Override
        public void setQueue(String queue) {
            this.attributes.put("Queue", queue);
        }
        
        @Override
        public KeyValueCollection getAddedProperties() {
            // Returns the stored collection itself, so changes made to it also change this
            // message.
            return (KeyValueCollection) this.attributes.get("AddedProperties");
        }
        
        @Override
        public void setAddedProperties(KeyValueCollection addedProperties) {
            this.attributes.put("AddedProperties", addedProperties);
        }
        
        @Override
        public KeyValueCollection getChangedProperties() {
            return (KeyValueCollection) this.attributes.get("ChangedProperties");
        }
        
        @Override
        public void setChangedProperties(KeyValueCollection changedProperties) {
            this.attributes.put("ChangedProperties", changedProperties);
        }
        
        @Override
        public KeyValueCollection getDeletedProperties() {
            return (KeyValueCollection) this.attributes.get("DeletedProperties");
        }
        
        @Override
        public void setDeletedProperties(KeyValueCollection deletedProperties) {
            this.attributes.put("DeletedProperties", deletedProperties);
        }
        
        @Override
        public ReasonInfo getReason() {
            // Reads the compounds map, where setReason writes, not the attributes map.
            return (ReasonInfo) this.compounds.get("Reason");
        }
        
        @Override
        public void setReason(ReasonInfo reason) {
            this.compounds.put("Reason", reason);
        }
        
        public void updateReference(Object id) {
            // Accepts any Object under the ReferenceId key that getReferenceId casts to Integer.
            this.attributes.put("ReferenceId", id);
        }
        
        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }
        
        @Override
        public String toString(boolean full, boolean indents) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, full, indents);
        }
    }
}

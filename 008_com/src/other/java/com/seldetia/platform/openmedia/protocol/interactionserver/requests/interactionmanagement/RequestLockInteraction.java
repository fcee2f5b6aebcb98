/*
 * Models the interaction-lock request as an abstract message whose only concrete form is the
 * private nested Data class, and the static create overloads are the only way to obtain one. Data
 * keeps scalar fields in an attributes map keyed by attribute name and the ReasonInfo structure in
 * a separate compounds map, so every accessor is a single map get or put. A MetaData object shared
 * by all instances is built once in a static initializer; it pairs each attribute name with a tag
 * string and a Java type, and lists Reason as a compound. Endpoint, protocol id, reference and
 * text rendering come through the runtime interfaces that Data implements.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

/**
 * <p>This message is sent by a client application to lock an Interaction.</p>
 */
public abstract class RequestLockInteraction extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Message type number handed to the superclass; the MetaData built in Data repeats it as the
     * string "122", so the two have to change together.
     */
    public static final int ID = 122;
    public static final String NAME = "RequestLockInteraction";
    
    /**
     * Private, so only classes nested in this one can extend it, which is why every instance is a
     * Data returned by create.
     */
    private RequestLockInteraction() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * <p>Constructs a default message.</p>
     */
    public static RequestLockInteraction create() {
        // No values are set, so each getter returns null until its setter runs.
        Data data = new Data();
        return data;
    }
    
    /**
     * <p>Constructs a message with given values.</p>
     */
    public static RequestLockInteraction create(Integer proxyClientId, KeyValueCollection extension, String interactionId, Integer snapshotId, ReasonInfo reason) {
        // Each argument goes through its setter, so a null argument still puts an entry holding
        // null into its map; the getter returns null in both cases.
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setExtension(extension);
        data.setInteractionId(interactionId);
        data.setSnapshotId(snapshotId);
        data.setReason(reason);
        return data;
    }
    
    /**
     * <p>Constructs a message with required values.</p>
     */
    public static RequestLockInteraction create(String interactionId, Integer snapshotId, ReasonInfo reason) {
        // ProxyClientId, Extension and ReferenceId stay out of the attributes map, and their
        // getters return null.
        Data data = new Data();
        data.setInteractionId(interactionId);
        data.setSnapshotId(snapshotId);
        data.setReason(reason);
        return data;
    }
    
    /**
     * No create overload takes ReferenceId; it is set here or through updateReference on Data, and
     * both write the same map entry.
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
    
    public abstract Integer getSnapshotId();
    
    public abstract void setSnapshotId(Integer snapshotId);
    
    public abstract void setSnapshotId(int snapshotId);
    
    public abstract ReasonInfo getReason();
    
    public abstract void setReason(ReasonInfo reason);
    
    /**
     * Holds all message state, and its Referenceable methods updateReference and retreiveReference
     * work on the same ReferenceId entry as the typed accessors.
     */
    private static class Data extends RequestLockInteraction implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Scalar values keyed by attribute name, for example "InteractionId" or "SnapshotId"; a
         * missing key reads as null.
         */
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Only "Reason" is stored here, matching the single entry registered in compoundData.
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
         * Static, so every message of this type shares one MetaData, assigned at the end of the
         * static block.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
        
        static {
            // Registers Reason with its class ReasonInfo; Reason gets no entry in
            // attrDescriptions, so the metadata knows it only as a compound.
            compoundData = new java.util.HashMap();
            /* struct descriptors Init */
            compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
            
            tagMapping = null;
            
            // each attribute is registered under both its numeric tag and its name
            attrDescriptions = new java.util.HashMap();
            
            // The arguments are tag string, name, Java type, a null, an internal name and false;
            // storing the same object under "2" and "ReferenceId" lets a lookup by tag or by name
            // reach it.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", ad);
            attrDescriptions.put("ReferenceId", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", ad);
            attrDescriptions.put("ProxyClientId", ad);
            
            // Extension, a KeyValueCollection, is the only descriptor in this message built with a
            // TKVCodec; the Integer and String ones get none.
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("89", ad);
            attrDescriptions.put("Extension", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "InteractionId", java.lang.String.class, null, "attr_itx_id", false);
            attrDescriptions.put("3", ad);
            attrDescriptions.put("InteractionId", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "SnapshotId", java.lang.Integer.class, null, "attr_snapshot_id", false);
            attrDescriptions.put("67", ad);
            attrDescriptions.put("SnapshotId", ad);
            
            // The id string "122" matches ID, and tagMapping is passed as the null assigned above.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("122", NAME, compoundData, attrDescriptions, tagMapping);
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
         * The copy gets new maps that hold the same value objects, so an Extension or ReasonInfo
         * is shared with the original, while its endpoint stays null and protocolId 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport messData) {
            RequestLockInteraction.Data mess = new RequestLockInteraction.Data();
            mess.attributes = new java.util.HashMap(this.attributes);
            mess.compounds = new java.util.HashMap(this.compounds);
            return mess;
        }
        
        public java.util.List getCustomPackagers() {
            return null;
        }
        
        @Override
        public Integer getReferenceId() {
            // The cast to Integer throws ClassCastException if updateReference stored a value of
            // another type.
            return (Integer) this.attributes.get("ReferenceId");
        }
        
        @Override
        public void setReferenceId(Integer referenceId) {
            this.attributes.put("ReferenceId", referenceId);
        }
        
        @Override
        public void setReferenceId(int referenceId) {
            // Boxes the primitive and stores it under the same key as the Integer overload.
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
        public Integer getSnapshotId() {
            return (Integer) this.attributes.get("SnapshotId");
        }
        
        @Override
        public void setSnapshotId(Integer snapshotId) {
            this.attributes.put("SnapshotId", snapshotId);
        }
        
        @Override
        public void setSnapshotId(int snapshotId) {
            this.attributes.put("SnapshotId", new Integer(snapshotId));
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
        
        /**
         * Accepts any Object and writes the same ReferenceId key that getReferenceId casts to
         * Integer.
         */
        public void updateReference(Object id) {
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

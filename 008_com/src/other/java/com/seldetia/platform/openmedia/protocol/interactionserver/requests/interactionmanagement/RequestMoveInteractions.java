/*
 * Models the request to move a snapshot's interactions to a queue as an abstract message whose
 * only concrete form is the private nested Data class, obtained through the static create
 * overloads. Every field of this message is scalar, so Data keeps all values in its attributes map
 * keyed by attribute name. Its compounds map is kept only for the runtime interfaces and no setter
 * here writes to it. A static initializer builds one shared MetaData that registers each attribute
 * under both a tag string and its name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * <p>This message is sent by a client to request that Interaction Server move the interactions of a snapshot to a queue.</p>
 */
public abstract class RequestMoveInteractions extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Message type number given to the superclass and repeated as "196" in the MetaData built
     * below; the two values must stay equal.
     */
    public static final int ID = 196;
    public static final String NAME = "RequestMoveInteractions";
    
    /**
     * Private, so only nested classes can extend it; each instance is a Data created by one of the
     * create methods.
     */
    private RequestMoveInteractions() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * <p>Constructs a default message.</p>
     */
    public static RequestMoveInteractions create() {
        Data data = new Data();
        return data;
    }
    
    /**
     * <p>Constructs a message with given values.</p>
     */
    public static RequestMoveInteractions create(Integer proxyClientId, Integer snapshotId, String queue, KeyValueCollection extension) {
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setSnapshotId(snapshotId);
        data.setQueue(queue);
        data.setExtension(extension);
        return data;
    }
    
    /**
     * <p>Constructs a message with required values.</p>
     */
    public static RequestMoveInteractions create(Integer snapshotId, String queue) {
        Data data = new Data();
        data.setSnapshotId(snapshotId);
        data.setQueue(queue);
        return data;
    }
    
    /**
     * ReferenceId is not a create parameter; it comes from these setters or from updateReference
     * on Data.
     */
    public abstract Integer getReferenceId();
    
    public abstract void setReferenceId(Integer referenceId);
    
    public abstract void setReferenceId(int referenceId);
    
    public abstract Integer getProxyClientId();
    
    public abstract void setProxyClientId(Integer proxyClientId);
    
    public abstract void setProxyClientId(int proxyClientId);
    
    public abstract Integer getSnapshotId();
    
    public abstract void setSnapshotId(Integer snapshotId);
    
    public abstract void setSnapshotId(int snapshotId);
    
    public abstract String getQueue();
    
    public abstract void setQueue(String queue);
    
    public abstract KeyValueCollection getExtension();
    
    public abstract void setExtension(KeyValueCollection extension);
    
    /**
     * Holds the message state in maps; updateReference and retreiveReference use the same
     * ReferenceId key as the typed accessors.
     */
    private static class Data extends RequestMoveInteractions implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Stays empty unless the runtime fills it through getCompounds, because no accessor of
         * this message writes to it.
         */
        private java.util.Map compounds = new java.util.HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        private int protocolId = 0;
        private java.util.List packagers = null;
        
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        
        /**
         * One MetaData for all instances, assigned when the static block finishes.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
        
        static {
            // compoundData is never assigned here, so it remains null and the MetaData below
            // receives null for it, since this message has no compound fields.
            tagMapping = null;
            
            // each attribute is registered under both its numeric tag and its name
            attrDescriptions = new java.util.HashMap();
            
            // Arguments are tag string, name, Java type, a null, an internal name and false; the
            // same descriptor goes in under "2" and under "ReferenceId".
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", ad);
            attrDescriptions.put("ReferenceId", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", ad);
            attrDescriptions.put("ProxyClientId", ad);
            
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("67", "SnapshotId", java.lang.Integer.class, null, "attr_snapshot_id", false);
            attrDescriptions.put("67", ad);
            attrDescriptions.put("SnapshotId", ad);
            
            // Queue is a String registered under tag "8"; RequestPlaceInQueue registers it with
            // the same tag and internal name.
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "Queue", java.lang.String.class, null, "attr_queue", false);
            attrDescriptions.put("8", ad);
            attrDescriptions.put("Queue", ad);
            
            // Extension is the only descriptor here built with a TKVCodec, the one
            // KeyValueCollection field of this message.
            ad = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("89", ad);
            attrDescriptions.put("Extension", ad);
            
            // "196" matches ID; both compoundData and tagMapping are null at this point.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("196", NAME, compoundData, attrDescriptions, tagMapping);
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
         * The copy gets new maps over the same values, so an Extension collection is shared
         * between copy and original; endpoint stays null and protocolId 0 in the copy.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport messData) {
            RequestMoveInteractions.Data mess = new RequestMoveInteractions.Data();
            mess.attributes = new java.util.HashMap(this.attributes);
            mess.compounds = new java.util.HashMap(this.compounds);
            return mess;
        }
        
        public java.util.List getCustomPackagers() {
            return null;
        }
        
        @Override
        public Integer getReferenceId() {
            // Throws ClassCastException if updateReference put a non-Integer under this key.
            return (Integer) this.attributes.get("ReferenceId");
        }
        
        @Override
        public void setReferenceId(Integer referenceId) {
            this.attributes.put("ReferenceId", referenceId);
        }
        
        @Override
        public void setReferenceId(int referenceId) {
            // Boxes the int and stores it exactly as the Integer overload does.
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
        public String getQueue() {
            return (String) this.attributes.get("Queue");
        }
        
        @Override
        public void setQueue(String queue) {
            this.attributes.put("Queue", queue);
        }
        
        @Override
        public KeyValueCollection getExtension() {
            return (KeyValueCollection) this.attributes.get("Extension");
        }
        
        @Override
        public void setExtension(KeyValueCollection extension) {
            this.attributes.put("Extension", extension);
        }
        
        public void updateReference(Object id) {
            // Takes any Object, so the Integer cast in getReferenceId holds only when callers pass
            // Integer values here.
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

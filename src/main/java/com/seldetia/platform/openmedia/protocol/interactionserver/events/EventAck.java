/*
 * Defines a protocol message with its own numeric id and name, holding a reference id, a proxy
 * client id and a key-value extension in an attribute map kept by each instance. Only the nested
 * Data class can extend it because the constructor is private, and every create overload returns a
 * Data. Besides the attributes, Data keeps an endpoint and a protocol id set through their
 * setters, maps the Referenceable calls onto the ReferenceId attribute, and shares a single static
 * MetaData built once at class load.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

public abstract class EventAck
    extends com.seldetia.platform.commons.protocol.Message {
    /**
     * The same value goes to the superclass constructor and, converted with String.valueOf, to
     * MetaData, so both describe the message by one id.
     */
    public final static int ID = 125;
    public final static String NAME = "EventAck";

    /**
     * Only reachable from within this class, which keeps Data as the sole subclass; Data's default
     * constructor relies on it to pass ID, NAME and the protocol description to Message.
     */
    private EventAck() {
        super(ID,NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventAck create() {
        return new Data();
    }

    /**
     * Fills the proxy client id and the extension only; ReferenceId stays absent and
     * getReferenceId returns null until it is set.
     */
    public static EventAck create(Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension) {
        Data message = new Data();

        message.setProxyClientId(proxyClientId);
        message.setExtension(extension);
        return message;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);
    /**
     * Both reference setters write the ReferenceId key; the int overload always stores a boxed
     * Integer, while the Integer overload can store null.
     */
    public abstract void setReferenceId(int value);


    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId(int value);


    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);


    private static class Data
        extends EventAck
        implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; because createClone copies just the
         * two maps, a clone has protocol id 0 and no endpoint.
         */
        private int protocolId = 0;
        private java.util.List packagers = null;
        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }
        
        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value) {
            endpoint=value;
        }

        public void setProtocolId(int value) {
            protocolId=value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads the attribute map first and consults the compound map only when the result is
         * null, whether the key is missing or mapped to null; for a name found in neither map, the
         * result is null.
         */
        public Object getMessageAttribute(String name) {
            Object value = attributes.get(name);
            if (value == null) {
                value = compounds.get(name);
            }
            return value;
        }

        
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }
        
        public java.util.Map attributes() {
            return attributes;
        }
        
        public java.util.Map getCompounds() {
            return compounds;
        }
        
        /**
         * The clone gets its own HashMap copies, so later puts or removals on either message stay
         * separate, but the values inside, including any extension collection, are shared.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport clonedObject) {
            Data clonedData;
            clonedData = new Data();
            clonedData.attributes = (java.util.Map)((java.util.HashMap)attributes).clone();
            clonedData.compounds = (java.util.Map)((java.util.HashMap)compounds).clone();
            return clonedData;
        }
        
        public java.util.List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getProxyClientId() {
            return (Integer)attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }
        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        /**
         * Shares the ReferenceId key with setReferenceId and getReferenceId; because that getter
         * casts to Integer, storing a reference of another type makes it throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId",reference);
        }

        /**
         * Returns the raw value under ReferenceId with no cast, so any object stored by
         * updateReference comes back unchanged.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate,boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate,hideAllowed);
        }

        
        static {
            // Every description is put in twice, under its numeric tag string and its name, so
            // "51" and "ProxyClientId" both find the proxy client id description.
            attrDescriptions = new java.util.HashMap();
            Object description;
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", description);
            attrDescriptions.put("ReferenceId", description);
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", description);
            attrDescriptions.put("ProxyClientId", description);
            // This is the only description built with a codec; the TKVCodec instance belongs to
            // the extension attribute alone.
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", description);
            attrDescriptions.put("Extension", description);

            // Uses the id string and name, unlike compound-value metadata, and runs after the
            // three descriptions are registered so the shared MetaData sees all of them.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

        }
        
    }

}

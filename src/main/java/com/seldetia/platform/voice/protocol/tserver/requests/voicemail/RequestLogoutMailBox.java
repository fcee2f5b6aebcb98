/*
 * Builds the mailbox logout request message, which carries a DN, optional reasons and extensions,
 * and a reference id. The constructor is private, so instances come only from the static create
 * methods, and each is a nested Data that keeps field values in a HashMap per instance, keyed by
 * attribute name. A static block runs once, registers four attribute descriptions under tag and
 * name, and stores them in one MetaData object shared by all instances.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.voicemail;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;

public abstract class RequestLogoutMailBox extends com.seldetia.platform.commons.protocol.Message {
    public static final String NAME = "RequestLogoutMailBox";
    public static final int    ID   = 41;

    /**
     * Being private, this constructor is reachable only from the nested Data.
     */
    private RequestLogoutMailBox() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestLogoutMailBox create() {
        return new Data();
    }

    /**
     * Stores all three arguments, keeping a null argument as a mapping to null. ReferenceID is not
     * set here.
     */
    public static RequestLogoutMailBox create(java.lang.String thisdn, 
                                              KeyValueCollection reasons, 
                                              KeyValueCollection userdata) {
        Data result = new Data();
        result.setThisDN(thisdn);
        result.setReasons(reasons);
        result.setExtensions(userdata);
        return result;
    }

    /**
     * Sets only ThisDN, so Reasons and Extensions are absent and their getters return null.
     */
    public static RequestLogoutMailBox create(java.lang.String thisdn) {
        Data result = new Data();
        result.setThisDN(thisdn);
        return result;
    }

    /**
     * Data implements each accessor as one read or write of a name key; the int overload boxes its
     * value before storing it.
     */
    public abstract java.lang.Integer getReferenceID();

    public abstract void setReferenceID(java.lang.Integer referenceid);

    public abstract void setReferenceID(int referenceid);

    public abstract java.lang.String getThisDN();

    public abstract void setThisDN(java.lang.String thisdn);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection userdata);

    private static class Data extends com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestLogoutMailBox implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * compoundData and tagMapping stay null and reach MetaData as null.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;

        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;
        /**
         * Values are keyed by attribute name, not by the numeric tags registered below.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called, and createClone does not copy it.
         */
        private int protocolId = 0;
        private List packagers;

        static {
            attrDescriptions = new HashMap();

            // each attribute is registered under both its tag and its name
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attribute = null;
            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("ReferenceID", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attribute);
            attrDescriptions.put("ThisDN", attribute);

            // Both KeyValueCollection attributes name a TKVCodec; ReferenceID and ThisDN use the
            // constructor form without a codec.
            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("17", attribute);
            attrDescriptions.put("Reasons", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("53", attribute);
            attrDescriptions.put("Extensions", attribute);

            // The map already holds four descriptions under eight keys when it is passed in; ID
            // goes in as "41".
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Data() {}

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by name, so "ThisDN" finds the stored value but "20" returns null.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);

        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;

        }

        @Override
        public java.util.Map attributes() {
            // Returns the live map, so changes made through it show up in the typed getters, and a
            // value of the wrong type makes their cast throw ClassCastException.
            return attributes;
        }

        @Override
        public java.util.Map getCompounds() {
            return compounds;
        }

        @Override
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport data) {
            Data result = new Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        @Override
        public List getCustomPackagers() {
            return null;
        }

        public java.lang.Integer getReferenceID() {
            return (java.lang.Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(java.lang.Integer referenceid) {
            attributes.put("ReferenceID", referenceid);
        }

        public void setReferenceID(int referenceid) {
            attributes.put("ReferenceID", new java.lang.Integer(referenceid));
        }

        public java.lang.String getThisDN() {
            return (java.lang.String) attributes.get("ThisDN");
        }

        public void setThisDN(java.lang.String thisdn) {
            attributes.put("ThisDN", thisdn);
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection reasons) {
            attributes.put("Reasons", reasons);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection userdata) {
            attributes.put("Extensions", userdata);
        }

        /**
         * Any Object is accepted here, but getReferenceID casts the value to Integer, so only an
         * Integer or null can be read back through it.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Hands the message and both flags to ToStringHelper unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

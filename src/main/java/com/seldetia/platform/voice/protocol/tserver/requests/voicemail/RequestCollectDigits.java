/*
 * Builds the collect-digits request message, which callers can obtain only through the static
 * create methods: the constructor is private, and the nested Data class is the only concrete
 * subclass. Data keeps every field value in one HashMap per instance, keyed by attribute name, and
 * each typed getter or setter reads or writes one key of that map. A static block runs once when
 * Data is first loaded. It registers each attribute description under its numeric tag and under
 * its name, then wraps the descriptions in one MetaData object that all instances share. The
 * endpoint and protocol id are kept in separate fields, outside the attribute map.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.voicemail;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;

public abstract class RequestCollectDigits extends com.seldetia.platform.commons.protocol.Message {
    /**
     * NAME and ID also feed Data's static block, where ID is turned into the string "45" for
     * MetaData.
     */
    public static final String NAME = "RequestCollectDigits";
    public static final int    ID   = 45;

    /**
     * Because the constructor is private, only the nested Data can extend this class, so every
     * instance is a Data returned by a create method.
     */
    private RequestCollectDigits() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data with an empty attribute map, so every getter returns null until its setter
     * has been called.
     */
    public static RequestCollectDigits create() {
        return new Data();
    }

    /**
     * Stores all eight arguments through the setters. Each key is therefore present in the
     * attribute map even when its argument is null; HashMap keeps a mapping to null rather than
     * leaving the key out. ReferenceID is not set here and stays absent until setReferenceID or
     * updateReference is called.
     */
    public static RequestCollectDigits create(com.seldetia.platform.voice.protocol.ConnectionId connid, 
                                              java.lang.String thisdn, 
                                              java.lang.Integer digitnum, 
                                              java.lang.Integer voicecflag, 
                                              java.lang.Integer timeout, 
                                              java.lang.String termdigits, 
                                              KeyValueCollection reasons, 
                                              KeyValueCollection userdata) {
        Data result = new Data();
        result.setConnID(connid);
        result.setThisDN(thisdn);
        // The arguments are Integer objects, so Java picks the Integer setter overloads. A null
        // digitnum, voicecflag or timeout is stored as null instead of failing during unboxing.
        result.setNumberOfDigits(digitnum);
        result.setVoiceCFlag(voicecflag);
        result.setTimeout(timeout);
        result.setTerminateDigits(termdigits);
        result.setReasons(reasons);
        // The userdata argument is stored under the Extensions key, which is registered under tag
        // "53".
        result.setExtensions(userdata);
        return result;
    }

    /**
     * Sets only the first five fields. TerminateDigits, Reasons and Extensions stay absent from
     * the map, so their getters return null and attributes() does not list them.
     */
    public static RequestCollectDigits create(com.seldetia.platform.voice.protocol.ConnectionId connid, 
                                              java.lang.String thisdn, 
                                              java.lang.Integer digitnum, 
                                              java.lang.Integer voicecflag, 
                                              java.lang.Integer timeout) {
        Data result = new Data();
        result.setConnID(connid);
        result.setThisDN(thisdn);
        result.setNumberOfDigits(digitnum);
        result.setVoiceCFlag(voicecflag);
        result.setTimeout(timeout);
        return result;
    }

    /**
     * Data implements each abstract accessor as a read or write of one name key in its attribute
     * map.
     */
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

    public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connid);

    public abstract java.lang.Integer getReferenceID();

    public abstract void setReferenceID(java.lang.Integer referenceid);

    /**
     * The int overloads box the value before storing it, so the getter returns an Integer
     * whichever overload was used.
     */
    public abstract void setReferenceID(int referenceid);

    public abstract java.lang.String getThisDN();

    public abstract void setThisDN(java.lang.String thisdn);

    public abstract java.lang.Integer getNumberOfDigits();

    public abstract void setNumberOfDigits(java.lang.Integer digitnum);

    public abstract void setNumberOfDigits(int digitnum);

    public abstract java.lang.Integer getVoiceCFlag();

    public abstract void setVoiceCFlag(java.lang.Integer voicecflag);

    public abstract void setVoiceCFlag(int voicecflag);

    public abstract java.lang.Integer getTimeout();

    public abstract void setTimeout(java.lang.Integer timeout);

    public abstract void setTimeout(int timeout);

    public abstract java.lang.String getTerminateDigits();

    public abstract void setTerminateDigits(java.lang.String termdigits);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection reasons);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection userdata);

    /**
     * Holds all message state. The endpoint, protocol-id and reference interface methods it
     * implements read or write fields of this same object.
     */
    private static class Data extends com.seldetia.platform.voice.protocol.tserver.requests.voicemail.RequestCollectDigits implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * compoundData and tagMapping are never assigned, so they reach the MetaData constructor
         * as null; only attrDescriptions is filled.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;

        /**
         * Built once in the static block; getMetaData returns this same object for every instance.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;
        /**
         * Values are stored per instance and keyed by attribute name, such as "ConnID", never by
         * numeric tag.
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
            // ConnID and the two KeyValueCollection attributes each name a codec object; the other
            // attributes use the constructor form without one.
            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put("9", attribute);
            attrDescriptions.put("ConnID", attribute);

            // ReferenceID is described here, but none of the create methods fill it.
            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("ReferenceID", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attribute);
            attrDescriptions.put("ThisDN", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("40", "NumberOfDigits", java.lang.Integer.class, null, "AttributeNumberOfDigits", false);
            attrDescriptions.put("40", attribute);
            attrDescriptions.put("NumberOfDigits", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("39", "VoiceCFlag", java.lang.Integer.class, null, "AttributeVoiceCFlag", false);
            attrDescriptions.put("39", attribute);
            attrDescriptions.put("VoiceCFlag", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("42", "Timeout", java.lang.Integer.class, null, "AttributeTimeout", false);
            attrDescriptions.put("42", attribute);
            attrDescriptions.put("Timeout", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("41", "TerminateDigits", java.lang.String.class, null, "AttributeTerminateDigits", false);
            attrDescriptions.put("41", attribute);
            attrDescriptions.put("TerminateDigits", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("17", attribute);
            attrDescriptions.put("Reasons", attribute);

            attribute = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("53", attribute);
            attrDescriptions.put("Extensions", attribute);

            // Runs after all puts, so the map it receives already holds nine descriptions under
            // eighteen keys; ID goes in as the string "45".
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
         * Looks up by name only. getMessageAttribute("ConnID") returns the stored value, but
         * getMessageAttribute("9") returns null, because the tag keys exist only in
         * attrDescriptions.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);

        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;

        }

        @Override
        public java.util.Map attributes() {
            // Returns the live map, not a copy, so changes made through it show up in the typed
            // getters. A value of the wrong type put here makes the matching getter's cast throw
            // ClassCastException.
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

        /**
         * Each getter returns null both when its key is absent and when the key maps to null.
         */
        public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connid) {
            attributes.put("ConnID", connid);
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

        public java.lang.Integer getNumberOfDigits() {
            return (java.lang.Integer) attributes.get("NumberOfDigits");
        }

        public void setNumberOfDigits(java.lang.Integer digitnum) {
            attributes.put("NumberOfDigits", digitnum);
        }

        public void setNumberOfDigits(int digitnum) {
            attributes.put("NumberOfDigits", new java.lang.Integer(digitnum));
        }

        public java.lang.Integer getVoiceCFlag() {
            return (java.lang.Integer) attributes.get("VoiceCFlag");
        }

        public void setVoiceCFlag(java.lang.Integer voicecflag) {
            attributes.put("VoiceCFlag", voicecflag);
        }

        public void setVoiceCFlag(int voicecflag) {
            attributes.put("VoiceCFlag", new java.lang.Integer(voicecflag));
        }

        public java.lang.Integer getTimeout() {
            return (java.lang.Integer) attributes.get("Timeout");
        }

        public void setTimeout(java.lang.Integer timeout) {
            attributes.put("Timeout", timeout);
        }

        public void setTimeout(int timeout) {
            attributes.put("Timeout", new java.lang.Integer(timeout));
        }

        public java.lang.String getTerminateDigits() {
            return (java.lang.String) attributes.get("TerminateDigits");
        }

        public void setTerminateDigits(java.lang.String termdigits) {
            attributes.put("TerminateDigits", termdigits);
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
         * Works on the same ReferenceID key as the typed accessors. updateReference accepts any
         * Object, but getReferenceID casts the value to Integer, so only an Integer or null can be
         * read back through it.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * hideAllowed is passed on to the helper; no attribute here is marked protected, since
         * every description passes false.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

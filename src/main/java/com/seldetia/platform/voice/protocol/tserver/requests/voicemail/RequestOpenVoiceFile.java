/*
 * Defines the voice-file open request as a message whose field values live in a per-instance map
 * keyed by attribute name. Callers get instances only from the static create factories, which
 * build the private nested Data class and fill fields through its setters. Data reads and writes
 * each typed field through that map. It also shares one static MetaData, built once when the class
 * loads, that lists each attribute's description under both its string tag and its name. Endpoint,
 * protocol id and reference id are kept on the same instance for the messaging runtime that
 * handles it.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.voicemail;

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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class RequestOpenVoiceFile
        extends Message {

    // Class ID
    public static final int ID = 42;

    // Class Name
    public static final String NAME = "RequestOpenVoiceFile";

    /**
     * Constructor
     */
    private RequestOpenVoiceFile() {
        // The constructor is private, so only classes nested in this one can extend it; instances
        // therefore come from the create methods.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestOpenVoiceFile create() {
        // An empty Data has nothing in its attribute map, so every getter returns null until a
        // setter runs.
        return new Data();
    }


    public static RequestOpenVoiceFile create(
            String thisDN,
            String voiceFileName,
            com.seldetia.platform.commons.collections.KeyValueCollection reasons,
            com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
        // Each setter does a HashMap put, so a null argument still adds its key with a null value:
        // attributes() then lists that key, while the getter returns null just as for an absent
        // one.
        Data msg = new Data();
        msg.setThisDN(thisDN);
        msg.setVoiceFileName(voiceFileName);
        msg.setReasons(reasons);
        msg.setExtensions(extensions);
        return msg;
    }


    public static RequestOpenVoiceFile create(String thisDN) {
        // Only ThisDN is stored; VoiceFileName, Reasons, Extensions and ReferenceID stay absent.
        Data msg = new Data();
        msg.setThisDN(thisDN);
        return msg;
    }




    /**
     * Data, the only nested subclass, implements each of these accessors as a cast read or a put
     * on its attribute map.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);



    public abstract String getThisDN();

    public abstract void setThisDN(String value);



    public abstract String getVoiceFileName();

    public abstract void setVoiceFileName(String value);



    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);



    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection value);

    private static class Data
            extends RequestOpenVoiceFile
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


        /**
         * Static and shared by all instances; it is assigned only at the end of the static block
         * below.
         */
        private static MetaData metaData = null;


        /**
         * Values are keyed by attribute name, such as "ThisDN", not by the string tags used in
         * attrDescriptions.
         */
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        private static Map compoundData = null;

        /**
         * This field is declared above the static block, so its map already exists when the block
         * runs; moving the declaration below the block would make the first put throw a
         * NullPointerException.
         */
        private static Map attrDescriptions =
                new HashMap();

        private static Map tagMapping = null;

        static {
            // Each description is stored twice, under its tag string and under its name, and both
            // keys refer to the same object, so a lookup by either key finds it.
            attrDescriptions.put("2",
                    new AttributeDescription("2",
                            "ReferenceID",
                            Integer.class, null, "AttributeReferenceID",
                            false));
            attrDescriptions.put("ReferenceID", attrDescriptions.get("2"));


            attrDescriptions.put("20",
                    new AttributeDescription("20",
                            "ThisDN",
                            String.class, null, "AttributeThisDN",
                            false));
            attrDescriptions.put("ThisDN", attrDescriptions.get("20"));


            attrDescriptions.put("33",
                    new AttributeDescription("33",
                            "VoiceFileName",
                            String.class, null, "AttributeVoiceFileName",
                            false));
            attrDescriptions.put("VoiceFileName", attrDescriptions.get("33"));


            // Reasons and Extensions are the only attributes here given a codec, a TKVCodec; the
            // three above use the constructor without one.
            attrDescriptions.put("17",
                    new AttributeDescription("17",
                            "Reasons",
                            KeyValueCollection.class, null, "AttributeReasons",
                            false, new TKVCodec()));
            attrDescriptions.put("Reasons", attrDescriptions.get("17"));


            attrDescriptions.put("53",
                    new AttributeDescription("53",
                            "Extensions",
                            KeyValueCollection.class, null, "AttributeExtensions",
                            false, new TKVCodec()));
            attrDescriptions.put("Extensions", attrDescriptions.get("53"));


            // Built after all descriptions are registered; compoundData and tagMapping are still
            // null when they are passed in.
            metaData = new MetaData(String.valueOf(ID),
                    NAME,
                    compoundData,
                    attrDescriptions,
                    tagMapping);
        }

        private Endpoint endpoint;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Holds 0 until setProtocolId is called.
         */
        private int protocolId = 0;


        /**
         * @param protocolId updated protocol ID
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        /**
         * @return Returns current protocol id.
         */

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Get attribute value by name
         *
         * @param name of the attribute
         * @return value of the attribute or null if no attribute found
         */
        public Object getMessageAttribute(java.lang.String name) {
            // Because keys are names, passing "ThisDN" finds the value, while passing its tag "20"
            // returns null.
            return attributes.get(name);
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            // Returns the live map rather than a copy, so puts made through it are seen by the
            // typed getters.
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        public DataSupport createClone(DataSupport dataSupport) {
            Data clonedData = new Data();
            // HashMap's copy constructor copies entries shallowly, so KeyValueCollection values
            // are shared with the original; endpoint and protocolId are not copied, and the clone
            // starts with a null endpoint and protocol id 0.
            clonedData.attributes = new HashMap(this.attributes);
            clonedData.compounds = new HashMap(this.compounds);
            return clonedData;
        }

        private List packagers = null;

        public java.util.List getCustomPackagers() {
            // Always null, since nothing in this class assigns packagers.
            return packagers;
        }


        public Integer getReferenceID() {
            // updateReference can store any Object under this key, and this cast then throws
            // ClassCastException if the stored value is not an Integer.
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }


        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }


        public String getVoiceFileName() {
            return (String) attributes.get("VoiceFileName");
        }

        public void setVoiceFileName(String value) {
            attributes.put("VoiceFileName", value);
        }


        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }


        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }


        public void updateReference(Object reference) {
            // Uses the same "ReferenceID" key as setReferenceID, so either call replaces the
            // other's value.
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }


        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is left to ToStringHelper, which receives this instance.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

/*
 * Defines the voice-file play request, a message whose field values live in a per-instance map
 * keyed by attribute name. Callers build it through the static create factories, which return the
 * private nested Data class after filling fields through its setters. Data's typed accessors are
 * thin casts and puts on that map. A single static MetaData, built once when the class loads,
 * describes every attribute under both its string tag and its name, and gives ConnID, Reasons and
 * Extensions their codecs. Endpoint, protocol id and reference id sit on the same instance for the
 * messaging runtime.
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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class RequestPlayVoiceFile
        extends Message {

    // Class ID
    public static final int ID = 44;

    // Class Name
    public static final String NAME = "RequestPlayVoiceFile";

    /**
     * Constructor
     */
    private RequestPlayVoiceFile() {
        // A private constructor means only nested classes can subclass, so every instance is a
        // Data returned by a create method.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestPlayVoiceFile create() {
        // Starts with an empty attribute map; each getter returns null until the matching setter
        // is called.
        return new Data();
    }


    public static RequestPlayVoiceFile create(
            String thisDN,
            com.seldetia.platform.voice.protocol.ConnectionId connID,
            Integer fileHandle,
            Integer voiceIFlag,
            Integer voiceCFlag,
            String voiceSegment,
            com.seldetia.platform.commons.collections.KeyValueCollection reasons,
            com.seldetia.platform.commons.collections.KeyValueCollection extensions) {
        // Sets all eight fields in order through the setters; any null argument still creates its
        // key in the map with a null value, visible through attributes().
        Data msg = new Data();
        msg.setThisDN(thisDN);
        msg.setConnID(connID);
        msg.setFileHandle(fileHandle);
        msg.setVoiceIFlag(voiceIFlag);
        msg.setVoiceCFlag(voiceCFlag);
        msg.setVoiceSegment(voiceSegment);
        msg.setReasons(reasons);
        msg.setExtensions(extensions);
        return msg;
    }


    public static RequestPlayVoiceFile create(
            String thisDN,
            com.seldetia.platform.voice.protocol.ConnectionId connID,
            Integer fileHandle,
            Integer voiceIFlag,
            Integer voiceCFlag) {
        // Sets the first five fields only; VoiceSegment, Reasons, Extensions and ReferenceID
        // remain absent, so their getters return null.
        Data msg = new Data();
        msg.setThisDN(thisDN);
        msg.setConnID(connID);
        msg.setFileHandle(fileHandle);
        msg.setVoiceIFlag(voiceIFlag);
        msg.setVoiceCFlag(voiceCFlag);
        return msg;
    }




    /**
     * Each abstract accessor is implemented by Data as a read or write of one named entry in its
     * attribute map.
     */
    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);



    public abstract String getThisDN();

    public abstract void setThisDN(String value);



    /**
     * ConnID is typed as ConnectionId and encoded through the ConnectionIdCodec registered in the
     * static block.
     */
    public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

    public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value);



    public abstract Integer getFileHandle();

    public abstract void setFileHandle(Integer value);

    /**
     * The int overloads of the setters box their argument, so the stored value is always an
     * Integer, which the matching getter can cast without failing.
     */
    public abstract void setFileHandle(int value);



    public abstract Integer getVoiceIFlag();

    public abstract void setVoiceIFlag(Integer value);

    public abstract void setVoiceIFlag(int value);



    public abstract Integer getVoiceCFlag();

    public abstract void setVoiceCFlag(Integer value);

    public abstract void setVoiceCFlag(int value);



    public abstract String getVoiceSegment();

    public abstract void setVoiceSegment(String value);



    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);



    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection value);

    private static class Data
            extends RequestPlayVoiceFile
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


        /**
         * One MetaData shared by every instance, assigned only after the static block has
         * registered all descriptions.
         */
        private static MetaData metaData = null;


        /**
         * Keyed by attribute names such as "FileHandle", never by the tag strings that
         * attrDescriptions also uses.
         */
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        private static Map compoundData = null;

        /**
         * Must stay declared before the static block: static initializers run in text order, and
         * the block's puts need this map to exist already.
         */
        private static Map attrDescriptions =
                new HashMap();

        private static Map tagMapping = null;

        static {
            // Each description goes into the map twice, once under its tag string and once under
            // its name, both referring to the same object.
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


            // ConnID, Reasons and Extensions are the only attributes here given a codec; the other
            // five use the constructor without one.
            attrDescriptions.put("9",
                    new AttributeDescription("9",
                            "ConnID",
                            com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID",
                            false, new ConnectionIdCodec()));
            attrDescriptions.put("ConnID", attrDescriptions.get("9"));


            // FileHandle, VoiceIFlag and VoiceCFlag are all described as Integer, matching the
            // Integer casts in their getters.
            attrDescriptions.put("34",
                    new AttributeDescription("34",
                            "FileHandle",
                            Integer.class, null, "AttributeFileHandle",
                            false));
            attrDescriptions.put("FileHandle", attrDescriptions.get("34"));


            attrDescriptions.put("38",
                    new AttributeDescription("38",
                            "VoiceIFlag",
                            Integer.class, null, "AttributeVoiceIFlag",
                            false));
            attrDescriptions.put("VoiceIFlag", attrDescriptions.get("38"));


            attrDescriptions.put("39",
                    new AttributeDescription("39",
                            "VoiceCFlag",
                            Integer.class, null, "AttributeVoiceCFlag",
                            false));
            attrDescriptions.put("VoiceCFlag", attrDescriptions.get("39"));


            attrDescriptions.put("37",
                    new AttributeDescription("37",
                            "VoiceSegment",
                            String.class, null, "AttributeVoiceSegment",
                            false));
            attrDescriptions.put("VoiceSegment", attrDescriptions.get("37"));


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


            // compoundData and tagMapping are passed as null, because nothing in this class
            // assigns them before this point.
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
         * Stays 0 until setProtocolId is called; createClone does not carry it over.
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
            // Looks up by attribute name: "ConnID" returns the stored value, while its tag "9"
            // returns null.
            return attributes.get(name);
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            // The live map is returned, so entries put through it are seen by the typed getters
            // and included in clones.
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        public DataSupport createClone(DataSupport dataSupport) {
            Data clonedData = new Data();
            // Both maps are copied shallowly, so the ConnectionId and KeyValueCollection objects
            // are shared with the original, and the endpoint is not copied.
            clonedData.attributes = new HashMap(this.attributes);
            clonedData.compounds = new HashMap(this.compounds);
            return clonedData;
        }

        private List packagers = null;

        public java.util.List getCustomPackagers() {
            // Always null, as nothing in this class assigns packagers.
            return packagers;
        }


        public Integer getReferenceID() {
            // Shares the "ReferenceID" key with updateReference, which accepts any Object, so this
            // cast throws ClassCastException if a non-Integer was stored there.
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


        public com.seldetia.platform.voice.protocol.ConnectionId getConnID() {
            // Cast read of the "ConnID" entry; a value put under that key through attributes()
            // must be a ConnectionId, or this getter throws ClassCastException.
            return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value) {
            attributes.put("ConnID", value);
        }


        public Integer getFileHandle() {
            return (Integer) attributes.get("FileHandle");
        }

        public void setFileHandle(Integer value) {
            attributes.put("FileHandle", value);
        }

        public void setFileHandle(int value) {
            // Boxes the int before storing; for example, setFileHandle(3) stores Integer 3, and
            // getFileHandle then returns it.
            attributes.put("FileHandle", new Integer(value));
        }


        public Integer getVoiceIFlag() {
            return (Integer) attributes.get("VoiceIFlag");
        }

        public void setVoiceIFlag(Integer value) {
            attributes.put("VoiceIFlag", value);
        }

        public void setVoiceIFlag(int value) {
            attributes.put("VoiceIFlag", new Integer(value));
        }


        public Integer getVoiceCFlag() {
            return (Integer) attributes.get("VoiceCFlag");
        }

        public void setVoiceCFlag(Integer value) {
            attributes.put("VoiceCFlag", value);
        }

        public void setVoiceCFlag(int value) {
            attributes.put("VoiceCFlag", new Integer(value));
        }


        public String getVoiceSegment() {
            return (String) attributes.get("VoiceSegment");
        }

        public void setVoiceSegment(String value) {
            attributes.put("VoiceSegment", value);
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
            // Writes to the same key as setReferenceID, so the last of the two calls wins.
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            // Returns the raw stored object without a cast, so unlike getReferenceID it does not
            // fail on a non-Integer value.
            return attributes.get("ReferenceID");
        }


        public String toString(boolean truncate, boolean hideAllowed) {
            // Delegates formatting of this instance to ToStringHelper, passing both flags through
            // unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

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

/**
 * Request to close the voice file identified by its file handle.
 */
public abstract class RequestCloseVoiceFile extends Message {
    /**
     * The unique ID of the message
     */
    public static final int ID = 43;
    /**
     * The name of the message
     */
    public static final String NAME = "RequestCloseVoiceFile";
    /**
     * The only constructor is private, so Data is the sole subclass and instances come only from
     * the create methods.
     */
    private RequestCloseVoiceFile() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new instance of the RequestCloseVoiceFile class
     *
     * @return new instance of the class
     */
    public static RequestCloseVoiceFile create() {
        // The result is empty: every getter, including getFileHandle, returns null until it is
        // set.
        return new Data();
    }

    /**
     * Creates a new instance of the RequestCloseVoiceFile class with initialization of the given fields
     *
     * @param thisDN identifies the DN within whose logical or physical resources an operation is directed
     * @param fileHandle handle of the voice file
     * @param reasons indicates why an object's state changed
     * @param extensions extended attributes
     * @return new instance of the class
     */
    public static RequestCloseVoiceFile create(String thisDN, Integer fileHandle, KeyValueCollection reasons, KeyValueCollection extensions) {
        // Null arguments are stored as null map values, and the getters then return null the same
        // as for unset attributes.
        Data data = new Data();
        data.setThisDN(thisDN);
        data.setFileHandle(fileHandle);
        data.setReasons(reasons);
        data.setExtensions(extensions);
        return data;
    }

    /**
     * Creates a new instance of the RequestCloseVoiceFile class with initialization of mandatory fields
     *
     * @param thisDN identifies the DN within whose logical or physical resources an operation is directed
     * @param fileHandle handle of the voice file
     * @return new instance of the class
     */
    public static RequestCloseVoiceFile create(String thisDN, Integer fileHandle) {
        // Reasons and Extensions are left unset here, so their getters return null.
        Data data = new Data();
        data.setThisDN(thisDN);
        data.setFileHandle(fileHandle);
        return data;
    }

    /**
     * Gets the 'ReferenceID' attribute. Reference identifier (optional).
     *
     * @return the 'ReferenceID' attribute, possibly null
     */
    public abstract Integer getReferenceID();

    /**
     * Sets the 'ReferenceID' attribute. Reference identifier (optional).
     *
     * @param value new value of the 'ReferenceID' attribute
     */
    public abstract void setReferenceID(Integer value);

    /**
     * Sets the 'ReferenceID' attribute. Reference identifier (optional).
     *
     * @param value new value of the 'ReferenceID' attribute (implicitly converted to the instance of Integer)
     */
    public abstract void setReferenceID(int value);

    /**
     * Gets the 'ThisDN' attribute. Identifies the DN within whose logical or physical resources an operation is directed.
     *
     * @return the 'ThisDN' attribute, possibly null
     */
    public abstract String getThisDN();

    /**
     * Sets the 'ThisDN' attribute. Identifies the DN within whose logical or physical resources an operation is directed.
     *
     * @param value new value of the 'ThisDN' attribute
     */
    public abstract void setThisDN(String value);

    /**
     * Gets the 'FileHandle' attribute. Handle of the voice file.
     *
     * @return the 'FileHandle' attribute, possibly null
     */
    public abstract Integer getFileHandle();

    /**
     * Sets the 'FileHandle' attribute. Handle of the voice file.
     *
     * @param value new value of the 'FileHandle' attribute
     */
    public abstract void setFileHandle(Integer value);

    /**
     * Sets the 'FileHandle' attribute. Handle of the voice file.
     *
     * @param value new value of the 'FileHandle' attribute (implicitly converted to the instance of Integer)
     */
    public abstract void setFileHandle(int value);

    /**
     * Gets the 'Reasons' attribute. The reason list for the object state change.
     *
     * @return the 'Reasons' attribute, possibly null
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Sets the 'Reasons' attribute. The reason list for the object state change.
     *
     * @param value new value of the 'Reasons' attribute
     */
    public abstract void setReasons(KeyValueCollection value);

    /**
     * Gets the 'Extensions' attribute. Extended attributes (optional).
     *
     * @return the 'Extensions' attribute, possibly null
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Sets the 'Extensions' attribute. Extended attributes (optional).
     *
     * @param value new value of the 'Extensions' attribute
     */
    public abstract void setExtensions(KeyValueCollection value);

    /**
     * Values are kept in one map keyed by attribute name and cast on read; putting a mismatched
     * type through attributes() makes the typed getter throw ClassCastException.
     */
    private static class Data extends RequestCloseVoiceFile implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            this.endpoint = value;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * The clone shares the stored value objects, including the Reasons and Extensions
         * collections, with the original; endpoint and protocol id are not copied.
         */
        public DataSupport createClone(DataSupport data) {
            Data res = new Data();
            res.attributes = new HashMap(this.attributes);
            res.compounds = new HashMap(this.compounds);
            return res;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceID() {
            return (Integer)this.attributes.get("ReferenceID");

        }

        public void setReferenceID(Integer value) {
            this.attributes.put("ReferenceID", value);

        }

        public void setReferenceID(int value) {
            this.attributes.put("ReferenceID", new Integer(value));

        }

        public String getThisDN() {
            return (String)this.attributes.get("ThisDN");

        }

        public void setThisDN(String value) {
            this.attributes.put("ThisDN", value);

        }

        public Integer getFileHandle() {
            return (Integer)this.attributes.get("FileHandle");

        }

        public void setFileHandle(Integer value) {
            this.attributes.put("FileHandle", value);

        }

        public void setFileHandle(int value) {
            // Boxing in the primitive overload means getFileHandle is never null after this call.
            this.attributes.put("FileHandle", new Integer(value));

        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection)this.attributes.get("Reasons");

        }

        public void setReasons(KeyValueCollection value) {
            this.attributes.put("Reasons", value);

        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)this.attributes.get("Extensions");

        }

        public void setExtensions(KeyValueCollection value) {
            this.attributes.put("Extensions", value);

        }

        /**
         * ReferenceID shares its key with the typed accessors, so storing a non-Integer here makes
         * getReferenceID fail on the cast.
         */
        public void updateReference(Object value) {
            this.attributes.put("ReferenceID", value);
        }

        public Object retreiveReference() {
            return this.attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

    static {
        // Each description is stored under its numeric tag and under its attribute name, so
        // lookups by tag or by name reach the same object.
        RequestCloseVoiceFile.Data.compoundData = null;

        RequestCloseVoiceFile.Data.attrDescriptions = new HashMap();

        AttributeDescription baseattrReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
        RequestCloseVoiceFile.Data.attrDescriptions.put("2", baseattrReferenceID);
        RequestCloseVoiceFile.Data.attrDescriptions.put("ReferenceID", baseattrReferenceID);

        AttributeDescription baseattrThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
        RequestCloseVoiceFile.Data.attrDescriptions.put("20", baseattrThisDN);
        RequestCloseVoiceFile.Data.attrDescriptions.put("ThisDN", baseattrThisDN);

        AttributeDescription baseattrFileHandle = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false);
        RequestCloseVoiceFile.Data.attrDescriptions.put("34", baseattrFileHandle);
        RequestCloseVoiceFile.Data.attrDescriptions.put("FileHandle", baseattrFileHandle);

        // Reasons and Extensions both use TKVCodec, and FileHandle, like ReferenceID, has no
        // explicit codec.
        AttributeDescription baseattrReasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
        RequestCloseVoiceFile.Data.attrDescriptions.put("17", baseattrReasons);
        RequestCloseVoiceFile.Data.attrDescriptions.put("Reasons", baseattrReasons);

        AttributeDescription baseattrExtensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
        RequestCloseVoiceFile.Data.attrDescriptions.put("53", baseattrExtensions);
        RequestCloseVoiceFile.Data.attrDescriptions.put("Extensions", baseattrExtensions);

        RequestCloseVoiceFile.Data.tagMapping = null;

        // "43" must stay in step with ID, which also goes to the Message constructor.
        RequestCloseVoiceFile.Data.metaData = new MetaData("43", "RequestCloseVoiceFile", RequestCloseVoiceFile.Data.compoundData, RequestCloseVoiceFile.Data.attrDescriptions, RequestCloseVoiceFile.Data.tagMapping);
    }
}

/*
 * Models one callback search result as a compound protocol value with eight attributes, from
 * request id to user data. The abstract class offers typed accessors and two factories, and both
 * factories return the private Data subclass. Data keeps every attribute in a per-instance map
 * under its accessor name and shares one static MetaData. That MetaData is built when Data is
 * first initialized, from descriptions that pair each lowercase key with its accessor name and
 * type. Media, done and user data each also get a codec.
 */
package com.seldetia.platform.webmedia.protocol.callback;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.webmedia.protocol.callback.runtime.codec.MediaTypeEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SearchResult compound value.
 */

@SuppressWarnings("unchecked")
public abstract class SearchResult extends CompoundValue {

    /**
     * Creates an empty search result.
     */
    public static SearchResult create() {
        // Returns a Data instance with no attributes set, so every getter yields null until a
        // setter runs.
        return new Data();
    }

    /**
     * Creates a search result with all attributes set.
     */
    public static SearchResult create(
            String requestId,
            String contact,
            MediaType mediaType,
            Boolean done,
            String startTime,
            String endTime,
            String status,
            KeyValueCollection userData) {

        // Each setter stores its argument even when it is null, so the map gains a key for all
        // eight attributes whatever is passed.
        Data compound = new Data();
        compound.setRequestId(requestId);
        compound.setContact(contact);
        compound.setMediaType(mediaType);
        compound.setDone(done);
        compound.setStartTime(startTime);
        compound.setEndTime(endTime);
        compound.setStatus(status);
        compound.setUserData(userData);
        return compound;
    }


    /**
     * Getter for requestId.
     */
    public abstract String getRequestId();

    /**
     * Setter for requestId.
     */
    public abstract void setRequestId(String requestId);

    /**
     * Getter for contact.
     */
    public abstract String getContact();

    /**
     * Setter for contact.
     */
    public abstract void setContact(String contact);

    /**
     * Getter for mediaType.
     */
    public abstract MediaType getMediaType();

    /**
     * Setter for mediaType.
     */
    public abstract void setMediaType(MediaType mediaType);

    /**
     * Getter for done.
     */
    public abstract Boolean getDone();

    /**
     * Setter for done.
     */
    public abstract void setDone(Boolean done);

    /**
     * Getter for startTime.
     */
    public abstract String getStartTime();

    /**
     * Setter for startTime.
     */
    public abstract void setStartTime(String startTime);

    /**
     * Getter for endTime.
     */
    public abstract String getEndTime();

    /**
     * Setter for endTime.
     */
    public abstract void setEndTime(String endTime);

    /**
     * Getter for status.
     */
    public abstract String getStatus();

    /**
     * Setter for status.
     */
    public abstract void setStatus(String status);

    /**
     * Getter for userData.
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Setter for userData.
     */
    public abstract void setUserData(KeyValueCollection userData);

    /**
     * Cached Class references shared with the Data static block; the null check beside each use
     * loads a class once and then reuses it. Their explicit null initializers run when
     * SearchResult is initialized, which happens before Data's own static block because Data
     * extends SearchResult.
     */
    static Class stringClass = null;
    static Class mediaTypeClass = null;
    static Class booleanClass = null;
    static Class keyValueCollectionClass = null;

    /**
     * Concrete holder behind both factories; besides the attribute maps it carries an endpoint and
     * a protocol id, which start as null and 0.
     */
    private static class Data extends SearchResult implements DataSupport, EndpointSupport {
        public Endpoint getEndpoint() {
            return myEndpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            myEndpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            myProtocolId = protocolId;
        }

        public int getProtocolId() {
            return myProtocolId;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so callers that write to it change what the typed
         * getters return.
         */
        public Map getAttributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Expects accessor names such as "RequestId"; lowercase keys like "reqid" are not stored
         * here and yield null.
         */
        public Object getMessageAttribute(String attrName) {
            return attributes.get(attrName);
        }

        /**
         * Builds the clone from this instance rather than from the argument. The new maps hold the
         * same value objects, so a KeyValueCollection in UserData is shared between both, while
         * the endpoint and protocol id are left at null and 0.
         */
        public DataSupport createClone(DataSupport data) {
            DataSupport result = new Data();
            result.getAttributes().putAll(attributes);
            result.getCompounds().putAll(compounds);
            return result;
        }

        /**
         * Returns null rather than an empty list.
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * compoundData and tagMapping are never assigned, so MetaData receives null for both.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            // Each description is stored under two keys, so a lookup by "isdone" or by "Done"
            // finds the same object.
            attrDescriptions = new HashMap();

            AttributeDescription attributeDescription = null;

            attributeDescription = new AttributeDescription("reqid", "RequestId", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), null, null, false);
            attrDescriptions.put("reqid", attributeDescription);
            attrDescriptions.put("RequestId", attributeDescription);

            attributeDescription = new AttributeDescription("contact", "Contact", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), null, null, false);
            attrDescriptions.put("contact", attributeDescription);
            attrDescriptions.put("Contact", attributeDescription);

            // MediaType is the only attribute whose class is passed in two positions, and it is
            // decoded by MediaTypeEnumCodec.
            attributeDescription = new AttributeDescription("media", "MediaType", (mediaTypeClass == null ? (mediaTypeClass = loadClass("com.seldetia.platform.webmedia.protocol.callback.MediaType")) : mediaTypeClass), (mediaTypeClass == null ? (mediaTypeClass = loadClass("com.seldetia.platform.webmedia.protocol.callback.MediaType")) : mediaTypeClass), null, false, new MediaTypeEnumCodec());
            attrDescriptions.put("media", attributeDescription);
            attrDescriptions.put("MediaType", attributeDescription);

            // Done and UserData also get a codec, BooleanCodec and XmlKeyValueCodec respectively;
            // the four string attributes use the six-argument form with no codec.
            attributeDescription = new AttributeDescription("isdone", "Done", (booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass), null, null, false, new BooleanCodec());
            attrDescriptions.put("isdone", attributeDescription);
            attrDescriptions.put("Done", attributeDescription);

            attributeDescription = new AttributeDescription("starttime", "StartTime", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), null, null, false);
            attrDescriptions.put("starttime", attributeDescription);
            attrDescriptions.put("StartTime", attributeDescription);

            attributeDescription = new AttributeDescription("endtime", "EndTime", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), null, null, false);
            attrDescriptions.put("endtime", attributeDescription);
            attrDescriptions.put("EndTime", attributeDescription);

            attributeDescription = new AttributeDescription("status", "Status", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), null, null, false);
            attrDescriptions.put("status", attributeDescription);
            attrDescriptions.put("Status", attributeDescription);

            attributeDescription = new AttributeDescription("kvlist", "UserData", (keyValueCollectionClass == null ? (keyValueCollectionClass = loadClass("com.seldetia.platform.commons.collections.KeyValueCollection")) : keyValueCollectionClass), null, null, false, new XmlKeyValueCodec());
            attrDescriptions.put("kvlist", attributeDescription);
            attrDescriptions.put("UserData", attributeDescription);

            // Built last, once all eight descriptions are in the map, under the labels "req" and
            // "SearchResult".
            metaData = new MetaData("req", "SearchResult", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Declared after the static block without an initializer, so the value assigned there is
         * not overwritten when initialization reaches this line.
         */
        private static MetaData metaData;
        /**
         * Keyed by accessor names such as "Done"; HashMap accepts null values, so a setter given
         * null stores the key with a null value.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private int myProtocolId = 0;
        private Endpoint myEndpoint;

        private List packagers;

        /**
         * Each getter casts the stored object. A value of another type placed through
         * getAttributes makes the cast throw ClassCastException, and an unset attribute returns
         * null.
         */
        public String getRequestId() {
            return (String) attributes.get("RequestId");
        }

        public void setRequestId(String RequestId) {
            attributes.put("RequestId", RequestId);
        }

        public String getContact() {
            return (String) attributes.get("Contact");
        }

        public void setContact(String Contact) {
            attributes.put("Contact", Contact);
        }

        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType MediaType) {
            attributes.put("MediaType", MediaType);
        }

        public Boolean getDone() {
            return (Boolean) attributes.get("Done");
        }

        public void setDone(Boolean Done) {
            attributes.put("Done", Done);
        }

        public String getStartTime() {
            return (String) attributes.get("StartTime");
        }

        public void setStartTime(String StartTime) {
            attributes.put("StartTime", StartTime);
        }

        public String getEndTime() {
            return (String) attributes.get("EndTime");
        }

        public void setEndTime(String EndTime) {
            attributes.put("EndTime", EndTime);
        }

        public String getStatus() {
            return (String) attributes.get("Status");
        }

        public void setStatus(String Status) {
            attributes.put("Status", Status);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection UserData) {
            attributes.put("UserData", UserData);
        }

        /**
         * Formatting is left entirely to ToStringHelper, which receives this instance and both
         * flags.
         */
        public String toString(boolean compactMode, boolean suppressCaption) {
            return ToStringHelper.toString(this, compactMode, suppressCaption);
        }
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as its cause, so it can run inside static initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

/*
 * Holds one callback search result entry as a compound value whose eight fields live in a
 * name-keyed attribute map. The abstract class offers typed getters and setters and two factories.
 * The private Data subclass implements them over the map. Once per class load, Data also builds a
 * shared MetaData that links each wire tag (such as "reqid") and each Java-side name (such as
 * "RequestId") to the same attribute description. Media type, the done flag and user data carry
 * dedicated codecs; the other five fields are plain strings.
 */
package com.seldetia.platform.webmedia.protocol.callback;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A single entry of a Callback search result.
 */
public abstract class SearchResult extends CompoundValue {
    /**
     * Creates the SearchResult
     *
     * @return new instance of generated class
     */
    public static SearchResult create() {
        // The new entry has no attributes set, so every getter returns null until a value is set
        // or decoded.
        return new Data();
    }

    /**
     * Create data object
     *
     * @param requestId request id
     * @param contact contact
     * @param mediaType media type
     * @param done done flag
     * @param startTime start time
     * @param endTime end time
     * @param status status
     * @param userData user data
     * @return SearchResult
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
        // Each argument is stored through its setter. A null argument is still put into the map,
        // so its key exists with a null value.
        Data data = new Data();
        data.setRequestId(requestId);
        data.setContact(contact);
        data.setMediaType(mediaType);
        data.setDone(done);
        data.setStartTime(startTime);
        data.setEndTime(endTime);
        data.setStatus(status);
        data.setUserData(userData);
        return data;
    }

    /**
     * Each getter and setter pair reads or writes one map entry under the Java-side name, e.g.
     * "RequestId", not the wire tag "reqid".
     */
    public abstract String getRequestId();
    public abstract void setRequestId(String value);

    public abstract String getContact();
    public abstract void setContact(String value);

    public abstract MediaType getMediaType();
    public abstract void setMediaType(MediaType value);

    public abstract Boolean getDone();
    public abstract void setDone(Boolean value);

    public abstract String getStartTime();
    public abstract void setStartTime(String value);

    public abstract String getEndTime();
    public abstract void setEndTime(String value);

    public abstract String getStatus();
    public abstract void setStatus(String value);

    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection value);

    /**
     * Concrete storage for the entry. Instances are created only by the create methods and
     * createClone.
     */
    private static class Data extends SearchResult implements DataSupport {
        /**
         * compoundData and tagMapping are never assigned, so MetaData receives null for both.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        static {
            // Each description is stored under two keys, the wire tag and the Java-side name, so a
            // lookup by either finds the same object. For example, "isdone" and "Done" both map to
            // the Boolean description that carries BooleanCodec.
            attrDescriptions = new HashMap();
            {
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "reqid",
                        "RequestId",
                        String.class,
                        null,
                        null,
                        false);
                attrDescriptions.put("reqid", attrDesc);
                attrDescriptions.put("RequestId", attrDesc);
            }
            {
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "contact",
                        "Contact",
                        String.class,
                        null,
                        null,
                        false);
                attrDescriptions.put("contact", attrDesc);
                attrDescriptions.put("Contact", attrDesc);
            }
            {
                // Unlike the String fields, this description names a dedicated codec,
                // MediaTypeEnumCodec, and passes MediaType.class in two positions.
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "media",
                        "MediaType",
                        MediaType.class,
                        MediaType.class,
                        null,
                        false,
                        new com.seldetia.platform.webmedia.protocol.callback.runtime.codec.MediaTypeEnumCodec());
                attrDescriptions.put("media", attrDesc);
                attrDescriptions.put("MediaType", attrDesc);
            }
            {
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "isdone",
                        "Done",
                        Boolean.class,
                        null,
                        null,
                        false,
                        new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
                attrDescriptions.put("isdone", attrDesc);
                attrDescriptions.put("Done", attrDesc);
            }
            {
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "starttime",
                        "StartTime",
                        String.class,
                        null,
                        null,
                        false);
                attrDescriptions.put("starttime", attrDesc);
                attrDescriptions.put("StartTime", attrDesc);
            }
            {
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "endtime",
                        "EndTime",
                        String.class,
                        null,
                        null,
                        false);
                attrDescriptions.put("endtime", attrDesc);
                attrDescriptions.put("EndTime", attrDesc);
            }
            {
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "status",
                        "Status",
                        String.class,
                        null,
                        null,
                        false);
                attrDescriptions.put("status", attrDesc);
                attrDescriptions.put("Status", attrDesc);
            }
            {
                // User data is described with XmlKeyValueCodec, which pairs the "kvlist" tag with
                // a KeyValueCollection value.
                AttributeDescription attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                        "kvlist",
                        "UserData",
                        KeyValueCollection.class,
                        null,
                        null,
                        false,
                        new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec());
                attrDescriptions.put("kvlist", attrDesc);
                attrDescriptions.put("UserData", attrDesc);
            }
            // The MetaData is built only after all eight descriptions are in the map, and every
            // Data instance returns this same object.
            metaData = new MetaData("req","SearchResult", compoundData, attrDescriptions, tagMapping);
        }
        // Implementation for CompoundValue
        private Map attributes = new HashMap();
        // Implementation for CompoundValue
        private Map compounds = new HashMap();


        Data() {
        }

        // Implementation for BaseValue
        public MetaData getMetaData() {
            return metaData;
        }

        // Implementation for CompoundValue
        public Map attributes() {
            return this.attributes;
        }

        // Implementation for CompoundValue
        public Map getCompounds() {
            return this.compounds;
        }

        // Implementation for DataSupport creates new instance of data from another
        public DataSupport createClone(DataSupport src) {
            // The copy is taken from this object, and the src parameter is not read. The maps are
            // copied into new HashMaps, so adding or removing keys in the clone leaves the
            // original untouched. The stored values themselves, such as a KeyValueCollection, are
            // shared between the two objects.
            Data data = new Data();
            data.attributes = new HashMap(this.attributes);
            data.compounds = new HashMap(this.compounds);
            return data;
        }

        public List getCustomPackagers() {
            // Returns null rather than an empty list, so callers must check for null.
            return null;
        }


        public String getRequestId() {
            // Each getter casts the stored value. If a value of another type was put under the
            // same key through attributes(), the cast throws ClassCastException.
            return (String) attributes.get("RequestId");
        }

        public void setRequestId(String value) {
            attributes.put("RequestId", value);
        }

        public String getContact() {
            return (String) attributes.get("Contact");
        }

        public void setContact(String value) {
            attributes.put("Contact", value);
        }

        public MediaType getMediaType() {
            return (MediaType) attributes.get("MediaType");
        }

        public void setMediaType(MediaType value) {
            attributes.put("MediaType", value);
        }

        public Boolean getDone() {
            // The return type is Boolean, so an unset flag reads as null rather than false.
            return (Boolean) attributes.get("Done");
        }

        public void setDone(Boolean value) {
            attributes.put("Done", value);
        }

        public String getStartTime() {
            return (String) attributes.get("StartTime");
        }

        public void setStartTime(String value) {
            attributes.put("StartTime", value);
        }

        public String getEndTime() {
            return (String) attributes.get("EndTime");
        }

        public void setEndTime(String value) {
            attributes.put("EndTime", value);
        }

        public String getStatus() {
            return (String) attributes.get("Status");
        }

        public void setStatus(String value) {
            attributes.put("Status", value);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}

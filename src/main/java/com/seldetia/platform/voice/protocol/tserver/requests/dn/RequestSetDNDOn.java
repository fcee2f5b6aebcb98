/*
 * Builds the request message with ID 12, which names one DN and can also hold Reasons and
 * Extensions key-value collections. The create overloads are the only way to get an instance; they
 * return the private Data subclass and fill it through the abstract setters. Data keeps all values
 * in a HashMap keyed by attribute name, so an unset attribute reads back as null. A static
 * MetaData, built once when Data loads and shared by every instance, lists each attribute under
 * both its numeric tag and its name.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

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

public abstract class RequestSetDNDOn extends Message {
    public static final String NAME = "RequestSetDNDOn";
    public static final int ID = 12;

    /**
     * Private, so only the nested Data class can extend this type; ID here equals the "12" given
     * to the MetaData.
     */
    private RequestSetDNDOn() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestSetDNDOn create() {
        return new Data();
    }

    /**
     * reasons and extensions are stored as passed, so null arguments leave keys mapped to null,
     * whereas the one-argument overload leaves those keys out of the map.
     */
    public static RequestSetDNDOn create(
            String thisDN, 
            KeyValueCollection reasons, 
            KeyValueCollection extensions
    ) {
        RequestSetDNDOn message = create();
        message.setThisDN(thisDN);
        message.setReasons(reasons);
        message.setExtensions(extensions);
        return message;
    }

    /**
     * Only ThisDN is set, so getReasons and getExtensions read null until set.
     */
    public static RequestSetDNDOn create(
            String thisDN
    ) {
        RequestSetDNDOn message = create();
        message.setThisDN(thisDN);
        return message;
    }


    public abstract Integer getReferenceID();

    /**
     * Writes the map entry that updateReference also writes and retreiveReference reads.
     */
    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    /**
     * Get attribute ThisDN from RequestSetDNDOn.
     */
    public abstract String getThisDN();
    /**
     * Set attribute ThisDN from RequestSetDNDOn.
     */
    public abstract void setThisDN(String value);
    /**
     * The Reasons attribute, if present
     */
    public abstract KeyValueCollection getReasons();
    /**
     * The Reasons attribute, if present
     */
    public abstract void setReasons(KeyValueCollection value);
    /**
     * The extensions attribute, if present
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * The extensions attribute, if present
     */
    public abstract void setExtensions(KeyValueCollection value);


    /**
     * endpoint and protocolId belong to each instance and are not copied by createClone, so a
     * clone has a null endpoint and protocol id 0.
     */
    private static class Data extends RequestSetDNDOn implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap<>();
        private Map compounds = new HashMap<>();

        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Returns the raw value under the key, with no cast, or null if nothing is stored.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * The map itself is returned, not a copy, so its entries feed the typed getters directly;
         * a value of the wrong type makes those getters throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * New maps are built for the clone, but the stored objects, such as a Reasons collection,
         * are shared with this message.
         */
        public DataSupport createClone(DataSupport data) {
            Data result = new Data();
            result.attributes = new HashMap<>(attributes);
            result.compounds = new HashMap<>(compounds);
            return result;
        }

        private static Map compoundData = null;

        public List getCustomPackagers() {
            return null;
        }


        public Integer getReferenceID() {
            // Throws ClassCastException when updateReference left a non-Integer under this key.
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


        /**
         * Any object type is accepted; it replaces the value that setReferenceID stores.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * These run before the static block because static initializers follow textual order; the
         * block then fills attrDescriptions and metaData, and tagMapping remains null.
         */
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Each description is stored under its tag string and under its name, so "53" and
            // "Extensions" return the same entry.
            attrDescriptions = new HashMap<>();
            AttributeDescription tmp_attr;
            tmp_attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", tmp_attr);
            attrDescriptions.put("ReferenceID", tmp_attr);
            tmp_attr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", tmp_attr);
            attrDescriptions.put("ThisDN", tmp_attr);
            // Reasons and Extensions, the two KeyValueCollection attributes, are the ones given a
            // TKVCodec.
            tmp_attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", tmp_attr);
            attrDescriptions.put("Reasons", tmp_attr);
            tmp_attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", tmp_attr);
            attrDescriptions.put("Extensions", tmp_attr);

            // "12" is ID as a string, so metadata and Message agree on the message number.
            metaData = new MetaData("12", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * ToStringHelper does the formatting; both flags are passed on as received.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

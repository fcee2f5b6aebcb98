/*
 * Builds the request message with ID 13, which names one DN and can also carry Reasons and
 * Extensions key-value collections. Instances come only from the create overloads, which return
 * the private Data subclass and set values through the abstract setters. Data stores each
 * attribute in a HashMap keyed by name, so a getter returns null for anything not set. One static
 * MetaData, built when Data loads, describes every attribute under both its numeric tag and its
 * name and is shared by all instances.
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

public abstract class RequestSetDNDOff extends Message {
    public static final String NAME = "RequestSetDNDOff";
    public static final int ID = 13;

    /**
     * Private, so the nested Data class is the only subclass; ID here and the string "13" in the
     * MetaData name the same message number.
     */
    private RequestSetDNDOff() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestSetDNDOff create() {
        return new Data();
    }

    /**
     * Stores reasons and extensions as given, so passing null still creates those keys with null
     * values, unlike the one-argument overload, which leaves them absent.
     */
    public static RequestSetDNDOff create(
            String thisDN, 
            KeyValueCollection reasons, 
            KeyValueCollection extensions
    ) {
        RequestSetDNDOff message = create();
        message.setThisDN(thisDN);
        message.setReasons(reasons);
        message.setExtensions(extensions);
        return message;
    }

    /**
     * Only ThisDN is set, so getReasons and getExtensions return null until their setters are
     * called.
     */
    public static RequestSetDNDOff create(
            String thisDN
    ) {
        RequestSetDNDOff message = create();
        message.setThisDN(thisDN);
        return message;
    }


    public abstract Integer getReferenceID();

    /**
     * Shares its map key with updateReference and retreiveReference, so all of these read and
     * write one value.
     */
    public abstract void setReferenceID(Integer referenceID);

    public abstract void setReferenceID(int referenceID);

    /**
     * Get attribute ThisDN from RequestSetDNDOff.
     */
    public abstract String getThisDN();
    /**
     * Set attribute ThisDN from RequestSetDNDOff.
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
     * endpoint and protocolId are per-instance and are not copied by createClone, so a clone
     * starts with a null endpoint and protocol id 0.
     */
    private static class Data extends RequestSetDNDOff implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
         * Returns whatever is stored under the key, with no cast, or null when the key is unset.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * The live map is returned, so changes made through it show up in the typed getters, which
         * throw ClassCastException on a value of the wrong type.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The clone gets its own maps, but the values in them, such as the Reasons collection, are
         * the same objects as in this message.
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
            // Throws ClassCastException if updateReference stored a non-Integer.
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
         * Accepts any object and replaces the entry that setReferenceID writes.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Static initializers run in textual order, so these null values are set first and the
         * block below then assigns attrDescriptions and metaData; tagMapping stays null.
         */
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Every description goes in under two keys, its tag string and its name, so "17" and
            // "Reasons" return the same KeyValueCollection description.
            attrDescriptions = new HashMap<>();
            AttributeDescription tmp_attr;
            tmp_attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", tmp_attr);
            attrDescriptions.put("ReferenceID", tmp_attr);
            tmp_attr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", tmp_attr);
            attrDescriptions.put("ThisDN", tmp_attr);
            // Both KeyValueCollection attributes, Reasons and Extensions, carry a TKVCodec; the
            // other two attributes have none.
            tmp_attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", tmp_attr);
            attrDescriptions.put("Reasons", tmp_attr);
            tmp_attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", tmp_attr);
            attrDescriptions.put("Extensions", tmp_attr);

            // "13" matches ID, keeping the metadata and the Message constructor in step.
            metaData = new MetaData("13", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Delegates to ToStringHelper with both flags passed through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

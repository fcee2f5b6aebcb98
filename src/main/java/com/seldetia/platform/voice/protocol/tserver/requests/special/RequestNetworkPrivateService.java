/*
 * Builds a request message with seven wire attributes: a reference ID, a private message ID, a DN,
 * a connection ID, a home location, and two key-value collections for reasons and extensions. The
 * abstract type exposes typed getters and setters, and the private Data subclass keeps every value
 * in one attributes map keyed by attribute name. Data's static initializer builds one shared
 * MetaData that links each name to its numeric tag and Java type. The connection ID and the two
 * collections also get a codec. No compounds are declared, so the compounds map stays empty unless
 * it is filled directly through getCompounds.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.special;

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

public abstract class RequestNetworkPrivateService extends Message {
    /**
     * 0x000000B1 is 177 in decimal, matching the string "177" passed to MetaData in Data's static
     * initializer.
     */
    public final static int ID = 0x000000B1;
    public final static String NAME = "RequestNetworkPrivateService";

    /**
     * Private constructor: only the nested Data can extend this type, and callers must go through
     * create.
     */
    private RequestNetworkPrivateService() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestNetworkPrivateService create() {
        Data result = new Data();
        return result;
    }

    /**
     * Writes all six values into the attributes map, nulls included, so every key is present
     * afterwards. ReferenceID is left for setReferenceID or updateReference.
     */
    public static RequestNetworkPrivateService create(Integer privateMsgID, String thisDN, ConnectionId connID, String homeLocation, KeyValueCollection reasons, KeyValueCollection extensions) {
        Data result = new Data();

        result.setPrivateMsgID(privateMsgID);
        result.setThisDN(thisDN);
        result.setConnID(connID);
        result.setHomeLocation(homeLocation);
        result.setReasons(reasons);
        result.setExtensions(extensions);

        return result;
    }

    /**
     * Sets only these three, so HomeLocation, Reasons and Extensions stay absent from the map and
     * their getters return null.
     */
    public static RequestNetworkPrivateService create(Integer privateMsgID, String thisDN, ConnectionId connID) {
        Data result = new Data();

        result.setPrivateMsgID(privateMsgID);
        result.setThisDN(thisDN);
        result.setConnID(connID);

        return result;
    }

    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    public abstract Integer getPrivateMsgID();

    public abstract void setPrivateMsgID(Integer value);

    public abstract void setPrivateMsgID(int value);

    public abstract String getThisDN();

    public abstract void setThisDN(String value);

    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId value);

    public abstract String getHomeLocation();

    public abstract void setHomeLocation(String value);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection value);

    /**
     * Concrete message: per-instance state lives in the attributes and compounds maps, and the
     * metadata fields are static, built once and shared by every instance.
     */
    private static class Data extends RequestNetworkPrivateService implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Null because this message declares no nested compound structure; all of its values
            // are plain attributes.
            compoundData = null;

            tagMapping = null;

            attrDescriptions = new HashMap();

            AttributeDescription attribute;

            // each description is registered under both its tag and its name
            attribute = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("ReferenceID", attribute);

            attribute = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false);
            attrDescriptions.put("105", attribute);
            attrDescriptions.put("PrivateMsgID", attribute);

            attribute = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attribute);
            attrDescriptions.put("ThisDN", attribute);

            // ConnID is the only non-collection attribute here built with a codec argument, a
            // ConnectionIdCodec.
            attribute = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", attribute);
            attrDescriptions.put("ConnID", attribute);

            attribute = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", attribute);
            attrDescriptions.put("HomeLocation", attribute);

            // Reasons here and Extensions below are both KeyValueCollection attributes described
            // with a TKVCodec.
            attribute = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attribute);
            attrDescriptions.put("Reasons", attribute);

            attribute = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attribute);
            attrDescriptions.put("Extensions", attribute);

            metaData = new MetaData("177", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Stays 0 until setProtocolId is called; createClone does not carry it or the endpoint
         * over to the copy.
         */
        private int protocolId = 0;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private List packagers = null;
        private Endpoint endpoint;

        private Data() {
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy, so anything put through it skips the typed
         * setters, and a value of the wrong type makes the matching getter throw
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies from this instance, not from orig. The new maps hold the same value objects, so
         * changing a KeyValueCollection in one message also changes it in the clone.
         */
        public DataSupport createClone(DataSupport orig) {
            Data clone = new Data();

            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);

            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Boxes the primitive so the map holds an Integer, matching the cast in getReferenceID.
         */
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public Integer getPrivateMsgID() {
            return (Integer) attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        /**
         * Same boxing as setReferenceID(int), so getPrivateMsgID can cast the stored value to
         * Integer.
         */
        public void setPrivateMsgID(int value) {
            attributes.put("PrivateMsgID", new Integer(value));
        }

        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        /**
         * Returns null both when ConnID was never set and when it was set to null; this getter
         * cannot tell the two apart.
         */
        public ConnectionId getConnID() {
            return (ConnectionId) attributes.get("ConnID");
        }

        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public String getHomeLocation() {
            return (String) attributes.get("HomeLocation");
        }

        public void setHomeLocation(String value) {
            attributes.put("HomeLocation", value);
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
         * Accepts any object under ReferenceID; if it is not an Integer, getReferenceID throws
         * ClassCastException when it casts the value.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw object under ReferenceID without the Integer cast that getReferenceID
         * applies.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is left to ToStringHelper, with both flags passed through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

/*
 * Models a request carrying ThisDN, ConnID, HomeLocation, Reasons and Extensions, plus a
 * ReferenceID, as an abstract Message implemented only by the nested Data class. The create
 * factories build a Data and fill it through setters, each storing into the instance's attributes
 * map under the attribute name; getters read that map and cast. Data's static block builds one
 * MetaData shared by all instances, describing every attribute by tag, name, type and codec.
 * ReferenceID is reached both through its typed accessors and through
 * updateReference/retreiveReference, which share the one entry.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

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

public abstract class RequestNetworkAlternate extends Message {
    public static final String NAME = "RequestNetworkAlternate";

    /**
     * Equals the id string "172" passed to MetaData in Data's static block; the two are set
     * separately, so changing one does not change the other.
     */
    public static final int ID = 172;

    /**
     * Private constructor: Data is the only subclass, and callers get instances from create.
     */
    private RequestNetworkAlternate() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestNetworkAlternate create() {
        return new Data();
    }

    /**
     * Fills the five named fields in order; null arguments become null-valued entries, which read
     * back as null.
     */
    public static RequestNetworkAlternate create(String param_thisDN, ConnectionId param_connId, String param_homeLocation, KeyValueCollection param_reasons, KeyValueCollection param_extensions) {
        RequestNetworkAlternate.Data data = new RequestNetworkAlternate.Data();
        data.setThisDN(param_thisDN);
        data.setConnID(param_connId);
        data.setHomeLocation(param_homeLocation);
        data.setReasons(param_reasons);
        data.setExtensions(param_extensions);
        return data;
    }

    /**
     * Only ThisDN and ConnID are set; HomeLocation, Reasons, Extensions and ReferenceID read as
     * null until set.
     */
    public static RequestNetworkAlternate create(String param_thisDN, ConnectionId param_connId) {
        RequestNetworkAlternate.Data data = new RequestNetworkAlternate.Data();
        data.setThisDN(param_thisDN);
        data.setConnID(param_connId);
        return data;
    }

    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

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

    private static class Data extends RequestNetworkAlternate implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        /**
         * Set by setProtocolId; it defaults to 0 and is not copied by createClone.
         */
        private int protocolId = 0;
        private List packagers = null;
        private static Map compoundData = null;

        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Keys are attribute names; tag strings such as 75 exist only in attrDescriptions, so they
         * return null here.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Exposes the live map rather than a copy; entries put here are visible to the typed
         * getters, and a wrongly typed value makes the getter's cast throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds a fresh Data with shallow copies of both maps, so later puts on either object do
         * not reach the other, while values such as KeyValueCollection objects stay shared.
         */
        public DataSupport createClone(DataSupport source) {
            RequestNetworkAlternate.Data result = new RequestNetworkAlternate.Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public List getCustomPackagers() {
            return null;
        }

        /**
         * Declared with = null above the static block; Java runs static initialisers top to
         * bottom, so moving this below the block would wipe the table it fills.
         */
        private static Map attrDescriptions = null;

        private static Map tagMapping = null;

        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription descr = null;

            // Every attribute is registered under both its tag string and its name, both pointing
            // at one descriptor.
            descr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceID", descr);

            descr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", descr);
            attrDescriptions.put("ThisDN", descr);

            descr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", descr);
            attrDescriptions.put("ConnID", descr);

            // HomeLocation, like the other String attributes, is given no codec; only ConnID and
            // the KeyValueCollection attributes get one.
            descr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", descr);
            attrDescriptions.put("HomeLocation", descr);

            descr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", descr);
            attrDescriptions.put("Reasons", descr);

            descr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", descr);
            attrDescriptions.put("Extensions", descr);

            // Built once per class load from the table above; compoundData and tagMapping are
            // still null at this point.
            metaData = new MetaData("172", NAME, compoundData, attrDescriptions, tagMapping);
        }

        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Wraps the int in an Integer so the stored value matches the Integer cast in
         * getReferenceID.
         */
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }

        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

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
         * Stores into ReferenceID with no type check, so a non-Integer here makes getReferenceID
         * throw ClassCastException.
         */
        public void updateReference(Object message) {
            attributes.put("ReferenceID", message);
        }

        /**
         * Reads ReferenceID without casting; null when it was never set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

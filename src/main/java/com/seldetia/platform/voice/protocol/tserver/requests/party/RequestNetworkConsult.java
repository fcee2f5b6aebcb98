/*
 * Models a request with seven settable fields (ThisDN, ConnID, HomeLocation, OtherDN, Location,
 * Reasons, Extensions) plus a ReferenceID, as an abstract Message whose only implementation is the
 * nested Data class. Callers build one through create, whose setters put each value into Data's
 * attributes map keyed by attribute name, and read it back through getters that cast the stored
 * object. A static table, filled once when Data is initialised, describes each attribute by tag
 * string, name, Java type and optional codec and is wrapped in one MetaData shared by all
 * instances. The Referenceable methods use the same ReferenceID entry as the typed accessors.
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

public abstract class RequestNetworkConsult extends Message {
    public static final String NAME = "RequestNetworkConsult";

    /**
     * The same number is given as the string "171" to MetaData in Data's static block; nothing
     * ties the two together, so both need editing together.
     */
    public static final int ID = 171;

    /**
     * Private, so no class outside this file can subclass it; Data is the one implementation.
     */
    private RequestNetworkConsult() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestNetworkConsult create() {
        return new Data();
    }

    /**
     * Sets every field but ReferenceID; any null argument is stored as a null-valued entry and
     * reads back as null.
     */
    public static RequestNetworkConsult create(String param_thisDN, ConnectionId param_connId, String param_homeLocation, String param_otherDN, String param_location, KeyValueCollection param_reasons, KeyValueCollection param_extensions) {
        RequestNetworkConsult.Data data = new RequestNetworkConsult.Data();
        data.setThisDN(param_thisDN);
        data.setConnID(param_connId);
        data.setHomeLocation(param_homeLocation);
        data.setOtherDN(param_otherDN);
        data.setLocation(param_location);
        data.setReasons(param_reasons);
        data.setExtensions(param_extensions);
        return data;
    }

    /**
     * Sets ThisDN and ConnID only; HomeLocation, OtherDN, Location, Reasons, Extensions and
     * ReferenceID remain unset and read as null.
     */
    public static RequestNetworkConsult create(String param_thisDN, ConnectionId param_connId) {
        RequestNetworkConsult.Data data = new RequestNetworkConsult.Data();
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

    public abstract String getOtherDN();

    public abstract void setOtherDN(String value);

    public abstract String getLocation();

    public abstract void setLocation(String value);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection value);

    private static class Data extends RequestNetworkConsult implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        /**
         * Defaults to 0 and changes only through setProtocolId; createClone does not carry it
         * over.
         */
        private int protocolId = 0;
        private List packagers = null;
        private static Map compoundData = null;

        /**
         * Keyed by attribute name, e.g. "OtherDN"; every typed getter and setter and
         * getMessageAttribute go through this one map.
         */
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
         * Takes attribute names, not tag strings: getMessageAttribute("OtherDN") finds the value,
         * getMessageAttribute("24") returns null.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map, so external puts bypass the typed setters; a value of the wrong
         * type there makes the matching getter's cast throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The copy is shallow: the new Data has its own maps, so later puts on either do not
         * affect the other, but stored objects such as a ConnectionId or KeyValueCollection are
         * shared.
         */
        public DataSupport createClone(DataSupport source) {
            RequestNetworkConsult.Data result = new RequestNetworkConsult.Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public List getCustomPackagers() {
            return null;
        }

        /**
         * This = null initialiser must stay above the static block; Java runs static initialisers
         * in textual order, and one placed below would reset the filled table.
         */
        private static Map attrDescriptions = null;

        private static Map tagMapping = null;

        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription descr = null;

            // Each descriptor goes in twice, once under its tag string and once under its name, so
            // code holding either key finds the same entry.
            descr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceID", descr);

            descr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", descr);
            attrDescriptions.put("ThisDN", descr);

            descr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", descr);
            attrDescriptions.put("ConnID", descr);

            // HomeLocation, OtherDN and Location are plain String attributes with no codec, unlike
            // ConnID and the KeyValueCollection attributes.
            descr = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
            attrDescriptions.put("75", descr);
            attrDescriptions.put("HomeLocation", descr);

            descr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", descr);
            attrDescriptions.put("OtherDN", descr);

            descr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", descr);
            attrDescriptions.put("Location", descr);

            descr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", descr);
            attrDescriptions.put("Reasons", descr);

            descr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", descr);
            attrDescriptions.put("Extensions", descr);

            // compoundData and tagMapping are still null, so this MetaData has attribute
            // descriptions only.
            metaData = new MetaData("171", NAME, compoundData, attrDescriptions, tagMapping);
        }

        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * Boxes the int so the entry is an Integer, as getReferenceID's cast requires.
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

        public String getOtherDN() {
            return (String) attributes.get("OtherDN");
        }

        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }

        public String getLocation() {
            return (String) attributes.get("Location");
        }

        public void setLocation(String value) {
            attributes.put("Location", value);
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
         * Shares the ReferenceID entry with setReferenceID but accepts any Object; a non-Integer
         * value makes getReferenceID throw ClassCastException.
         */
        public void updateReference(Object message) {
            attributes.put("ReferenceID", message);
        }

        /**
         * Returns the ReferenceID entry as a plain Object, or null if it was never set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates to ToStringHelper, which receives this instance with both flags as given.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

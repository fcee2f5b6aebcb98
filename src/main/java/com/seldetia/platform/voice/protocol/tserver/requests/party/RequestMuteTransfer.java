/*
 * Models one request message as an abstract Message whose only concrete form is the nested Data
 * class, reached through the static create factories. Every field lives in Data's per-instance
 * attributes map under its attribute name, so each setter is a put and each getter casts the
 * stored value back to its declared type. A single MetaData, built once when Data is initialised,
 * lists each attribute's tag string, name, Java type and, for ConnID and the key-value fields, a
 * codec. The typed ReferenceID accessors and updateReference/retreiveReference all read and write
 * the one ReferenceID entry.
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

public abstract class RequestMuteTransfer extends Message {
    public static final String NAME = "RequestMuteTransfer";

    /**
     * The same value appears as the id string "24" given to MetaData in Data's static block; the
     * two are written separately, so changing one leaves the other as it was.
     */
    public static final int ID = 24;

    /**
     * Private, so only the nested Data class can extend this type and callers must obtain
     * instances through create.
     */
    private RequestMuteTransfer() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestMuteTransfer create() {
        return new Data();
    }

    /**
     * Sets all seven fields in turn; a null argument is still stored as an entry with a null
     * value, which the getters return just as they would for an absent one.
     */
    public static RequestMuteTransfer create(String param_thisDN, ConnectionId param_connId, String param_otherDN, String param_location, KeyValueCollection param_userData, KeyValueCollection param_reasons, KeyValueCollection param_extensions) {
        RequestMuteTransfer.Data data = new RequestMuteTransfer.Data();
        data.setThisDN(param_thisDN);
        data.setConnID(param_connId);
        data.setOtherDN(param_otherDN);
        data.setLocation(param_location);
        data.setUserData(param_userData);
        data.setReasons(param_reasons);
        data.setExtensions(param_extensions);
        return data;
    }

    /**
     * Sets only the three fields passed; Location, UserData, Reasons, Extensions and ReferenceID
     * stay absent, so their getters return null until set.
     */
    public static RequestMuteTransfer create(String param_thisDN, ConnectionId param_connId, String param_otherDN) {
        RequestMuteTransfer.Data data = new RequestMuteTransfer.Data();
        data.setThisDN(param_thisDN);
        data.setConnID(param_connId);
        data.setOtherDN(param_otherDN);
        return data;
    }

    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer value);

    public abstract void setReferenceID(int value);

    public abstract String getThisDN();

    public abstract void setThisDN(String value);

    public abstract ConnectionId getConnID();

    public abstract void setConnID(ConnectionId value);

    public abstract String getOtherDN();

    public abstract void setOtherDN(String value);

    public abstract String getLocation();

    public abstract void setLocation(String value);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection value);

    public abstract KeyValueCollection getReasons();

    public abstract void setReasons(KeyValueCollection value);

    public abstract KeyValueCollection getExtensions();

    public abstract void setExtensions(KeyValueCollection value);

    /**
     * Each instance owns its attribute and compound maps, while the descriptor table and metadata
     * are static and shared by every instance.
     */
    private static class Data extends RequestMuteTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called; a clone starts again at 0.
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
         * Looks up by attribute name such as ThisDN, the same keys the typed setters use; a tag
         * string such as 20 finds nothing here, because only attrDescriptions is keyed by tag as
         * well.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so entries put through it are seen by the typed
         * getters, and a value of the wrong type makes that getter's cast throw
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies only the two maps, shallowly: the clone gets maps of its own, but values such as
         * a KeyValueCollection are the same objects, and endpoint and protocolId start unset.
         */
        public DataSupport createClone(DataSupport source) {
            RequestMuteTransfer.Data result = new RequestMuteTransfer.Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public List getCustomPackagers() {
            return null;
        }

        /**
         * These null initialisers run before the static block below because Java runs static
         * initialisers in textual order; placed after the block they would reset the filled table
         * to null.
         */
        private static Map attrDescriptions = null;

        private static Map tagMapping = null;

        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription descr = null;

            // Each descriptor is stored twice, under its tag string and under its name, so a
            // lookup works from either side; here both 2 and ReferenceID reach the same object.
            descr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceID", descr);

            descr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", descr);
            attrDescriptions.put("ThisDN", descr);

            // ConnID and the three KeyValueCollection attributes carry a codec; the String and
            // Integer attributes carry none.
            descr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
            attrDescriptions.put("9", descr);
            attrDescriptions.put("ConnID", descr);

            descr = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
            attrDescriptions.put("24", descr);
            attrDescriptions.put("OtherDN", descr);

            descr = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", descr);
            attrDescriptions.put("Location", descr);

            descr = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
            attrDescriptions.put("51", descr);
            attrDescriptions.put("UserData", descr);

            descr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", descr);
            attrDescriptions.put("Reasons", descr);

            descr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", descr);
            attrDescriptions.put("Extensions", descr);

            // compoundData and tagMapping are still null here, so the metadata is built without
            // compound or tag-mapping tables.
            metaData = new MetaData("24", NAME, compoundData, attrDescriptions, tagMapping);
        }

        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            // Boxes the primitive so the stored value matches the Integer cast in getReferenceID.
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

        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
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
         * Writes the same ReferenceID entry as setReferenceID with no type check, so passing
         * anything but an Integer makes getReferenceID throw ClassCastException.
         */
        public void updateReference(Object message) {
            attributes.put("ReferenceID", message);
        }

        /**
         * Returns the raw ReferenceID entry without the Integer cast, or null if none was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is handed to ToStringHelper, which receives this instance with both flags
         * unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

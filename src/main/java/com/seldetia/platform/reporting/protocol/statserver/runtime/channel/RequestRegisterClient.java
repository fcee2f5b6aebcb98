/*
 * Defines the message with ID 1024, which carries a protocol name, a library internal version, a
 * client name and a client id. Each value is an entry in the per-instance attributes map under its
 * attribute name. Typed accessors, implemented by the private nested Data class, write and read
 * these entries, and create() is the only way to obtain an instance. All static description state
 * lives inside Data, whose static block builds the attribute descriptions and then one MetaData
 * shared by every instance, so everything is ready on first use of Data.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRegisterClient extends Message {

    /**
     * The message ID.
     */
    public static final int ID = 0x00000400;

    /**
     * The message name.
     */
    public static final String NAME = "RequestRegisterClient";

    /**
     * Creates the message instance.
     */
    private RequestRegisterClient() {
        // Passes the id, name and protocol description to Message. Because this constructor is
        // private, only the nested Data class can reach it.
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates the message instance.
     *
     * @return The created instance.
     */
    public static RequestRegisterClient create() {
        return new Data();
    }

    /**
     * Creates the message instance.
     *
     * @param paramProtocolName
     * @param paramLibraryInternalVersion
     * @param paramClientName
     * @param paramClientId
     * @return The created instance.
     */
    public static RequestRegisterClient create(String paramProtocolName, Integer paramLibraryInternalVersion, String paramClientName, Integer paramClientId) {
        // A null Integer argument picks the Integer overload, so it is stored as a null value
        // instead of being unboxed, and the matching getter then returns null.
        RequestRegisterClient d = new Data();
        d.setProtocolName(paramProtocolName);
        d.setLibraryInternalVersion(paramLibraryInternalVersion);
        d.setClientName(paramClientName);
        d.setClientId(paramClientId);
        return d;
    }

    public abstract String getProtocolName();

    public abstract void setProtocolName(String value);

    public abstract Integer getLibraryInternalVersion();

    public abstract void setLibraryInternalVersion(Integer value);

    /**
     * See setLibraryInternalVersion.
     *
     * @see setLibraryInternalVersion
     */
    public abstract void setLibraryInternalVersion(int value);
    public abstract String getClientName();

    public abstract void setClientName(String value);

    public abstract Integer getClientId();

    public abstract void setClientId(Integer value);

    /**
     * See setClientId.
     *
     * @see setClientId
     */
    public abstract void setClientId(int value);

    /**
     * Implementation of the required data functionality.
     */
    private static class Data extends RequestRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {

        @SuppressWarnings("unchecked")
        private static Map compoundData = null;
        /**
         * Holds the scalar values under their attribute names. The getters cast on read, so a
         * value of another type placed here through attributes() throws ClassCastException there.
         */
        private Map<String, Object> attributes = new HashMap<String, Object>();

        /**
         * Holds compound values. getMessageAttribute does not read this map, so a compound is
         * reachable by name only through getCompounds().
         */
        private Map<String, CompoundValue> compounds = new HashMap<String, CompoundValue>();

        private Endpoint endpoint;
        private int protocolId = 0;
        private static Map<String, AttributeDescription> attrDescriptions = null;

        private static Map<String, AttributeDescription> tagMapping = null;

        /**
         * Assigned once at the end of the static block. The "= null" initializers above must stay
         * before that block, since static initializers run in textual order and a later one would
         * reset these fields.
         */
        private static MetaData metaData = null;

        static {
            attrDescriptions = new HashMap<String, AttributeDescription>();

            AttributeDescription attrProtocolName = new AttributeDescription(
                    "0", // tag
                    "ProtocolName", // name
                    String.class, // underlying class
                    null, // member
                    "PROTOCOL", // original attribute name
                    false // is field header
            );
            // Every description is stored under its tag string and again under its name, so either
            // key returns the same object and the four attributes produce eight entries.
            attrDescriptions.put("0", attrProtocolName);
            attrDescriptions.put("ProtocolName", attrProtocolName);

            AttributeDescription attrLibraryInternalVersion = new AttributeDescription(
                    "33", // tag
                    "LibraryInternalVersion", // name
                    Integer.class, // underlying class
                    null, // member
                    "LIB_INTERNAL_VERSION", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("33", attrLibraryInternalVersion);
            attrDescriptions.put("LibraryInternalVersion", attrLibraryInternalVersion);

            AttributeDescription attrClientName = new AttributeDescription(
                    "1", // tag
                    "ClientName", // name
                    String.class, // underlying class
                    null, // member
                    "CLIENT_NAME", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("1", attrClientName);
            attrDescriptions.put("ClientName", attrClientName);

            AttributeDescription attrClientId = new AttributeDescription(
                    "35", // tag
                    "ClientId", // name
                    Integer.class, // underlying class
                    null, // member
                    "CLIENT_ID", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("35", attrClientId);
            attrDescriptions.put("ClientId", attrClientId);

            // The id here is a literal and has to be kept equal to ID: 0x00000400 is 4 × 256 =
            // 1024. compoundData and tagMapping are still null when passed.
            metaData = new MetaData(
                    "1024", // message ID
                    "RequestRegisterClient", // message name
                    compoundData, // compound data
                    attrDescriptions,
                    tagMapping
            );
        }

        private Data() {
            super();
        }

        /**
         * @return The endpoint that this message with this data was received from.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Updates the message with information about the Endpoint.
         *
         * @param endpoint The Endpoint that was source of the message.
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Updates the protocol ID.
         *
         * @param protocolId The ID which is unique for the protocol session.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        /**
         * @return The ID on the protocol.
         */
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks only in attributes, so a key that exists only among the compounds yields null, as
         * does a key mapped to null.
         */
        @Override
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy, so entries put here are what the typed getters
         * see.
         */
        public Map<String, Object> attributes() {
            return attributes;
        }

        public Map<String, CompoundValue> getCompounds() {
            return compounds;
        }

        private List packagers = null;

        /**
         * Only the two maps are copied, each into a new HashMap with the same value objects. The
         * clone keeps the defaults of a new Data, a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport remains) {
            Data clone = new Data();
            clone.attributes = new HashMap<String, Object>(attributes);
            clone.compounds = new HashMap<String, CompoundValue>(compounds);

            return clone;
        }

        /**
         * Returns null for every instance, so no custom packagers are supplied for this message.
         */
        @SuppressWarnings("unchecked")
        public List getCustomPackagers() {
            return null;
        }

        public String getProtocolName() {
            return (String) attributes.get("ProtocolName");
        }

        public void setProtocolName(String value) {
            attributes.put("ProtocolName", value);
        }

        public Integer getLibraryInternalVersion() {
            return (Integer) attributes.get("LibraryInternalVersion");
        }

        public void setLibraryInternalVersion(Integer value) {
            attributes.put("LibraryInternalVersion", value);
        }

        /**
         * See setLibraryInternalVersion.
         *
         * @see setLibraryInternalVersion
         */
        public void setLibraryInternalVersion(int value) {
            // Boxes into the same key the Integer overload uses, so the most recent call of either
            // setter decides the value; after setLibraryInternalVersion(5) the getter returns
            // Integer 5.
            Integer wrapped = new Integer(value);
            attributes.put("LibraryInternalVersion", wrapped);
        }
        public String getClientName() {
            return (String) attributes.get("ClientName");
        }

        public void setClientName(String value) {
            attributes.put("ClientName", value);
        }

        public Integer getClientId() {
            // Returns null if ClientId was never set or was set to null, and unboxing that into an
            // int throws NullPointerException.
            return (Integer) attributes.get("ClientId");
        }

        public void setClientId(Integer value) {
            attributes.put("ClientId", value);
        }

        /**
         * See setClientId.
         *
         * @see setClientId
         */
        public void setClientId(int value) {
            Integer wrapped = new Integer(value);
            attributes.put("ClientId", wrapped);
        }
        /**
         * Hands this message and both flags to ToStringHelper, which produces the text.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

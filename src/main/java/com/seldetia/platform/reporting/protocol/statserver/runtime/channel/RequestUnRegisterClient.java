/*
 * Defines the message with ID 1035, which carries a protocol name, a library internal version and
 * a client name and has no client id. Values are kept per instance in an attributes map under
 * their attribute names and are reached through typed accessors on the private nested Data class,
 * which create() returns. Data's static block describes the three attributes and builds one
 * MetaData, which every instance returns from getMetaData().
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

public abstract class RequestUnRegisterClient extends Message {

    /**
     * The message ID.
     */
    public static final int ID = 0x0000040B;

    /**
     * The message name.
     */
    public static final String NAME = "RequestUnRegisterClient";

    /**
     * Creates the message instance.
     */
    private RequestUnRegisterClient() {
        // The constructor is private, so Data is the only subclass and create() is the only way
        // callers get an instance.
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates the message instance.
     *
     * @return The created instance.
     */
    public static RequestUnRegisterClient create() {
        return new Data();
    }

    /**
     * Creates the message instance.
     *
     * @param paramProtocolName
     * @param paramLibraryInternalVersion
     * @param paramClientName
     * @return The created instance.
     */
    public static RequestUnRegisterClient create(String paramProtocolName, Integer paramLibraryInternalVersion, String paramClientName) {
        // One setter runs for each of the three attributes. Integer and String arguments bind to
        // the object overloads, so null is kept as a null entry without unboxing.
        RequestUnRegisterClient d = new Data();
        d.setProtocolName(paramProtocolName);
        d.setLibraryInternalVersion(paramLibraryInternalVersion);
        d.setClientName(paramClientName);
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

    /**
     * Implementation of the required data functionality.
     */
    private static class Data extends RequestUnRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {

        @SuppressWarnings("unchecked")
        private static Map compoundData = null;
        /**
         * Holds values keyed by attribute name. Each typed getter casts what it finds, so a wrong
         * type stored under one of these keys fails on read.
         */
        private Map<String, Object> attributes = new HashMap<String, Object>();

        private Map<String, CompoundValue> compounds = new HashMap<String, CompoundValue>();

        private Endpoint endpoint;
        private int protocolId = 0;
        /**
         * Shared by all instances and filled once by the static block; with three attributes it
         * ends up with six entries.
         */
        private static Map<String, AttributeDescription> attrDescriptions = null;

        private static Map<String, AttributeDescription> tagMapping = null;

        /**
         * The "= null" initializers above run before the static block because static initializers
         * run in textual order, and placing one after the block would reset a field the block has
         * set.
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
            // The same description goes in under the tag "0" and under "ProtocolName", so lookups
            // by either key agree.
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

            // This literal must match ID: 0x0000040B is 1024 + 11 = 1035. compoundData and
            // tagMapping are passed while still null.
            metaData = new MetaData(
                    "1035", // message ID
                    "RequestUnRegisterClient", // message name
                    compoundData, // compound data
                    attrDescriptions,
                    tagMapping
            );
        }

        /**
         * Calls the private outer constructor, which nested classes may reach, so every Data
         * carries this message's id, name and protocol description.
         */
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
         * Reads attributes alone, so names held only in compounds give null.
         */
        @Override
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Gives out the live map, so a put through it changes what getProtocolName and the other
         * getters return.
         */
        public Map<String, Object> attributes() {
            return attributes;
        }

        public Map<String, CompoundValue> getCompounds() {
            return compounds;
        }

        private List packagers = null;

        /**
         * Two new HashMaps receive the entries, so the clone's key set changes independently while
         * the value objects are shared. Endpoint and protocolId stay at null and 0.
         */
        public DataSupport createClone(DataSupport remains) {
            Data clone = new Data();
            clone.attributes = new HashMap<String, Object>(attributes);
            clone.compounds = new HashMap<String, CompoundValue>(compounds);

            return clone;
        }

        /**
         * Returns null for every instance.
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
            // Wraps the int and stores it under the same key as the Integer overload. Calling
            // setLibraryInternalVersion(3) and then setLibraryInternalVersion((Integer) null)
            // leaves the getter returning null.
            Integer wrapped = new Integer(value);
            attributes.put("LibraryInternalVersion", wrapped);
        }
        public String getClientName() {
            return (String) attributes.get("ClientName");
        }

        public void setClientName(String value) {
            attributes.put("ClientName", value);
        }

        /**
         * Delegates to ToStringHelper with this message and both flags unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

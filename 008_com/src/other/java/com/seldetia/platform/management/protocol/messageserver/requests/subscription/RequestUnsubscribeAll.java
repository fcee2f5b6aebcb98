/*
 * Models the message-server request with ID 250, whose abstract type exposes only the priority,
 * and keeps all state in the private nested Data class. Both create factories build a Data, whose
 * constructor stores the message type and a High default priority in its attribute map; the typed
 * getters and setters then read and write that same map by attribute name. A static block
 * describes each attribute under both its numeric tag and its name, and one MetaData built from
 * those descriptions is shared by every instance. getMessageAttribute and createClone run the lazy
 * parser before reading the maps, so values decoded on demand are present first.
 */
package com.seldetia.platform.management.protocol.messageserver.requests.subscription;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerMessage;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request to cancel all subscriptions.
 */
public abstract class RequestUnsubscribeAll extends Message {
    /**
     * Identifier of the message
     */
    public final static int ID = 250;
    /**
     * Name of the message
     */
    public final static String NAME = "RequestUnsubscribeAll";

    /**
     * Private, so only the nested Data class can extend this type, and callers obtain instances
     * through the create factories.
     */
    private RequestUnsubscribeAll() {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates empty <code>RequestUnsubscribeAll</code> instance.
     *
     * @return empty <code>RequestUnsubscribeAll</code> instance.
     * @see #create(MessagePriority)
     */
    public static RequestUnsubscribeAll create() {
        // The returned Data already holds the message type and the High default priority set by
        // its constructor.
        return new Data();
    }

    /**
     * Creates RequestUnsubscribeAll instance initialized with the specified values.
     *
     * @param priority The priority of the message
     * @return Instance of <code>RequestUnsubscribeAll</code> initialized with the specified values.
     * @see #create()
     */
    public static RequestUnsubscribeAll create(MessagePriority priority) {
        RequestUnsubscribeAll res = new Data();
        // Replaces the High default that the Data constructor stored.
        res.setPriority(priority);
        return res;
    }

    /**
     * Gets the priority of the message
     *
     * @return The priority of the message
     */

    abstract public MessagePriority getPriority();

    /**
     * Sets the priority of the message using the <code>MessagePriority</code> values.
     *
     * @param priority The priority of the message
     * @see MessagePriority
     */
    abstract public void setPriority(MessagePriority priority);

    /**
     * Concrete message: field values live in attributes, compound values in compounds, and the
     * endpoint and protocol id are held for whoever calls their setters.
     */
    private static class Data extends RequestUnsubscribeAll implements DataSupport, MessageServerMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription {
        static private Map compoundData = null;
        private Map attributes = new DeepHashMap();
        private Map compounds = new DeepHashMap();
        /**
         * Bound to this instance at construction; getMessageAttribute and createClone call it
         * before they read the maps.
         */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);

        private Endpoint endpoint;

        /**
         * Remains 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        private Data() {
            super();
            // MessageTypes.valueOf(ID) turns 250 into this message's type, kept under the hidden
            // MessageType attribute.
            setMessageType(MessageTypes.valueOf(ID));
            setPriority(MessagePriority.High);
        }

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
         * The parser is asked about the key first; attributes is then checked, and compounds only
         * when attributes yields null, so a key present in both returns the attributes value.
         */
        public Object getMessageAttribute(String index) {
            lazyParser.parse(index);
            Object res = attributes.get(index);
            if (res == null)
                res = compounds.get(index);
            return res;
        }

        static private Map attrDescriptions = null;

        static private Map tagMapping = null;

        static {
            // Every description is stored twice, under its numeric tag ("4", "5") and under its
            // name, so a lookup by either key reaches the same object.
            attrDescriptions = new HashMap();
            AttributeDescription propKey;
            propKey = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", false, true);
            // Hidden because the constructor, not the caller, supplies the message type.
            propKey.setHidden(true);
            attrDescriptions.put("4", propKey);
            attrDescriptions.put("MessageType", propKey);

            propKey =  new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("Priority", propKey);

        }

        /**
         * Declared after the static block, so it is built only once attrDescriptions is filled;
         * placed above the block it would receive null. compoundData and tagMapping stay null
         * here.
         */
        static private MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The new Data starts with constructor defaults, then receives this instance's attributes
         * and compounds.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();

            // Decodes all deferred values before copying, so the clone gets them through the maps.
            lazyParser.parseAll();

            ((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);

            ((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);

            return clone;
        }

        private List packagers = null;

        /**
         * packagers is private and only ever holds its null initializer, so this returns null.
         */
        public List getCustomPackagers() {
            return packagers;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public void setProtocolDescription(ProtocolDescription description) {
            super.setProtocolDescription(description);
        }

        public void setMessageType(MessageTypes messageType) {
            attributes.put("MessageType", messageType);
        }

        /**
         * Reads the map without calling the lazy parser, unlike getMessageAttribute; a missing key
         * yields null.
         */
        public MessagePriority getPriority() {
            Object objValue = (MessagePriority) attributes.get("Priority");
            return (MessagePriority) objValue;

        }

        public void setPriority(MessagePriority priority) {
            attributes.put("Priority", priority);
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}

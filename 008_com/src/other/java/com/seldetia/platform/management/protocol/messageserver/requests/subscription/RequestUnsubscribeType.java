/*
 * Models the message-server request with ID 251, carrying a priority and a subscriber type, with
 * all state held by the private nested Data class. The create factories build a Data, whose
 * constructor fills in the message type and a High default priority; the two-argument factory then
 * overwrites the priority and sets the subscriber type. Every getter and setter works on one
 * attribute map keyed by attribute name, and a static block registers each attribute description
 * under its numeric tag and its name for the MetaData that all instances share.
 * getMessageAttribute and createClone let the lazy parser decode values before reading the maps.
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
 * Request to cancel a subscription by subscriber type.
 */
public abstract class RequestUnsubscribeType extends Message {
    /**
     * Identifier of the message
     */
    public final static int ID = 251;
    /**
     * Name of the message
     */
    public final static String NAME = "RequestUnsubscribeType";

    /**
     * Private, so the nested Data class is the only subclass and the factories are the way to get
     * an instance.
     */
    private RequestUnsubscribeType() {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates empty <code>RequestUnsubscribeType</code> instance.
     *
     * @return empty <code>RequestUnsubscribeType</code> instance.
     * @see #create(MessagePriority, Integer)
     */
    public static RequestUnsubscribeType create() {
        // Only the message type and the High priority are set; getSubscriberType returns null
        // until a value is stored.
        return new Data();
    }

    /**
     * Creates RequestUnsubscribeType instance initialized with the specified values.
     *
     * @param priority       The priority of the message
     * @param subscriberType The subscriber type
     * @return Instance of <code>RequestUnsubscribeType</code> initialized with the specified values.
     * @see #create()
     */
    public static RequestUnsubscribeType create(MessagePriority priority, Integer subscriberType) {
        RequestUnsubscribeType res = new Data();
        // Overwrites the High default from the Data constructor.
        res.setPriority(priority);
        // With an Integer argument this calls the Integer overload, so a null subscriber type is
        // passed straight to the map.
        res.setSubscriberType(subscriberType);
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
     * Gets the subscriber type
     *
     * @return The subscriber type
     */

    abstract public Integer getSubscriberType();

    /**
     * Sets the subscriber type
     *
     * @param subscriberType The subscriber type
     */
    abstract public void setSubscriberType(Integer subscriberType);

    /**
     * Sets the subscriber type
     *
     * @param subscriberType The subscriber type
     */
    abstract public void setSubscriberType(int subscriberType);

    /**
     * Concrete message: attributes holds field values by name, compounds holds compound values,
     * and the endpoint and protocol id are kept for the runtime setters.
     */
    private static class Data extends RequestUnsubscribeType implements DataSupport, MessageServerMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription {
        static private Map compoundData = null;
        private Map attributes = new DeepHashMap();
        private Map compounds = new DeepHashMap();
        /**
         * Receives this instance; getMessageAttribute and createClone call it before any map read.
         */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);

        private Endpoint endpoint;

        /**
         * 0 until setProtocolId assigns a value.
         */
        private int protocolId = 0;

        private Data() {
            super();
            // Stores the type for 251 under MessageType before any other attribute is set.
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
         * After the parser sees the key, attributes wins and compounds is consulted only on a null
         * result, so a key in both maps returns the attributes entry.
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
            // Each description goes in twice, under its tag ("4", "5", "14") and its name, so
            // either form of key finds it.
            attrDescriptions = new HashMap();
            AttributeDescription propKey;
            propKey = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", false, true);
            // Hidden since the constructor sets the message type for the caller.
            propKey.setHidden(true);
            attrDescriptions.put("4", propKey);
            attrDescriptions.put("MessageType", propKey);

            propKey =  new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("Priority", propKey);

            propKey =  new AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("SubscriberType", propKey);

        }

        /**
         * Must stay after the static block: static initializers run in textual order, and built
         * earlier it would capture a null attrDescriptions. compoundData and tagMapping remain
         * null.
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
         * The fresh Data carries constructor defaults and then receives this instance's attributes
         * and compounds maps.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();

            // Runs before the copy so values still pending in the parser are in the maps when they
            // are copied.
            lazyParser.parseAll();

            ((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);

            ((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);

            return clone;
        }

        private List packagers = null;

        /**
         * The private packagers field keeps its null initializer, so this returns null.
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

        public MessagePriority getPriority() {
            // Reads the map directly, with no lazy parse, returning null if the key is absent.
            Object objValue = (MessagePriority) attributes.get("Priority");
            return (MessagePriority) objValue;

        }

        public void setPriority(MessagePriority priority) {
            attributes.put("Priority", priority);
        }

        /**
         * Also skips the lazy parser; the cast succeeds whichever setter overload stored the
         * value.
         */
        public Integer getSubscriberType() {
            Object objValue = (Integer) attributes.get("SubscriberType");
            return (Integer) objValue;

        }

        public void setSubscriberType(Integer subscriberType) {
            attributes.put("SubscriberType", subscriberType);
        }

        /**
         * The int is autoboxed to Integer, so both overloads store the same type under
         * SubscriberType.
         */
        public void setSubscriberType(int subscriberType) {
            attributes.put("SubscriberType", subscriberType);
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}

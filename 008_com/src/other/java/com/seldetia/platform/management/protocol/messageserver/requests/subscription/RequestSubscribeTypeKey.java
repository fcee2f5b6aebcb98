package com.seldetia.platform.management.protocol.messageserver.requests.subscription;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerMessage;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request to subscribe by subscriber type and key.
 */
public abstract class RequestSubscribeTypeKey extends Message {
    /**
     * Identifier of the message
     */
    public final static int ID = 203;
    /**
     * Name of the message
     */
    public final static String NAME = "RequestSubscribeTypeKey";

    /**
     * The constructor is private, so the nested Data class is the only subclass and create() is
     * the only way to get an instance.
     */
    private RequestSubscribeTypeKey() {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates empty <code>RequestSubscribeTypeKey</code> instance.
     *
     * @return empty <code>RequestSubscribeTypeKey</code> instance.
     * @see #create(MessagePriority, Integer, Integer, Integer, Integer, String)
     */
    public static RequestSubscribeTypeKey create() {
        return new Data();
    }

    /**
     * Creates RequestSubscribeTypeKey instance initialized with the specified values.
     *
     * @param priority       The priority of the message
     * @param subscriberType The subscriber type
     * @param keyFlags       The key flags
     * @param keyInteger     The integer key
     * @param keyLong        The long key
     * @param keyString      The string key
     * @return Instance of <code>RequestSubscribeTypeKey</code> initialized with the specified values.
     * @see #create()
     */
    @Deprecated
    public static RequestSubscribeTypeKey create(MessagePriority priority, Integer subscriberType, Integer keyFlags, Integer keyInteger, Integer keyLong, String keyString) {
        RequestSubscribeTypeKey res = new Data();
        res.setPriority(priority);
        res.setSubscriberType(subscriberType);
        res.setKeyFlags(keyFlags);
        res.setKeyInteger(keyInteger);
        res.setKeyLong(keyLong);
        res.setKeyString(keyString);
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
     * Gets the key flags
     *
     * @return The key flags
     */

    abstract public Integer getKeyFlags();

    /**
     * Sets the key flags
     *
     * @param keyFlags The key flags
     */
    abstract public void setKeyFlags(Integer keyFlags);

    /**
     * Sets the key flags
     *
     * @param keyFlags The key flags
     */
    abstract public void setKeyFlags(int keyFlags);

    /**
     * Gets the integer key
     *
     * @return The integer key
     */

    abstract public Integer getKeyInteger();

    /**
     * Sets the integer key
     *
     * @param keyInteger The integer key
     */
    abstract public void setKeyInteger(Integer keyInteger);

    /**
     * Sets the integer key
     *
     * @param keyInteger The integer key
     */
    abstract public void setKeyInteger(int keyInteger);

    /**
     * Gets the long key
     *
     * @return The long key
     */

    abstract public Integer getKeyLong();

    /**
     * Sets the long key
     *
     * @param keyLong The long key
     */
    abstract public void setKeyLong(Integer keyLong);

    /**
     * Sets the long key
     *
     * @param keyLong The long key
     */
    abstract public void setKeyLong(int keyLong);

    /**
     * Gets the string key
     *
     * @return The string key
     */

    abstract public String getKeyString();

    /**
     * Sets the string key
     *
     * @param keyString The string key
     */
    abstract public void setKeyString(String keyString);

    /**
     * Gets the key-value list key.
     *
     * @return The key-value list key
     */

    abstract public KeyValueCollection getKeyKVList();

    /**
     * Sets the key-value list key.
     *
     * @param keyKVList The key-value list key
     */
    abstract public void setKeyKVList(KeyValueCollection keyKVList);

    /**
     * Holds every field in the attributes map under its attribute name, so the codec, toString and
     * cloning all reach the same values that the typed getters and setters use.
     */
    private static class Data extends RequestSubscribeTypeKey implements DataSupport, MessageServerMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription {
        static private Map compoundData = null;
        private Map attributes = new DeepHashMap();
        private Map compounds = new DeepHashMap();
        /**
         * Decoding can be deferred, so getMessageAttribute, createClone and getKeyKVList call the
         * parser before they read the maps; the other typed getters read the map directly.
         */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);

        private Endpoint endpoint;

        private int protocolId = 0;

        private Data() {
            super();
            // Every new instance, including clones, starts with MessageType for ID 203 and High
            // priority; create() with arguments then overwrites the priority, even with null.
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

        public Object getMessageAttribute(String index) {
            // Parses the requested attribute before the lookup, so a value that has not been
            // decoded yet is not reported as missing.
            lazyParser.parse(index);
            Object res = attributes.get(index);
            // An attribute value takes precedence over a compound with the same key; null is
            // returned when neither map holds the key.
            if (res == null)
                res = compounds.get(index);
            return res;
        }

        static private Map attrDescriptions = null;

        static private Map tagMapping = null;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription propKey;
            // Each description is registered under both its numeric tag and its name, so a lookup
            // works with either key. MessageType is hidden from display.
            propKey = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", false, true);
            propKey.setHidden(true);
            attrDescriptions.put("4", propKey);
            attrDescriptions.put("MessageType", propKey);

            propKey =  new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("Priority", propKey);

            propKey =  new AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("SubscriberType", propKey);

            propKey =  new AttributeDescription("7", "KeyFlags", Integer.class, null, "attr_key_flags", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("KeyFlags", propKey);

            propKey =  new AttributeDescription("8", "KeyInteger", Integer.class, null, "attr_key_int", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("KeyInteger", propKey);

            // KeyLong is declared as Integer, so its getter and setters use Integer and int rather
            // than long.
            propKey =  new AttributeDescription("9", "KeyLong", Integer.class, null, "attr_key_long", false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("KeyLong", propKey);

            propKey =  new AttributeDescription("10", "KeyString", String.class, null, "attr_key_string", false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("KeyString", propKey);

            // KeyKVList is the only field with a dedicated codec (TKVCodec), and it has no Integer
            // or int overload.
            propKey =  new CodecAttributeDescription(TKVCodec.class, "11", "KeyKVList", KeyValueCollection.class, null,  "attr_key_kv_list", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("KeyKVList", propKey);

        }

        /**
         * This must come after the static block, because static initializers run in textual order;
         * declared earlier, it would capture attrDescriptions while still null.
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
         * The sample argument is not used. The source is fully parsed first, so the clone does not
         * copy fields that are still undecoded. The clone keeps the defaults from its constructor
         * until the copy overwrites them.
         */
        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();

            lazyParser.parseAll();

            ((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);

            ((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);

            return clone;
        }

        private List packagers = null;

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
            // A value of another type under this key throws ClassCastException here; an unset
            // field returns null.
            Object objValue = (MessagePriority) attributes.get("Priority");
            return (MessagePriority) objValue;

        }

        public void setPriority(MessagePriority priority) {
            attributes.put("Priority", priority);
        }

        public Integer getSubscriberType() {
            Object objValue = (Integer) attributes.get("SubscriberType");
            return (Integer) objValue;

        }

        public void setSubscriberType(Integer subscriberType) {
            attributes.put("SubscriberType", subscriberType);
        }

        /**
         * Autoboxes the value, so the map always holds an Integer and the Integer getter reads it
         * back.
         */
        public void setSubscriberType(int subscriberType) {
            attributes.put("SubscriberType", subscriberType);
        }

        public Integer getKeyFlags() {
            Object objValue = (Integer) attributes.get("KeyFlags");
            return (Integer) objValue;

        }

        public void setKeyFlags(Integer keyFlags) {
            attributes.put("KeyFlags", keyFlags);
        }

        public void setKeyFlags(int keyFlags) {
            attributes.put("KeyFlags", keyFlags);
        }

        public Integer getKeyInteger() {
            Object objValue = (Integer) attributes.get("KeyInteger");
            return (Integer) objValue;

        }

        public void setKeyInteger(Integer keyInteger) {
            attributes.put("KeyInteger", keyInteger);
        }

        public void setKeyInteger(int keyInteger) {
            attributes.put("KeyInteger", keyInteger);
        }

        public Integer getKeyLong() {
            Object objValue = (Integer) attributes.get("KeyLong");
            return (Integer) objValue;

        }

        public void setKeyLong(Integer keyLong) {
            attributes.put("KeyLong", keyLong);
        }

        public void setKeyLong(int keyLong) {
            attributes.put("KeyLong", keyLong);
        }

        public String getKeyString() {
            Object objValue = (String) attributes.get("KeyString");
            return (String) objValue;

        }

        public void setKeyString(String keyString) {
            attributes.put("KeyString", keyString);
        }

        public KeyValueCollection getKeyKVList() {
            lazyParser.parse("KeyKVList");
            Object objValue = (KeyValueCollection) attributes.get("KeyKVList");
            return (KeyValueCollection) objValue;

        }

        public void setKeyKVList(KeyValueCollection keyKVList) {
            attributes.put("KeyKVList", keyKVList);
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}

/*
 * Defines a message whose attribute values sit in a per-instance map keyed by attribute name. The
 * public type is abstract, its only implementation is a private nested class, and callers reach it
 * only through the static create methods. A static block builds one attribute table shared by all
 * instances, in which each description can be found both by its numeric id string and by its name,
 * and wraps it in MetaData. Constructing an instance fixes the message type attribute and sets
 * priority to High before any caller value is applied, so the six-argument create overwrites that
 * default. Getters read the same map the setters fill, and clones copy it.
 */
package com.seldetia.platform.management.protocol.messageserver.requests.subscription;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor leaves the nested Data class as the only subclass, so every instance
 * comes from one of the create methods.
 */
public abstract class RequestUnsubscribeTypeKey extends Message {
    /**
     * Type numeric identifier.
     */
    public final static int ID = 0x00FC;
    /**
     * Type string name.
     */
    public final static String NAME = "RequestUnsubscribeTypeKey";

    private RequestUnsubscribeTypeKey() {
        // Message receives the numeric id, the name and the protocol description of the message
        // server factory.
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Create a message object.
     */
    static public RequestUnsubscribeTypeKey create() {
        // The new message holds only MessageType and Priority High; every other getter returns
        // null until its setter runs.
        return new Data();
    }

    static public RequestUnsubscribeTypeKey create(MessagePriority priority, Integer subscriberType, Integer keyFlags, Integer keyInteger, Integer keyLong, String keyString) {
        Data msg = new Data();

        // Runs after the Data constructor has set High, so the given value wins; a null here
        // stores null, and getPriority then returns null rather than High.
        msg.setPriority(priority);
        msg.setSubscriberType(subscriberType);
        msg.setKeyFlags(keyFlags);
        msg.setKeyInteger(keyInteger);
        msg.setKeyLong(keyLong);
        // Each boxed argument is stored as given, null included, so a key field that was never set
        // and one set to null read back the same.
        msg.setKeyString(keyString);

        return msg;
    }

    /**
     * Get 'Priority' attribute value.
     */
    abstract public MessagePriority getPriority();

    /**
     * Set 'Priority' attribute value.
     */
    abstract public void setPriority(MessagePriority value);

    /**
     * Get 'SubscriberType' attribute value.
     */
    abstract public Integer getSubscriberType();

    /**
     * Set 'SubscriberType' attribute value.
     */
    abstract public void setSubscriberType(Integer value);

    /**
     * Set pritmitive 'SubscriberType' attribute value.
     */
    abstract public void setSubscriberType(int value);

    /**
     * Get 'KeyFlags' attribute value.
     */
    abstract public Integer getKeyFlags();

    /**
     * Set 'KeyFlags' attribute value.
     */
    abstract public void setKeyFlags(Integer value);

    /**
     * Set pritmitive 'KeyFlags' attribute value.
     */
    abstract public void setKeyFlags(int value);

    /**
     * Get 'KeyInteger' attribute value.
     */
    abstract public Integer getKeyInteger();

    /**
     * Set 'KeyInteger' attribute value.
     */
    abstract public void setKeyInteger(Integer value);

    /**
     * Set pritmitive 'KeyInteger' attribute value.
     */
    abstract public void setKeyInteger(int value);

    /**
     * Get 'KeyLong' attribute value.
     */
    abstract public Integer getKeyLong();

    /**
     * Set 'KeyLong' attribute value.
     */
    abstract public void setKeyLong(Integer value);

    /**
     * Set pritmitive 'KeyLong' attribute value.
     */
    abstract public void setKeyLong(int value);

    /**
     * Get 'KeyString' attribute value.
     */
    abstract public String getKeyString();

    /**
     * Set 'KeyString' attribute value.
     */
    abstract public void setKeyString(String value);

    /**
     * Data.
     */
    private static class Data extends RequestUnsubscribeTypeKey implements DataSupport, EndpointSupport, UpdatableProtocolId {

        /**
         * compoundData and tagMapping are never assigned and reach MetaData as null.
         */
        private static Map compoundData = null;
        /**
         * Filled only in the static block: seven descriptions under two keys each give fourteen
         * entries, and both keys point at the same description object.
         */
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        /**
         * Set once at class initialisation and returned by getMetaData of every instance.
         */
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();
            AttributeDescription descr;

            // Initialize 'MessageType' attribute description.
            descr = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
            // MessageType is the only attribute marked hidden and the only one built with a final
            // argument of true.
            descr.setHidden(true);
            attrDescriptions.put("4", descr);
            attrDescriptions.put("MessageType", descr);

            // Initialize 'Priority' attribute description.
            descr = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false);
            attrDescriptions.put("5", descr);
            attrDescriptions.put("Priority", descr);

            // Initialize 'SubscriberType' attribute description.
            descr = new AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false);
            attrDescriptions.put("14", descr);
            attrDescriptions.put("SubscriberType", descr);

            // Initialize 'KeyFlags' attribute description.
            descr = new AttributeDescription("7", "KeyFlags", Integer.class, null, "attr_key_flags", false);
            attrDescriptions.put("7", descr);
            attrDescriptions.put("KeyFlags", descr);

            // Initialize 'KeyInteger' attribute description.
            descr = new AttributeDescription("8", "KeyInteger", Integer.class, null, "attr_key_int", false);
            attrDescriptions.put("8", descr);
            attrDescriptions.put("KeyInteger", descr);

            // Initialize 'KeyLong' attribute description.
            descr = new AttributeDescription("9", "KeyLong", Integer.class, null, "attr_key_long", false);
            attrDescriptions.put("9", descr);
            attrDescriptions.put("KeyLong", descr);

            // Initialize 'KeyString' attribute description.
            descr = new AttributeDescription("10", "KeyString", String.class, null, "attr_key_string", false);
            attrDescriptions.put("10", descr);
            attrDescriptions.put("KeyString", descr);

            // "252" is ID written in decimal, and the message name matches NAME.
            metaData = new MetaData("252", "RequestUnsubscribeTypeKey", compoundData, attrDescriptions, tagMapping);
        }


        /**
         * Keys are the attribute names used by the setters, such as "KeyFlags", not the numeric
         * ids. Instance field initialisers run after super() returns, so this map exists before
         * the constructor body calls the setters.
         */
        private Map attributes = new HashMap();
        /**
         * Nothing in this class puts values here; it serves only as the fallback in
         * getMessageAttribute and is copied by createClone.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId.
         */
        private int protocolId = 0;

        /**
         * Private constructor.
         */
        private Data() {
            // Message is set up with ID and NAME before the field initialisers create the maps.
            super();

            // Fixes the type attribute to ID; GEnum.getValue looks up the
            // MessageTypes constant with that value.
            setMessageType(GEnum.getValue(MessageTypes.class, ID));
            // This is the default priority; create(priority, ...) and setPriority replace it.
            setPriority(MessagePriority.High);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String name) {
            // Lookup is by name, so "Priority" finds the value but its id "5" does not. A name
            // that is missing from attributes, or mapped there to null, falls through to compounds
            // and yields null if it is absent there too.
            Object value = attributes.get(name);

            if (value == null)
                value = compounds.get(name);

            return value;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            // The live map is returned, so callers that change it change this message's attributes
            // directly.
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The client argument is not read. The new instance's constructor first sets MessageType
         * and High, and the copied maps then replace them. The copies are shallow, so values are
         * shared, and the endpoint and protocol id keep their defaults of null and 0.
         */
        public DataSupport createClone(DataSupport client) {
            RequestUnsubscribeTypeKey.Data data = new RequestUnsubscribeTypeKey.Data();

            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);

            return data;
        }

        private List packagers = null;

        public List getCustomPackagers() {
            return null;
        }

        /**
         * Not part of the abstract type; here it is called only from the constructor.
         */
        public void setMessageType(MessageTypes value) {
            attributes.put("MessageType", value); 
        }

        /**
         * Get 'Priority' attribute value.
         */
        public MessagePriority getPriority() {
            // Casts the stored value; returns null when Priority was never set or was set to null.
            return (MessagePriority) attributes.get("Priority");
        }

        /**
         * Set 'Priority' attribute value.
         */
        public void setPriority(MessagePriority value) {
            attributes.put("Priority", value);
        }

        /**
         * Get 'SubscriberType' attribute value.
         */
        public Integer getSubscriberType() {
            return (Integer) attributes.get("SubscriberType");
        }

        /**
         * Set 'SubscriberType' attribute value.
         */
        public void setSubscriberType(Integer value) {
            attributes.put("SubscriberType", value);
        }

        /**
         * Set pritmitive 'SubscriberType' attribute value.
         */
        public void setSubscriberType(int value) {
            // Boxes the primitive and writes the same key as the Integer overload, so whichever
            // call runs last determines the value.
            attributes.put("SubscriberType", new Integer(value));
        }

        /**
         * Get 'KeyFlags' attribute value.
         */
        public Integer getKeyFlags() {
            return (Integer) attributes.get("KeyFlags");
        }

        /**
         * Set 'KeyFlags' attribute value.
         */
        public void setKeyFlags(Integer value) {
            attributes.put("KeyFlags", value);
        }

        /**
         * Set pritmitive 'KeyFlags' attribute value.
         */
        public void setKeyFlags(int value) {
            attributes.put("KeyFlags", new Integer(value));
        }

        /**
         * Get 'KeyInteger' attribute value.
         */
        public Integer getKeyInteger() {
            return (Integer) attributes.get("KeyInteger");
        }

        /**
         * Set 'KeyInteger' attribute value.
         */
        public void setKeyInteger(Integer value) {
            attributes.put("KeyInteger", value);
        }

        /**
         * Set pritmitive 'KeyInteger' attribute value.
         */
        public void setKeyInteger(int value) {
            attributes.put("KeyInteger", new Integer(value));
        }

        /**
         * Get 'KeyLong' attribute value.
         */
        public Integer getKeyLong() {
            return (Integer) attributes.get("KeyLong");
        }

        /**
         * Set 'KeyLong' attribute value.
         */
        public void setKeyLong(Integer value) {
            attributes.put("KeyLong", value);
        }

        /**
         * Set pritmitive 'KeyLong' attribute value.
         */
        public void setKeyLong(int value) {
            attributes.put("KeyLong", new Integer(value));
        }

        /**
         * Get 'KeyString' attribute value.
         */
        public String getKeyString() {
            return (String) attributes.get("KeyString");
        }

        /**
         * Set 'KeyString' attribute value.
         */
        public void setKeyString(String value) {
            attributes.put("KeyString", value);
        }

        /**
         * Get string representation.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Passes this instance and both flags unchanged to ToStringHelper, which produces the
            // text.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}

package com.seldetia.platform.management.protocol.messageserver.events;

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
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *Sent by Message Server to the client. Contains data for Notify object. 
 */
public abstract class EventSubscription extends Message {
    /// <summary>
    /// Message ID
    /// </summary>
    public static final int ID = -1;
    /// <summary>
    /// Message name
    /// </summary>
    public static final String NAME = "EventSubscription";

    /**
     * Private constructor; only the nested Data class extends this one.
     */
    private EventSubscription() {
        // "EventSubscription" matches NAME, and ID matches the id string "-1" given to MetaData below.
        super(ID, "EventSubscription", MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an instance of the EventSubscription generic message.
     * @return Instance of EventSubscription object.
     */
    public static EventSubscription create() {
        // Data is the only subclass, so every message comes from here or the factory below. The
        // instance starts with empty attribute maps, and every getter returns null until its
        // setter is called.
        return new Data();
    }

    /**
     * It generates an instance of the EventSubscription  message. Properties
     * that are not provided as parameters will be left unset.
     *@param messageType message type
     *@param priority message priority
     *@param origin See MessageServer of MessageServer. to recognize owner of the session
     *@param time time of event generation
     *@param usec microseconds part of event generation time
     *@param subscriberType One of MessageServer subscriber types.
     *@param attachedDataLength Length of the attached data
     *@param attachedData Data attached to the event to be distributed
     *@param userData Information about event subscription session.
     *@param timeGenerated EventSubscription generation time, specified as UTC time in milliseconds
     *@param messageGuid2 (optional)The second 32-bit value of the 128-bit GUID of the message
     *@param messageGuid3 (optional)The third 32-bit value of the 128-bit GUID of the message
     *@param messageGuid4 (optional)The fourth (char[4]) value of the 128-bit GUID of the message
     *@param keyFlags (optional) Flags to report how the other key fields are used.
     *@param keyInteger (optional) Integer key used to group records by time period.
     *@param keyLong (optional) Long key used to group records by session ID.
     *@param keyString (optional) String key used to group records by session ID in account.
     *@return Instance of the EventSubscription object.
     */
    public static EventSubscription create( MessageTypes messageType, MessagePriority priority, Integer origin, Date time, Integer usec, Integer subscriberType, Integer attachedDataLength, byte[] attachedData, KeyValueCollection userData, Long timeGenerated, Integer messageGuid2, Integer messageGuid3, byte[] messageGuid4, Integer keyFlags, Integer keyInteger, Integer keyLong, String keyString ) {
        // Every setter is called even when its argument is null, so each of these names ends up as
        // a key in the attributes map, possibly with a null value. MessageGuid1 is not among the
        // parameters, so it stays absent.
        EventSubscription.Data instance = new EventSubscription.Data();
        instance.setMessageType(messageType);
        instance.setPriority(priority);
        instance.setOrigin(origin);
        instance.setTime(time);
        instance.setUsec(usec);
        instance.setSubscriberType(subscriberType);
        instance.setAttachedDataLength(attachedDataLength);
        instance.setAttachedData(attachedData);
        instance.setUserData(userData);
        instance.setTimeGenerated(timeGenerated);
        instance.setMessageGuid2(messageGuid2);
        instance.setMessageGuid3(messageGuid3);
        instance.setMessageGuid4(messageGuid4);
        instance.setKeyFlags(keyFlags);
        instance.setKeyInteger(keyInteger);
        instance.setKeyLong(keyLong);
        instance.setKeyString(keyString);
        return instance;
    }

    /**
     * message type
     */
    public abstract MessageTypes getMessageType();
    /**
     * message type
     */
    public abstract void setMessageType(MessageTypes t);

    /**
     * message priority
     */
    public abstract MessagePriority getPriority();
    /**
     * message priority
     */
    public abstract void setPriority(MessagePriority t);

    /**
     * </font><i><pre>
     * See MessageServer of MessageServer. to recognize owner of the session
     * </pre></i><font color="black">
     */
    public abstract Integer getOrigin();
    /**
     * </font><i><pre>
     * See MessageServer of MessageServer. to recognize owner of the session
     * </pre></i><font color="black">
     */
    public abstract void setOrigin(Integer t);

    /**
     * </font><i><pre>
     * See MessageServer of MessageServer. to recognize owner of the session
     * </pre></i><font color="black">
     */
    public abstract void setOrigin(int t);

    /**
     * time of event generation
     */
    public abstract Date getTime();
    /**
     * time of event generation
     */
    public abstract void setTime(Date t);

    /**
     * microseconds part of event generation time
     */
    public abstract Integer getUsec();
    /**
     * microseconds part of event generation time
     */
    public abstract void setUsec(Integer t);

    /**
     * microseconds part of event generation time
     */
    public abstract void setUsec(int t);

    /**
     * One of MessageServer subscriber types. 
     */
    public abstract Integer getSubscriberType();
    /**
     * One of MessageServer subscriber types. 
     */
    public abstract void setSubscriberType(Integer t);

    /**
     * One of MessageServer subscriber types. 
     */
    public abstract void setSubscriberType(int t);

    /**
     * Length of the attached data
     */
    public abstract Integer getAttachedDataLength();
    /**
     * Length of the attached data
     */
    public abstract void setAttachedDataLength(Integer t);

    /**
     * Length of the attached data
     */
    public abstract void setAttachedDataLength(int t);

    /**
     * Data attached to the event to be distributed
     */
    public abstract byte[] getAttachedData();
    /**
     * Data attached to the event to be distributed
     */
    public abstract void setAttachedData(byte[] t);

    /**
     * Information about event subscription session.
     */
    public abstract KeyValueCollection getUserData();
    /**
     * Information about event subscription session.
     */
    public abstract void setUserData(KeyValueCollection t);

    /**
     * EventSubscription generation time, specified as UTC time in milliseconds
     */
    public abstract Long getTimeGenerated();
    /**
     * EventSubscription generation time, specified as UTC time in milliseconds
     */
    public abstract void setTimeGenerated(Long t);

    /**
     * EventSubscription generation time, specified as UTC time in milliseconds
     */
    public abstract void setTimeGenerated(long t);

    /**
     * </font><i><pre>
     * The first 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract Integer getMessageGuid1();
    /**
     * </font><i><pre>
     * The first 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract void setMessageGuid1(Integer t);

    /**
     * </font><i><pre>
     * The first 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract void setMessageGuid1(int t);

    /**
     * </font><i><pre>
     * The second 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract Integer getMessageGuid2();
    /**
     * </font><i><pre>
     * The second 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract void setMessageGuid2(Integer t);

    /**
     * </font><i><pre>
     * The second 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract void setMessageGuid2(int t);

    /**
     * </font><i><pre>
     * The third 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract Integer getMessageGuid3();
    /**
     * </font><i><pre>
     * The third 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract void setMessageGuid3(Integer t);

    /**
     * </font><i><pre>
     * The third 32-bit value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract void setMessageGuid3(int t);

    /**
     * </font><i><pre>
     * The fourth (char[4]) value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract byte[] getMessageGuid4();
    /**
     * </font><i><pre>
     * The fourth (char[4]) value of the 128-bit GUID of the message
     * </pre></i><font color="black">
     */
    public abstract void setMessageGuid4(byte[] t);

    /**
     * </font><i><pre>
     * Flags to report how the other key fields are used.
     * </pre></i><font color="black">
     */
    public abstract Integer getKeyFlags();
    /**
     * </font><i><pre>
     * Flags to report how the other key fields are used.
     * </pre></i><font color="black">
     */
    public abstract void setKeyFlags(Integer t);

    /**
     * </font><i><pre>
     * Flags to report how the other key fields are used.
     * </pre></i><font color="black">
     */
    public abstract void setKeyFlags(int t);

    /**
     * </font><i><pre>
     * Integer key used to group records by time period.
     * </pre></i><font color="black">
     */
    public abstract Integer getKeyInteger();
    /**
     * </font><i><pre>
     * Integer key used to group records by time period.
     * </pre></i><font color="black">
     */
    public abstract void setKeyInteger(Integer t);

    /**
     * </font><i><pre>
     * Integer key used to group records by time period.
     * </pre></i><font color="black">
     */
    public abstract void setKeyInteger(int t);

    /**
     * </font><i><pre>
     * Long key used to group records by session ID.
     * </pre></i><font color="black">
     */
    public abstract Integer getKeyLong();
    /**
     * </font><i><pre>
     * Long key used to group records by session ID.
     * </pre></i><font color="black">
     */
    public abstract void setKeyLong(Integer t);

    /**
     * </font><i><pre>
     * Long key used to group records by session ID.
     * </pre></i><font color="black">
     */
    public abstract void setKeyLong(int t);

    /**
     * </font><i><pre>
     * String key used to group records by session ID in account.
     * </pre></i><font color="black">
     */
    public abstract String getKeyString();
    /**
     * </font><i><pre>
     * String key used to group records by session ID in account.
     * </pre></i><font color="black">
     */
    public abstract void setKeyString(String t);


    /**
     * Instance of the EventSubscription object
     */
    private static class Data extends EventSubscription implements DataSupport , EndpointSupport , UpdatableProtocolId , Referenceable {
        /**
         * Keys are property names such as "MessageType", not wire tags. Getters cast the stored
         * value, so a value of another type placed through attributes() will throw
         * ClassCastException when read back.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * 0 marks an undefined protocol until setProtocolId assigns one.
         */
        private int protocolId = 0 /*undefined*/;
        /**
         * These statics are assigned only in the static block below and are shared by every
         * instance.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        /**
         * Null until getCustomPackagers first runs.
         */
        private List packagers = null;

        static {
            // No tag mapping is used for this message; the null is passed into MetaData below.
            tagMapping=null;
            attrDescriptions = new HashMap();
            AttributeDescription descriptor;
            // Each descriptor is put twice, under its wire tag and under its property name, so a
            // lookup by either key finds the same object. A new attribute must be registered under
            // both keys, and its name must match the string the getter and setter use.
            descriptor = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class,"attr_message_type",false);
            attrDescriptions.put("4", descriptor);
            attrDescriptions.put("MessageType", descriptor);
            descriptor = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class,"attr_priority",false);
            attrDescriptions.put("5", descriptor);
            attrDescriptions.put("Priority", descriptor);
            descriptor = new AttributeDescription("6", "Origin", Integer.class,null, "attr_origin",false);
            attrDescriptions.put("6", descriptor);
            attrDescriptions.put("Origin", descriptor);
            // Time uses an "inner." tag and its own UnixTimeCodec, so it is encoded unlike the
            // plain integer attributes. Changing the codec changes how the Date goes on the wire.
            descriptor = new AttributeDescription("inner.1", "Time", Date.class,null, "x_log_time_generated",false,new UnixTimeCodec());
            attrDescriptions.put("inner.1", descriptor);
            attrDescriptions.put("Time", descriptor);
            descriptor = new AttributeDescription("inner.16", "Usec", Integer.class,null, "x_log_usec",false);
            attrDescriptions.put("inner.16", descriptor);
            attrDescriptions.put("Usec", descriptor);
            descriptor = new AttributeDescription("14", "SubscriberType", Integer.class,null, "attr_subscriber_type",false);
            attrDescriptions.put("14", descriptor);
            attrDescriptions.put("SubscriberType", descriptor);
            descriptor = new AttributeDescription("16", "AttachedDataLength", Integer.class,null, "attr_attached_data_length",false);
            attrDescriptions.put("16", descriptor);
            attrDescriptions.put("AttachedDataLength", descriptor);
            descriptor = new AttributeDescription("15", "AttachedData", byte[].class,null, "attr_attached_data",false);
            attrDescriptions.put("15", descriptor);
            attrDescriptions.put("AttachedData", descriptor);
            // UserData goes through a TKVCodec, so the KeyValueCollection is packed by that codec
            // and not stored as raw bytes like AttachedData.
            descriptor = new AttributeDescription("17", "UserData", KeyValueCollection.class, null, "attr_kvlist_data",false, new TKVCodec());
            attrDescriptions.put("17", descriptor);
            attrDescriptions.put("UserData", descriptor);
            descriptor = new AttributeDescription("12", "TimeGenerated", Long.class,null, "attr_time_generated",false);
            attrDescriptions.put("12", descriptor);
            attrDescriptions.put("TimeGenerated", descriptor);
            descriptor = new AttributeDescription("0", "MessageGuid1", Integer.class,null, "attr_guid1",false);
            attrDescriptions.put("0", descriptor);
            attrDescriptions.put("MessageGuid1", descriptor);
            descriptor = new AttributeDescription("1", "MessageGuid2", Integer.class,null, "attr_guid2",false);
            attrDescriptions.put("1", descriptor);
            attrDescriptions.put("MessageGuid2", descriptor);
            descriptor = new AttributeDescription("2", "MessageGuid3", Integer.class,null, "attr_guid3",false);
            attrDescriptions.put("2", descriptor);
            attrDescriptions.put("MessageGuid3", descriptor);
            descriptor = new AttributeDescription("3", "MessageGuid4", byte[].class,null, "attr_guid4",false);
            attrDescriptions.put("3", descriptor);
            attrDescriptions.put("MessageGuid4", descriptor);
            descriptor = new AttributeDescription("7", "KeyFlags", Integer.class,null, "attr_key_flags",false);
            attrDescriptions.put("7", descriptor);
            attrDescriptions.put("KeyFlags", descriptor);
            descriptor = new AttributeDescription("8", "KeyInteger", Integer.class,null, "attr_key_int",false);
            attrDescriptions.put("8", descriptor);
            attrDescriptions.put("KeyInteger", descriptor);
            descriptor = new AttributeDescription("9", "KeyLong", Integer.class,null, "attr_key_long",false);
            attrDescriptions.put("9", descriptor);
            attrDescriptions.put("KeyLong", descriptor);
            descriptor = new AttributeDescription("10", "KeyString", String.class,null, "attr_key_string",false);
            attrDescriptions.put("10", descriptor);
            attrDescriptions.put("KeyString", descriptor);
            // Built once per class load and returned by every instance's getMetaData, so all
            // messages share one descriptor table. compoundData and tagMapping are null here, so
            // the metadata has no compounds and no extra tag mapping.
            metaData = new MetaData("-1", "EventSubscription", compoundData,attrDescriptions,tagMapping);
        }

        /**
         * Private constructor.
         */
        private Data() {
        }

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint aValue) {

            // Stored as given; null clears the endpoint.
            endpoint = aValue;
        }

        public void setProtocolId(int anId){
            // Any int is accepted; 0 means undefined.
            protocolId = anId;
        }

        public int getProtocolId(){
            return protocolId;
        }

        public Object getMessageAttribute(String name ){
            Object result = attributes.get(name);
            // A value stored under a name wins over a compound with that name; a null or missing
            // attribute falls through to the compounds map, so null is returned only when neither
            // map holds the name.
            if (result == null) result = this.compounds.get(name);
            return result;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        public DataSupport createClone(DataSupport self) {
            EventSubscription.Data instance = new EventSubscription.Data();
            // Each copy gets its own maps, so adding or removing keys in one does not affect the
            // other. The values are still shared: a byte[] or KeyValueCollection changed in place
            // shows in both. Endpoint, protocol id and the packager list are not copied; the clone
            // starts with no endpoint and protocol id 0.
            instance.attributes = new HashMap(attributes);
            instance.compounds = new HashMap(compounds);
            return instance;
        }

        public List getCustomPackagers() {
            // The list is built on first call and the same mutable list is returned afterward, so
            // changes a caller makes persist on this instance. It holds one UnixTimeCodec,
            // matching the codec given to the Time descriptor.
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new UnixTimeCodec());
            }
            return packagers;
        }

        /**
         * message type
         */
        public MessageTypes getMessageType() {
            // Returns null when the attribute was never set or was set to null.
            return (MessageTypes) attributes.get("MessageType");
        }
        /**
         * message priority
         */
        public MessagePriority getPriority() {
            return (MessagePriority) attributes.get("Priority");
        }
        /**
         * </font><i><pre>
         * See MessageServer of MessageServer. to recognize owner of the session
         * </pre></i><font color="black">
         */
        public Integer getOrigin() {
            return (Integer) attributes.get("Origin");
        }
        /**
         * time of event generation
         */
        public Date getTime() {
            return (Date) attributes.get("Time");
        }
        /**
         * microseconds part of event generation time
         */
        public Integer getUsec() {
            return (Integer) attributes.get("Usec");
        }
        /**
         * One of MessageServer subscriber types. 
         */
        public Integer getSubscriberType() {
            return (Integer) attributes.get("SubscriberType");
        }
        /**
         * Length of the attached data
         */
        public Integer getAttachedDataLength() {
            return (Integer) attributes.get("AttachedDataLength");
        }
        /**
         * Data attached to the event to be distributed
         */
        public byte[] getAttachedData() {
            return (byte[]) attributes.get("AttachedData");
        }
        /**
         * Information about event subscription session.
         */
        public KeyValueCollection getUserData() {
            return (KeyValueCollection) attributes.get("UserData");
        }
        /**
         * EventSubscription generation time, specified as UTC time in milliseconds
         */
        public Long getTimeGenerated() {
            return (Long) attributes.get("TimeGenerated");
        }
        /**
         * </font><i><pre>
         * The first 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public Integer getMessageGuid1() {
            // Also returns what updateReference stored, cast to Integer; a non-Integer reference
            // here throws ClassCastException.
            return (Integer) attributes.get("MessageGuid1");
        }
        /**
         * </font><i><pre>
         * The second 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public Integer getMessageGuid2() {
            return (Integer) attributes.get("MessageGuid2");
        }
        /**
         * </font><i><pre>
         * The third 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public Integer getMessageGuid3() {
            return (Integer) attributes.get("MessageGuid3");
        }
        /**
         * </font><i><pre>
         * The fourth (char[4]) value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public byte[] getMessageGuid4() {
            return (byte[]) attributes.get("MessageGuid4");
        }
        /**
         * </font><i><pre>
         * Flags to report how the other key fields are used.
         * </pre></i><font color="black">
         */
        public Integer getKeyFlags() {
            return (Integer) attributes.get("KeyFlags");
        }
        /**
         * </font><i><pre>
         * Integer key used to group records by time period.
         * </pre></i><font color="black">
         */
        public Integer getKeyInteger() {
            return (Integer) attributes.get("KeyInteger");
        }
        /**
         * </font><i><pre>
         * Long key used to group records by session ID.
         * </pre></i><font color="black">
         */
        public Integer getKeyLong() {
            // Read as Integer because KeyLong is stored and described as Integer.class.
            return (Integer) attributes.get("KeyLong");
        }
        /**
         * </font><i><pre>
         * String key used to group records by session ID in account.
         * </pre></i><font color="black">
         */
        public String getKeyString() {
            return (String) attributes.get("KeyString");
        }
        /**
         * </font><i><pre>
         * See MessageServer of MessageServer. to recognize owner of the session
         * </pre></i><font color="black">
         */
        public void setOrigin( int value) {
            // The int is autoboxed to Integer, so the stored value and getOrigin match the Integer
            // overload.
            attributes.put("Origin", value);
        }
        /**
         * microseconds part of event generation time
         */
        public void setUsec( int value) {
            attributes.put("Usec", value);
        }
        /**
         * One of MessageServer subscriber types. 
         */
        public void setSubscriberType( int value) {
            attributes.put("SubscriberType", value);
        }
        /**
         * Length of the attached data
         */
        public void setAttachedDataLength( int value) {
            attributes.put("AttachedDataLength", value);
        }
        /**
         * EventSubscription generation time, specified as UTC time in milliseconds
         */
        public void setTimeGenerated( long value) {
            // The long is boxed to Long, matching the Long cast in getTimeGenerated. Passing a
            // boxed Integer into attributes() directly would break that cast.
            attributes.put("TimeGenerated", value);
        }
        /**
         * </font><i><pre>
         * The first 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public void setMessageGuid1(  int value) {
            // Stored under the same key that updateReference writes, so either call replaces the
            // value set by the other.
            attributes.put("MessageGuid1", value);
        }
        /**
         * </font><i><pre>
         * The second 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public void setMessageGuid2(  int value) {
            attributes.put("MessageGuid2", value);
        }
        /**
         * </font><i><pre>
         * The third 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public void setMessageGuid3(  int value) {
            attributes.put("MessageGuid3", value);
        }
        /**
         * </font><i><pre>
         * Flags to report how the other key fields are used.
         * </pre></i><font color="black">
         */
        public void setKeyFlags(  int value) {
            attributes.put("KeyFlags", value);
        }
        /**
         * </font><i><pre>
         * Integer key used to group records by time period.
         * </pre></i><font color="black">
         */
        public void setKeyInteger(  int value) {
            attributes.put("KeyInteger", value);
        }
        /**
         * </font><i><pre>
         * Long key used to group records by session ID.
         * </pre></i><font color="black">
         */
        public void setKeyLong(  int value) {
            // Boxed to Integer, matching the Integer cast in getKeyLong.
            attributes.put("KeyLong", value);
        }
        /**
         * message type
         */
        public void setMessageType( MessageTypes value) {
            attributes.put("MessageType", value);
        }
        /**
         * message priority
         */
        public void setPriority( MessagePriority value) {
            attributes.put("Priority", value);
        }
        /**
         * </font><i><pre>
         * See MessageServer of MessageServer. to recognize owner of the session
         * </pre></i><font color="black">
         */
        public void setOrigin( Integer value) {
            // A null argument stores a null value rather than removing the key.
            attributes.put("Origin", value);
        }
        /**
         * time of event generation
         */
        public void setTime( Date value) {
            attributes.put("Time", value);
        }
        /**
         * microseconds part of event generation time
         */
        public void setUsec( Integer value) {
            attributes.put("Usec", value);
        }
        /**
         * One of MessageServer subscriber types. 
         */
        public void setSubscriberType( Integer value) {
            attributes.put("SubscriberType", value);
        }
        /**
         * Length of the attached data
         */
        public void setAttachedDataLength( Integer value) {
            attributes.put("AttachedDataLength", value);
        }
        /**
         * Data attached to the event to be distributed
         */
        public void setAttachedData( byte[] value) {
            // The array is stored by reference, so later changes by the caller are seen in the
            // message.
            attributes.put("AttachedData", value);
        }
        /**
         * Information about event subscription session.
         */
        public void setUserData( KeyValueCollection value) {
            // Stored by reference; the collection is encoded with TKVCodec when sent.
            attributes.put("UserData", value);
        }
        /**
         * EventSubscription generation time, specified as UTC time in milliseconds
         */
        public void setTimeGenerated( Long value) {
            attributes.put("TimeGenerated", value);
        }
        /**
         * </font><i><pre>
         * The first 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public void setMessageGuid1( Integer value) {
            // Shares the "MessageGuid1" key with the reference stored by updateReference.
            attributes.put("MessageGuid1", value);
        }
        /**
         * </font><i><pre>
         * The second 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public void setMessageGuid2( Integer value) {
            attributes.put("MessageGuid2", value);
        }
        /**
         * </font><i><pre>
         * The third 32-bit value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public void setMessageGuid3( Integer value) {
            attributes.put("MessageGuid3", value);
        }
        /**
         * </font><i><pre>
         * The fourth (char[4]) value of the 128-bit GUID of the message
         * </pre></i><font color="black">
         */
        public void setMessageGuid4( byte[] value) {
            // Stored by reference, like AttachedData.
            attributes.put("MessageGuid4", value);
        }
        /**
         * </font><i><pre>
         * Flags to report how the other key fields are used.
         * </pre></i><font color="black">
         */
        public void setKeyFlags( Integer value) {
            attributes.put("KeyFlags", value);
        }
        /**
         * </font><i><pre>
         * Integer key used to group records by time period.
         * </pre></i><font color="black">
         */
        public void setKeyInteger( Integer value) {
            attributes.put("KeyInteger", value);
        }
        /**
         * </font><i><pre>
         * Long key used to group records by session ID.
         * </pre></i><font color="black">
         */
        public void setKeyLong( Integer value) {
            attributes.put("KeyLong", value);
        }
        /**
         * </font><i><pre>
         * String key used to group records by session ID in account.
         * </pre></i><font color="black">
         */
        public void setKeyString( String value) {
            attributes.put("KeyString", value);
        }

        /**
         * Stores Object representing a message. It is expected that it is used as
         * extension field when updating reference in the higher level API.
         */
        public void updateReference(Object value) { attributes.put("MessageGuid1", value); }

        /**
         * Retrieves previously stored reference. It is expected that it is used as
         * extension field when updating reference in the higher level API.
         */
        public Object retreiveReference() { return attributes.get("MessageGuid1"); }

        /**
         * @param truncate if true, long values are truncated
         * @param hideAllowed if true, attributes marked as log hidden are suppressed
         * @return String with tree like message dump
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            // Output comes from ToStringHelper, which works from this instance's data and
            // metadata.
            return ToStringHelper.toString(this,truncate,hideAllowed);
        }
    }
}

/*
 * Defines a message type as an abstract class whose only implementation is the private nested Data
 * class, reached through the two create factories. Data keeps each field in a per-instance
 * attributes map under its attribute name, and every typed getter and setter reads or writes that
 * map. A static initializer builds one shared attribute description per field, registered under
 * two keys, and wraps them in a MetaData object that every instance returns. Generic access
 * through getMessageAttribute and createClone first runs the lazy parser, while the typed getters
 * read the map directly. The message reference shares the MessageGuid1 slot with its typed
 * accessors.
 */
package com.seldetia.platform.management.protocol.messageserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerMessage;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Subclasses must reach the private constructor, so only classes nested in this one can extend it;
 * outside code gets instances only from the create factories.
 */
public abstract class EventSubscription extends com.seldetia.platform.commons.protocol.Message

{
    /**
     * Passed to the base Message constructor; the metadata built in Data's static block uses the
     * same value as the string "-1".
     */
    public static final int ID = -1;

    public static final String NAME = "EventSubscription";

    /**
     * Passes the fixed id, the name and the protocol description from the message server factory
     * to the base class, so every instance starts with the same identity.
     */
    private EventSubscription() {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data with empty maps, so each typed getter returns null until its setter runs.
     */
    public static EventSubscription create() {
        return new Data();
    }

    /**
     * Each argument goes straight to the setter of the same name, and each setter writes its own
     * map key, so the call order has no effect on the result. MessageGuid1 is not a parameter; it
     * stays unset here and can be filled later through setMessageGuid1 or updateReference.
     */
    public static EventSubscription create(MessageTypes messageType, MessagePriority priority, Integer origin, Date time, Integer usec, Integer subscriberType, Integer attachedDataLength, byte[] attachedData, KeyValueCollection userData, Long timeGenerated, KeyValueCollection logParameters, Integer messageGuid2, Integer messageGuid3, byte[] messageGuid4, Integer keyFlags, Integer keyInteger, Integer keyLong, String keyString, KeyValueCollection keyKVList) {
        Data res = new Data();
        res.setMessageType(messageType);
        res.setPriority(priority);
        res.setOrigin(origin);
        res.setTime(time);
        res.setUsec(usec);
        res.setSubscriberType(subscriberType);
        res.setAttachedDataLength(attachedDataLength);
        res.setAttachedData(attachedData);
        res.setUserData(userData);
        res.setTimeGenerated(timeGenerated);
        res.setLogParameters(logParameters);
        res.setMessageGuid2(messageGuid2);
        res.setMessageGuid3(messageGuid3);
        res.setMessageGuid4(messageGuid4);
        res.setKeyFlags(keyFlags);
        res.setKeyInteger(keyInteger);
        res.setKeyLong(keyLong);
        res.setKeyString(keyString);
        res.setKeyKVList(keyKVList);
        return res;
    }


    /**
     * Each abstract accessor below is implemented in Data as a cast read or a plain put on the
     * attributes map, under a key equal to the accessor's name without its get or set prefix.
     */
    public abstract MessageTypes getMessageType();

    public abstract void setMessageType(MessageTypes messageType);
    public abstract MessagePriority getPriority();

    public abstract void setPriority(MessagePriority priority);

    public abstract Integer getOrigin();

    public abstract void setOrigin(Integer origin);
    /**
     * The int overloads exist beside the Integer ones; a call such as setOrigin(7) picks this one
     * and the value is boxed into the same map slot.
     */
    public abstract void setOrigin(int origin);

    public abstract Date getTime();

    public abstract void setTime(Date time);
    public abstract Integer getUsec();

    public abstract void setUsec(Integer usec);
    public abstract void setUsec(int usec);

    public abstract Integer getSubscriberType();

    public abstract void setSubscriberType(Integer subscriberType);
    public abstract void setSubscriberType(int subscriberType);

    public abstract Integer getAttachedDataLength();

    public abstract void setAttachedDataLength(Integer attachedDataLength);
    public abstract void setAttachedDataLength(int attachedDataLength);

    public abstract byte[] getAttachedData();

    public abstract void setAttachedData(byte[] attachedData);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection userData);

    public abstract Long getTimeGenerated();

    public abstract void setTimeGenerated(Long timeGenerated);
    public abstract void setTimeGenerated(long timeGenerated);

    public abstract KeyValueCollection getLogParameters();

    public abstract void setLogParameters(KeyValueCollection logParameters);

    public abstract Integer getMessageGuid1();

    public abstract void setMessageGuid1(Integer messageGuid1);
    public abstract void setMessageGuid1(int messageGuid1);

    public abstract Integer getMessageGuid2();

    public abstract void setMessageGuid2(Integer messageGuid2);
    public abstract void setMessageGuid2(int messageGuid2);

    public abstract Integer getMessageGuid3();

    public abstract void setMessageGuid3(Integer messageGuid3);
    public abstract void setMessageGuid3(int messageGuid3);

    public abstract byte[] getMessageGuid4();

    public abstract void setMessageGuid4(byte[] messageGuid4);

    public abstract Integer getKeyFlags();

    public abstract void setKeyFlags(Integer keyFlags);
    public abstract void setKeyFlags(int keyFlags);

    public abstract Integer getKeyInteger();

    public abstract void setKeyInteger(Integer keyInteger);
    public abstract void setKeyInteger(int keyInteger);

    public abstract Integer getKeyLong();

    /**
     * KeyLong holds an Integer, not a Long, in every accessor and in its attribute description.
     */
    public abstract void setKeyLong(Integer keyLong);
    public abstract void setKeyLong(int keyLong);

    public abstract String getKeyString();

    public abstract void setKeyString(String keyString);

    public abstract KeyValueCollection getKeyKVList();

    public abstract void setKeyKVList(KeyValueCollection keyKVList);

    /**
     * Implements the message, endpoint, protocol-id, description and reference interfaces on top
     * of two maps and a lazy parser; static fields hold metadata shared by all instances, instance
     * fields hold one message's values.
     */
    private static class Data extends EventSubscription implements com.seldetia.platform.commons.protocol.runtime.DataSupport, MessageServerMessage, EndpointSupport, UpdatableProtocolId, com.seldetia.platform.commons.protocol.runtime.UpdatableDescription, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Never assigned after this line, so the MetaData built in the static block receives null
         * for it and for tagMapping.
         */
        private  static Map compoundData = null;
        private  static Map attrDescriptions = null;
        private  static Map tagMapping = null;
        /**
         * Built once when the class is initialized and shared by every Data instance.
         */
        private  static MetaData metaData;

        
        /**
         * Holds the field values keyed by attribute name, for example "Origin"; the typed
         * accessors, updateReference and toString all work on this map.
         */
        private java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
        /**
         * Second lookup map; getMessageAttribute falls back to it when the attributes map gives
         * null for a key, and createClone copies it too.
         */
        private java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
        /**
         * Bound to this instance while the field initializers run, before the constructor body.
         */
        private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
        
        private Data() {
        }

        /**
         * Starts as null and stays so until setEndpoint is called; createClone does not carry it
         * over.
         */
        private Endpoint endpoint;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Defaults to 0 and is not copied by createClone, so a clone starts again at 0.
         */
        private int protocolId = 0;

        public void setProtocolId(int id) {
        	this.protocolId = id;
        }
        
        public int getProtocolId() {
			return protocolId;
        }

        /**
         * Asks the lazy parser for the index first so that the value can be in the maps before the
         * lookup. For "Origin" the order is parse("Origin"), then attributes.get("Origin"), then,
         * only if that gave null, compounds.get("Origin"); a key holding null in attributes
         * therefore also falls through to compounds.
         */
        public Object getMessageAttribute(String index) {
            lazyParser.parse(index);
            
            Object res = attributes.get(index);
            if(res == null) {
                res = compounds.get(index);
            }
            return res;
        }

        /**
         * Returns the static metadata, the same object for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }
        
        /**
         * Returns the instance's own map rather than a copy, so entries put through it are seen by
         * the typed getters, and a value of the wrong type put here makes the matching getter
         * throw ClassCastException at its cast.
         */
        public java.util.Map attributes() {
            return this.attributes;
        }
        
        public java.util.Map getCompounds() {
            return this.compounds;
        }

        /**
         * The clone is a fresh Data with its own empty maps and its own parser; parseAll runs
         * before the copy so that values not yet parsed in this instance get into the clone.
         * Endpoint and protocol id are not copied.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
            EventSubscription.Data clone = new EventSubscription.Data();

            lazyParser.parseAll();
            
            ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes).putAbsolutlyAll(this.attributes);
            ((com.seldetia.platform.commons.util.DeepHashMap) clone.compounds).putAbsolutlyAll(this.compounds);
            return clone;
        }

        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * Forwards to the Message base, letting the description set in the constructor be replaced
         * after creation.
         */
        public void setProtocolDescription(ProtocolDescription description){
            super.setProtocolDescription(description);
        }

        /**
         * Runs once per class load. Each description is stored under two keys, its first
         * constructor argument and its name, so either key finds the same object; the entries for
         * "4" and "MessageType" are one instance.
         */
        static
        {
            attrDescriptions = new HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;

            // The class is given twice for the enum-typed attributes, while the plain-typed ones
            // below pass null in that position.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", false, false);
            attrDescriptions.put("4", propKey);
            attrDescriptions.put("MessageType", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("Priority", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "Origin", Integer.class, null, "attr_origin", false, false);
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("Origin", propKey);
            
            // Time is the first attribute built as a codec description, naming UnixTimeCodec with
            // Date as its value type; the same codec class is the one getCustomPackagers adds.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UnixTimeCodec.class, "inner.1", "Time", Date.class, null, "x_log_time_generated", false, false, false);
            attrDescriptions.put("inner.1", propKey);
            attrDescriptions.put("Time", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("inner.16", "Usec", Integer.class, null, "x_log_usec", false, false);
            attrDescriptions.put("inner.16", propKey);
            attrDescriptions.put("Usec", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("SubscriberType", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AttachedDataLength", Integer.class, null, "attr_attached_data_length", false, false);
            attrDescriptions.put("16", propKey);
            attrDescriptions.put("AttachedDataLength", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("15", "AttachedData", byte[].class, null, "attr_attached_data", false, false);
            attrDescriptions.put("15", propKey);
            attrDescriptions.put("AttachedData", propKey);
            
            // UserData, LogParameters and KeyKVList all use codec descriptions with TKVCodec and
            // KeyValueCollection as the value type.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "17", "UserData", KeyValueCollection.class, null, "attr_kvlist_data", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("UserData", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "TimeGenerated", Long.class, null, "attr_time_generated", false, false);
            attrDescriptions.put("12", propKey);
            attrDescriptions.put("TimeGenerated", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "inner.11", "LogParameters", KeyValueCollection.class, null, "x_log_params", false, false, false);
            attrDescriptions.put("inner.11", propKey);
            attrDescriptions.put("LogParameters", propKey);
            
            // The attribute behind updateReference and retreiveReference as well as the
            // MessageGuid1 accessors.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "MessageGuid1", Integer.class, null, "attr_guid1", false, false);
            attrDescriptions.put("0", propKey);
            attrDescriptions.put("MessageGuid1", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "MessageGuid2", Integer.class, null, "attr_guid2", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("MessageGuid2", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "MessageGuid3", Integer.class, null, "attr_guid3", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("MessageGuid3", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "MessageGuid4", byte[].class, null, "attr_guid4", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("MessageGuid4", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "KeyFlags", Integer.class, null, "attr_key_flags", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("KeyFlags", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "KeyInteger", Integer.class, null, "attr_key_int", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("KeyInteger", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "KeyLong", Integer.class, null, "attr_key_long", false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("KeyLong", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "KeyString", String.class, null, "attr_key_string", false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("KeyString", propKey);
            
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "11", "KeyKVList", KeyValueCollection.class, null, "attr_key_kv_list", false, false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("KeyKVList", propKey);
                        
            // Combines the id string, the message name, the two null maps and the filled
            // description map into the metadata returned by getMetaData.
            metaData = new MetaData("-1", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Starts as null and is created on the first getCustomPackagers call.
         */
        private List packagers = null;
        
        /**
         * Builds the list on the first call and returns that same list on later calls, so callers
         * see one list per instance holding a single UnixTimeCodec unless they add to it.
         */
        public List getCustomPackagers(){
            if(packagers==null){
                packagers = new LinkedList();
                packagers.add(new UnixTimeCodec());
            }
            return packagers;
        }
        
        /**
         * Reads the map without running the lazy parser, unlike getMessageAttribute, and casts the
         * entry; an unset key gives null.
         */
        public MessageTypes getMessageType() {
            Object objValue = attributes.get("MessageType");
            return (MessageTypes) objValue;
        }

        public void setMessageType(MessageTypes messageType) {

            attributes.put("MessageType", messageType);
        }
        
        public MessagePriority getPriority() {
            Object objValue = attributes.get("Priority");
            return (MessagePriority) objValue;
        }

        public void setPriority(MessagePriority priority) {

            attributes.put("Priority", priority);
        }
        
        public Integer getOrigin() {
            Object objValue = attributes.get("Origin");
            return (Integer) objValue;
        }

        public void setOrigin(Integer origin) {

            attributes.put("Origin", origin);
        }
        /**
         * Boxes the int, so a later getOrigin returns an Integer from the same slot the Integer
         * overload writes.
         */
        public void setOrigin(int origin) {

            attributes.put("Origin", origin);
        }
        
        public Date getTime() {
            // The cast expects a Date, the value type named for Time in its attribute description.
            Object objValue = attributes.get("Time");
            return (Date) objValue;
        }

        public void setTime(Date time) {

            attributes.put("Time", time);
        }
        
        public Integer getUsec() {
            Object objValue = attributes.get("Usec");
            return (Integer) objValue;
        }

        public void setUsec(Integer usec) {

            attributes.put("Usec", usec);
        }
        public void setUsec(int usec) {

            attributes.put("Usec", usec);
        }
        
        public Integer getSubscriberType() {
            Object objValue = attributes.get("SubscriberType");
            return (Integer) objValue;
        }

        public void setSubscriberType(Integer subscriberType) {

            attributes.put("SubscriberType", subscriberType);
        }
        public void setSubscriberType(int subscriberType) {

            attributes.put("SubscriberType", subscriberType);
        }
        
        public Integer getAttachedDataLength() {
            Object objValue = attributes.get("AttachedDataLength");
            return (Integer) objValue;
        }

        public void setAttachedDataLength(Integer attachedDataLength) {

            attributes.put("AttachedDataLength", attachedDataLength);
        }
        public void setAttachedDataLength(int attachedDataLength) {

            attributes.put("AttachedDataLength", attachedDataLength);
        }
        
        /**
         * Returns the array held in the map itself, so changes to its elements show in this
         * message.
         */
        public byte[] getAttachedData() {
            Object objValue = attributes.get("AttachedData");
            return (byte[]) (byte[]) objValue;
        }

        public void setAttachedData(byte[] attachedData) {

            attributes.put("AttachedData", attachedData);
        }
        
        public KeyValueCollection getUserData() {
            Object objValue = attributes.get("UserData");
            return (KeyValueCollection) objValue;
        }

        public void setUserData(KeyValueCollection userData) {

            attributes.put("UserData", userData);
        }
        
        public Long getTimeGenerated() {
            Object objValue = attributes.get("TimeGenerated");
            return (Long) objValue;
        }

        public void setTimeGenerated(Long timeGenerated) {

            attributes.put("TimeGenerated", timeGenerated);
        }
        /**
         * The long is boxed to Long, which is the type getTimeGenerated casts to.
         */
        public void setTimeGenerated(long timeGenerated) {

            attributes.put("TimeGenerated", timeGenerated);
        }
        
        /**
         * Same cast-read pattern as the other getters; the stored collection is returned, so
         * changes to it affect this message.
         */
        public KeyValueCollection getLogParameters() {
            Object objValue = attributes.get("LogParameters");
            return (KeyValueCollection) objValue;
        }

        public void setLogParameters(KeyValueCollection logParameters) {

            attributes.put("LogParameters", logParameters);
        }
        
        /**
         * Also reads the slot that updateReference writes, so a reference of any type other than
         * Integer makes this cast throw ClassCastException.
         */
        public Integer getMessageGuid1() {
            Object objValue = attributes.get("MessageGuid1");
            return (Integer) objValue;
        }

        public void setMessageGuid1(Integer messageGuid1) {

            attributes.put("MessageGuid1", messageGuid1);
        }
        public void setMessageGuid1(int messageGuid1) {

            attributes.put("MessageGuid1", messageGuid1);
        }
        
        public Integer getMessageGuid2() {
            Object objValue = attributes.get("MessageGuid2");
            return (Integer) objValue;
        }

        public void setMessageGuid2(Integer messageGuid2) {

            attributes.put("MessageGuid2", messageGuid2);
        }
        public void setMessageGuid2(int messageGuid2) {

            attributes.put("MessageGuid2", messageGuid2);
        }
        
        public Integer getMessageGuid3() {
            Object objValue = attributes.get("MessageGuid3");
            return (Integer) objValue;
        }

        public void setMessageGuid3(Integer messageGuid3) {

            attributes.put("MessageGuid3", messageGuid3);
        }
        public void setMessageGuid3(int messageGuid3) {

            attributes.put("MessageGuid3", messageGuid3);
        }
        
        /**
         * Like getAttachedData, hands back the stored array itself.
         */
        public byte[] getMessageGuid4() {
            Object objValue = attributes.get("MessageGuid4");
            return (byte[]) (byte[]) objValue;
        }

        public void setMessageGuid4(byte[] messageGuid4) {

            attributes.put("MessageGuid4", messageGuid4);
        }
        
        public Integer getKeyFlags() {
            Object objValue = attributes.get("KeyFlags");
            return (Integer) objValue;
        }

        public void setKeyFlags(Integer keyFlags) {

            attributes.put("KeyFlags", keyFlags);
        }
        public void setKeyFlags(int keyFlags) {

            attributes.put("KeyFlags", keyFlags);
        }
        
        public Integer getKeyInteger() {
            Object objValue = attributes.get("KeyInteger");
            return (Integer) objValue;
        }

        public void setKeyInteger(Integer keyInteger) {

            attributes.put("KeyInteger", keyInteger);
        }
        public void setKeyInteger(int keyInteger) {

            attributes.put("KeyInteger", keyInteger);
        }
        
        /**
         * Cast to Integer, the type every KeyLong accessor and its description use.
         */
        public Integer getKeyLong() {
            Object objValue = attributes.get("KeyLong");
            return (Integer) objValue;
        }

        public void setKeyLong(Integer keyLong) {

            attributes.put("KeyLong", keyLong);
        }
        public void setKeyLong(int keyLong) {

            attributes.put("KeyLong", keyLong);
        }
        
        public String getKeyString() {
            Object objValue = attributes.get("KeyString");
            return (String) objValue;
        }

        public void setKeyString(String keyString) {

            attributes.put("KeyString", keyString);
        }
        
        /**
         * Returns the stored KeyValueCollection, or null if none was set.
         */
        public KeyValueCollection getKeyKVList() {
            Object objValue = attributes.get("KeyKVList");
            return (KeyValueCollection) objValue;
        }

        public void setKeyKVList(KeyValueCollection keyKVList) {

            attributes.put("KeyKVList", keyKVList);
        }
        
        // The message reference is carried in the MessageGuid1 attribute.
        public void updateReference(Object reference){
            // Accepts any Object and overwrites whatever MessageGuid1 held, including a value from
            // setMessageGuid1.
            attributes.put("MessageGuid1", reference);
        }
        /**
         * Returns the raw entry without a cast, so it works for any value updateReference stored.
         */
        public Object retreiveReference(){
            return attributes.get("MessageGuid1");
        }
        
        /**
         * Hands the instance and both flags to the shared helper, which builds the text from this
         * message.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}

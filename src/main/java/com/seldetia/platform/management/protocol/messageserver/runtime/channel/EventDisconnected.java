/*
 * Defines message 103, "EventDisconnected", as an abstract type whose one implementation, the
 * nested Data class, holds nine named values: eight simple ones in an attribute map and the
 * MessageKey structure in a compounds map. The two create factories fill those maps through typed
 * setters, and the typed getters read them back with a cast. A static MetaData, built once when
 * Data loads and shared by all instances, lists each attribute under both its numeric id and its
 * name. Endpoint, protocol id and the reference slot kept under "MessageGuid1" are the other
 * per-instance state.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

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
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so Data is the only subclass and the create methods are the way to
 * obtain an instance.
 */
public abstract class EventDisconnected
        extends Message
{

    /**
     * Hands ID, NAME and the protocol description to Message; it runs only through Data's super()
     * call.
     */
    @SuppressWarnings("UnusedDeclaration")
    private EventDisconnected()
    {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static final int ID = 103;

    public static final String NAME = "EventDisconnected";

    /**
     * Returns an instance with empty maps; every getter returns null until its setter has run.
     */
    public static EventDisconnected create()
    {
        return new Data();

    }

    /**
     * Sets all nine values in turn. A null argument is stored as a null entry, which the getter
     * returns the same way as a missing one.
     */
    public static EventDisconnected create(MessageTypes messageType,
                                           MessagePriority priority, Integer origin, Long timeGenerated,
                                           Integer subscriberType, Integer attachedDataLength, byte[] attachedData,
                                           KeyValueCollection userData, MessageKey messageKey)
    {
        Data structure = new Data();
        structure.setMessageType(messageType);
        structure.setPriority(priority);
        structure.setOrigin(origin);
        structure.setTimeGenerated(timeGenerated);
        structure.setSubscriberType(subscriberType);
        structure.setAttachedDataLength(attachedDataLength);
        structure.setAttachedData(attachedData);
        structure.setUserData(userData);
        structure.setMessageKey(messageKey);
        return structure;
    }

    /**
     * Leaves AttachedDataLength, AttachedData and UserData unset, so their getters return null on
     * the result.
     */
    public static EventDisconnected create(MessageTypes messageType,
                                           MessagePriority priority, Integer origin, Long timeGenerated,
                                           Integer subscriberType, MessageKey messageKey)
    {
        Data structure = new Data();
        structure.setMessageType(messageType);
        structure.setPriority(priority);
        structure.setOrigin(origin);
        structure.setTimeGenerated(timeGenerated);
        structure.setSubscriberType(subscriberType);
        structure.setMessageKey(messageKey);
        return structure;
    }

    public abstract MessageTypes getMessageType();

    public abstract void setMessageType(MessageTypes attribute);

    public abstract MessagePriority getPriority();

    public abstract void setPriority(MessagePriority attribute);

    public abstract Integer getOrigin();

    public abstract void setOrigin(Integer attribute);

    public abstract void setOrigin(int attribute);

    public abstract Long getTimeGenerated();

    public abstract void setTimeGenerated(Long attribute);

    public abstract void setTimeGenerated(long attribute);

    public abstract Integer getSubscriberType();

    public abstract void setSubscriberType(Integer attribute);

    public abstract void setSubscriberType(int attribute);

    public abstract Integer getAttachedDataLength();

    public abstract void setAttachedDataLength(Integer attribute);

    public abstract void setAttachedDataLength(int attribute);

    public abstract byte[] getAttachedData();

    public abstract void setAttachedData(byte[] attribute);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection attribute);

    public abstract MessageKey getMessageKey();

    public abstract void setMessageKey(MessageKey structure);

    /**
     * Keeps simple values and compounds in two separate raw maps. getMessageAttribute relies on
     * that split to find either kind by name.
     */
    private static class Data
            extends EventDisconnected
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {


        @Override
        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Looks up attributes first and then compounds. "MessageKey" is never put in attributes,
         * so it is found on the second lookup. Any attribute whose stored value is null also falls
         * through.
         */
        @Override
        public Object getMessageAttribute(String name)
        {
            Object result = attributes.get(name);
            if (result == null)
            {
                result = compounds.get(name);
            }
            return result;
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Exposes the live map. A value put here under a typed key, such as a String under
         * "Origin", makes getOrigin's cast throw ClassCastException.
         */
        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * Copies the two maps of this instance into new HashMaps. The values themselves, including
         * byte arrays and the KeyValueCollection, are shared with the clone. Endpoint and
         * protocolId start at null and 0 in the copy.
         */
        public DataSupport createClone(DataSupport source)
        {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        private Data()
        {
            super();
        }

        /**
         * Set once in the static block below and returned to every instance by getMetaData.
         */
        private static MetaData metaData;

        static
        {
            Map<String, Class> compoundData = null;
            Map<String, AttributeDescription> attrDescriptions = null;
            Map<Map<String, Class>, Integer> compoundIds = null;
            compoundData = new HashMap<String, Class>();
            // MessageKey is the single compound, under the key that the MessageKey accessors use.
            compoundData.put("MessageKey", MessageKey.class);

            compoundIds = null;
            // Each description goes in under two keys, its id string and its name, so "15" and
            // "AttachedData" reach the same object.
            attrDescriptions = new HashMap<String, AttributeDescription>();
            AttributeDescription attr4 = new AttributeDescription("4", "MessageType", MessageTypes.class,
                                                                 MessageTypes.class, "attr_message_type", false);
            attrDescriptions.put("4", attr4);
            attrDescriptions.put("MessageType", attr4);


            // In this class Priority, Origin, AttachedDataLength, AttachedData and UserData are
            // not set hidden, and each has a typed getter and setter. Only the four MessageGuid
            // descriptions below are set hidden.
            AttributeDescription attr5 = new AttributeDescription("5", "Priority", MessagePriority.class,
                                                                 MessagePriority.class, "attr_priority", false);
            attrDescriptions.put("5", attr5);
            attrDescriptions.put("Priority", attr5);


            AttributeDescription attr6 = new AttributeDescription("6", "Origin", Integer.class, null,
                                                                 "attr_origin", false);
            attrDescriptions.put("6", attr6);
            attrDescriptions.put("Origin", attr6);


            AttributeDescription attr12 = new AttributeDescription("12", "TimeGenerated", Long.class, null,
                                                                 "attr_time_generated", false);
            attrDescriptions.put("12", attr12);
            attrDescriptions.put("TimeGenerated", attr12);


            AttributeDescription attr14 = new AttributeDescription("14", "SubscriberType", Integer.class, null,
                                                                 "attr_subscriber_type", false);
            attrDescriptions.put("14", attr14);
            attrDescriptions.put("SubscriberType", attr14);


            AttributeDescription attr16 = new AttributeDescription("16", "AttachedDataLength", Integer.class, null,
                                                                 "attr_attached_data_length", false);
            attrDescriptions.put("16", attr16);
            attrDescriptions.put("AttachedDataLength", attr16);


            AttributeDescription attr15 = new AttributeDescription("15", "AttachedData", byte[].class, null,
                                                                 "attr_attached_data", false);
            attrDescriptions.put("15", attr15);
            attrDescriptions.put("AttachedData", attr15);


            // UserData is the only description built with a codec, passed as the extra constructor
            // argument.
            AttributeDescription attr17 = new AttributeDescription("17", "UserData", KeyValueCollection.class, null,
                                                                 "attr_kvlist_data", false, new TKVCodec());
            attrDescriptions.put("17", attr17);
            attrDescriptions.put("UserData", attr17);


            AttributeDescription attr0 = new AttributeDescription("0", "MessageGuid1", Integer.class, null,
                                                                 "attr_guid1", true);
            // Only the MessageGuid descriptions are set hidden here; none of them has a typed
            // accessor.
            attr0.setHidden(true);
            attrDescriptions.put("0", attr0);
            attrDescriptions.put("MessageGuid1", attr0);


            AttributeDescription attr1 = new AttributeDescription("1", "MessageGuid2", Integer.class, null,
                                                                 "attr_guid2", true);
            attr1.setHidden(true);
            attrDescriptions.put("1", attr1);
            attrDescriptions.put("MessageGuid2", attr1);


            AttributeDescription attr2 = new AttributeDescription("2", "MessageGuid3", Integer.class, null,
                                                                 "attr_guid3", true);
            attr2.setHidden(true);
            attrDescriptions.put("2", attr2);
            attrDescriptions.put("MessageGuid3", attr2);


            AttributeDescription attr3 = new AttributeDescription("3", "MessageGuid4", byte[].class, null,
                                                                 "attr_guid4", true);
            attr3.setHidden(true);
            attrDescriptions.put("3", attr3);
            attrDescriptions.put("MessageGuid4", attr3);


            // No tag mapping is supplied to MetaData.
            Map<String, String> tagMapping = null;

            // The id and name strings repeat ID and NAME declared above.
            metaData = new MetaData("103", "EventDisconnected", compoundData, attrDescriptions, tagMapping);

        }

        @Override
        public MessageTypes getMessageType()
        {
            return (MessageTypes) attributes.get("MessageType");
        }

        @Override
        public void setMessageType(MessageTypes attribute)
        {
            attributes.put("MessageType", attribute);
        }


        @Override
        public MessagePriority getPriority()
        {
            // Returns null until Priority is set by a factory or the setter.
            return (MessagePriority) attributes.get("Priority");
        }

        @Override
        public void setPriority(MessagePriority attribute)
        {
            attributes.put("Priority", attribute);
        }


        @Override
        public Integer getOrigin()
        {
            return (Integer) attributes.get("Origin");
        }

        @Override
        public void setOrigin(Integer attribute)
        {
            attributes.put("Origin", attribute);
        }

        @Override
        public void setOrigin(int attribute)
        {
            // Boxes so the stored value is an Integer, which is what getOrigin casts to.
            attributes.put("Origin", new Integer(attribute));
        }


        @Override
        public Long getTimeGenerated()
        {
            return (Long) attributes.get("TimeGenerated");
        }

        @Override
        public void setTimeGenerated(Long attribute)
        {
            attributes.put("TimeGenerated", attribute);
        }

        @Override
        public void setTimeGenerated(long attribute)
        {
            // Boxes to Long, so both overloads leave the type that getTimeGenerated expects.
            attributes.put("TimeGenerated", new Long(attribute));
        }


        @Override
        public Integer getSubscriberType()
        {
            return (Integer) attributes.get("SubscriberType");
        }

        @Override
        public void setSubscriberType(Integer attribute)
        {
            attributes.put("SubscriberType", attribute);
        }

        @Override
        public void setSubscriberType(int attribute)
        {
            // Boxes to Integer, which is what getSubscriberType casts to.
            attributes.put("SubscriberType", new Integer(attribute));
        }


        @Override
        public Integer getAttachedDataLength()
        {
            return (Integer) attributes.get("AttachedDataLength");
        }

        @Override
        public void setAttachedDataLength(Integer attribute)
        {
            // Stored on its own; it is not derived from or checked against the AttachedData array.
            attributes.put("AttachedDataLength", attribute);
        }

        @Override
        public void setAttachedDataLength(int attribute)
        {
            // Boxes to Integer for the cast in getAttachedDataLength.
            attributes.put("AttachedDataLength", new Integer(attribute));
        }


        @Override
        public byte[] getAttachedData()
        {
            // Returns the stored array itself, so a caller's change to its contents shows up in
            // the message.
            return (byte[]) attributes.get("AttachedData");
        }

        @Override
        public void setAttachedData(byte[] attribute)
        {
            // Keeps the caller's array reference without copying it, and does not update
            // AttachedDataLength.
            attributes.put("AttachedData", attribute);
        }


        @Override
        public KeyValueCollection getUserData()
        {
            // Returns the stored KeyValueCollection by reference.
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection attribute)
        {
            // Stores the collection reference as given; a clone made later shares this same
            // object.
            attributes.put("UserData", attribute);
        }


        @Override
        public MessageKey getMessageKey()
        {
            // Reads compounds, because setMessageKey writes there and not to attributes.
            return (MessageKey) compounds.get("MessageKey");
        }

        @Override
        public void setMessageKey(MessageKey structure)
        {
            compounds.put("MessageKey", structure);
        }

        @Override
        public void updateReference(Object Ref)
        {
            // Puts the reference under "MessageGuid1", where retreiveReference and
            // getMessageAttribute("MessageGuid1") both find it.
            attributes.put("MessageGuid1", Ref);
        }

        @Override
        public Object retreiveReference()
        {
            return attributes.get("MessageGuid1");
        }


        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Hands formatting to ToStringHelper and passes both flags through as given.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }


}

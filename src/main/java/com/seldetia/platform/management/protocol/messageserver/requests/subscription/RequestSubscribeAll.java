/*
 * Defines message 201, a request that carries one delivery priority. It is an abstract Message,
 * and its only concrete form is the private nested Data class. Callers get instances through the
 * create factories. Data keeps every value in a string-keyed attributes map, and its constructor
 * seeds that map with the message type and a High priority. A static MetaData is built once for
 * the class and shared by all instances through getMetaData. It is built from attribute
 * descriptions, each registered under both a numeric tag and a property name.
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
 * MessageID: 201.
 *
 */
@SuppressWarnings("ConstantConditions")
public abstract class RequestSubscribeAll extends Message
{
    /**
     * Message identifier.
     */
    public static final int ID = 201;

    /**
     * Name of the message.
     */
    public static final String NAME = "RequestSubscribeAll";


    /**
     * Private, so only the nested Data class can subclass it and no other implementation can exist
     * outside this class.
     */
    private RequestSubscribeAll()
    {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an instance of the message with empty data.
     *
     * @return RequestSubscribeAll instance.
     */
    public static RequestSubscribeAll create()
    {
        // The returned instance already holds the defaults set by the Data constructor, so
        // getPriority returns High rather than null.
        return new RequestSubscribeAll.Data();
    }

    /**
     * Creates an instance of the message with the specified data.
     *
     * @param priority - Priority of the client message delivery.
     * @return RequestSubscribeAll instance.
     */
    public static RequestSubscribeAll create(MessagePriority priority)
    {
        RequestSubscribeAll.Data instance = new RequestSubscribeAll.Data();

            // Replaces the High default without a check, so create(null) gives a message whose
            // getPriority returns null.
            instance.setPriority(priority);
        return instance;
    }

    /**
     * Priority of the client message delivery.
     *
     * @return MessagePriority value of property Priority.
     */
    public abstract MessagePriority getPriority();

    /**
     * Priority of the client message delivery.
     *
     * @param value MessagePriority value of property Priority.
     */
    public abstract void setPriority(MessagePriority value);


    /**
     * Implements the abstract accessors by reading and writing the attributes map under fixed
     * string keys that match the property names registered in attrDescriptions.
     */
    private static class Data extends RequestSubscribeAll implements DataSupport, EndpointSupport, UpdatableProtocolId
    {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        /**
         * The attributes map holds property values by name for each instance, and
         * getMessageAttribute consults compounds only as a fallback.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        private List packagers = null;

        private Data()
        {
            // Passes ID (201) to GEnum.getValue and stores the result under the MessageType key.
            setMessageType(GEnum.getValue(MessageTypes.class, ID));
            setPriority(MessagePriority.High);
        }

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value)
        {
            this.protocolId = value;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        public Object getMessageAttribute(String key)
        {
            Object value = attributes.get(key);
            // A key that is absent from attributes, or mapped there to null, falls through to
            // compounds, so a non-null attribute value wins over a compound with the same key.
            if(value == null)
            {
                value = compounds.get(key);
            }
            return value;
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * sourceData is not read, and the copy is taken from this instance. The constructor's
         * defaults are replaced by new maps that hold the same value objects, while endpoint and
         * protocolId in the copy stay at null and 0.
         */
        public DataSupport createClone(DataSupport sourceData)
        {
            RequestSubscribeAll.Data data = new RequestSubscribeAll.Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);

            return data;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        public void setMessageType(MessageTypes value)
        {
            attributes.put("MessageType", value);
        }
        public MessagePriority getPriority()
        {
            return (MessagePriority) attributes.get("Priority");
        }
        public void setPriority(MessagePriority value)
        {
            attributes.put("Priority", value);
        }
        /**
         * Static initializers run in textual order, so compoundData is set before the next block
         * passes it to MetaData.
         */
        static
        {
            compoundData = null;
        }
        static
        {
            AttributeDescription attrDesc = null;
            attrDescriptions = new HashMap();
            {
                attrDesc = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
                attrDesc.setHidden(true);
                // Each description is stored under its numeric tag and under its property name, so
                // the map has two entries per attribute and either key finds the same object.
                attrDescriptions.put("4", attrDesc);
                attrDescriptions.put("MessageType", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false);
                attrDescriptions.put("5", attrDesc);
                attrDescriptions.put("Priority", attrDesc); 
            }
            // Built only after both descriptions are in the map, and shared by every instance
            // through getMetaData.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

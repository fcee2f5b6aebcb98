/*
 * Defines message 202, a request that carries a delivery priority and a subscriber type. The
 * public abstract class exposes typed accessors and create factories, and the private nested Data
 * class holds the values in a map keyed by property name. The Data constructor seeds MessageType
 * and a High priority, but SubscriberType starts absent. Static blocks describe each attribute
 * under a numeric tag and a name, then build one MetaData that every instance returns from
 * getMetaData.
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
 * MessageID: 202.
 *
 */
@SuppressWarnings("ConstantConditions")
public abstract class RequestSubscribeType extends Message
{
    /**
     * Message identifier.
     */
    public static final int ID = 202;

    /**
     * Name of the message.
     */
    public static final String NAME = "RequestSubscribeType";


    /**
     * Private, so the nested Data class is the only possible subclass and the create factories are
     * the only way to get an instance.
     */
    private RequestSubscribeType()
    {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an instance of the message with empty data.
     *
     * @return RequestSubscribeType instance.
     */
    public static RequestSubscribeType create()
    {
        // Priority starts as High, but SubscriberType has no default, so getSubscriberType returns
        // null until it is set.
        return new RequestSubscribeType.Data();
    }

    /**
     * Creates an instance of the message with the specified data.
     *
     * @param priority - Priority of the client message delivery.
     * @param subscriberType - The type of subscribed clients.
     * @return RequestSubscribeType instance.
     */
    public static RequestSubscribeType create(MessagePriority priority, Integer subscriberType)
    {
        RequestSubscribeType.Data instance = new RequestSubscribeType.Data();

            // Overwrites the High default, so passing null here leaves Priority null.
            instance.setPriority(priority);
            // The boxed Integer argument selects the Integer overload, so a null subscriberType is
            // stored as a null entry and reads back as null.
            instance.setSubscriberType(subscriberType);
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
     * The type of subscribed clients.
     *
     * @return Nullable <b>int</b> value of property SubscriberType.
     */
    public abstract Integer getSubscriberType();

    /**
     * The type of subscribed clients.
     *
     * @param value Nullable <b>int</b> value of property SubscriberType.
     */
    public abstract void setSubscriberType(Integer value);

    /**
     * The type of subscribed clients.
     *
     * @param value Nullable <b>int</b> value of property SubscriberType.
     */
    public abstract void setSubscriberType(int value);


    /**
     * Each accessor maps to one string key in the attributes map, and those keys must match the
     * property names registered in attrDescriptions below.
     */
    private static class Data extends RequestSubscribeType implements DataSupport, EndpointSupport, UpdatableProtocolId
    {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        /**
         * The values for each instance live in these maps, and compounds is read only when
         * attributes yields null for a key.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        private List packagers = null;

        private Data()
        {
            // Passes ID (202) to GEnum.getValue and stores the result under MessageType.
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
            // A key that is missing from attributes, or mapped to null there, is looked up in
            // compounds, so a non-null attribute value takes precedence.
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
         * sourceData is ignored and the copy comes from this instance. The new maps hold the same
         * value objects, and the copy's endpoint and protocolId keep their initial null and 0.
         */
        public DataSupport createClone(DataSupport sourceData)
        {
            RequestSubscribeType.Data data = new RequestSubscribeType.Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);

            return data;
        }

        /**
         * Returns null rather than a list, so this message supplies no custom packagers.
         */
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
        public Integer getSubscriberType()
        {
            return (Integer) attributes.get("SubscriberType");
        }
        public void setSubscriberType(Integer value)
        {
            attributes.put("SubscriberType", value);
        }
        /**
         * Boxes the primitive so the map holds an Integer. For example, setSubscriberType(3)
         * stores Integer 3, and getSubscriberType returns it as is.
         */
        public void setSubscriberType(int value)
        {
            attributes.put("SubscriberType", new Integer(value));
        }
        /**
         * Runs before the next static block because static initializers execute in textual order,
         * so MetaData receives a null compoundData.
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
                // Every description is stored twice, once under its numeric tag and once under its
                // property name, so three attributes give six map entries.
                attrDesc = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
                attrDesc.setHidden(true);
                attrDescriptions.put("4", attrDesc);
                attrDescriptions.put("MessageType", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false);
                attrDescriptions.put("5", attrDesc);
                attrDescriptions.put("Priority", attrDesc); 
            }
            {
                // Unlike the two entries above, the fourth argument here is null rather than an
                // enum class.
                attrDesc = new AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false);
                attrDescriptions.put("14", attrDesc);
                attrDescriptions.put("SubscriberType", attrDesc); 
            }
            // Built after all three descriptions are registered, and returned by getMetaData from
            // every instance.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }
        /**
         * Passes both flags unchanged to ToStringHelper, which produces the text.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

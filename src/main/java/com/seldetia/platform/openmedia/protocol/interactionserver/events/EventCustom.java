/*
 * Holds the fields of message 176, EventCustom: a proxy client id, a custom message type, a raw
 * byte array of custom data and an extension collection. The abstract class offers typed accessors
 * and static create factories. The private nested Data is the only implementation and keeps each
 * value in its attributes map under the field name. A static MetaData, built from per-field
 * descriptions that are each registered under both a numeric tag and a name, is shared by all
 * instances. Unlike the other events here, Data stores no compounds and has no ReferenceId or
 * Referenceable support.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventCustom extends Message
{

        /**
         * Private, so only Data can extend this type and instances come only from create.
         */
        private EventCustom()
        {
            super(ID, "EventCustom", InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
        }
        public static final int ID = 176;
        public static final String NAME = "EventCustom";
        public static EventCustom create()
        {
            return new Data();
        }

        /**
         * A null argument is stored as a null entry and reads back as null.
         */
        public static EventCustom create(Integer proxyClientId, Integer customMessageType, byte[] customMessageData, KeyValueCollection extension)
        {
            EventCustom.Data data = new EventCustom.Data();
            data.setProxyClientId(proxyClientId);
data.setCustomMessageType(customMessageType);
data.setCustomMessageData(customMessageData);
data.setExtension(extension);

            return data;
        }
        /**
         * Leaves ProxyClientId and Extension unset, so their getters return null.
         */
        public static EventCustom create(Integer customMessageType, byte[] customMessageData)
        {
            EventCustom.Data data = new EventCustom.Data();
            data.setCustomMessageType(customMessageType);
data.setCustomMessageData(customMessageData);

            return data;
        }
        public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer proxyClientId);
        public abstract void setProxyClientId(int proxyClientId);
        public abstract Integer getCustomMessageType();
    public abstract void setCustomMessageType(Integer customMessageType);
        public abstract void setCustomMessageType(int customMessageType);
        /**
         * The array is stored and returned as the same reference, so later changes to its contents
         * show up in the message.
         */
        public abstract byte[] getCustomMessageData();
    public abstract void setCustomMessageData(byte[] customMessageData);
        public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection extension);
        /**
         * Implements DataSupport, EndpointSupport and UpdatableProtocolId but not Referenceable,
         * so it has no updateReference or retreiveReference.
         */
        private static class Data extends EventCustom
                implements DataSupport, EndpointSupport, UpdatableProtocolId
        {
            private Data()
            {
                super();
            }
        private Endpoint endpoint;
        public Endpoint getEndpoint()
        {
            return endpoint;
        }
        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }
        private int protocolId = 0;
        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return protocolId;
        }
        public Object getMessageAttribute(String name)
        {
            return attributes.get(name);
        }
        /**
         * Every field of this message lives here; getMessageAttribute and attributes() both read
         * this map directly.
         */
        private Map attributes = new HashMap();
        /**
         * The typed setters never write here, because no field of this message is a compound;
         * createClone still copies it.
         */
        private Map compounds = new HashMap();

        public MetaData getMetaData()
        {
            return metadata;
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
         * Copies both maps into new HashMaps, so key changes on either message stay separate,
         * while values such as the byte array are shared; stub is not used, and endpoint and
         * protocolId keep their defaults.
         */
        public DataSupport createClone(DataSupport stub)
        {
            EventCustom.Data clone = new EventCustom.Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

    private List packagers = null;

        
        public List getCustomPackagers()
        {
            return null;
        }

        public Integer getProxyClientId()
        {
            return (Integer)attributes.get("ProxyClientId");
        }
        public void setProxyClientId(Integer value)
        {
            attributes.put("ProxyClientId", value);
        }
    
        public void setProxyClientId(int proxyClientId)
        {
            attributes.put("ProxyClientId", new Integer(proxyClientId));
        }
    public Integer getCustomMessageType()
        {
            return (Integer)attributes.get("CustomMessageType");
        }
        public void setCustomMessageType(Integer value)
        {
            attributes.put("CustomMessageType", value);
        }
    
        /**
         * Boxes the int; chosen over the Integer overload when the argument is a primitive.
         */
        public void setCustomMessageType(int customMessageType)
        {
            attributes.put("CustomMessageType", new Integer(customMessageType));
        }
    public byte[] getCustomMessageData()
        {
            return (byte[])attributes.get("CustomMessageData");
        }
        public void setCustomMessageData(byte[] value)
        {
            attributes.put("CustomMessageData", value);
        }
    public KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }
        public void setExtension(KeyValueCollection value)
        {
            attributes.put("Extension", value);
        }
    

        /**
         * compoundData is never assigned in the block below, so the MetaData is built with a null
         * compound map.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        static
        {
            tagMapping = null;

            attrDescriptions = new HashMap();

            // Integer and byte[] fields are described without a codec, and only Extension gets a
            // TKVCodec; each description is stored under both its tag string and its name.
            AttributeDescription doStop = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51",  doStop);
            attrDescriptions.put("ProxyClientId", doStop);
            doStop = new AttributeDescription("91", "CustomMessageType", Integer.class, null, "attr_custom_msg_type", false);
            attrDescriptions.put("91",  doStop);
            attrDescriptions.put("CustomMessageType", doStop);
            doStop = new AttributeDescription("92", "CustomMessageData", byte[].class, null, "attr_custom_msg_data", false);
            attrDescriptions.put("92",  doStop);
            attrDescriptions.put("CustomMessageData", doStop);
            doStop = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89",  doStop);
            attrDescriptions.put("Extension", doStop);
        }

         /**
          * Comes after the static block, so attrDescriptions is already filled when this runs;
          * static initialisers execute in text order.
          */
         private static MetaData metadata = new MetaData("176", "EventCustom", compoundData, attrDescriptions, tagMapping);

        /**
         * Formatting is left to ToStringHelper, which gets both flags as passed.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}

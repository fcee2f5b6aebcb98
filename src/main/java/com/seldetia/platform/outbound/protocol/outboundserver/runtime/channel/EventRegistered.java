/*
 * Defines a protocol message whose only fields are a reference id and a dial mode. Its public API
 * is abstract and is implemented by the private nested Data class, which the static create methods
 * return. Each setter writes into a per-instance map keyed by the attribute name, and each getter
 * reads and casts from that map. Data also holds one metadata table for the whole class, built
 * once in a static block, that maps each attribute's numeric tag and name to its description.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.outbound.protocol.outboundserver.DialMode;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

public abstract class EventRegistered
    extends com.seldetia.platform.commons.protocol.Message {

    public final static int ID = 0x012;
    public final static String NAME = "EventRegistered";

    /**
     * Private, so the nested Data is the only subclass and callers must use create.
     */
    private EventRegistered()
    {
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a new Data with empty maps, so getReferenceId and getDialMode return null until they
     * are set.
     */
    static public EventRegistered create()
    {
        return new Data();
    }

    /**
     * Sets only the dial mode; the reference id stays absent.
     */
    static public EventRegistered create(DialMode dialMode)
    {
        EventRegistered msg = create();
        msg.setDialMode(dialMode);
        return msg;
    }

    private static class Data
        extends EventRegistered
        implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
            EndpointSupport,
            UpdatableProtocolId,
            Referenceable,
            com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage
    {
        /**
         * Holds field values keyed by the exact strings used in the accessors, such as
         * "ReferenceId" and "DialMode"; reading any other spelling of a key returns null.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        private int protocolId = 0;
        private java.util.List packagers = null;

        /**
         * Static, so one table serves every instance; compoundData and tagMapping stay null
         * because the static block never assigns them.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static
        {
            AttributeDescription attrDescription;

            attrDescriptions = new java.util.HashMap();
            // Each description is stored twice, under its numeric tag and under its name, so a
            // lookup by either key finds the same object.
            attrDescription = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
            attrDescriptions.put("7", attrDescription);
            attrDescriptions.put("ReferenceId", attrDescription);
            attrDescription = new AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode", false);
            attrDescriptions.put("11", attrDescription);
            attrDescriptions.put("DialMode", attrDescription);
            // The id string is ID written in decimal: 0x012 is 18.
            metaData =
                new com.seldetia.platform.commons.protocol.runtime.MetaData(
                    "18",
                    NAME,
                    compoundData,
                    attrDescriptions,
                    tagMapping);
        }

        private Data()
        {
            super();
        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
        {
            return endpoint;
        }
        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value)
        {
            this.endpoint = value;
        }

        public void setProtocolId(int value)
        {
            protocolId = value;
        }
        public int getProtocolId()
        {
            return protocolId;
        }

        public Object getMessageAttribute(String tag)
        {
            return attributes.get(tag);
        }

        /**
         * Returns null, so this message supplies no custom packagers.
         */
        public java.util.List getCustomPackagers()
        {
            return null;
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Returns the live map, so changes made through it are seen by every accessor.
         */
        public java.util.Map attributes()
        {
            return attributes;
        }
        public java.util.Map getCompounds()
        {
            return compounds;
        }

        /**
         * Shallow copy: the new maps hold the same value objects. The endpoint and protocol id are
         * not carried over, so the clone starts with a null endpoint and protocol id 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport proto)
        {
            Data data = new Data();
            data.attributes = new java.util.HashMap(this.attributes);
            data.compounds = new java.util.HashMap(this.compounds);
            return data;
        }

        /**
         * The cast throws ClassCastException if updateReference stored a non-Integer under the
         * same key.
         */
        public Integer getReferenceId()
        {
            return (Integer) (attributes.get("ReferenceId"));
        }
        public void setReferenceId(Integer value)
        {
            attributes.put("ReferenceId", value);
        }
        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new Integer(value));
        }

        public com.seldetia.platform.outbound.protocol.outboundserver.DialMode getDialMode()
        {
            return (com.seldetia.platform.outbound.protocol.outboundserver.DialMode) (attributes.get("DialMode"));
        }
        public void setDialMode(com.seldetia.platform.outbound.protocol.outboundserver.DialMode value)
        {
            attributes.put("DialMode", value);
        }

        /**
         * Writes the same "ReferenceId" entry as setReferenceId, so a value set here is read back
         * by both getReferenceId and retreiveReference.
         */
        public void updateReference(Object id)
        {
            attributes.put("ReferenceId", id);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

    abstract public Integer getReferenceId();
    abstract public void setReferenceId(Integer value);
    abstract public void setReferenceId(int value);

    abstract public com.seldetia.platform.outbound.protocol.outboundserver.DialMode getDialMode();
    abstract public void setDialMode(com.seldetia.platform.outbound.protocol.outboundserver.DialMode value);

}

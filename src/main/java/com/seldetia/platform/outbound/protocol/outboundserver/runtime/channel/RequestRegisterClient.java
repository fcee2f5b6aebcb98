/*
 * Defines a registration request message that carries a reference id, a library protocol string
 * and a key-value collection of request properties. Its public API is abstract and is implemented
 * by the private nested Data class. The create overloads build a Data and set the fields they are
 * given; any field not passed stays absent, and its getter returns null. Data keeps values in a
 * per-instance map keyed by attribute name. A static metadata table, filled once when Data is
 * loaded, maps each attribute's numeric tag and name to its description.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

public abstract class RequestRegisterClient
    extends com.seldetia.platform.commons.protocol.Message {

    public final static int ID = 0x006;
    public final static String NAME = "RequestRegisterClient";

    /**
     * Private, so Data is the only implementation and instances come only from create.
     */
    private RequestRegisterClient()
    {
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    static public RequestRegisterClient create()
    {
        return new Data();
    }

    /**
     * Sets both fields; passing null for requestProperties stores null under its key, which
     * getRequestProperties returns just as it would for an unset field.
     */
    static public RequestRegisterClient create(String libraryProtocol, com.seldetia.platform.commons.collections.KeyValueCollection requestProperties)
    {
        RequestRegisterClient msg = create();
        msg.setLibraryProtocol(libraryProtocol);
        msg.setRequestProperties(requestProperties);
        return msg;
    }

    /**
     * Leaves RequestProperties unset, so getRequestProperties returns null.
     */
    static public RequestRegisterClient create(String libraryProtocol)
    {
        RequestRegisterClient msg = create();
        msg.setLibraryProtocol(libraryProtocol);
        return msg;
    }

    private static class Data
        extends RequestRegisterClient
        implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
            EndpointSupport,
            UpdatableProtocolId,
            Referenceable,
            com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage
    {
        /**
         * Values are keyed by attribute name; the key strings used by the accessors are the same
         * names registered in the static block.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        private int protocolId = 0;
        private java.util.List packagers = null;

        /**
         * Shared by all instances and set once by the static block; compoundData and tagMapping
         * are left null.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static
        {
            AttributeDescription attrDescription;

            attrDescriptions = new java.util.HashMap();
            attrDescription = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
            attrDescriptions.put("7", attrDescription);
            attrDescriptions.put("ReferenceId", attrDescription);
            // Registered under tag "1" and under its name, like the other two descriptions, so
            // either key reaches it.
            attrDescription = new AttributeDescription("1", "LibraryProtocol", String.class, null, "SATRCFG_PROTOCOL", false);
            attrDescriptions.put("1", attrDescription);
            attrDescriptions.put("LibraryProtocol", attrDescription);
            // The only description here given an extra codec argument: a TKVCodec instance,
            // declared alongside the key-value collection type.
            attrDescription = new AttributeDescription("6", "RequestProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "CM_AttrProperties", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("6", attrDescription);
            attrDescriptions.put("RequestProperties", attrDescription);
            // The id string "6" is ID (0x006) written in decimal.
            metaData =
                new com.seldetia.platform.commons.protocol.runtime.MetaData(
                    "6",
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
         * Returns null, so the message supplies no custom packagers.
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
         * Exposes the live map; writes through it change what the typed getters return.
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
         * Copies both maps shallowly into a new Data. The RequestProperties collection object is
         * shared with the source, so changing its contents affects both messages. The endpoint and
         * protocol id start unset.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport proto)
        {
            Data data = new Data();
            data.attributes = new java.util.HashMap(this.attributes);
            data.compounds = new java.util.HashMap(this.compounds);
            return data;
        }

        public Integer getReferenceId()
        {
            return (Integer) (attributes.get("ReferenceId"));
        }
        public void setReferenceId(Integer value)
        {
            attributes.put("ReferenceId", value);
        }
        /**
         * Boxes the int and stores it under the same key as the Integer overload.
         */
        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new Integer(value));
        }

        public String getLibraryProtocol()
        {
            return (String) (attributes.get("LibraryProtocol"));
        }
        public void setLibraryProtocol(String value)
        {
            attributes.put("LibraryProtocol", value);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getRequestProperties()
        {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) (attributes.get("RequestProperties"));
        }
        /**
         * Stores a reference to the given collection, not a copy.
         */
        public void setRequestProperties(com.seldetia.platform.commons.collections.KeyValueCollection value)
        {
            attributes.put("RequestProperties", value);
        }

        /**
         * Shares the "ReferenceId" key with the typed accessors; storing a non-Integer here makes
         * getReferenceId throw ClassCastException.
         */
        public void updateReference(Object id)
        {
            attributes.put("ReferenceId", id);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is delegated to ToStringHelper, with both flags passed through.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

    abstract public Integer getReferenceId();
    abstract public void setReferenceId(Integer value);
    abstract public void setReferenceId(int value);

    abstract public String getLibraryProtocol();
    abstract public void setLibraryProtocol(String value);

    abstract public com.seldetia.platform.commons.collections.KeyValueCollection getRequestProperties();
    abstract public void setRequestProperties(com.seldetia.platform.commons.collections.KeyValueCollection value);

}

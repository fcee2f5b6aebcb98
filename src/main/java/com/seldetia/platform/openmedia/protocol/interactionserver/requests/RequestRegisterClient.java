/*
 * Models a request message that carries a reference id, a proxy client id, a media type, an
 * extension collection, a client type of InteractionClient, and a client name. Because the outer
 * constructor is private, callers get instances only from the static create factories, and each
 * returns the nested Data subclass. Data stores every attribute in one map keyed by attribute
 * name, and the typed accessors read and write that map. A static MetaData is assembled once when
 * Data is initialised and shared by all instances. It indexes each attribute by tag string and by
 * name, so accessor keys and registered names have to agree.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Kept abstract so callers see only the typed accessors, while the private constructor limits
 * subclassing to the nested Data.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class RequestRegisterClient extends Message {
    private RequestRegisterClient() {
        // The name must match NAME below, which the metadata is also built from.
        super(ID,"RequestRegisterClient",InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer value);

    public abstract void setProxyClientId(int value);

    public abstract String getMediaType();

    public abstract void setMediaType(String value);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection value);

    public abstract InteractionClient getClientType();

    public abstract void setClientType(InteractionClient value);

    public abstract String getClientName();

    public abstract void setClientName(String value);

    // Gives a message with no attributes; each getter returns null until the matching setter runs.
    public static RequestRegisterClient create() {
        return new Data();
    }

    // ReferenceId is not among the parameters and stays unset. Any null argument becomes a key
    // mapped to null rather than an absent key.
    public static RequestRegisterClient create(Integer proxyClientId,String mediaType,KeyValueCollection extension,InteractionClient clientType,String clientName) {
        Data result = new Data();
                result.setProxyClientId(proxyClientId);
                result.setMediaType(mediaType);
                result.setExtension(extension);
                result.setClientType(clientType);
                result.setClientName(clientName);
        return result;
    }

    // Stores only ClientType and ClientName; ProxyClientId, MediaType and Extension read back as
    // null.
    public static RequestRegisterClient create(InteractionClient clientType,String clientName) {
        Data result = new Data();
                result.setClientType(clientType);
                result.setClientName(clientName);
        return result;
    }

    // Passed to the superclass and, through String.valueOf, to the metadata as "100".
    public final static int ID = 100;

    public final static String NAME = "RequestRegisterClient";

    // The endpoint and protocol id live in their own fields, not in the attribute map, so
    // createClone leaves them at null and 0 in the copy.
    private static class Data extends RequestRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private Data() {
        }

        private Endpoint endpoint;
        public Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(Endpoint value) {
            this.endpoint = value;
        }

        private int protocolId = 0;
        public void setProtocolId(int value) {
            this.protocolId = value;
        }
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Keys are attribute names such as "ClientName", not tag strings such as "1"; an unset
         * name returns null.
         */
        public Object getMessageAttribute(String name) {
            return this.attributes.get(name);
        }
        @Override
        public MetaData getMetaData() {
            return metaData;
        }
        /**
         * Hands out the live map, so a caller can put a value of the wrong type there, and the
         * matching getter would then throw ClassCastException on its cast.
         */
        public Map attributes() {
            return this.attributes;
        }
        public Map getCompounds() {
            return this.compounds;
        }
        @Override
        public DataSupport createClone(DataSupport source) {
            // Reads this instance rather than source. new HashMap copies only the mappings, so an
            // Extension collection or other value object is shared between original and clone.
            Data result = new Data();
            result.attributes = new HashMap(this.attributes);
            result.compounds = new HashMap(this.compounds);
            return result;
        }
        @Override
        public List getCustomPackagers() {
             return null;
        }
        /**
         * Filled only through the accessors, attributes() and cloning; its keys are the names in
         * attrDescriptions.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        public Integer getReferenceId() {
            return (Integer)this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }
        public void setReferenceId(int value) {
            // Wraps the int in an Integer so getReferenceId can cast the stored value back.
            this.attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getProxyClientId() {
            return (Integer)this.attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value) {
            this.attributes.put("ProxyClientId", value);
        }
        public void setProxyClientId(int value) {
            this.attributes.put("ProxyClientId", new Integer(value));
        }

        public String getMediaType() {
            return (String)this.attributes.get("MediaType");
        }

        public void setMediaType(String value) {
            this.attributes.put("MediaType", value);
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)this.attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            this.attributes.put("Extension", value);
        }

        /**
         * Casts the stored value to InteractionClient, so a wrongly typed value put through
         * attributes() fails here.
         */
        public InteractionClient getClientType() {
            return (InteractionClient)this.attributes.get("ClientType");
        }

        public void setClientType(InteractionClient value) {
            this.attributes.put("ClientType", value);
        }

        public String getClientName() {
            return (String)this.attributes.get("ClientName");
        }

        public void setClientName(String value) {
            this.attributes.put("ClientName", value);
        }

        @Override
        public void updateReference(Object value) {
            this.attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }


        @Override
        public String toString(boolean truncate,boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate,hideAllowed);
        }

        /**
         * Must stay above the static block, because static initialisers run top to bottom and a
         * later "= null" would wipe the filled map. compoundData and tagMapping are handed to
         * MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        /**
         * Executes once, on first initialisation of Data, so the metaData it builds is shared by
         * every request.
         */
        static
        {
            attrDescriptions = new HashMap();

            // Every description is put twice, under its tag string and under its name, so a lookup
            // by either key finds the same object.
            AttributeDescription attributeDescription28 = new AttributeDescription("2", "ReferenceId", Integer.class,null,"attr_ref_id",false);
            attrDescriptions.put("2", attributeDescription28);
            attrDescriptions.put("ReferenceId", attributeDescription28);

            AttributeDescription attributeDescription29 = new AttributeDescription("51", "ProxyClientId", Integer.class,null,"attr_prxy_client_id",false);
            attrDescriptions.put("51", attributeDescription29);
            attrDescriptions.put("ProxyClientId", attributeDescription29);

            AttributeDescription attributeDescription30 = new AttributeDescription("6", "MediaType", String.class,null,"attr_media_type",false);
            attrDescriptions.put("6", attributeDescription30);
            attrDescriptions.put("MediaType", attributeDescription30);

            // Extension is the only attribute here given a TKVCodec.
            AttributeDescription attributeDescription31 = new AttributeDescription("89", "Extension", KeyValueCollection.class,null,"attr_extension",false, new TKVCodec());
            attrDescriptions.put("89", attributeDescription31);
            attrDescriptions.put("Extension", attributeDescription31);

            // ClientType is the only description here whose fourth argument is a class,
            // InteractionClient, rather than null.
            AttributeDescription attributeDescription50 = new AttributeDescription("0", "ClientType", InteractionClient.class, InteractionClient.class,"attr_client_type",false);
            attrDescriptions.put("0", attributeDescription50);
            attrDescriptions.put("ClientType", attributeDescription50);

            AttributeDescription attributeDescription51 = new AttributeDescription("1", "ClientName", String.class,null,"attr_client_name",false);
            attrDescriptions.put("1", attributeDescription51);
            attrDescriptions.put("ClientName", attributeDescription51);

            // Created after all six descriptions are in the map, with ID converted to "100".
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

    }
}

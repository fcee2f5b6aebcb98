/*
 * Defines a request message whose only field is a reference id. The static create method returns
 * the private nested Data class. Data keeps the id in an attributes map keyed by name, and a lazy
 * parser tied to each instance fills that map on demand. A static descriptor, registered under
 * both its tag string and its name, is wrapped once into a shared MetaData.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a private constructor, so nested Data is the only concrete type and instances come
 * only from create.
 */
public abstract class RequestReadSchemaInfo
    extends com.seldetia.platform.commons.protocol.Message
{

    /**
     * The string "43" given to MetaData in the static block mirrors this ID, so the two must stay
     * in step.
     */
    public static final int ID = 43;
    public static final String NAME = "RequestReadSchemaInfo";

    private RequestReadSchemaInfo()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * The new instance has an empty map, so getReferenceId returns null until a reference is set.
     */
    public static RequestReadSchemaInfo create()
    {
        return new RequestReadSchemaInfo.Data();
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);


    private static class Data
        extends RequestReadSchemaInfo
        implements
            com.seldetia.platform.commons.protocol.runtime.DataSupport,
            com.seldetia.platform.commons.protocol.EndpointSupport,
            com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
            com.seldetia.platform.commons.protocol.Referenceable

    {
        /**
         * Holds one descriptor under two keys, "2" and "ReferenceId", so either key finds it.
         */
        private static Map attrDescriptions;
        private static Map tagMapping;
        private final static Map compoundData = null;


        private final static com.seldetia.platform
            .commons.protocol.runtime.MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        private final com.seldetia.platform
            .commons.protocol.runtime.CodecLazyParser lazyParser;

        private int protocolId = 0;

        private Data()
        {
            lazyParser = new com.seldetia.platform
                .commons.protocol.runtime.CodecLazyParser(this);
        }

        public com.seldetia.platform
            .commons.protocol.Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(
            com.seldetia.platform.commons.protocol.Endpoint value)
        {
            endpoint = value;
        }

        private com.seldetia.platform
            .commons.protocol.Endpoint endpoint;

        public void setProtocolId(int id)
        {
            protocolId = id;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * When the map has no value for the key and the lazy parser holds it, the parser runs
         * first and the map is read again. For example, a first request for "ReferenceId" on a
         * received message triggers parse("ReferenceId"). A null result after that falls back to
         * the compounds map.
         */
        public Object getMessageAttribute(String index)
        {
            if ((attributes.get(index) == null) && lazyParser.hasAttribute(index))
            {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            if (res == null)
            {
                res = compounds.get(index);
            }

            return res;
        }

        public com.seldetia.platform
            .commons.protocol.runtime.MetaData getMetaData()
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
         * Forces every unparsed attribute into the map so the copy is complete. It then copies
         * both maps into new HashMaps that share the value objects. The clone's endpoint and
         * protocolId are not copied.
         */
        public DataSupport createClone(DataSupport sample)
        {
            Data clone = new Data();

            for ( String sAttr : lazyParser.getNotParsed() )
            {
                lazyParser.parse(sAttr);
            }
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private List packagers = null;

        public List getCustomPackagers()
        {
            return null;
        }

        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
        {
            return lazyParser;
        }

        /**
         * Runs once per class load and registers the single ReferenceId descriptor before MetaData
         * is built from the map.
         */
        static
        {
            // Initialize attribute descriptions
            attrDescriptions = null;
            tagMapping = null;
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
            attrDescriptions = new HashMap();

            // ReferenceId;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "2", "ReferenceId", Integer.class, null,
                    "IATRCFG_REQUESTID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            // Built after the descriptor is in the map, so the metadata is given the complete
            // table.
            metaData = new com.seldetia.platform
                .commons.protocol.runtime.MetaData(
                    "43", NAME, compoundData, attrDescriptions, tagMapping);
        }


        /**
         * Reads the map without calling the lazy parser, so an unparsed value shows as null here.
         */
        public Integer getReferenceId()
        {
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value)
        {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new Integer(value));
        }


        /**
         * Stores any object under "ReferenceId". A non-Integer value makes getReferenceId fail its
         * cast.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}

/*
 * Defines the request message that carries a client name, a secure-library number and a protocol
 * version, plus a reference id. Callers get instances only through the static create methods,
 * which return the private nested Data class. Data keeps every value in an attributes map keyed by
 * attribute name, and the typed accessors read and write that map directly. A static table of
 * attribute descriptors, keyed both by a numeric tag string and by name, is wrapped once into a
 * shared MetaData. A lazy parser bound to each instance fills the map on demand through
 * getMessageAttribute and createClone.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a private constructor, so the only subclass is the nested Data class and every
 * instance comes from create.
 */
public abstract class RequestProtocolVersion
    extends com.seldetia.platform.commons.protocol.Message
{

    /**
     * ID goes to the Message constructor, and the same number, as the string "49", is given to
     * MetaData in the static block, so the two must be changed together.
     */
    public static final int ID = 49;
    public static final String NAME = "RequestProtocolVersion";

    private RequestProtocolVersion()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data with an empty attributes map, so every getter returns null until a setter
     * runs.
     */
    public static RequestProtocolVersion create()
    {
        return new RequestProtocolVersion.Data();
    }

    /**
     * Stores each argument through its setter even when it is null, so the map holds a null entry
     * for that key. ReferenceId is not set here and stays absent.
     */
    public static RequestProtocolVersion create(
        String clientName, Integer secureLibrary, String protocolVersion)
    {
        RequestProtocolVersion.Data res = new RequestProtocolVersion.Data();
        res.setClientName(clientName);
        res.setSecureLibrary(secureLibrary);
        res.setProtocolVersion(protocolVersion);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    /**
     * Boxes the primitive and stores it under the same "ReferenceId" key as the Integer overload,
     * so the two setters are interchangeable.
     */
    public abstract void setReferenceId(int value);


    public abstract String getClientName();

    public abstract void setClientName(String value);


    public abstract Integer getSecureLibrary();

    public abstract void setSecureLibrary(Integer value);

    public abstract void setSecureLibrary(int value);


    public abstract String getProtocolVersion();

    public abstract void setProtocolVersion(String value);


    /**
     * Holds the message state. Scalar values go in the attributes map under their attribute names,
     * such as "ClientName". The compounds map is consulted only when attributes has no value for a
     * key.
     */
    private static class Data
        extends RequestProtocolVersion
        implements
            com.seldetia.platform.commons.protocol.runtime.DataSupport,
            com.seldetia.platform.commons.protocol.EndpointSupport,
            com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
            com.seldetia.platform.commons.protocol.Referenceable

    {
        /**
         * Each descriptor is stored twice, once under its numeric tag string and once under its
         * name. For example, "5" and "ClientName" map to the same object, so a lookup works with
         * either form.
         */
        private static Map attrDescriptions;
        private static Map tagMapping;
        private final static Map compoundData = null;


        private final static com.seldetia.platform
            .commons.protocol.runtime.MetaData metaData;

        /**
         * A separate map per instance, which the setters, the getters, getMessageAttribute and
         * createClone all share.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        /**
         * Built in the constructor with this instance, so each Data has its own parser tied to its
         * own maps.
         */
        private final com.seldetia.platform
            .commons.protocol.runtime.CodecLazyParser lazyParser;

        /**
         * Stays 0 until setProtocolId is called.
         */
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
         * Parses the attribute lazily the first time it is requested. Example: for "ClientName",
         * if the map has no value and the parser reports that it holds that attribute,
         * parse("ClientName") runs first and the map is then read. A null result after that falls
         * back to compounds, so a key missing from both maps returns null.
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
         * Parses every attribute the lazy parser still holds before copying, so the clone does not
         * miss values that were never requested. Only the two maps are copied, as new HashMaps
         * holding the same value objects. The clone gets its own fresh lazy parser, and its
         * endpoint and protocolId start at their defaults.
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
         * Runs once per class load. It fills attrDescriptions with four descriptors, each under
         * its tag and its name, so the map ends with eight keys.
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

            // ClientName;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "5", "ClientName", String.class, null,
                    "SATRCFG_APPNAME", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("ClientName", propKey);

            // SecureLibrary;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "65", "SecureLibrary", Integer.class, null,
                    "IATRCFG_SECURELIBRARY", false, false);
            attrDescriptions.put("65", propKey);
            attrDescriptions.put("SecureLibrary", propKey);

            // ProtocolVersion;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "41", "ProtocolVersion", String.class, null,
                    "SATRCFG_PROTOCOLEX", false, false);
            attrDescriptions.put("41", propKey);
            attrDescriptions.put("ProtocolVersion", propKey);

            // Created last, so the map it receives already holds every descriptor.
            metaData = new com.seldetia.platform
                .commons.protocol.runtime.MetaData(
                    "49", NAME, compoundData, attrDescriptions, tagMapping);
        }


        /**
         * Reads the map directly without calling the lazy parser. A value still held only by the
         * parser is therefore seen here as null until getMessageAttribute or createClone has
         * parsed it.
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


        public String getClientName()
        {
            return (String)attributes.get("ClientName");
        }

        public void setClientName(String value)
        {
            attributes.put("ClientName", value);
        }


        public Integer getSecureLibrary()
        {
            return (Integer)attributes.get("SecureLibrary");
        }

        public void setSecureLibrary(Integer value)
        {
            attributes.put("SecureLibrary", value);
        }

        public void setSecureLibrary(int value)
        {
            attributes.put("SecureLibrary", new Integer(value));
        }


        public String getProtocolVersion()
        {
            return (String)attributes.get("ProtocolVersion");
        }

        public void setProtocolVersion(String value)
        {
            attributes.put("ProtocolVersion", value);
        }


        /**
         * Writes the given object under "ReferenceId" without checking its type. getReferenceId
         * casts to Integer, so a non-Integer reference makes that getter throw ClassCastException.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        /**
         * Delegates to ToStringHelper, passing both flags through unchanged.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}

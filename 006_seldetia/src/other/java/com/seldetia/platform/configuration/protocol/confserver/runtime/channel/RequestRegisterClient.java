/*
 * Defines the client registration request, which carries client type and name, user credentials,
 * protocol versions, a client password, an encoding and Kerberos or GSS tokens. Callers obtain
 * instances from the two create methods, which return the private nested Data class and fill
 * fields through its setters. Data stores every field in an attributes map keyed by attribute
 * name. A lazy parser bound to each instance fills that map when getMessageAttribute or
 * createClone asks for attributes it still holds. A static block registers one descriptor per
 * field under both its tag string and its name, and wraps the table into a shared MetaData.
 * UserPassword is described with AesCodec as its codec class.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a private constructor, so nested Data is the only concrete type.
 */
public abstract class RequestRegisterClient
    extends com.seldetia.platform.commons.protocol.Message
{

    /**
     * Matches the "3" passed to MetaData in the static block, so the two must be changed together.
     */
    public static final int ID = 3;
    public static final String NAME = "RequestRegisterClient";

    private RequestRegisterClient()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an instance with no attributes set, so every getter returns null.
     */
    public static RequestRegisterClient create()
    {
        return new RequestRegisterClient.Data();
    }

    /**
     * Sets all ten fields in order. A null argument is stored as a null map entry rather than
     * being skipped. ReferenceId is left unset.
     */
    public static RequestRegisterClient create(
        Integer clientType, String clientName, String userName, String userPassword,
        String protocolVersion, String oldProtocolVersion, String clientPassword,
        Integer clientEncoding, String kerberosTicket, String gSSToken)
    {
        RequestRegisterClient.Data res = new RequestRegisterClient.Data();
        res.setClientType(clientType);
        res.setClientName(clientName);
        res.setUserName(userName);
        res.setUserPassword(userPassword);
        res.setProtocolVersion(protocolVersion);
        res.setOldProtocolVersion(oldProtocolVersion);
        res.setClientPassword(clientPassword);
        res.setClientEncoding(clientEncoding);
        res.setKerberosTicket(kerberosTicket);
        res.setGSSToken(gSSToken);
        return res;
    }

    /**
     * Sets only the first five fields. OldProtocolVersion, ClientPassword, ClientEncoding,
     * KerberosTicket and GSSToken have no map entry, so their getters return null.
     */
    public static RequestRegisterClient create(
        Integer clientType, String clientName, String userName, String userPassword,
        String protocolVersion)
    {
        RequestRegisterClient.Data res = new RequestRegisterClient.Data();
        res.setClientType(clientType);
        res.setClientName(clientName);
        res.setUserName(userName);
        res.setUserPassword(userPassword);
        res.setProtocolVersion(protocolVersion);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);


    /**
     * Like the other Integer fields, ClientType has a boxed setter and a primitive setter that
     * store under the same key.
     */
    public abstract Integer getClientType();

    public abstract void setClientType(Integer value);

    public abstract void setClientType(int value);


    public abstract String getClientName();

    public abstract void setClientName(String value);


    public abstract String getUserName();

    public abstract void setUserName(String value);


    public abstract String getUserPassword();

    public abstract void setUserPassword(String value);


    public abstract String getProtocolVersion();

    public abstract void setProtocolVersion(String value);


    public abstract String getOldProtocolVersion();

    public abstract void setOldProtocolVersion(String value);


    public abstract String getClientPassword();

    public abstract void setClientPassword(String value);


    public abstract Integer getClientEncoding();

    public abstract void setClientEncoding(Integer value);

    public abstract void setClientEncoding(int value);


    public abstract String getKerberosTicket();

    public abstract void setKerberosTicket(String value);


    public abstract String getGSSToken();

    public abstract void setGSSToken(String value);


    /**
     * Keeps every field as a map entry under its attribute name, so a setter call, a parse by the
     * lazy parser and a clone all act on the same attributes map.
     */
    private static class Data
        extends RequestRegisterClient
        implements
            com.seldetia.platform.commons.protocol.runtime.DataSupport,
            com.seldetia.platform.commons.protocol.EndpointSupport,
            com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
            com.seldetia.platform.commons.protocol.Referenceable

    {
        /**
         * Each descriptor goes in under two keys, its tag string and its field name. For example,
         * "4" and "UserPassword" resolve to the same descriptor. With eleven fields, the map ends
         * with twenty-two keys.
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

        /**
         * Holds 0 until setProtocolId is called, and createClone does not carry it to the copy.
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
         * Asks the lazy parser only when the map has no value for the key. Example: for "UserName"
         * on an instance whose parser still holds it, parse("UserName") runs and the freshly
         * stored value is returned. If the map is still null after that, the value is taken from
         * compounds, which may also be null.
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
         * Parses every pending attribute before copying, so values that were never read are
         * included. Both maps are then copied shallowly into the new instance, which gets its own
         * lazy parser and no endpoint.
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
         * Runs once per class load and registers eleven descriptors, one per field. All of them
         * are in place before MetaData is built at the end.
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

            // ClientType;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "13", "ClientType", Integer.class, null,
                    "IATRCFG_APPTYPE", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("ClientType", propKey);

            // ClientName;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "5", "ClientName", String.class, null,
                    "SATRCFG_APPNAME", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("ClientName", propKey);

            // UserName;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "3", "UserName", String.class, null,
                    "SATRCFG_USERNAME", false, false);
            attrDescriptions.put("3", propKey);
            attrDescriptions.put("UserName", propKey);

            // UserPassword;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.CodecAttributeDescription<AesCodec>(
                    AesCodec.class, "4", "UserPassword", String.class, null,
                    "SATRCFG_USERPASS", true, true, false);
            // The UserPassword descriptor is the only one built as a CodecAttributeDescription. It
            // names AesCodec as its codec class and takes an extra boolean flag compared with the
            // plain descriptors.
            attrDescriptions.put("4", propKey);
            attrDescriptions.put("UserPassword", propKey);

            // ProtocolVersion;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "41", "ProtocolVersion", String.class, null,
                    "SATRCFG_PROTOCOLEX", false, false);
            attrDescriptions.put("41", propKey);
            attrDescriptions.put("ProtocolVersion", propKey);

            // OldProtocolVersion;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "1", "OldProtocolVersion", String.class, null,
                    "SATRCFG_PROTOCOL", false, false);
            attrDescriptions.put("1", propKey);
            attrDescriptions.put("OldProtocolVersion", propKey);

            // ClientPassword;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "6", "ClientPassword", String.class, null,
                    "SATRCFG_APPPASS", true, true);
            // Unlike the neighbouring plain descriptors, ClientPassword passes true for both
            // trailing flags, the same values that UserPassword passes in its first two flags.
            attrDescriptions.put("6", propKey);
            attrDescriptions.put("ClientPassword", propKey);

            // ClientEncoding;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "73", "ClientEncoding", Integer.class, null,
                    "IATRCFG_CLIENTENCODING", false, false);
            attrDescriptions.put("73", propKey);
            attrDescriptions.put("ClientEncoding", propKey);

            // KerberosTicket;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "72", "KerberosTicket", String.class, null,
                    "SATRCFG_MASKED_KERBEROS_TICKET", false, false);
            attrDescriptions.put("72", propKey);
            attrDescriptions.put("KerberosTicket", propKey);

            // GSSToken;
            propKey = new com.seldetia.platform
                .commons.protocol.runtime.AttributeDescription(
                    "74", "GSSToken", String.class, null,
                    "SATRCFG_GSS_TOKEN", false, false);
            attrDescriptions.put("74", propKey);
            attrDescriptions.put("GSSToken", propKey);

            // Constructed after all eleven descriptors are added, so the metadata is given the
            // full table.
            metaData = new com.seldetia.platform
                .commons.protocol.runtime.MetaData(
                    "3", NAME, compoundData, attrDescriptions, tagMapping);
        }


        /**
         * The typed getters read the map directly and never call the lazy parser, so a value the
         * parser has not yet produced reads as null.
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


        public Integer getClientType()
        {
            return (Integer)attributes.get("ClientType");
        }

        public void setClientType(Integer value)
        {
            attributes.put("ClientType", value);
        }

        public void setClientType(int value)
        {
            attributes.put("ClientType", new Integer(value));
        }


        public String getClientName()
        {
            return (String)attributes.get("ClientName");
        }

        public void setClientName(String value)
        {
            attributes.put("ClientName", value);
        }


        public String getUserName()
        {
            return (String)attributes.get("UserName");
        }

        public void setUserName(String value)
        {
            attributes.put("UserName", value);
        }


        /**
         * Returns whatever string is stored in the map. No codec is applied in this getter.
         */
        public String getUserPassword()
        {
            return (String)attributes.get("UserPassword");
        }

        public void setUserPassword(String value)
        {
            attributes.put("UserPassword", value);
        }


        public String getProtocolVersion()
        {
            return (String)attributes.get("ProtocolVersion");
        }

        public void setProtocolVersion(String value)
        {
            attributes.put("ProtocolVersion", value);
        }


        public String getOldProtocolVersion()
        {
            return (String)attributes.get("OldProtocolVersion");
        }

        public void setOldProtocolVersion(String value)
        {
            attributes.put("OldProtocolVersion", value);
        }


        public String getClientPassword()
        {
            return (String)attributes.get("ClientPassword");
        }

        public void setClientPassword(String value)
        {
            attributes.put("ClientPassword", value);
        }


        public Integer getClientEncoding()
        {
            return (Integer)attributes.get("ClientEncoding");
        }

        public void setClientEncoding(Integer value)
        {
            attributes.put("ClientEncoding", value);
        }

        public void setClientEncoding(int value)
        {
            attributes.put("ClientEncoding", new Integer(value));
        }


        public String getKerberosTicket()
        {
            return (String)attributes.get("KerberosTicket");
        }

        public void setKerberosTicket(String value)
        {
            attributes.put("KerberosTicket", value);
        }


        public String getGSSToken()
        {
            return (String)attributes.get("GSSToken");
        }

        public void setGSSToken(String value)
        {
            attributes.put("GSSToken", value);
        }


        /**
         * Accepts any object and stores it under "ReferenceId". A value that is not an Integer
         * makes getReferenceId throw ClassCastException.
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
         * Passes both flags straight to ToStringHelper, which builds the text from this instance.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }

    }

}

package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "unused", "UnusedReturnValue", "SuspiciousToArrayCall"})
public abstract class RequestPrivateService extends Message {

    public final static int ID = 0x95;
    public final static String NAME = "RequestPrivateService";

    // The only constructor is private, so only the nested Data class can extend this type and the
    // create factories are the only way to get an instance.
    private RequestPrivateService() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    private static class Data extends RequestPrivateService
                    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser;

        static {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceID", propKey);
            propKey = new AttributeDescription("105", "PrivateMsgID", Integer.class, null, "AttributePrivateMsgID", false, false);
            attrDescriptions.put("105", propKey);
            attrDescriptions.put("PrivateMsgID", propKey);
            propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            // ConnID, UserData, Reasons and Extensions carry a codec class, while the plain
            // Integer and String attributes do not.
            propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConnID", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
            attrDescriptions.put("51", propKey);
            attrDescriptions.put("UserData", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            // Built once per class, after attrDescriptions is filled. The compound and tag-mapping
            // maps are passed as null, and every instance shares this metadata.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0x0;

        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Returns the endpoint which received this message.
         * @return the endpoint.
         */

        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Allows the endpoint supporting object to replace Protocol Id (Request, Response) of this message on the fly.
         * @param id the new Protocol Id.
         */

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        /**
         * Sets the endpoint which received this message.
         * @param endpoint the endpoint.
         */

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Returns the protocol Id of this message.
         * @return the Protocol Id.
         */

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Retreives the value of attribute of the message.
         * @param key the attribute key.
         * @return the attribute value.
         */

        public Object getMessageAttribute(String key) {

            // A stored attribute is returned without reparsing, and a key the lazy parser does not
            // hold skips parsing, so a key stored as null is looked up in the parser every time.
            if (attributes.get(key) == null && lazyParser.hasAttribute(key)) {
                lazyParser.parse(key);
            }
            // A value in the attributes map wins over a compound of the same key, and null is
            // returned when neither map holds the key.
            Object res = attributes.get(key); if (res == null) res = compounds.get(key); return res;

        }

        /**
         * Retreives the metadata of the message.
         * @return metadata.
         */

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         *
         * @return the attributes map.
         */

        public Map attributes() {
            return this.attributes;
        }

        /**
         *
         * @return the compounds map.
         */

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Parses all pending lazy attributes and returns a copy of the object with copied attribute and compound maps.
         * @param unsetData not used.
         * @return the clone of the object.
         */

        public DataSupport createClone(DataSupport unsetData) {
            Data clone = new Data();
            // Every pending lazy attribute is parsed into this object's own maps first, because
            // the clone gets a new parser of its own and would otherwise miss those values.
            for (String sAttr: lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }
            // The maps are new, but their values are shared with this object, so the clone and the
            // source hold the same ConnectionId and KeyValueCollection instances. The endpoint and
            // protocol id are left at their defaults.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
			return clone;
        }

        private List packagers = null;

        /**
         * Retreive the CodecEntity list.
         * @return the CodecEntity list.
         */

        public List getCustomPackagers() {
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public Integer getReferenceID() {
            // These getters read the map directly and never consult the lazy parser, unlike
            // getMessageAttribute. The cast fails with ClassCastException if a value of another
            // type was stored under the key, for instance through updateReference.
            return (Integer)attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        /**
         * The int overloads box the value and delegate, so they and the Integer setters always
         * write the same key.
         */
        public void setReferenceID(int value) {
            setReferenceID(new Integer(value));
        }
        public Integer getPrivateMsgID() {
            return (Integer)attributes.get("PrivateMsgID");
        }

        public void setPrivateMsgID(Integer value) {
            attributes.put("PrivateMsgID", value);
        }

        public void setPrivateMsgID(int value) {
            setPrivateMsgID(new Integer(value));
        }
        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        public ConnectionId getConnID() {
            return (ConnectionId)attributes.get("ConnID");
        }

        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }

        public KeyValueCollection getUserData() {
            return (KeyValueCollection)attributes.get("UserData");
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }

        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }

        /**
         * Writes the same ReferenceID key as setReferenceID but accepts any Object, bypassing the
         * Integer type of the typed setter.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceID", value);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean in_printAllowed, boolean in_includeLargeData) {
		    return ToStringHelper.toString(this, in_printAllowed, in_includeLargeData);
        }
    }

    /**
     * Creates an instance of the message.
     */

    public static RequestPrivateService create() {
        return new Data();
    }

    /**
     * Creates an instance of the message with all parameters.
     * @param privateMsgID The private service number. 
     * @param thisDN The DN whose connection is involved in the service. 
     * @param connID The connection ID of the call.
     * @param userData The user data involved in the service, if applicable. 
     * @param reasons The reasons. 
     * @param extensions Custom extensions.
     */

    public static RequestPrivateService create(Integer privateMsgID, String thisDN, ConnectionId connID, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        // Setters are called even for null arguments, which leaves the key present in the map with
        // a null value rather than absent.
        Data result = new Data();
        result.setPrivateMsgID(privateMsgID);
        result.setThisDN(thisDN);
        result.setConnID(connID);
        result.setUserData(userData);
        result.setReasons(reasons);
        result.setExtensions(extensions);
        return result;
    }

    /**
     * Creates an instance of the message with mandatory parameters.
     * @param privateMsgID The private service number. 
     * @param thisDN The DN whose connection is involved in the service.
     */

    public static RequestPrivateService create(Integer privateMsgID, String thisDN) {
        // ReferenceID, ConnID, UserData, Reasons and Extensions are left unset and read back as
        // null until set.
        Data result = new Data();
        result.setPrivateMsgID(privateMsgID);
        result.setThisDN(thisDN);
        return result;
    }

    /**
     * Retreives the optional ReferenceID attribute of the request. This parameter is used to bind asynchronous response with request.
     * @return The ID value.
     */

    public abstract Integer getReferenceID();

    /**
     * Setter for the optional ReferenceID attribute. This parameter is used to bind asynchronous response with request.
     * @param value The ID value.
     */

    public abstract void setReferenceID(Integer value);

   /**
    * Setter for the optional ReferenceID attribute. This parameter is used to bind asynchronous response with request.
    * @param value The ID value.
    */

    public abstract void setReferenceID(int value);
    /**
     * Getter for the mandatory PrivateMsgID attribute. The private service number. 
     * @return The private service number.
     */

    public abstract Integer getPrivateMsgID();

    /**
     * Setter for the mandatory PrivateMsgID attribute. The private service number. 
     * @param value The private service number.
     */

    public abstract void setPrivateMsgID(Integer value);

   /**
    * Setter for the mandatory PrivateMsgID attribute. The private service number. 
    * @param value The private service number.
    */

    public abstract void setPrivateMsgID(int value);
    /**
     * Getter for the mandatory ThisDN attribute. The DN whose connection is involved in the service. 
     * @return The DN whose connection is involved in the service.
     */

    public abstract String getThisDN();

    /**
     * Setter for the mandatory ThisDN attribute. The DN whose connection is involved in the service. 
     * @param value The DN whose connection is involved in the service.
     */

    public abstract void setThisDN(String value);

    /**
     * Getter for the optional ConnID attribute. The connection ID of the call.
     * @return The connection ID of the call.
     */

    public abstract ConnectionId getConnID();

    /**
     * Setter for the optional ConnID attribute. The connection ID of the call.
     * @param value The connection ID of the call.
     */

    public abstract void setConnID(ConnectionId value);

    /**
     * Getter for the optional UserData attribute. The user data involved in the service, if applicable. 
     * @return The user data involved in the service, if applicable.
     */

    public abstract KeyValueCollection getUserData();

    /**
     * Setter for the optional UserData attribute. The user data involved in the service, if applicable. 
     * @param value The user data involved in the service, if applicable.
     */

    public abstract void setUserData(KeyValueCollection value);

    /**
     * Getter for the optional Reasons attribute. The reasons. 
     * @return The reasons.
     */

    public abstract KeyValueCollection getReasons();

    /**
     * Setter for the optional Reasons attribute. The reasons. 
     * @param value The reasons.
     */

    public abstract void setReasons(KeyValueCollection value);

    /**
     * Getter for the optional Extensions attribute. Custom extensions.
     * @return Custom extensions.
     */

    public abstract KeyValueCollection getExtensions();

    /**
     * Setter for the optional Extensions attribute. Custom extensions.
     * @param value Custom extensions.
     */

    public abstract void setExtensions(KeyValueCollection value);

}

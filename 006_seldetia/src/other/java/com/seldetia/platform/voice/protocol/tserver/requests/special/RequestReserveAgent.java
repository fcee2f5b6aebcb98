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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "unused", "UnusedReturnValue", "SuspiciousToArrayCall"})
public abstract class RequestReserveAgent extends Message {

    public final static int ID = 0x7F;
    public final static String NAME = "RequestReserveAgent";

    // The only constructor is private, so only the nested Data class can extend this type and
    // instances come only from the create factories.
    private RequestReserveAgent() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    private static class Data extends RequestReserveAgent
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
            propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("ThisDN", propKey);
            propKey = new AttributeDescription("93", "Priority", Integer.class, null, "AttributePriority", false, false);
            attrDescriptions.put("93", propKey);
            attrDescriptions.put("Priority", propKey);
            propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
            attrDescriptions.put("14", propKey);
            attrDescriptions.put("AgentID", propKey);
            propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
            attrDescriptions.put("92", propKey);
            attrDescriptions.put("Place", propKey);
            propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
            attrDescriptions.put("42", propKey);
            attrDescriptions.put("Timeout", propKey);
            // Only Reasons and Extensions carry a codec class in this message. The other
            // attributes are plain Integer or String values.
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("Reasons", propKey);
            propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
            attrDescriptions.put("53", propKey);
            attrDescriptions.put("Extensions", propKey);
            // Created once per class after the descriptions are registered, and shared by every
            // instance. The compound and tag-mapping maps are passed as null.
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

            // Parsing runs only when no value is stored and the lazy parser still holds the key. A
            // key stored as null keeps going back to the parser on each call.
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
            // Every pending lazy attribute is parsed into this object's maps before they are
            // copied, because the clone gets a fresh parser and would otherwise lose those values.
            for (String sAttr: lazyParser.getNotParsed()) {
                lazyParser.parse(sAttr);
            }
            // The maps are copied but their values are shared, so changing a KeyValueCollection
            // through the clone also changes it in this object. The endpoint and protocol id are
            // not copied.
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
            // Typed getters read the map directly and do not trigger lazy parsing, unlike
            // getMessageAttribute. A value of the wrong type under the key makes the cast throw
            // ClassCastException.
            return (Integer)attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value) {
            setReferenceID(new Integer(value));
        }
        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }

        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }

        public Integer getPriority() {
            return (Integer)attributes.get("Priority");
        }

        public void setPriority(Integer value) {
            attributes.put("Priority", value);
        }

        /**
         * The int overloads box the value and delegate to the Integer setter, so both forms write
         * the same key.
         */
        public void setPriority(int value) {
            setPriority(new Integer(value));
        }
        public String getAgentID() {
            return (String)attributes.get("AgentID");
        }

        public void setAgentID(String value) {
            attributes.put("AgentID", value);
        }

        public String getPlace() {
            return (String)attributes.get("Place");
        }

        public void setPlace(String value) {
            attributes.put("Place", value);
        }

        public Integer getTimeout() {
            return (Integer)attributes.get("Timeout");
        }

        public void setTimeout(Integer value) {
            attributes.put("Timeout", value);
        }

        public void setTimeout(int value) {
            setTimeout(new Integer(value));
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
         * Shares the ReferenceID key with setReferenceID but takes any Object. A non-Integer value
         * stored here makes getReferenceID throw ClassCastException.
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

    public static RequestReserveAgent create() {
        return new Data();
    }

    /**
     * Creates an instance of the message with all parameters.
     * @param thisDN The DN at which the agent is logged on. 
     * @param priority The level of priority at which the agent should be reserved. 
     * @param agentID The ID of the agent being reserved. 
     * @param place The place to which the agent is moving. 
     * @param timeout The amount of time for which the agent is reserved. 
     * @param reasons Used as supplementary information to qualify an event. 
     * @param extensions Custom extensions.
     */

    public static RequestReserveAgent create(String thisDN, Integer priority, String agentID, String place, Integer timeout, KeyValueCollection reasons, KeyValueCollection extensions) {
        // Every setter runs even for null arguments, so each key ends up present in the map,
        // possibly holding null.
        Data result = new Data();
        result.setThisDN(thisDN);
        result.setPriority(priority);
        result.setAgentID(agentID);
        result.setPlace(place);
        result.setTimeout(timeout);
        result.setReasons(reasons);
        result.setExtensions(extensions);
        return result;
    }

    /**
     * Creates an instance of the message with mandatory parameters.
     * @param thisDN The DN at which the agent is logged on. 
     * @param priority The level of priority at which the agent should be reserved.
     */

    public static RequestReserveAgent create(String thisDN, Integer priority) {
        // Only ThisDN and Priority are set here. The other attributes read back as null until
        // assigned.
        Data result = new Data();
        result.setThisDN(thisDN);
        result.setPriority(priority);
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
     * Getter for the mandatory ThisDN attribute. The DN at which the agent is logged on. 
     * @return The DN at which the agent is logged on.
     */

    public abstract String getThisDN();

    /**
     * Setter for the mandatory ThisDN attribute. The DN at which the agent is logged on. 
     * @param value The DN at which the agent is logged on.
     */

    public abstract void setThisDN(String value);

    /**
     * Getter for the mandatory Priority attribute. The level of priority at which the agent should be reserved. 
     * @return The level of priority at which the agent should be reserved.
     */

    public abstract Integer getPriority();

    /**
     * Setter for the mandatory Priority attribute. The level of priority at which the agent should be reserved. 
     * @param value The level of priority at which the agent should be reserved.
     */

    public abstract void setPriority(Integer value);

   /**
    * Setter for the mandatory Priority attribute. The level of priority at which the agent should be reserved. 
    * @param value The level of priority at which the agent should be reserved.
    */

    public abstract void setPriority(int value);
    /**
     * Getter for the optional AgentID attribute. The ID of the agent being reserved. 
     * @return The ID of the agent being reserved.
     */

    public abstract String getAgentID();

    /**
     * Setter for the optional AgentID attribute. The ID of the agent being reserved. 
     * @param value The ID of the agent being reserved.
     */

    public abstract void setAgentID(String value);

    /**
     * Getter for the optional Place attribute. The place to which the agent is moving. 
     * @return The place to which the agent is moving.
     */

    public abstract String getPlace();

    /**
     * Setter for the optional Place attribute. The place to which the agent is moving. 
     * @param value The place to which the agent is moving.
     */

    public abstract void setPlace(String value);

    /**
     * Getter for the optional Timeout attribute. The amount of time for which the agent is reserved. 
     * @return The amount of time for which the agent is reserved.
     */

    public abstract Integer getTimeout();

    /**
     * Setter for the optional Timeout attribute. The amount of time for which the agent is reserved. 
     * @param value The amount of time for which the agent is reserved.
     */

    public abstract void setTimeout(Integer value);

   /**
    * Setter for the optional Timeout attribute. The amount of time for which the agent is reserved. 
    * @param value The amount of time for which the agent is reserved.
    */

    public abstract void setTimeout(int value);
    /**
     * Getter for the optional Reasons attribute. Used as supplementary information to qualify an event. 
     * @return Used as supplementary information to qualify an event.
     */

    public abstract KeyValueCollection getReasons();

    /**
     * Setter for the optional Reasons attribute. Used as supplementary information to qualify an event. 
     * @param value Used as supplementary information to qualify an event.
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

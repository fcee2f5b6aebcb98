/*
 * Builds the request message with ID 180, which carries a subscription operation, a subscription
 * ID, extensions and a reference ID. Callers get instances only through the static create methods.
 * These return the private Data subclass and fill it through its setters, and any attribute they
 * don't set stays absent, so its getter reads null. Data keeps every value in one per-instance
 * HashMap keyed by attribute name. A static block builds one shared MetaData whose description
 * table is keyed both by numeric tag string and by name. Other runtime code reaches the values
 * through getMessageAttribute, attributes() and the reference hooks, which all read the same map.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.iscc;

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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts or stops monitoring transactions of a specified type.
 */
public abstract class RequestTransactionMonitoring extends Message {

    /**
     * Private, so the nested Data class is the only subclass and the static create methods are the
     * only way to get an instance; ID and NAME go up to Message together with the TServer protocol
     * description.
     */
    private RequestTransactionMonitoring() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a request with no attributes set, so every getter reads null until a setter runs.
     */
    public static RequestTransactionMonitoring create() {
        return new Data();
    }

    /** 
     * Create a message with full set of parameters
     * @param subscriptionOperation Monitoring operation. (Start or Stop) 
     * @param subscrID Subscription ID
     * @param extensions Extensions
     */
    public static RequestTransactionMonitoring create(com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType subscriptionOperation, String subscrID, KeyValueCollection extensions) {
        // Each setter stores its argument as given, including null, so a null extensions argument
        // leaves the Extensions key present in the map with a null value rather than leaving the
        // key out.
        Data request = new Data();
        request.setSubscriptionOperation(subscriptionOperation);
        request.setSubscriptionID(subscrID);
        request.setExtensions(extensions);
        return request;
    }

    /** 
     * Create a message with the subscription operation only
     * @param subscriptionOperation Monitoring operation. (Start or Stop) 
     */
    public static RequestTransactionMonitoring create(com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType subscriptionOperation) {
        // Only SubscriptionOperation is stored; the SubscriptionID, Extensions and ReferenceID
        // keys stay absent from the map.
        Data request = new Data();
        request.setSubscriptionOperation(subscriptionOperation);
        return request;
    }

    /**
     * Must match the string "180" passed first to MetaData in Data's static block, and NAME must
     * match its second argument; the constructor sends these constants while getMetaData returns
     * that table.
     */
    public static final int ID = 180;
    public static final String NAME = "RequestTransactionMonitoring";

    /* Provides access to the 'ReferenceID' attribute value */
	public abstract Integer getReferenceID();
    /* Sets the 'ReferenceID' attribute. Accepts null */
    public abstract void setReferenceID(Integer referenceID);
    /**
     * Primitive overload for callers holding an int; Data boxes the value before storing it, so
     * both overloads leave an Integer under the same key.
     */
    public abstract void setReferenceID(int referenceID);

    /* Provides access to the 'SubscriptionOperation' attribute value*/
    public abstract com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType getSubscriptionOperation();
    public abstract void setSubscriptionOperation(com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType value);

    /* Provides access to the 'SubscriptionID' attribute value */
	public abstract String getSubscriptionID();
    /* Sets the 'SubscriptionID' attribute. Accepts null */
    public abstract void setSubscriptionID(String subscriptionID);

    /* Provides access to the 'Extensions' attribute value */
	public abstract KeyValueCollection getExtensions();
    /* Sets the 'Extensions' attribute. Accepts null */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Sole concrete implementation; it keeps each message's values in its own maps and shares one
     * static MetaData across all instances, so the descriptions are built once per class load.
     */
    private static class Data extends RequestTransactionMonitoring implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private Map attributes;
        private Map compounds;
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; createClone does not carry it over.
         */
        private int protocolId = 0;
        private static final Map compoundData = null;
        /**
         * Filled only inside the static block below, with each description stored twice so it can
         * be found by its numeric tag string or by its attribute name.
         */
        private static final Map attrDescriptions = new HashMap();
        private static final Map tagMapping = null;
        private static final MetaData metaData;
        static {
            Object mappingOverride = null;
            {
                // Arguments run: tag string, attribute name, value type, a fourth slot left null,
                // the Attribute-prefixed name and a false flag; every entry below repeats this
                // shape.
                AttributeDescription desc = new AttributeDescription(
                    "2",
                    "ReferenceID",
                    Integer.class,
                    null,
                    "AttributeReferenceID",
                    false);
                attrDescriptions.put("2", desc);
                attrDescriptions.put("ReferenceID", desc);
            }
            {
                // The only entry in this table that passes its value class, the
                // SubscriptionOperationType enum, in the fourth slot as well as the third.
                AttributeDescription desc = new AttributeDescription(
                    "149",
                    "SubscriptionOperation",
                    com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType.class,
					com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType.class,
                    "AttributeSubscriptionOperation",
                    false);
                attrDescriptions.put("149", desc);
                attrDescriptions.put("SubscriptionOperation", desc);
            }
            {
                AttributeDescription desc = new AttributeDescription(
                    "150",
                    "SubscriptionID",
                    String.class,
                    null,
                    "AttributeSubscriptionID",
                    false);
                attrDescriptions.put("150", desc);
                attrDescriptions.put("SubscriptionID", desc);
            }
            {
                // Extensions adds a seventh argument, a TKVCodec instance, for its
                // KeyValueCollection value; the other three entries use the six-argument
                // constructor.
                AttributeDescription desc = new AttributeDescription(
                    "53",
                    "Extensions",
                    KeyValueCollection.class,
                    null,
                    "AttributeExtensions",
                    false,
					new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("53", desc);
                attrDescriptions.put("Extensions", desc);
            }
            // Built after all the puts, so MetaData receives the complete table; compoundData and
            // tagMapping are null for this message.
            metaData = new MetaData("180", "RequestTransactionMonitoring", compoundData, attrDescriptions, tagMapping);
        }
        private List packagers = null;

        private Data()
        {
            attributes = new HashMap();
            compounds = new HashMap();
        }

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint val)
        {
            endpoint = val;
        }

        public void setProtocolId(int value)
        {
            protocolId = value;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Looks up by attribute name only: setters store under names such as
         * "SubscriptionOperation", so getMessageAttribute("149") returns null even though the
         * description table maps "149".
         */
        public Object getMessageAttribute(String key)
        {
            return attributes.get(key);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Returns the live map, so a caller that puts into it changes this request directly,
         * bypassing the typed setters and their value types.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The argument is ignored and a new Data is built; the HashMap copy constructor gives new
         * maps holding the same value objects, so a KeyValueCollection is shared with the
         * original, while endpoint and protocolId start from their defaults.
         */
        public DataSupport createClone(DataSupport clone)
        {
            Data ret = new Data();
            ret.attributes = new HashMap(this.attributes);
            ret.compounds = new HashMap(this.compounds);
            return ret;
        }

        public List getCustomPackagers()
        {
            return null;
        }

	    public Integer getReferenceID()
	    {
	        return (Integer) attributes.get("ReferenceID");
	    }

        public void setReferenceID(Integer value)
        {
            attributes.put("ReferenceID", value);
        }
        public void setReferenceID(int value)
        {
            attributes.put("ReferenceID", new Integer(value));
        }
        
	    public com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType getSubscriptionOperation()
	    {
	        // The cast throws ClassCastException if something other than a
	        // SubscriptionOperationType was placed under this key through attributes().
	        return (com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType) attributes.get("SubscriptionOperation");
	    }

        public void setSubscriptionOperation(com.seldetia.platform.voice.protocol.tserver.SubscriptionOperationType value)
        {
            attributes.put("SubscriptionOperation", value);
        }
        
	    public String getSubscriptionID()
	    {
	        return (String) attributes.get("SubscriptionID");
	    }

        public void setSubscriptionID(String value)
        {
            attributes.put("SubscriptionID", value);
        }
        
	    public KeyValueCollection getExtensions()
	    {
	        return (KeyValueCollection) attributes.get("Extensions");
	    }

        public void setExtensions(KeyValueCollection value)
        {
            attributes.put("Extensions", value);
        }
        
        /**
         * Writes to the same ReferenceID key that getReferenceID reads and casts to Integer, so
         * that getter succeeds only if the object passed here is an Integer or null.
         */
        public void updateReference(Object ref)
        {
            attributes.put("ReferenceID", ref);    
        }
        
        /**
         * Returns the raw object under ReferenceID without a cast, whatever type updateReference
         * stored.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }

        /**
         * Formatting is handed to ToStringHelper with this request and both flags passed through
         * unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

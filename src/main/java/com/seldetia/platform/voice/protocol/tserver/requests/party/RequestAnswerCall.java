/*
 * Builds the request message with ID 16, which asks for a call to be answered and carries the DN,
 * connection ID, reasons, extensions and reference ID. The static create methods are the entry
 * points. They build the private Data subclass and fill it through setters, and any attribute not
 * passed is simply absent from its map. Data holds values in a per-instance HashMap keyed by
 * attribute name, and a static initializer builds one MetaData for the class from descriptions
 * keyed by both numeric tag string and name. Runtime code reads values back from that same map via
 * getMessageAttribute, attributes() and the reference methods.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *Answers a call.
 */
public abstract class RequestAnswerCall extends Message {

    /**
     * The private constructor limits subclassing to the nested Data; the superclass receives ID
     * 16, NAME and the TServer protocol description.
     */
    private RequestAnswerCall() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Empty request: all five attributes are absent, so their getters return null until set.
     */
    public static RequestAnswerCall create() {
        return new Data();
    }

    /** 
     * Create a message with full set of parameters
     * @param thisDN This DN
     * @param connID Connection ID
     * @param reasons Reasons
     * @param extensions Extensions
     */
    public static RequestAnswerCall create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions) {
        // Null reasons or extensions are stored as explicit null values: the key exists in the
        // map, but get returns null, the same as for an unset attribute.
        Data request = new Data();
        request.setThisDN(thisDN);
        request.setConnID(connID);
        request.setReasons(reasons);
        request.setExtensions(extensions);
        return request;
    }

    /** 
     * Create a message with the required parameters only
     * @param thisDN This DN
     * @param connID Connection ID
     */
    public static RequestAnswerCall create(String thisDN, ConnectionId connID) {
        // Leaves Reasons, Extensions and ReferenceID unset; supply them through the setters
        // afterwards if needed.
        Data request = new Data();
        request.setThisDN(thisDN);
        request.setConnID(connID);
        return request;
    }

    /**
     * Kept equal to the "16" and "RequestAnswerCall" strings given to MetaData in Data's static
     * block; change both together.
     */
    public static final int ID = 16;
    public static final String NAME = "RequestAnswerCall";

    /* Provides access to the 'ReferenceID' attribute value */
	public abstract Integer getReferenceID();
    /* Sets the 'ReferenceID' attribute. Accepts null */
    public abstract void setReferenceID(Integer referenceID);
    /**
     * int overload; Data wraps the value in an Integer, so getReferenceID returns the same type
     * whichever overload was used.
     */
    public abstract void setReferenceID(int referenceID);

    /* Provides access to the 'ThisDN' attribute value */
	public abstract String getThisDN();
    /* Sets the 'ThisDN' attribute. Accepts null */
    public abstract void setThisDN(String thisDN);

    /* Provides access to the 'ConnID' attribute value */
	public abstract ConnectionId getConnID();
    /* Sets the 'ConnID' attribute. Accepts null */
    public abstract void setConnID(ConnectionId connID);

    /* Provides access to the 'Reasons' attribute value */
	public abstract KeyValueCollection getReasons();
    /* Sets the 'Reasons' attribute. Accepts null */
    public abstract void setReasons(KeyValueCollection reasons);

    /* Provides access to the 'Extensions' attribute value */
	public abstract KeyValueCollection getExtensions();
    /* Sets the 'Extensions' attribute. Accepts null */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * Only concrete type of this request; instance fields hold one message's values, while static
     * fields describe the message type once for all instances.
     */
    private static class Data extends RequestAnswerCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private Map attributes;
        private Map compounds;
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called; clones start again at 0.
         */
        private int protocolId = 0;
        private static final Map compoundData = null;
        /**
         * Populated only by the static initializer, with two distinct keys per description, giving
         * ten entries for the five attributes.
         */
        private static final Map attrDescriptions = new HashMap();
        private static final Map tagMapping = null;
        private static final MetaData metaData;
        static {
            Object mappingOverride = null;
            {
                // ReferenceID uses the six-argument form with no codec, as does ThisDN below.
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
                AttributeDescription desc = new AttributeDescription(
                    "20",
                    "ThisDN",
                    String.class,
                    null,
                    "AttributeThisDN",
                    false);
                attrDescriptions.put("20", desc);
                attrDescriptions.put("ThisDN", desc);
            }
            {
                // ConnID passes a ConnectionIdCodec as its seventh argument, the only description
                // here with that codec.
                AttributeDescription desc = new AttributeDescription(
                    "9",
                    "ConnID",
                    ConnectionId.class,
                    null,
                    "AttributeConnID",
                    false,
					new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
                attrDescriptions.put("9", desc);
                attrDescriptions.put("ConnID", desc);
            }
            {
                // Reasons and Extensions each get their own TKVCodec instance for their
                // KeyValueCollection values.
                AttributeDescription desc = new AttributeDescription(
                    "17",
                    "Reasons",
                    KeyValueCollection.class,
                    null,
                    "AttributeReasons",
                    false,
					new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("17", desc);
                attrDescriptions.put("Reasons", desc);
            }
            {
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
            // Created last, so the table passed in already holds every description.
            metaData = new MetaData("16", "RequestAnswerCall", compoundData, attrDescriptions, tagMapping);
        }
        private List packagers = null;

        /**
         * Fresh maps per instance, so nothing is shared with another request.
         */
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
         * The key is the attribute name used by the setters; a numeric tag such as "9" finds
         * nothing here even though attrDescriptions maps it.
         */
        public Object getMessageAttribute(String key)
        {
            return attributes.get(key);
        }

        /**
         * The same static MetaData object is returned for every RequestAnswerCall instance.
         */
        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Live reference to the backing map; writes made here are seen by the typed getters, whose
         * casts then depend on what was put.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its parameter; the new maps are shallow copies, so the ConnectionId and
         * KeyValueCollection objects are shared with the source, endpoint stays null and
         * protocolId is 0.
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

	    /**
	     * Casts the stored object, so a non-Integer placed under ReferenceID through
	     * updateReference or attributes() makes this throw ClassCastException.
	     */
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
        
	    public String getThisDN()
	    {
	        return (String) attributes.get("ThisDN");
	    }

        public void setThisDN(String value)
        {
            attributes.put("ThisDN", value);
        }
        
        /**
         * Returns the same ConnectionId object the setter received, or the one a clone shares with
         * its source, not a copy.
         */
        public ConnectionId getConnID()
	    {
	        return (ConnectionId) attributes.get("ConnID");
	    }

        public void setConnID(ConnectionId value)
        {
            attributes.put("ConnID", value);
        }
        
	    public KeyValueCollection getReasons()
	    {
	        return (KeyValueCollection) attributes.get("Reasons");
	    }

        public void setReasons(KeyValueCollection value)
        {
            attributes.put("Reasons", value);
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
         * Shares the ReferenceID key with the typed accessors, so a value set here replaces one
         * set by setReferenceID, and the reverse.
         */
        public void updateReference(Object ref)
        {
            attributes.put("ReferenceID", ref);    
        }
        
        /**
         * Returns the stored object without a cast.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }

        /**
         * Hands this request and both flags, unchanged, to ToStringHelper.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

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
 * Alternates between two calls: Puts the call on hold, retrieves the call that was previously on hold,
 * and places both in the same conference. This message is not used for third-party
 * conferences.
 */
public abstract class RequestAlternateCall extends Message {

    /**
     * The constructor is private, so Data is the only concrete subclass and instances come only
     * from the create methods.
     */
    private RequestAlternateCall() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with no attributes set; every getter returns null until its setter is
     * called.
     */
    public static RequestAlternateCall create() {
        return new Data();
    }

    /** 
     * Create a message with full set of parameters
     * @param thisDN This DN
     * @param connID Identifies the call to alternate, usually the held call.
     * @param previousConnID Uniquely identifies the call to alternate (usually the established call) before the conference call (ConnId of the consultation call).
     * @param reasons Reasons
     * @param extensions Extensions
     */
    public static RequestAlternateCall create(String thisDN, ConnectionId connID, ConnectionId previousConnID, KeyValueCollection reasons, KeyValueCollection extensions) {
        // Reasons and extensions are stored as given, so passing null maps those attributes to
        // null rather than leaving them absent.
        Data request = new Data();
        request.setThisDN(thisDN);
        request.setConnID(connID);
        request.setPreviousConnID(previousConnID);
        request.setReasons(reasons);
        request.setExtensions(extensions);
        return request;
    }

    /** 
     * Create a message with the required parameters only
     * @param thisDN This DN
     * @param connID Identifies the call to alternate, usually the held call.
     * @param previousConnID Uniquely identifies the call to alternate (usually the established call) before the conference call (ConnId of the consultation call).
     */
    public static RequestAlternateCall create(String thisDN, ConnectionId connID, ConnectionId previousConnID) {
        // Sets only the three attributes the javadoc marks as required; reasons and extensions
        // stay unset.
        Data request = new Data();
        request.setThisDN(thisDN);
        request.setConnID(connID);
        request.setPreviousConnID(previousConnID);
        return request;
    }

    /**
     * This ID must match the "28" passed to MetaData in Data.
     */
    public static final int ID = 28;
    public static final String NAME = "RequestAlternateCall";

    /* Provides access to the 'ReferenceID' attribute value */
	public abstract Integer getReferenceID();
    /* Sets the 'ReferenceID' attribute. Accepts null */
    public abstract void setReferenceID(Integer referenceID);
    /**
     * Boxes the value and stores it under the same key as the Integer overload, so the last call
     * of either wins.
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

    /* Provides access to the 'PreviousConnID' attribute value */
	public abstract ConnectionId getPreviousConnID();
    /* Sets the 'PreviousConnID' attribute. Accepts null */
    public abstract void setPreviousConnID(ConnectionId connID);

    /* Provides access to the 'Reasons' attribute value */
	public abstract KeyValueCollection getReasons();
    /* Sets the 'Reasons' attribute. Accepts null */
    public abstract void setReasons(KeyValueCollection reasons);

    /* Provides access to the 'Extensions' attribute value */
	public abstract KeyValueCollection getExtensions();
    /* Sets the 'Extensions' attribute. Accepts null */
    public abstract void setExtensions(KeyValueCollection extensions);

    /**
     * All attribute values live in one map keyed by attribute name; each typed getter casts what
     * is stored under its name.
     */
    private static class Data extends RequestAlternateCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private Map attributes;
        private Map compounds;
        private Endpoint endpoint;
        private int protocolId = 0;
        private static final Map compoundData = null;
        /**
         * Each description is registered under both its numeric tag and its name, so either key
         * finds the same object.
         */
        private static final Map attrDescriptions = new HashMap();
        private static final Map tagMapping = null;
        private static final MetaData metaData;
        static {
            // Assigned and never read.
            Object mappingOverride = null;
            {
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
                // ConnID and PreviousConnID share the type and codec but have distinct tags and
                // names, so the two calls keep separate entries.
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
                AttributeDescription desc = new AttributeDescription(
                    "10",
                    "PreviousConnID",
                    ConnectionId.class,
                    null,
                    "AttributePreviousConnID",
                    false,
					new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
                attrDescriptions.put("10", desc);
                attrDescriptions.put("PreviousConnID", desc);
            }
            {
                // Reasons and Extensions both use TKVCodec but must keep separate tags so they do
                // not overwrite each other.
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
            // The first two arguments must agree with ID and NAME on the outer class.
            metaData = new MetaData("28", "RequestAlternateCall", compoundData, attrDescriptions, tagMapping);
        }
        private List packagers = null;

        /**
         * Both maps start empty, so a fresh message carries no attributes.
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

        public Object getMessageAttribute(String key)
        {
            return attributes.get(key);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies the maps shallowly: ConnectionId and KeyValueCollection values are shared with
         * the source. The argument is ignored, and the endpoint and protocol ID are not carried
         * over.
         */
        public DataSupport createClone(DataSupport clone)
        {
            Data ret = new Data();
            ret.attributes = new HashMap(this.attributes);
            ret.compounds = new HashMap(this.compounds);
            return ret;
        }

        /**
         * Always returns null; the packagers field is never read.
         */
        public List getCustomPackagers()
        {
            return null;
        }

	    public Integer getReferenceID()
	    {
	        // Throws ClassCastException if updateReference stored a non-Integer under this key.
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
        
        public ConnectionId getConnID()
	    {
	        return (ConnectionId) attributes.get("ConnID");
	    }

        public void setConnID(ConnectionId value)
        {
            attributes.put("ConnID", value);
        }
        
        /**
         * Reads a separate key from getConnID; swapping the two setters sends the call IDs in the
         * wrong roles.
         */
        public ConnectionId getPreviousConnID()
	    {
	        return (ConnectionId) attributes.get("PreviousConnID");
	    }

        public void setPreviousConnID(ConnectionId value)
        {
            attributes.put("PreviousConnID", value);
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
         * Writes the same entry as setReferenceID without a type check.
         */
        public void updateReference(Object ref)
        {
            attributes.put("ReferenceID", ref);    
        }
        
        /**
         * Reads the entry that getReferenceID casts to Integer.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

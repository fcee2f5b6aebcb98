/*
 * Builds a request message as an abstract class with typed accessors, whose only concrete form is
 * the private nested Data class returned by every create factory. Unlike a message carrying only a
 * DN, this one also holds a ConnectionId, giving five attributes in all. Each accessor reads or
 * writes one entry of Data's attribute map, keyed by attribute name, so unset attributes read as
 * null. A static block describes the five attributes in one MetaData object shared by every
 * instance, and the endpoint and protocol id live in separate fields.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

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
import java.util.Map;

/**
 * Turns off mute for the specified DN and connection.
 */
public abstract class RequestSetMuteOff extends Message {
    /**
     * Kept equal to the first MetaData argument in the static block ("144"); if only one changes,
     * the class ID and the metadata id no longer match.
     */
    public final static int ID = 144;
    public final static String NAME = "RequestSetMuteOff";

	/**
	 * Being private, the constructor is reachable only from the nested Data class, so the create
	 * factories are the sole source of instances.
	 */
	private RequestSetMuteOff()
	{
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
	/**
	 *  Create an empty RequestSetMuteOff message
	 */
    public static RequestSetMuteOff create()
	{
        // The returned Data has an empty attribute map, so each of the five getters returns null
        // until its setter is called.
        return new RequestSetMuteOff.Data();
	}

    /**
     *  Create an RequestSetMuteOff message that contains the specified parameters.
     */
    public static RequestSetMuteOff create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions)
    {
        RequestSetMuteOff.Data data = new RequestSetMuteOff.Data();
        // Values are stored as passed, so a null thisDN or connID leaves a null entry that reads
        // back like a missing one.
        data.setThisDN(thisDN);
        data.setConnID(connID);
        data.setReasons(reasons);
        data.setExtensions(extensions);
        return data;
    }

    /**
     *  Create an RequestSetMuteOff message that contains the specified parameters.
     */
    public static RequestSetMuteOff create(String thisDN, ConnectionId connID)
    {
        // Sets ThisDN and ConnID only; ReferenceID, Reasons and Extensions stay absent and read as
        // null.
        RequestSetMuteOff.Data data = new RequestSetMuteOff.Data();
        data.setThisDN(thisDN);
        data.setConnID(connID);
        return data;
    }
	/**
     * Gets (or sets) the reference identifier of the request.
     */
    public abstract Integer getReferenceID();
    /**
     * Gets (or sets) the reference identifier of the request.
	 */
    public abstract void setReferenceID(Integer value);

    /**
     * Gets (or sets) the reference identifier of the request.
	 */
	public abstract void setReferenceID(int value);

    /**
     * Specifies the directory number of the party initiating this request.
     */
    public abstract String getThisDN();
    /**
     * Specifies the directory number of the party initiating this request.
     */
    public abstract void setThisDN(String value);

    /**
     * Specifies the connection ID.
     */
    public abstract ConnectionId getConnID();
    /**
     * Specifies the connection ID.
     */
    public abstract void setConnID(ConnectionId value);

    /**
     * Key-value collection with the reasons for the request.
     */
    public abstract KeyValueCollection getReasons();
    /**
     * Key-value collection with the reasons for the request.
     */
    public abstract void setReasons(KeyValueCollection value);

    /**
     * Provides additional information that is specific to the client's environment or to a particular request.
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * Provides additional information that is specific to the client's environment or to a particular request.
     */
    public abstract void setExtensions(KeyValueCollection value);

	/**
	 * Holds all state for this message and implements the runtime interfaces for metadata,
	 * endpoint, protocol id and references, so one object is both the typed request and its data
	 * store.
	 */
	private static class Data extends RequestSetMuteOff implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Keyed by the names registered in attrDescriptions; for example, setConnID stores its
         * ConnectionId under "ConnID".
         */
        private Map<String,Object> attributes = new HashMap<String,Object>();
        /**
         * Empty when created; getCompounds returns it and createClone copies it.
         */
        private Map<String,Object> compounds = new HashMap<String,Object>();
        private Endpoint endpoint;
        private static Map compoundData = null;
        /**
         * Remains 0 until setProtocolId is called. createClone copies neither this field nor the
         * endpoint, so a clone starts with 0 and a null endpoint.
         */
        private int protocolId = 0;
        private java.util.List packagers = null;

        public void
        setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public Endpoint
        getEndpoint()
        {
            return endpoint;
        }

        public void
        setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int
        getProtocolId()
        {
            return protocolId;
        }

        public Object
        getMessageAttribute(String key)
        {
            // The map is keyed by name, so getMessageAttribute("ConnID") returns what getConnID()
            // returns, while "9" returns null.
            return attributes.get(key);
        }

        /**
         * Static and shared by all instances, set up once during class initialization; tagMapping
         * is never assigned and is handed to MetaData as null.
         */
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static  {
            attrDescriptions = new HashMap();
            
            // Each description is stored under its first constructor argument and under its name,
            // so either key finds the same object.
            AttributeDescription currAttrDescr;
            
            currAttrDescr = new AttributeDescription( 
                "2",
                 "ReferenceID",
                 Integer.class,
                 null,
                 "AttributeReferenceID",
                 false 
            );
            attrDescriptions.put( "2", currAttrDescr );
            attrDescriptions.put( "ReferenceID", currAttrDescr );
            
            
            
            currAttrDescr = new AttributeDescription( 
                "20",
                 "ThisDN",
                 String.class,
                 null,
                 "AttributeThisDN",
                 false 
            );
            attrDescriptions.put( "20", currAttrDescr );
            attrDescriptions.put( "ThisDN", currAttrDescr );
            
            
            
            // ConnID is the one attribute with a ConnectionIdCodec as its extra argument; Reasons
            // and Extensions below take a TKVCodec, and the first two attributes use the
            // constructor without a codec.
            currAttrDescr = new AttributeDescription( 
                "9",
                 "ConnID",
                 ConnectionId.class,
                 null,
                 "AttributeConnID",
                 false  ,
                 new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
            attrDescriptions.put( "9", currAttrDescr );
            attrDescriptions.put( "ConnID", currAttrDescr );
            
            
            
            currAttrDescr = new AttributeDescription( 
                "17",
                 "Reasons",
                 KeyValueCollection.class,
                 null,
                 "AttributeReasons",
                 false  ,
                 new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put( "17", currAttrDescr );
            attrDescriptions.put( "Reasons", currAttrDescr );
            
            
            
            currAttrDescr = new AttributeDescription( 
                "53",
                 "Extensions",
                 KeyValueCollection.class,
                 null,
                 "AttributeExtensions",
                 false  ,
                 new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put( "53", currAttrDescr );
            attrDescriptions.put( "Extensions", currAttrDescr );
             // Created once the map is complete, so it receives ten entries: five descriptions,
             // each under two keys.
             metaData = new MetaData(
                 "144", 
                 "RequestSetMuteOff", 
                 compoundData, 
                 attrDescriptions, 
                 tagMapping
            );
        }

        public MetaData
        getMetaData()
        {
            return metaData;
        }

        public Map
        attributes()
        {
            return attributes;
        }

        public Map
        getCompounds()
        {
            return compounds;
        }

        public DataSupport
        createClone(DataSupport deep)
        {
            // The copied HashMaps are independent, so putting or replacing an entry on the clone
            // does not change the original. The values are shared, so a ConnectionId or
            // KeyValueCollection is the same object in both.
            RequestSetMuteOff.Data result = new RequestSetMuteOff.Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public java.util.List
        getCustomPackagers()
        {
            // Returns null for every instance of this class.
            return null;
        }

        public Integer
        getReferenceID()
        {
            // Expects an Integer; if updateReference stored some other type under this key, the
            // cast throws ClassCastException.
            return (Integer)attributes.get("ReferenceID");
        }

        public void
        setReferenceID(Integer value)
        {
            attributes.put("ReferenceID", value);
        }

        public void
        setReferenceID(int value)
        {
            // Boxes the int into the same entry the Integer overload writes, so the overloads give
            // the same result for any non-null value.
            attributes.put("ReferenceID", new Integer(value));
        }

        public String
        getThisDN()
        {
            return (String)attributes.get("ThisDN");
        }

        public void
        setThisDN(String value)
        {
            attributes.put("ThisDN", value);
        }

        public ConnectionId
        getConnID()
        {
            // Reads the entry set by setConnID or by the four-argument or two-argument create, and
            // returns null if none of these stored a value.
            return (ConnectionId)attributes.get("ConnID");
        }

        public void
        setConnID(ConnectionId value)
        {
            attributes.put("ConnID", value);
        }

        public KeyValueCollection
        getReasons()
        {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        public void
        setReasons(KeyValueCollection value)
        {
            attributes.put("Reasons", value);
        }

        public KeyValueCollection
        getExtensions()
        {
            return (KeyValueCollection)attributes.get("Extensions");
        }

        public void
        setExtensions(KeyValueCollection value)
        {
            attributes.put("Extensions", value);
        }
        public void updateReference(Object reference)
        {
        	// Shares the "ReferenceID" entry with both setReferenceID overloads, so the last write
        	// by any of them is what getReferenceID and retreiveReference see.
        	attributes.put("ReferenceID", reference);
        }

        public Object retreiveReference()
        {
        	// Returns the stored object without a cast, so a reference of any type comes back
        	// without an exception.
        	return attributes.get("ReferenceID");
        }
        
        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Passes this object and both flags unchanged to ToStringHelper, which builds the
            // text.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}
}

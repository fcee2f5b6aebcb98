/*
 * Builds a request message as an abstract class with typed getters and setters, whose only
 * concrete form is the private nested Data class. Every create factory returns a Data instance.
 * Each accessor reads or writes one entry of Data's attribute map, which is keyed by attribute
 * name, so a field that was never set reads back as null. A static block builds one MetaData
 * object describing the four attributes, and every instance returns that same object. The endpoint
 * and protocol id sit in plain fields beside the map.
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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns off the Message Waiting Indicator feature on the specified DN
 */
public abstract class RequestSetMessageWaitingOff extends Message {
    /**
     * Matches the first MetaData argument in the static block ("47"); changing one without the
     * other leaves the class ID and the metadata id out of step.
     */
    public final static int ID = 47;
    public final static String NAME = "RequestSetMessageWaitingOff";

	/**
	 * Private, so no outside code can subclass or instantiate this type. The nested Data class can
	 * still call it, which leaves the create factories as the only way to get an instance.
	 */
	private RequestSetMessageWaitingOff()
	{
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
	/**
	 *  Create an empty RequestSetMessageWaitingOff message
	 */
    public static RequestSetMessageWaitingOff create()
	{
        // Returns a Data with an empty attribute map, so every getter returns null until a setter
        // runs.
        return new RequestSetMessageWaitingOff.Data();
	}

    /**
     *  Create an RequestSetMessageWaitingOff message that contains the specified parameters.
     */
    public static RequestSetMessageWaitingOff create(String thisDN, KeyValueCollection reasons, KeyValueCollection extensions)
    {
        RequestSetMessageWaitingOff.Data data = new RequestSetMessageWaitingOff.Data();
        // Each setter stores its argument as given, so passing null records a null entry that
        // reads back the same as an unset attribute.
        data.setThisDN(thisDN);
        data.setReasons(reasons);
        data.setExtensions(extensions);
        return data;
    }

    /**
     *  Create an RequestSetMessageWaitingOff message that contains the specified parameters.
     */
    public static RequestSetMessageWaitingOff create(String thisDN)
    {
        // Only ThisDN is stored here; ReferenceID, Reasons and Extensions stay absent and their
        // getters return null.
        RequestSetMessageWaitingOff.Data data = new RequestSetMessageWaitingOff.Data();
        data.setThisDN(thisDN);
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
	 * Holds all state for this message and also implements the runtime interfaces for metadata,
	 * endpoint, protocol id and reference handling, so one object serves as both the typed message
	 * and its data carrier.
	 */
	private static class Data extends RequestSetMessageWaitingOff implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Keyed by the same names that are registered in attrDescriptions; for example, "ThisDN"
         * maps to the String passed to setThisDN.
         */
        private Map<String,Object> attributes = new HashMap<String,Object>();
        /**
         * Starts empty; getCompounds returns it and createClone copies it.
         */
        private Map<String,Object> compounds = new HashMap<String,Object>();
        private Endpoint endpoint;
        private static Map compoundData = null;
        /**
         * Zero until setProtocolId is called. createClone carries over neither this field nor the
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
            // Looks up by attribute name, so getMessageAttribute("ThisDN") returns the same value
            // as getThisDN(). A key such as "20" finds nothing, because this map holds only names.
            return attributes.get(key);
        }

        /**
         * Static, so all instances share one description map and one MetaData, built once when the
         * class initializes. tagMapping stays null and is passed to MetaData as it is.
         */
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static  {
            attrDescriptions = new HashMap();
            
            // Each description is put into the map twice, under its first constructor argument and
            // under its name, so a lookup by either key returns the same object.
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
            
            
            
            // Reasons and Extensions pass a TKVCodec as an extra constructor argument; ReferenceID
            // and ThisDN use the shorter constructor without one.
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
             // Created after all the puts, so the map it receives already holds eight entries:
             // four descriptions, each under two keys.
             metaData = new MetaData(
                 "47", 
                 "RequestSetMessageWaitingOff", 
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
            // The HashMap copy constructors give the clone its own maps, so adding or replacing an
            // entry on one object leaves the other untouched. The values themselves, such as a
            // KeyValueCollection, are shared by both.
            RequestSetMessageWaitingOff.Data result = new RequestSetMessageWaitingOff.Data();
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
            // The cast expects an Integer. updateReference can store any Object under this key,
            // and a non-Integer value there makes this getter throw ClassCastException.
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
            // Boxes the primitive and stores it under the same key as the Integer overload, so
            // both overloads give the same result for a non-null value.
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
        /**
         * Writes the same "ReferenceID" entry as setReferenceID, so a value set by either path is
         * seen by getReferenceID and retreiveReference.
         */
        public void updateReference(Object reference)
        {
        	attributes.put("ReferenceID", reference);
        }

        /**
         * Returns the raw map value without a cast, so it does not throw when the stored reference
         * is not an Integer.
         */
        public Object retreiveReference()
        {
        	return attributes.get("ReferenceID");
        }
        
        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Hands formatting to ToStringHelper, passing this object and both flags unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}
}

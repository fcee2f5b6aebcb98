/*
 * Models the request that asks TServer about its switch or server, as an abstract Message with
 * message id 1. Its private constructor lets only nested classes extend it, and the create
 * factories return the nested Data class. Data keeps the two attributes, ReferenceID and
 * Extensions, in a HashMap under their names. The typed accessors, the reference methods and the
 * string output all work on that map. A static MetaData, built once when Data loads, describes
 * both attributes by tag and by name.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.queries;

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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Request to get information about switch/server
 */
public abstract class RequestQueryServer extends Message {
  /**
   * Descriptor for the message.
   */
    public static final String NAME ="RequestQueryServer";

  /**
   * Unique ID of the message. You can use this ID to check whether
   * an incoming instance of the Message is of this type.
   */
    public static final int ID = 1;
    /**
     * Fixes the id at 1 and the name for every instance, whichever factory created it.
     */
    private RequestQueryServer()
    {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose attribute map is empty, so both getters return null at first.
     */
    public static RequestQueryServer create()
    {
        return new Data();
    }


    /**
     * Stores Extensions even when it is null, which puts the key in attributes() with a null
     * value. ReferenceID is left unset.
     */
    public static RequestQueryServer create(KeyValueCollection extensions)
    {
        RequestQueryServer request = create();
        Data data = (Data)request;
        
        data.setExtensions(extensions);
        
        return request;
    }
        
    /**
     * Concrete message holding the per-instance maps, endpoint and protocol id, and sharing the
     * static MetaData.
     */
    private static class Data extends RequestQueryServer
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private Map attributes = new HashMap();
        
        private Map compounds = new HashMap();
        
        private Endpoint endpoint = null;
        
        private int protocolId = 0;
      
        /**
         * Must stay declared above the static block. Static initializers run in textual order, and
         * this null would otherwise overwrite the MetaData the block builds.
         */
        private static MetaData metaData = null;
        
        private Data()
        {
        }
        
        public Endpoint getEndpoint()
        {
            return endpoint;
        }
        
        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return protocolId;
        }
        
        public Object getMessageAttribute(String attributeName)
        {
            return attributes.get(attributeName);
        }
        
        public MetaData getMetaData()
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
         * Gives the copy fresh HashMaps holding the same value objects, taken from this instance
         * rather than from source. The endpoint and protocol id are not carried over, so the copy
         * starts with null and 0.
         */
        public DataSupport createClone(DataSupport source)
        {
            Data copyData = new Data();
            copyData.attributes = new HashMap(attributes);
            copyData.compounds = new HashMap(compounds);
            return copyData;
        }

        public List getCustomPackagers()
        {
            return null;
        }
        
    /// <summary>
    /// Gets the referenceid attribute.
    /// </summary>
    public java.lang.Integer getReferenceID() {
        // Returns null if unset. Throws ClassCastException if updateReference stored something
        // other than an Integer.
        return (java.lang.Integer)attributes.get("ReferenceID");
    }
    
    /// <summary>
    /// Sets the referenceid attribute.
    /// </summary>
    public void setReferenceID(java.lang.Integer referenceid) {        this.attributes.put("ReferenceID",  referenceid);
    }
    
    /// <summary>
    /// Sets the referenceid attribute.
    /// </summary>
    public void setReferenceID(int value) {        this.attributes.put("ReferenceID", new java.lang.Integer(value));
    }
    
    /// <summary>
    /// Gets the extensions attribute.
    /// </summary>
    public KeyValueCollection getExtensions() {
        return (KeyValueCollection)attributes.get("Extensions");
    }
    
    /// <summary>
    /// Sets the extensions attribute.
    /// </summary>
    public void setExtensions(KeyValueCollection extensions) {        this.attributes.put("Extensions",  extensions);
    }
    
  /**
   * Writes the same key that getReferenceID reads. For example,
   * updateReference(Integer.valueOf(3)) makes getReferenceID return 3.
   */
  public void updateReference(Object value) {
    attributes.put("ReferenceID", value);
  }

  public Object retreiveReference() {
    return attributes.get("ReferenceID");
  }

      // Static constructor
        static
        {
            Map compounds = null;
            Map attrDescriptions = null;
            Map tagMapping = null;
            
            attrDescriptions = new HashMap();
            
            AttributeDescription attrDesc;
            // Registered under both "2" and "ReferenceID", so two attributes yield four map
            // entries.
            attrDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceID", attrDesc);
            
            // The TKVCodec attached here handles the key-value collection that Extensions holds.
            attrDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attrDesc);
            attrDescriptions.put("Extensions", attrDesc);
            
            // The id string "1" must agree with ID. Compounds and tagMapping are passed as null.
            metaData = new MetaData("1", 
                "RequestQueryServer", compounds, 
                attrDescriptions, tagMapping);
        }

        private List packagers = null;
        
        /**
         * Formatting is left entirely to ToStringHelper, with the truncate and hideAllowed flags
         * forwarded as given.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
    
  /// <summary>
  /// Gets the referenceid attribute.
  /// </summary>
  public abstract java.lang.Integer getReferenceID();
  
  /// <summary>
  /// Sets the referenceid attribute.
  /// </summary>
  public abstract void setReferenceID(java.lang.Integer referenceid);
  
  /// <summary>
  /// Sets the referenceid attribute.
  /// </summary>
  public abstract void setReferenceID(int value);
  
  /// <summary>
  /// Gets the extensions attribute.
  /// </summary>
  public abstract KeyValueCollection getExtensions();
  
  /// <summary>
  /// Sets the extensions attribute.
  /// </summary>
  public abstract void setExtensions(KeyValueCollection extensions);
}

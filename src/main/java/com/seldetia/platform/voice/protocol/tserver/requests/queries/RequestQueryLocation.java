/*
 * Models the request that asks TServer for information about one location. It is an abstract
 * Message whose private constructor lets only nested classes extend it, and the create factories
 * hand out the nested Data class. The factories start from an empty Data and fill its attribute
 * map through the setters. Every typed getter and setter reads or writes that map under a fixed
 * name key. One static MetaData, built once when Data is loaded, describes the four attributes
 * under message id 136.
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
import com.seldetia.platform.voice.protocol.tserver.LocationInfoType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * [Category: Requests]
 * This request requests the specific information from TServer that is related to a particular location.
 */
public abstract class RequestQueryLocation extends Message {
  /**
   * Descriptor for the message.
   */
    public static final String NAME ="RequestQueryLocation";

  /**
   * Unique ID of the message. You can use this ID to check whether
   * an incoming instance of the Message is of this type.
   */
    public static final int ID = 136;
    /**
     * Passes the fixed ID, NAME and TServer protocol description to Message, so every instance
     * reports id 136 whichever factory built it.
     */
    private RequestQueryLocation()
    {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data with an empty attribute map, so every getter returns null until its setter
     * runs.
     */
    public static RequestQueryLocation create()
    {
        return new Data();
    }

    /**
     * Sets Location, LocationInfoType and Extensions but leaves ReferenceID unset. The cast to
     * Data cannot fail because create() always returns a Data.
     */
    public static RequestQueryLocation create(String location, 
        LocationInfoType locationinfotype, KeyValueCollection extensions)
    {
        RequestQueryLocation request = create();
        Data data = (Data)request;
        
        data.setLocation(location);
        data.setLocationInfoType(locationinfotype);
        // A null argument still stores the Extensions key with a null value. getExtensions then
        // returns null just as if the key were absent, but attributes() contains the key.
        data.setExtensions(extensions);        
        
        return request;
    }

    /**
     * Leaves Extensions out of the map entirely, so attributes() holds two entries after this call
     * and getExtensions returns null.
     */
    public static RequestQueryLocation create(String location,   LocationInfoType locationinfotype)
    {
        RequestQueryLocation request = create();        
        Data data = (Data)request;
        
        data.setLocation(location);
        data.setLocationInfoType(locationinfotype);
        
        return request;
    }
        
    /**
     * Concrete message holding per-instance attribute and compound maps, plus the endpoint and
     * protocol id given through the EndpointSupport and UpdatableProtocolId setters. All instances
     * share one static MetaData.
     */
    private static class Data extends RequestQueryLocation
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Keyed by attribute name, such as "Location". The typed getters cast what they find, so a
         * value of the wrong type under a key surfaces as a ClassCastException on the next get.
         */
        private Map attributes = new HashMap();
        
        private Map compounds = new HashMap();
        
        private Endpoint endpoint = null;
        
        private int protocolId = 0;
      
        /**
         * Filled by the static block further down. Static initializers run in textual order, so
         * this null initializer must stay above that block or it would wipe the block's result.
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
         * Builds the copy from this instance's maps rather than from the source argument. The maps
         * are new, so adding attributes to one copy leaves the other alone, but values such as the
         * Extensions collection are shared objects. Endpoint and protocolId are not copied, so the
         * clone starts with null and 0.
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
        // Returns null when no reference id is stored. A non-Integer stored through
        // updateReference makes this cast throw ClassCastException.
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
    /// Gets the location attribute.
    /// </summary>
    public java.lang.String getLocation() {
        return (java.lang.String)attributes.get("Location");
    }
    
    /// <summary>
    /// Sets the location attribute.
    /// </summary>
    public void setLocation(java.lang.String location) {        this.attributes.put("Location",  location);
    }
    
    /// <summary>
    /// Gets the locationinfotype attribute.
    /// </summary>
    public LocationInfoType getLocationInfoType() {
        return (LocationInfoType)attributes.get("LocationInfoType");
    }
    
    /// <summary>
    /// Sets the locationinfotype attribute.
    /// </summary>
    public void setLocationInfoType(LocationInfoType locationinfotype) {        this.attributes.put("LocationInfoType",  locationinfotype);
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
   * Uses the same ReferenceID key as setReferenceID but accepts any Object. For example,
   * updateReference(Integer.valueOf(7)) makes getReferenceID return 7.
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
            
            // Each description goes in twice, under its numeric tag string and under its name, so
            // either lookup finds the same object. Four attributes give eight entries.
            attrDescriptions = new HashMap();
            
            AttributeDescription attrDesc;
            attrDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceID", attrDesc);
            
            attrDesc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
            attrDescriptions.put("69", attrDesc);
            attrDescriptions.put("Location", attrDesc);
            
            // The enum class fills both class positions here, where the other attributes pass null
            // for the second.
            attrDesc = new AttributeDescription("98", "LocationInfoType", LocationInfoType.class, LocationInfoType.class, "AttributeLocationInfoType", false);
            attrDescriptions.put("98", attrDesc);
            attrDescriptions.put("LocationInfoType", attrDesc);
            
            // Extensions alone is given a codec, a TKVCodec, for its key-value collection.
            attrDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attrDesc);
            attrDescriptions.put("Extensions", attrDesc);
            
            // The id string "136" must match ID. Compounds and tagMapping stay null because the
            // block never assigns them.
            metaData = new MetaData("136", 
                "RequestQueryLocation", compounds, 
                attrDescriptions, tagMapping);
        }

        private List packagers = null;
        
        /**
         * Delegates formatting to ToStringHelper, passing both flags through unchanged.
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
  /// Gets the location attribute.
  /// </summary>
  public abstract java.lang.String getLocation();
  
  /// <summary>
  /// Sets the location attribute.
  /// </summary>
  public abstract void setLocation(java.lang.String location);
  
  /// <summary>
  /// Gets the locationinfotype attribute.
  /// </summary>
  public abstract LocationInfoType getLocationInfoType();
  
  /// <summary>
  /// Sets the locationinfotype attribute.
  /// </summary>
  public abstract void setLocationInfoType(LocationInfoType locationinfotype);
  
  /// <summary>
  /// Gets the extensions attribute.
  /// </summary>
  public abstract KeyValueCollection getExtensions();
  
  /// <summary>
  /// Sets the extensions attribute.
  /// </summary>
  public abstract void setExtensions(KeyValueCollection extensions);
}

/*
 * Models the request that asks TServer for information about a particular switch, as an abstract
 * Message with message id 121. Its private constructor lets only nested classes extend it, so the
 * create factories return the nested Data class. Data stores ReferenceID, SwitchInfoType and
 * Extensions in a HashMap keyed by name. The factories, typed accessors and reference methods all
 * read or write that map. A static MetaData, built once when Data loads, describes the three
 * attributes by tag string and by name.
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
import com.seldetia.platform.voice.protocol.tserver.SwitchInfoType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This request requests the specific information from TServer that is related to a particular switch.
 */
public abstract class RequestQuerySwitch extends Message {
  /**
   * Descriptor for the message.
   */
    public static final String NAME ="RequestQuerySwitch";

  /**
   * Unique ID of the message. You can use this ID to check whether
   * an incoming instance of the Message is of this type.
   */
    public static final int ID = 121;
    /**
     * Supplies id 121, the name and the TServer protocol description to Message for every
     * instance.
     */
    private RequestQuerySwitch()
    {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data with no attributes, so each getter returns null until set.
     */
    public static RequestQuerySwitch create()
    {
        return new Data();
    }

    /**
     * Sets SwitchInfoType and Extensions, leaving ReferenceID unset. The cast cannot fail since
     * create() always builds a Data.
     */
    public static RequestQuerySwitch create(SwitchInfoType switchInfoType, KeyValueCollection extensions)
    {
        RequestQuerySwitch request = create();
        Data data = (Data)request;
        
        data.setSwitchInfoType(switchInfoType);
        data.setExtensions(extensions);
        
        return request;
    }
    
    /**
     * Omits Extensions entirely, so the map holds one entry and getExtensions returns null.
     * Passing null to the two-argument form would instead store the key with a null value.
     */
    public static RequestQuerySwitch create(SwitchInfoType switchInfoType)
    {
        RequestQuerySwitch request = create();
        Data data = (Data)request;
        
        data.setSwitchInfoType(switchInfoType);
        
        return request;
    }

        
    /**
     * Concrete message keeping per-instance attribute and compound maps, the endpoint and the
     * protocol id, with one MetaData shared by all instances.
     */
    private static class Data extends RequestQuerySwitch
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Keyed by attribute name. Getters cast the stored value, so a value of the wrong type
         * fails with ClassCastException when read.
         */
        private Map attributes = new HashMap();
        
        private Map compounds = new HashMap();
        
        private Endpoint endpoint = null;
        
        private int protocolId = 0;
        
        
        /**
         * Keep this declaration above the static block. Static initializers run top to bottom, and
         * a later null initializer would erase the MetaData the block assigns.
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
         * Copies this instance's maps into new HashMaps rather than reading source, so the copy's
         * values are the same objects. The endpoint and protocolId stay at null and 0 in the copy.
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
    /// Gets the switchinfotype attribute.
    /// </summary>
    public SwitchInfoType getSwitchInfoType() {
        // Returns null when unset, or throws ClassCastException if the key holds another type.
        return (SwitchInfoType)attributes.get("SwitchInfoType");
    }
    
    /// <summary>
    /// Sets the switchinfotype attribute.
    /// </summary>
    public void setSwitchInfoType(SwitchInfoType switchinfotype) {        this.attributes.put("SwitchInfoType",  switchinfotype);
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
   * Shares the ReferenceID key with setReferenceID but takes any Object. A String stored here
   * makes getReferenceID throw.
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
            attrDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceID", attrDesc);
            
            // The enum class appears in both class positions, unlike the Integer and collection
            // attributes, which pass null for the second.
            attrDesc = new AttributeDescription("88", "SwitchInfoType", SwitchInfoType.class, SwitchInfoType.class, "AttributeSwitchInfoType", false);
            attrDescriptions.put("88", attrDesc);
            attrDescriptions.put("SwitchInfoType", attrDesc);
            
            // Extensions is the only attribute given a codec, the TKVCodec for key-value
            // collections.
            attrDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attrDesc);
            attrDescriptions.put("Extensions", attrDesc);
            
            // Three attributes, each registered under its tag and its name, give six description
            // entries. The id string "121" must match ID.
            metaData = new MetaData("121", 
                "RequestQuerySwitch", compounds, 
                attrDescriptions, tagMapping);
        }

        private List packagers = null;
        
        /**
         * Hands formatting to ToStringHelper, forwarding the truncate and hideAllowed flags.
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
  /// Gets the switchinfotype attribute.
  /// </summary>
  public abstract SwitchInfoType getSwitchInfoType();
  
  /// <summary>
  /// Sets the switchinfotype attribute.
  /// </summary>
  public abstract void setSwitchInfoType(SwitchInfoType switchinfotype);
  
  /// <summary>
  /// Gets the extensions attribute.
  /// </summary>
  public abstract KeyValueCollection getExtensions();
  
  /// <summary>
  /// Sets the extensions attribute.
  /// </summary>
  public abstract void setExtensions(KeyValueCollection extensions);
}

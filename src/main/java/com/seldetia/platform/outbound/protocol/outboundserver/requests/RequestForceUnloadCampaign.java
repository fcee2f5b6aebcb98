/*
 * Builds and holds the RequestForceUnloadCampaign message (id 29) of the outbound server protocol,
 * which carries a campaign id, a group id, request properties and a reference id. The abstract
 * class fixes the id, name and protocol description through its private constructor and declares
 * typed accessors. The private nested Data class is the only implementation and is reached through
 * the create factories. Data keeps each field value in a per-instance map keyed by property name,
 * while a static MetaData built once at class load describes the same attributes by tag string and
 * by name. Callers create an instance and fill its fields; the endpoint, protocol id and reference
 * id can be attached later through the runtime interfaces.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

public abstract class RequestForceUnloadCampaign extends Message {
  public static final int ID = 29;
  public static final String NAME = "RequestForceUnloadCampaign";

  /**
   * Returns a Data instance whose attribute map is empty, so every getter returns null until a
   * setter runs.
   */
  public static RequestForceUnloadCampaign create() {
    return new Data();
  }

  /**
   * Sets only the campaign, group and properties, so ReferenceId stays absent until setReferenceId
   * or updateReference is called. A null argument stores a null value, which the getters cannot
   * tell apart from a field that was never set.
   */
  public static RequestForceUnloadCampaign create(Integer campaignId,
                                                  Integer groupId,
                                                  KeyValueCollection requestProperties) {
    RequestForceUnloadCampaign result = create();
    result.setCampaignId(campaignId);
    result.setGroupId(groupId);
    result.setRequestProperties(requestProperties);

    return result;
  }

  /**
   * The constructor is private, so only nested classes such as Data can subclass, and create stays
   * the way to obtain instances.
   */
  private RequestForceUnloadCampaign() {
    super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer referenceId);

  public abstract void setReferenceId(int referenceId);

  public abstract Integer getCampaignId();

  public abstract void setCampaignId(Integer campaignId);

  public abstract void setCampaignId(int campaignId);

  public abstract Integer getGroupId();

  public abstract void setGroupId(Integer groupId);

  public abstract void setGroupId(int groupId);

  public abstract KeyValueCollection getRequestProperties();

  public abstract void setRequestProperties(KeyValueCollection requestProperties);

  static private class Data extends RequestForceUnloadCampaign implements
      com.seldetia.platform.commons.protocol.runtime.DataSupport,
      com.seldetia.platform.commons.protocol.EndpointSupport,
      com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
      com.seldetia.platform.commons.protocol.Referenceable,
      com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
    /**
     * Holds per-instance field values keyed by the property names the accessors use, such as
     * "CampaignId"; the numeric tags are never used as keys here.
     */
    private java.util.Map attributes = new java.util.HashMap();
    private static java.util.Map attrDescriptions;
    private java.util.Map compounds = new java.util.HashMap();
    private static java.util.Map compoundData = null;
    private static java.util.Map tagMapping = null;
    private java.util.List packagers = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    /**
     * Stays 0 until setProtocolId is called, and a clone starts again at 0.
     */
    private int protocolId = 0;

    static {
      // Each AttributeDescription is stored under both its tag string and its property name, so a
      // lookup by "8" or by "CampaignId" returns the same description object.
      attrDescriptions = new java.util.HashMap();
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription temp = null;
      
      
      temp = 
        new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
      attrDescriptions.put("7", temp);
      attrDescriptions.put("ReferenceId", temp);
      
      temp = 
        new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
      attrDescriptions.put("8", temp);
      attrDescriptions.put("CampaignId", temp);
      
      temp = 
        new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
      attrDescriptions.put("9", temp);
      attrDescriptions.put("GroupId", temp);
      
      // Only RequestProperties gets a codec argument, a TKVCodec instance, in addition to the
      // arguments the other attributes share.
      temp = 
        new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("6", temp);
      attrDescriptions.put("RequestProperties", temp);
      
      // compoundData and tagMapping are declared above this block with null initializers, and
      // static initializers run in textual order, so MetaData receives null for both; the id
      // string "29" matches ID.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("29", NAME, compoundData, attrDescriptions, tagMapping);
    }

    private Data() {
    }

    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int protocolId){
      this.protocolId = protocolId;
    }
    
    public int getProtocolId(){
       return this.protocolId;
    }

    /**
     * Looks up by property name only, so "CampaignId" returns the stored value while the tag "8"
     * returns null.
     */
    public Object getMessageAttribute(String name){
      return attributes.get(name);
    }
    
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map rather than a copy, so entries put through it are seen by the typed
     * getters and the reverse.
     */
    public java.util.Map attributes() {
      return attributes;
    }

    public java.util.Map getCompounds() {
      return compounds;
    }
    
    /**
     * Ignores its parameter and gives the clone new HashMap copies of attributes and compounds.
     * These copies are shallow, so a KeyValueCollection value is shared by both messages. The
     * endpoint and protocolId are not copied, so the clone starts with null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport message) {
      Data clone = new Data();
      clone.attributes = new java.util.HashMap(attributes);
      clone.compounds = new java.util.HashMap(compounds);
      return clone;
    }
    
    /**
     * packagers is never assigned in this class, so this returns null.
     */
    public java.util.List getCustomPackagers() {
      return packagers;
    }

    public Integer getReferenceId() {
      return (Integer)attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Boxes the primitive; for example, setReferenceId(5) stores an Integer 5 under "ReferenceId".
     */
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    public Integer getCampaignId() {
      return (Integer)attributes.get("CampaignId");
    }

    public void setCampaignId(Integer value) {
      attributes.put("CampaignId", value);
    }

    public void setCampaignId(int value) {
      attributes.put("CampaignId", new Integer(value));
    }

    public Integer getGroupId() {
      return (Integer)attributes.get("GroupId");
    }

    public void setGroupId(Integer value) {
      attributes.put("GroupId", value);
    }

    public void setGroupId(int value) {
      attributes.put("GroupId", new Integer(value));
    }

    public KeyValueCollection getRequestProperties() {
      return (KeyValueCollection)attributes.get("RequestProperties");
    }

    public void setRequestProperties(KeyValueCollection value) {
      attributes.put("RequestProperties", value);
    }

    /**
     * Writes the same "ReferenceId" entry that the typed accessors use but accepts any Object.
     * getReferenceId casts to Integer, so only an Integer stored here can be read back through it
     * without a ClassCastException.
     */
    public void updateReference(Object reference){
      attributes.put("ReferenceId",reference);
    }

    /**
     * Returns the raw "ReferenceId" entry without a cast, or null when none was set.
     */
    public Object retreiveReference(){
      return attributes.get("ReferenceId");
    }

    /**
     * Delegates formatting to ToStringHelper and passes both flags through unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

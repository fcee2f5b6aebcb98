/*
 * Builds and holds the RequestGetCampaignStatus message (id 12) of the outbound server protocol,
 * which carries a campaign id, a group id, request properties and a reference id. The abstract
 * class sets the id, name and protocol description through its private constructor and declares
 * typed getters and setters. Its only implementation is the private nested Data class, handed out
 * by the create factories. Data stores the field values in a per-instance map keyed by property
 * name. A static MetaData, built once when the class loads, describes each attribute by tag string
 * and by name for the protocol runtime.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

public abstract class RequestGetCampaignStatus extends Message {
  public static final int ID = 12;
  public static final String NAME = "RequestGetCampaignStatus";

  /**
   * Returns a fresh Data with no attributes set, so each getter returns null until a setter runs.
   */
  public static RequestGetCampaignStatus create() {
    return new Data();
  }

  /**
   * Fills in campaign, group and properties but leaves ReferenceId unset, so getReferenceId
   * returns null until setReferenceId or updateReference runs. A null argument is stored as a null
   * value, which reads back the same as an unset field.
   */
  public static RequestGetCampaignStatus create(Integer campaignId,
                                                Integer groupId,
                                                KeyValueCollection requestProperties) {
    RequestGetCampaignStatus result = create();
    result.setCampaignId(campaignId);
    result.setGroupId(groupId);
    result.setRequestProperties(requestProperties);

    return result;
  }

  /**
   * Because the constructor is private, Data is the only subclass, and create is how callers get
   * instances.
   */
  private RequestGetCampaignStatus() {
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

  static private class Data extends RequestGetCampaignStatus implements
      com.seldetia.platform.commons.protocol.runtime.DataSupport,
      com.seldetia.platform.commons.protocol.EndpointSupport,
      com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
      com.seldetia.platform.commons.protocol.Referenceable,
      com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
    /**
     * Holds this message's values keyed by property name, for example "GroupId"; the tag strings
     * are not used as keys in this map.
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
     * Is 0 until setProtocolId runs, and clones start back at 0.
     */
    private int protocolId = 0;

    static {
      // Registers every description twice, under its tag string and under its property name, so
      // "9" and "GroupId" map to the same object.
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
      
      // RequestProperties alone takes an extra codec argument, a TKVCodec, beyond the arguments
      // shared with the Integer attributes.
      temp = 
        new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("6", temp);
      attrDescriptions.put("RequestProperties", temp);
      
      // compoundData and tagMapping are initialized to null before this block runs, in textual
      // order, so MetaData is built with null for both; "12" matches ID.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("12", NAME, compoundData, attrDescriptions, tagMapping);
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
     * Lookup is by property name, so "GroupId" finds the value and the tag "9" yields null.
     */
    public Object getMessageAttribute(String name){
      return attributes.get(name);
    }
    
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    /**
     * Hands out the live map, so changes made through it show up in the typed getters.
     */
    public java.util.Map attributes() {
      return attributes;
    }

    public java.util.Map getCompounds() {
      return compounds;
    }
    
    /**
     * The parameter is not used; the clone receives shallow HashMap copies of attributes and
     * compounds, so a KeyValueCollection value stays shared. The endpoint and protocolId are not
     * carried over, leaving null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport message) {
      Data clone = new Data();
      clone.attributes = new java.util.HashMap(attributes);
      clone.compounds = new java.util.HashMap(compounds);
      return clone;
    }
    
    /**
     * Returns null, since packagers is never assigned in this class.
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
     * Wraps the int; for example, setReferenceId(3) stores Integer 3 under "ReferenceId".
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
     * Shares the "ReferenceId" entry with the typed accessors but takes any Object. getReferenceId
     * casts to Integer, so a non-Integer stored here makes that getter throw ClassCastException.
     */
    public void updateReference(Object reference){
      attributes.put("ReferenceId",reference);
    }

    /**
     * Returns whatever "ReferenceId" holds, uncast, or null if it is unset.
     */
    public Object retreiveReference(){
      return attributes.get("ReferenceId");
    }

    /**
     * Builds the text through ToStringHelper, passing truncate and hideAllowed straight through.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

/*
 * Builds the RequestSetDialingMode request of the outbound server protocol, which carries
 * ReferenceId, CampaignId, GroupId, DialMode, OptimizeBy, OptimizeGoal and a RequestProperties
 * key-value collection. Instances come only from the create factories, which return the private
 * nested Data subclass. Every typed accessor reads or writes one entry of Data's attributes map,
 * keyed by attribute name. Data's static blocks register a description for each attribute and
 * build a MetaData under id "11", which getMetaData returns to callers. Endpoint and protocol id
 * are separate per-instance fields that are set through their own setters.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.requests;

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
import com.seldetia.platform.outbound.protocol.outboundserver.DialMode;
import com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so only the nested Data class can extend this type, and it supplies
 * all the abstract accessors below.
 */
public abstract class RequestSetDialingMode extends Message {
  /**
   * The ID of the RequestSetDialingMode message.
   */
  public static final int ID = 11;

  /**
   * The name of the RequestSetDialingMode message.
   */
  public static final String NAME = "RequestSetDialingMode";


  private RequestSetDialingMode() {
    // ID must stay equal to the id string given to MetaData
    // below, or the message would be sent and matched under differing ids.
    super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Creates new instance of RequestSetDialingMode.
   */
  public static RequestSetDialingMode create() {
    // The attributes map starts empty, so every getter returns null until the matching setter
    // runs.
    Data data = new Data();
    return data;
  }

  /**
   * Creates new instance of RequestSetDialingMode with parameters.
   */
  public static RequestSetDialingMode create(Integer campaignId, Integer groupId, DialMode dialMode, OptimizationMethod optimizeBy, Integer optimizeGoal, KeyValueCollection requestProperties) {
    // All six arguments are stored even when null, which leaves a key mapped to null. ReferenceId
    // is never set here; it stays absent until setReferenceId or updateReference is called.
    // Example: create(1, 2, mode, null, 30, null) makes getOptimizeBy() and getRequestProperties()
    // return null.
    Data data = new Data();
    data.setCampaignId(campaignId);
    data.setGroupId(groupId);
    data.setDialMode(dialMode);
    data.setOptimizeBy(optimizeBy);
    data.setOptimizeGoal(optimizeGoal);
    data.setRequestProperties(requestProperties);
    return data;
  }

  /**
   * Gets ReferenceId.
   */
  public abstract Integer getReferenceId();

  /**
   * Sets ReferenceId.
   */
  public abstract void setReferenceId(Integer value);

  /**
   * Sets ReferenceId.
   */
  public abstract void setReferenceId(int value);

  /**
   * Gets CampaignId.
   */
  public abstract Integer getCampaignId();

  /**
   * Sets CampaignId.
   */
  public abstract void setCampaignId(Integer value);

  /**
   * Sets CampaignId.
   */
  public abstract void setCampaignId(int value);

  /**
   * Gets GroupId.
   */
  public abstract Integer getGroupId();

  /**
   * Sets GroupId.
   */
  public abstract void setGroupId(Integer value);

  /**
   * Sets GroupId.
   */
  public abstract void setGroupId(int value);

  /**
   * Gets DialMode.
   */
  public abstract DialMode getDialMode();

  /**
   * Sets DialMode.
   */
  public abstract void setDialMode(DialMode value);

  /**
   * Gets OptimizeBy.
   */
  public abstract OptimizationMethod getOptimizeBy();

  /**
   * Sets OptimizeBy.
   */
  public abstract void setOptimizeBy(OptimizationMethod value);

  /**
   * Gets OptimizeGoal.
   */
  public abstract Integer getOptimizeGoal();

  /**
   * Sets OptimizeGoal.
   */
  public abstract void setOptimizeGoal(Integer value);

  /**
   * Sets OptimizeGoal.
   */
  public abstract void setOptimizeGoal(int value);

  /**
   * Gets RequestProperties.
   */
  public abstract KeyValueCollection getRequestProperties();

  /**
   * Sets RequestProperties.
   */
  public abstract void setRequestProperties(KeyValueCollection value);


  /**
   * Each instance keeps its own attributes and compounds maps, while the static descriptions and
   * metaData are built once at class initialization and shared by all instances.
   */
  private static class Data extends RequestSetDialingMode implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;
    /**
     * Keys are attribute names such as "DialMode", and each value must be of the type its getter
     * casts to.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private Endpoint endpoint;
    private int protocolId = 0;
    private List packagers = null;

    private Data() {
    }

    @Override
    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Sets Endpoint associated with the message.
     */
    public void setEndpoint(Endpoint value) {
      endpoint = value;
    }

    /**
     * Sets Protocol Id associated with the message.
     */
    public void setProtocolId(int value) {
      protocolId = value;
    }

    @Override
    public int getProtocolId() {
      return protocolId;
    }

    public Object getMessageAttribute(String attr) {
      return (attributes.get(attr));
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * The live map is returned, not a copy, so entries written through it skip the typed setters.
     * A String stored under "OptimizeGoal" would make getOptimizeGoal throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Copies both maps into fresh HashMaps, but their values, such as a RequestProperties
     * collection, stay shared with this instance. The clone has a null endpoint and protocol id 0,
     * because neither field is copied.
     */
    public DataSupport createClone(DataSupport messageData) {
      Data cloneData = new Data();
      cloneData.attributes = new HashMap(attributes);
      cloneData.compounds  = new HashMap(compounds);
      return cloneData;
    }

    /**
     * Always returns null; the packagers field is not consulted.
     */
    public List getCustomPackagers() {
      return null;
    }


    /**
     * Gets ReferenceId.
     */
    @Override
    public Integer getReferenceId() {
      return (Integer)attributes.get("ReferenceId");
    }

    /**
     * Sets ReferenceId.
     */
    @Override
    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Sets ReferenceId.
     */
    @Override
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    /**
     * Gets CampaignId.
     */
    @Override
    public Integer getCampaignId() {
      return (Integer)attributes.get("CampaignId");
    }

    /**
     * Sets CampaignId.
     */
    @Override
    public void setCampaignId(Integer value) {
      attributes.put("CampaignId", value);
    }

    /**
     * Sets CampaignId.
     */
    @Override
    public void setCampaignId(int value) {
      attributes.put("CampaignId", new Integer(value));
    }

    /**
     * Gets GroupId.
     */
    @Override
    public Integer getGroupId() {
      return (Integer)attributes.get("GroupId");
    }

    /**
     * Sets GroupId.
     */
    @Override
    public void setGroupId(Integer value) {
      attributes.put("GroupId", value);
    }

    /**
     * Sets GroupId.
     */
    @Override
    public void setGroupId(int value) {
      attributes.put("GroupId", new Integer(value));
    }

    /**
     * Gets DialMode.
     */
    @Override
    public DialMode getDialMode() {
      // The cast is unchecked at store time, so a DialMode entry put through attributes() with
      // another type fails only here.
      return (DialMode)attributes.get("DialMode");
    }

    /**
     * Sets DialMode.
     */
    @Override
    public void setDialMode(DialMode value) {
      attributes.put("DialMode", value);
    }

    /**
     * Gets OptimizeBy.
     */
    @Override
    public OptimizationMethod getOptimizeBy() {
      return (OptimizationMethod)attributes.get("OptimizeBy");
    }

    /**
     * Sets OptimizeBy.
     */
    @Override
    public void setOptimizeBy(OptimizationMethod value) {
      attributes.put("OptimizeBy", value);
    }

    /**
     * Gets OptimizeGoal.
     */
    @Override
    public Integer getOptimizeGoal() {
      return (Integer)attributes.get("OptimizeGoal");
    }

    /**
     * Sets OptimizeGoal.
     */
    @Override
    public void setOptimizeGoal(Integer value) {
      attributes.put("OptimizeGoal", value);
    }

    /**
     * Sets OptimizeGoal.
     */
    @Override
    public void setOptimizeGoal(int value) {
      // Boxes the primitive, so setOptimizeGoal(30) and setOptimizeGoal(Integer.valueOf(30)) store
      // equal values.
      attributes.put("OptimizeGoal", new Integer(value));
    }

    /**
     * Gets RequestProperties.
     */
    @Override
    public KeyValueCollection getRequestProperties() {
      return (KeyValueCollection)attributes.get("RequestProperties");
    }

    /**
     * Sets RequestProperties.
     */
    @Override
    public void setRequestProperties(KeyValueCollection value) {
      attributes.put("RequestProperties", value);
    }

    /**
     * Shares the "ReferenceId" key with setReferenceId but takes any Object; a non-Integer written
     * here makes getReferenceId throw ClassCastException.
     */
    public void updateReference(Object value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Returns the raw entry with no cast, so it succeeds even where getReferenceId would throw.
     */
    public Object retreiveReference() {
      return (attributes.get("ReferenceId"));
    }

    static {
      // Each description goes in under both its tag string and its attribute name, so either key
      // returns the same object. Seven attributes yield fourteen entries.
      attrDescriptions = new HashMap();
      AttributeDescription d;
      d = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
      attrDescriptions.put("7", d);
      attrDescriptions.put("ReferenceId", d);
      d = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
      attrDescriptions.put("8", d);
      attrDescriptions.put("CampaignId", d);
      d = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
      attrDescriptions.put("9", d);
      attrDescriptions.put("GroupId", d);
      // The DialMode and OptimizeBy descriptions pass their class again as the fourth argument,
      // where the Integer and KeyValueCollection descriptions pass null.
      d = new AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode", false);
      attrDescriptions.put("11", d);
      attrDescriptions.put("DialMode", d);
      d = new AttributeDescription("12", "OptimizeBy", OptimizationMethod.class, OptimizationMethod.class, "CM_AttrOptimizeBy", false);
      attrDescriptions.put("12", d);
      attrDescriptions.put("OptimizeBy", d);
      d = new AttributeDescription("13", "OptimizeGoal", Integer.class, null, "CM_AttrOptimizeGoal", false);
      attrDescriptions.put("13", d);
      attrDescriptions.put("OptimizeGoal", d);
      // Only RequestProperties is given a codec, a TKVCodec, for its KeyValueCollection value.
      d = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
      attrDescriptions.put("6", d);
      attrDescriptions.put("RequestProperties", d);
    }

    static {
      // Must run after the block that fills attrDescriptions, since static initializers execute in
      // source order and MetaData would otherwise receive null. compoundData and tagMapping are
      // passed as null.
      metaData = new MetaData("11", "RequestSetDialingMode", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public String toString(boolean truncate, boolean hideAllowed) {
      // Formatting is delegated to ToStringHelper with both flags passed through unchanged.
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

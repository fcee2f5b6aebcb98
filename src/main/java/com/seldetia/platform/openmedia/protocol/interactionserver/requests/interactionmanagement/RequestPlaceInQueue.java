/*
 * Builds the protocol message with type Id 105, which names an interaction and a target queue. It
 * can also carry a proxy client id, an extension, added, changed and deleted property collections,
 * a hold flag, a reason and a reference id. Instances come only from the static create methods,
 * because the private outer constructor leaves the nested Data class as the sole implementation.
 * Data splits its state across two maps: attributes holds the plain and key-value fields, and
 * compounds holds the ReasonInfo reason, matching the static compoundData entry. A static table
 * maps each attribute's numeric tag string and its name to one AttributeDescription, and the
 * shared MetaData is built from these tables.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestPlaceInQueue extends Message {
  private RequestPlaceInQueue() {
    super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  // message type Id
  public static final int ID = 105;

  // message type Name
  public static final String NAME = "RequestPlaceInQueue";

  /**
   * Returns a message with both maps empty; every getter returns null until the matching setter
   * runs.
   */
  public static RequestPlaceInQueue create() {
    return new Data();
  }

  /**
   * Fills every field except hold and reference id, which stay absent from the attributes map.
   */
  public static RequestPlaceInQueue create(
      Integer proxyClientId,
      KeyValueCollection extension,
      String interactionId,
      String queue,
      KeyValueCollection addedProperties,
      KeyValueCollection changedProperties,
      KeyValueCollection deletedProperties,
      ReasonInfo reason) {
    Data message = new Data();
    message.setProxyClientId(proxyClientId);
    message.setExtension(extension);
    message.setInteractionId(interactionId);
    message.setQueue(queue);
    message.setAddedProperties(addedProperties);
    message.setChangedProperties(changedProperties);
    message.setDeletedProperties(deletedProperties);
    message.setReason(reason);
    return message;
  }

  /**
   * Same as the full form but without the three property collections; hold also stays unset.
   */
  public static RequestPlaceInQueue create(
      Integer proxyClientId,
      KeyValueCollection extension,
      String interactionId,
      String queue,
      ReasonInfo reason) {
    Data message = new Data();
    message.setProxyClientId(proxyClientId);
    message.setExtension(extension);
    message.setInteractionId(interactionId);
    message.setQueue(queue);
    message.setReason(reason);
    return message;
  }

  /**
   * The only factory that sets hold; the added, changed and deleted property collections stay
   * unset.
   */
  public static RequestPlaceInQueue create(
      Integer proxyClientId,
      KeyValueCollection extension,
      String interactionId,
      String queue,
      Boolean hold,
      ReasonInfo reason) {
    Data message = new Data();
    message.setProxyClientId(proxyClientId);
    message.setExtension(extension);
    message.setInteractionId(interactionId);
    message.setQueue(queue);
    message.setHold(hold);
    message.setReason(reason);
    return message;
  }

  /**
   * Minimal form: proxy client id, extension, property collections and hold stay absent, so their
   * getters return null.
   */
  public static RequestPlaceInQueue create(
      String interactionId,
      String queue,
      ReasonInfo reason) {
    Data message = new Data();
    message.setInteractionId(interactionId);
    message.setQueue(queue);
    message.setReason(reason);
    return message;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer referenceId);

  public abstract void setReferenceId(int referenceId);

  public abstract Integer getProxyClientId();

  public abstract void setProxyClientId(Integer proxyClientId);

  public abstract void setProxyClientId(int proxyClientId);

  public abstract KeyValueCollection getExtension();

  public abstract void setExtension(KeyValueCollection extension);

  public abstract String getInteractionId();

  public abstract void setInteractionId(String interactionId);

  public abstract String getQueue();

  public abstract void setQueue(String queue);

  public abstract KeyValueCollection getAddedProperties();

  public abstract void setAddedProperties(KeyValueCollection addedProperties);

  public abstract KeyValueCollection getChangedProperties();

  public abstract void setChangedProperties(KeyValueCollection changedProperties);

  public abstract KeyValueCollection getDeletedProperties();

  public abstract void setDeletedProperties(KeyValueCollection deletedProperties);

  public abstract Boolean getHold();

  public abstract void setHold(Boolean hold);

  public abstract ReasonInfo getReason();

  public abstract void setReason(ReasonInfo reason);

  private static class Data extends RequestPlaceInQueue
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Holds attribute values keyed by name; the reason is kept out of this map and lives in
     * compounds.
     */
    private Map attributes = new HashMap();
    /**
     * Only setReason writes here, under the key "Reason"; getReason and the getMessageAttribute
     * fallback read it back.
     */
    private Map compounds = new HashMap();
    private Endpoint endpoint;
    private int protocolId = 0;

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    static {
      // Registers Reason as a compound of type ReasonInfo. Unlike the attributes below, it has no
      // AttributeDescription entry.
      compoundData = new HashMap();
      compoundData.put("Reason", ReasonInfo.class);
      // Each description is stored under both its tag string and its name, so "147" and "Hold"
      // both map to the Hold description. KeyValueCollection attributes carry a TKVCodec and Hold
      // a BooleanCodec, while the Integer and String attributes are given no codec.
      attrDescriptions = new HashMap();
      { AttributeDescription d = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
        attrDescriptions.put("2", d); attrDescriptions.put("ReferenceId", d); }
      { AttributeDescription d = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
        attrDescriptions.put("51", d); attrDescriptions.put("ProxyClientId", d); }
      { AttributeDescription d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
        attrDescriptions.put("89", d); attrDescriptions.put("Extension", d); }
      { AttributeDescription d = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
        attrDescriptions.put("3", d); attrDescriptions.put("InteractionId", d); }
      { AttributeDescription d = new AttributeDescription("8", "Queue", String.class, null, "attr_queue", false);
        attrDescriptions.put("8", d); attrDescriptions.put("Queue", d); }
      { AttributeDescription d = new AttributeDescription("22", "AddedProperties", KeyValueCollection.class, null, "attr_added_prop", false, new TKVCodec());
        attrDescriptions.put("22", d); attrDescriptions.put("AddedProperties", d); }
      { AttributeDescription d = new AttributeDescription("23", "ChangedProperties", KeyValueCollection.class, null, "attr_changed_prop", false, new TKVCodec());
        attrDescriptions.put("23", d); attrDescriptions.put("ChangedProperties", d); }
      { AttributeDescription d = new AttributeDescription("24", "DeletedProperties", KeyValueCollection.class, null, "attr_deleted_prop", false, new TKVCodec());
        attrDescriptions.put("24", d); attrDescriptions.put("DeletedProperties", d); }
      { AttributeDescription d = new AttributeDescription("147", "Hold", Boolean.class, null, "attr_hold", false, new BooleanCodec());
        attrDescriptions.put("147", d); attrDescriptions.put("Hold", d); 
      }
    }

    /**
     * Placed after the static block because static initializers run in textual order; placed
     * earlier, MetaData would receive null maps. The "105" string carries the same number as ID.
     */
    private static MetaData metaData = new MetaData("105", NAME, compoundData, attrDescriptions, tagMapping);
    private List packagers = null;

    private Data() { super(); }

    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Checks attributes first and then compounds, so a lookup of "Reason" finds the ReasonInfo
     * only through the fallback.
     */
    public Object getMessageAttribute(String attName) {
      Object res = attributes.get(attName);

      if (res == null) {
        res = compounds.get(attName);
      }

      return res;
    }

    public MetaData getMetaData() { return metaData; }
    public Map attributes()       { return attributes; }
    public Map getCompounds()     { return compounds; }
    /**
     * Copies both maps into fresh HashMaps, so keys change independently afterwards, but
     * ReasonInfo and KeyValueCollection values stay shared with the source. Endpoint and
     * protocolId are not copied and start as null and 0.
     */
    public DataSupport createClone(DataSupport source){
      Data clone = new Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }
    public List getCustomPackagers() { return packagers; }

    public Integer getReferenceId(){
      return (Integer) attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer referenceId){
      attributes.put("ReferenceId", referenceId);
    }
    public void setReferenceId(int referenceId){
      // Boxes the primitive so both overloads leave an Integer under the same ReferenceId key.
      attributes.put("ReferenceId", new Integer(referenceId));
    }
    public Integer getProxyClientId(){
      return (Integer) attributes.get("ProxyClientId");
    }

    public void setProxyClientId(Integer proxyClientId){
      attributes.put("ProxyClientId", proxyClientId);
    }
    public void setProxyClientId(int proxyClientId){
      attributes.put("ProxyClientId", new Integer(proxyClientId));
    }
    public KeyValueCollection getExtension(){
      return (KeyValueCollection) attributes.get("Extension");
    }

    public void setExtension(KeyValueCollection extension){
      attributes.put("Extension", extension);
    }
    public String getInteractionId(){
      return (String) attributes.get("InteractionId");
    }

    public void setInteractionId(String interactionId){
      attributes.put("InteractionId", interactionId);
    }
    public String getQueue(){
      return (String) attributes.get("Queue");
    }

    public void setQueue(String queue){
      attributes.put("Queue", queue);
    }
    public KeyValueCollection getAddedProperties(){
      return (KeyValueCollection) attributes.get("AddedProperties");
    }

    public void setAddedProperties(KeyValueCollection addedProperties){
      attributes.put("AddedProperties", addedProperties);
    }
    public KeyValueCollection getChangedProperties(){
      return (KeyValueCollection) attributes.get("ChangedProperties");
    }

    public void setChangedProperties(KeyValueCollection changedProperties){
      attributes.put("ChangedProperties", changedProperties);
    }
    public KeyValueCollection getDeletedProperties(){
      return (KeyValueCollection) attributes.get("DeletedProperties");
    }

    public void setDeletedProperties(KeyValueCollection deletedProperties){
      attributes.put("DeletedProperties", deletedProperties);
    }
    /**
     * Returns null both when hold was never set and when it was set to null, so this getter cannot
     * tell the two apart.
     */
    public Boolean getHold(){
      return (Boolean) attributes.get("Hold");
    }

    public void setHold(Boolean hold){
      attributes.put("Hold", hold);
    }


    /**
     * Reads from compounds, not attributes, so the reason never shows up in the map returned by
     * attributes().
     */
    public ReasonInfo getReason(){
      return (ReasonInfo) compounds.get("Reason");
    }

    public void setReason(ReasonInfo reason){
      compounds.put("Reason", reason);
    }


    /**
     * Writes the same ReferenceId entry that getReferenceId reads, so a reference assigned here is
     * what getReferenceId later returns.
     */
    public void updateReference(Object value) {
      attributes.put("ReferenceId", value);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    /**
     * Formatting is handed to ToStringHelper with this instance and both flags passed through
     * unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed){
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

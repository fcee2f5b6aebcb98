/*
 * Builds the protocol message with type Id 196, which carries a proxy client id, a snapshot id, a
 * queue name, an extension key-value collection and a reference id. Callers get instances only
 * through the static create methods, because the outer constructor is private and the nested Data
 * class is its only subclass. Data keeps each field value in a per-instance attributes map keyed
 * by attribute name. A static table, built once at class load, maps both the numeric tag string
 * and the name of each attribute to one AttributeDescription, and the shared MetaData is formed
 * from that table.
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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestMoveInteractions extends Message {
  /**
   * Private, so no class outside this file can extend it; super passes the type Id and name
   * declared below together with the protocol description.
   */
  private RequestMoveInteractions() {
    super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  // message type Id
  public static final int ID = 196;

  // message type Name
  public static final String NAME = "RequestMoveInteractions";

  /**
   * Returns a message with empty maps, so every getter returns null until its setter runs.
   */
  public static RequestMoveInteractions create() {
    return new Data();
  }

  public static RequestMoveInteractions create(
      Integer proxyClientId,
      Integer snapshotId,
      String queue,
      KeyValueCollection extension) {
    Data message = new Data();
    message.setProxyClientId(proxyClientId);
    message.setSnapshotId(snapshotId);
    message.setQueue(queue);
    message.setExtension(extension);
    return message;
  }

  /**
   * Sets only the snapshot id and queue; proxy client id, extension and reference id stay absent
   * from the map, so their getters return null.
   */
  public static RequestMoveInteractions create(
      Integer snapshotId,
      String queue) {
    Data message = new Data();
    message.setSnapshotId(snapshotId);
    message.setQueue(queue);
    return message;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer referenceId);

  public abstract void setReferenceId(int referenceId);

  public abstract Integer getProxyClientId();

  public abstract void setProxyClientId(Integer proxyClientId);

  public abstract void setProxyClientId(int proxyClientId);

  public abstract Integer getSnapshotId();

  public abstract void setSnapshotId(Integer snapshotId);

  public abstract void setSnapshotId(int snapshotId);

  public abstract String getQueue();

  public abstract void setQueue(String queue);

  public abstract KeyValueCollection getExtension();

  public abstract void setExtension(KeyValueCollection extension);

  private static class Data extends RequestMoveInteractions
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Holds attribute values keyed by name, such as "Queue". A null passed to an object setter is
     * stored as a null value and reads back the same as an unset one.
     */
    private Map attributes = new HashMap();
    /**
     * No setter in this class writes here and compoundData stays null, so for this type the map
     * stays empty unless filled through getCompounds.
     */
    private Map compounds = new HashMap();
    private Endpoint endpoint;
    private int protocolId = 0;

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    static {
      // Each description is stored under two keys, its numeric tag string and its name, so lookups
      // work by either; for example "67" and "SnapshotId" both yield the SnapshotId description.
      attrDescriptions = new HashMap();
      { AttributeDescription d = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
        attrDescriptions.put("2", d); attrDescriptions.put("ReferenceId", d); }
      { AttributeDescription d = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
        attrDescriptions.put("51", d); attrDescriptions.put("ProxyClientId", d); }
      { AttributeDescription d = new AttributeDescription("67", "SnapshotId", Integer.class, null, "attr_snapshot_id", false);
        attrDescriptions.put("67", d); attrDescriptions.put("SnapshotId", d); }
      { AttributeDescription d = new AttributeDescription("8", "Queue", String.class, null, "attr_queue", false);
        attrDescriptions.put("8", d); attrDescriptions.put("Queue", d); }
      { AttributeDescription d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
        attrDescriptions.put("89", d); attrDescriptions.put("Extension", d); 
      }
    }

    /**
     * Placed after the static block because static initializers run in textual order; above it,
     * MetaData would receive a null description map. The "196" string carries the same number as
     * ID.
     */
    private static MetaData metaData = new MetaData("196", NAME, compoundData, attrDescriptions, tagMapping);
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
     * Checks attributes first and falls back to compounds only on null, so a name present in both
     * maps resolves to the attributes entry.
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
     * The new HashMaps copy the entries, so the clone can add or remove keys on its own, but
     * stored values such as a KeyValueCollection are shared. Endpoint and protocolId are not
     * copied and start as null and 0.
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
    public Integer getSnapshotId(){
      return (Integer) attributes.get("SnapshotId");
    }

    public void setSnapshotId(Integer snapshotId){
      attributes.put("SnapshotId", snapshotId);
    }
    public void setSnapshotId(int snapshotId){
      attributes.put("SnapshotId", new Integer(snapshotId));
    }
    public String getQueue(){
      return (String) attributes.get("Queue");
    }

    public void setQueue(String queue){
      attributes.put("Queue", queue);
    }
    public KeyValueCollection getExtension(){
      return (KeyValueCollection) attributes.get("Extension");
    }

    public void setExtension(KeyValueCollection extension){
      attributes.put("Extension", extension);
    }


    /**
     * Reads and writes the same ReferenceId entry as getReferenceId and setReferenceId, so a value
     * set through one pair is seen through the other.
     */
    public void updateReference(Object value) {
      attributes.put("ReferenceId", value);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed){
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

/*
 * Defines the routing-server event that reports an execution as still in progress; its only field
 * is a ReferenceId. The static create method returns the private nested Data implementation, which
 * stores the value in an attributes map under "ReferenceId". Class-wide MetaData, built once when
 * the class loads, describes that attribute under both wire key "1" and its logical name.
 */
package com.seldetia.platform.routing.protocol.routingserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventExecutionInProgress extends com.seldetia.platform.commons.protocol.Message {
  /**
   * Private, so only the nested Data class can extend this type, and create is the only way to get
   * an instance.
   */
  private EventExecutionInProgress() {
    super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Used as the Message id and, converted to the string "199", as the MetaData id.
   */
  public static final int ID = 199;
  public static final String NAME = "EventExecutionInProgress";

  public static EventExecutionInProgress create() {
    return new Data();
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer refId);

  public abstract void setReferenceId(int v);

  private static class Data extends EventExecutionInProgress
    implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
      com.seldetia.platform.commons.protocol.EndpointSupport,
      com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
      com.seldetia.platform.commons.protocol.Referenceable
  {
    /**
     * attributes content.
     */
    private Map attributes = new HashMap();
    /**
     * compounds content.
     */
    private Map compounds = new HashMap();

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    private int protocolId = 0;

    static {
      // ReferenceId is the only described attribute, registered under both "1" and "ReferenceId"
      // so either key resolves to it.
      attrDescriptions = new HashMap();

      com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = null;

      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
      attrDescriptions.put("1", desc);
      attrDescriptions.put("ReferenceId", desc);

      // Runs once per class load; every instance returns this same object from getMetaData.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
    };

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    @Override
    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    @Override
    public int getProtocolId() {
      return protocolId;
    }

    @Override
    public Object getMessageAttribute(String name) {
      // A null or missing entry in attributes makes the lookup fall back to the compounds map,
      // which stays empty unless a caller fills it through getCompounds.
      Object res = attributes.get(name);
      return (res != null) ? res : compounds.get(name);
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The copied maps share their value objects with this instance. Endpoint and protocolId are
     * left at null and 0 in the clone.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport clone) {
      Data res = new Data();
      res.attributes = new HashMap(attributes);
      res.compounds = new HashMap(compounds);
      return res;
    }

    private List packagers = null;

    public List getCustomPackagers() {
      return null;
    }

    /**
     * Throws ClassCastException if updateReference stored a value that is not an Integer.
     */
    public Integer getReferenceId() {
      return (Integer)attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer refId) {
      attributes.put("ReferenceId", refId);
    }

    public void setReferenceId(int v) {
      attributes.put("ReferenceId", new Integer(v));
    }

    /**
     * Shares the "ReferenceId" entry with setReferenceId and stores the object as given.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

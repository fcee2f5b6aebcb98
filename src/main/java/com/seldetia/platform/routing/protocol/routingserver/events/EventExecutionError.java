/*
 * Defines the error event a routing server sends about an execution, carrying a ReferenceId, a
 * Result key-value collection, an OperationContext and an ExecutionId. Callers obtain instances
 * only through the static create methods, which return the private nested Data implementation.
 * Data keeps every field value in an instance attributes map keyed by logical name. Class-wide
 * MetaData, built once in a static initializer, describes each attribute by both its wire key and
 * its logical name. A second, initially empty compounds map serves as the fallback for attribute
 * lookups.
 */
package com.seldetia.platform.routing.protocol.routingserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.routing.protocol.routingserver.OperationContext;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;
import com.seldetia.platform.routing.protocol.routingserver.runtime.OperationContextCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventExecutionError extends com.seldetia.platform.commons.protocol.Message {
  /**
   * Private, so the nested Data class is the only possible subclass and create is the only way to
   * get an instance.
   */
  private EventExecutionError() {
    super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Passed to the Message constructor as the message id and, converted to the string "201", to the
   * MetaData built in Data.
   */
  public static final int ID = 201;
  public static final String NAME = "EventExecutionError";

  public static EventExecutionError create() {
    return new Data();
  }

  public static EventExecutionError create(
          com.seldetia.platform.commons.collections.KeyValueCollection result,
          com.seldetia.platform.routing.protocol.routingserver.OperationContext context,
          Integer executionId) {
    // ReferenceId is not set here, so getReferenceId returns null until setReferenceId or
    // updateReference stores one.
    EventExecutionError evt = create();

    evt.setResult(result);
    evt.setContext(context);
    evt.setExecutionId(executionId);

    return evt;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer refId);

  public abstract void setReferenceId(int v);

  public abstract KeyValueCollection getResult();

  public abstract void setResult(KeyValueCollection res);

  public abstract OperationContext getContext();

  public abstract void setContext(OperationContext context);

  public abstract Integer getExecutionId();

  public abstract void setExecutionId(Integer execId);

  public abstract void setExecutionId(int v);

  /**
   * Getters cast whatever the attributes map holds under the logical name, and setters overwrite
   * that entry, so the map is the only store for field values.
   */
  private static class Data extends EventExecutionError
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
      // Each description is stored under two keys, its wire key and its logical name, so a lookup
      // by either finds it; for example "1" and "ReferenceId" reach the same description.
      attrDescriptions = new HashMap();

      com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = null;

      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
      attrDescriptions.put("1", desc);
      attrDescriptions.put("ReferenceId", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "Result", KeyValueCollection.class, null, "R_result", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("16", desc);
      attrDescriptions.put("Result", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("Context", "Context", OperationContext.class, null, "Context", false, new OperationContextCodec());
      attrDescriptions.put("Context", desc);
      attrDescriptions.put("Context", desc);
      // ExecutionId uses wire key "ReqReferenceID", distinct from ReferenceId's "1", so the two
      // Integer fields never share an entry.
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReqReferenceID", "ExecutionId", Integer.class, null, "R_CTL_REF", false);
      attrDescriptions.put("ReqReferenceID", desc);
      attrDescriptions.put("ExecutionId", desc);

      // Built once when the class loads and shared by every instance; compoundData and tagMapping
      // are still null at this point.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
    };

    public MetaData getMetaData() {
      return metaData;
    }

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
     * Checks attributes first and falls back to compounds, so a name stored with a null value in
     * attributes also falls through to compounds.
     */
    public Object getMessageAttribute(String name) {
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
     * The new maps hold the same value objects as this instance. Endpoint and protocolId are not
     * copied, so the clone starts with a null endpoint and a protocol id of 0.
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
     * The cast throws ClassCastException if updateReference stored something other than an Integer
     * under this key.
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

    public KeyValueCollection getResult() {
      return (KeyValueCollection)attributes.get("Result");
    }

    public void setResult(KeyValueCollection res) {
      attributes.put("Result", res);
    }

    public OperationContext getContext() {
      return (OperationContext)attributes.get("Context");
    }

    public void setContext(OperationContext context) {
      attributes.put("Context", context);
    }

    public Integer getExecutionId() {
      return (Integer)attributes.get("ExecutionId");
    }

    public void setExecutionId(Integer execId) {
      attributes.put("ExecutionId", execId);
    }

    public void setExecutionId(int v) {
      attributes.put("ExecutionId", new Integer(v));
    }

    /**
     * Writes the same entry as setReferenceId but accepts any Object without a type check.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    /**
     * Formatting is delegated to ToStringHelper, which receives this instance and both flags
     * unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

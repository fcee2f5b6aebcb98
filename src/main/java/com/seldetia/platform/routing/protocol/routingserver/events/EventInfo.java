/*
 * Defines the informational event a routing server sends about a routing point. It carries client
 * id, TServer, routing point, path, timestamp, message, routing point status, error code and text,
 * an OperationContext and a Result collection, plus a ReferenceId. Callers get instances through
 * create, which returns the private nested Data class. Data keeps each field in an instance
 * attributes map keyed by logical name, with an empty compounds map as lookup fallback. One
 * class-wide MetaData instance, built in a static initializer, maps each attribute's wire key and
 * logical name to the same description.
 */
package com.seldetia.platform.routing.protocol.routingserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.routing.protocol.routingserver.ErrorCode;
import com.seldetia.platform.routing.protocol.routingserver.OperationContext;
import com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventInfo extends com.seldetia.platform.commons.protocol.Message {
  /**
   * Private, so create and the nested Data class are the only way to get a concrete instance.
   */
  private EventInfo() {
    super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * The message id passed to Message and, converted to the string "2", to the MetaData built
   * below.
   */
  public static final int ID = 2;
  public static final String NAME = "EventInfo";

  public static EventInfo create() {
    return new Data();
  }

  /**
   * Applies each argument through its setter in the order listed. A null argument is stored as a
   * null map entry, so its getter returns null. ReferenceId is not among the parameters and stays
   * unset.
   */
  public static EventInfo create(
          Integer clientId,
          String tServer,
          String routingPoint,
          String path,
          String timestamp,
          String message,
          com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus rpStatus,
          com.seldetia.platform.routing.protocol.routingserver.ErrorCode errorCode,
          String errorMessage,
          com.seldetia.platform.routing.protocol.routingserver.OperationContext context,
          com.seldetia.platform.commons.collections.KeyValueCollection result) {
    EventInfo evt = create();

    evt.setClientId(clientId);
    evt.setTServer(tServer);
    evt.setRoutingPoint(routingPoint);
    evt.setPath(path);
    evt.setTimestamp(timestamp);
    evt.setMessage(message);
    evt.setRoutingPointStatus(rpStatus);
    evt.setErrorCode(errorCode);
    evt.setErrorMessage(errorMessage);
    evt.setContext(context);
    evt.setResult(result);

    return evt;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer refId);

  public abstract void setReferenceId(int v);

  public abstract Integer getClientId();

  public abstract void setClientId(Integer clientNumber);

  public abstract void setClientId(int v);

  public abstract String getTServer();

  public abstract void setTServer(String tServer);

  public abstract String getRoutingPoint();

  public abstract void setRoutingPoint(String rp);

  public abstract String getPath();

  public abstract void setPath(String path);

  public abstract String getTimestamp();

  public abstract void setTimestamp(String timestamp);

  public abstract String getMessage();

  public abstract void setMessage(String message);

  public abstract RoutingPointStatus getRoutingPointStatus();

  public abstract void setRoutingPointStatus(RoutingPointStatus rpStatus);

  public abstract ErrorCode getErrorCode();

  public abstract void setErrorCode(ErrorCode errorCode);

  public abstract String getErrorMessage();

  public abstract void setErrorMessage(String emsg);

  public abstract OperationContext getContext();

  public abstract void setContext(OperationContext context);

  public abstract KeyValueCollection getResult();

  public abstract void setResult(KeyValueCollection result);

  /**
   * Each accessor reads or writes the attributes entry named after its field, so a typed getter
   * casts whatever a setter, updateReference or direct use of the attributes() map put there.
   */
  private static class Data extends EventInfo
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
      // Each description is registered under two keys: a wire key ("1", "12", "3" through "11",
      // "16", or "Context") and the logical name used by the accessors, so lookups by either
      // resolve to one object.
      attrDescriptions = new HashMap();

      com.seldetia.platform.commons.protocol.runtime.AttributeDescription desc = null;

      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
      attrDescriptions.put("1", desc);
      attrDescriptions.put("ReferenceId", desc);
      // ClientId's wire key is "12" even though it is listed second, so the wire key order does
      // not follow the field order.
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "ClientId", Integer.class, null, "R_client_number", false);
      attrDescriptions.put("12", desc);
      attrDescriptions.put("ClientId", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "TServer", String.class, null, "R_tserver", false);
      attrDescriptions.put("3", desc);
      attrDescriptions.put("TServer", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("4", "RoutingPoint", String.class, null, "R_cdn", false);
      attrDescriptions.put("4", desc);
      attrDescriptions.put("RoutingPoint", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "Path", String.class, null, "R_path", false);
      attrDescriptions.put("5", desc);
      attrDescriptions.put("Path", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "Timestamp", String.class, null, "R_time", false);
      attrDescriptions.put("6", desc);
      attrDescriptions.put("Timestamp", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "Message", String.class, null, "R_Message", false);
      attrDescriptions.put("11", desc);
      attrDescriptions.put("Message", desc);
      // For RoutingPointStatus and ErrorCode, the fourth argument is the field's own class; the
      // other descriptions pass null there.
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "RoutingPointStatus", com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus.class, com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus.class, "R_cdn_status", false);
      attrDescriptions.put("8", desc);
      attrDescriptions.put("RoutingPointStatus", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "ErrorCode", com.seldetia.platform.routing.protocol.routingserver.ErrorCode.class, com.seldetia.platform.routing.protocol.routingserver.ErrorCode.class, "R_ErrorCode", false);
      attrDescriptions.put("9", desc);
      attrDescriptions.put("ErrorCode", desc);
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "ErrorMessage", String.class, null, "R_ErrorMessage", false);
      attrDescriptions.put("10", desc);
      attrDescriptions.put("ErrorMessage", desc);
      // Context uses the same string for wire key and logical name, so both puts write one map
      // entry. Its values are handled by an OperationContextCodec.
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("Context", "Context", com.seldetia.platform.routing.protocol.routingserver.OperationContext.class, null, "Context", false, new com.seldetia.platform.routing.protocol.routingserver.runtime.OperationContextCodec());
      attrDescriptions.put("Context", desc);
      attrDescriptions.put("Context", desc);
      // Result values are handled by a TKVCodec, and the wire key "16" matches the Result
      // description in EventExecutionError.
      desc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "Result", KeyValueCollection.class, null, "R_result", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
      attrDescriptions.put("16", desc);
      attrDescriptions.put("Result", desc);

      // Built once per class load and returned by getMetaData for every instance; compoundData and
      // tagMapping are still null here.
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

    /**
     * An attributes entry that is absent or null defers to compounds, so a field cleared with a
     * null setter argument can still return a compounds value of the same name.
     */
    @Override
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
     * The maps are copied, but their values are shared, so mutating a shared Result collection or
     * Context affects both messages. Endpoint and protocolId are not carried over.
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
     * Throws ClassCastException if updateReference stored a non-Integer under "ReferenceId".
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

    public Integer getClientId() {
      return (Integer)attributes.get("ClientId");
    }

    public void setClientId(Integer clientNumber) {
      attributes.put("ClientId", clientNumber);
    }

    /**
     * Boxes the primitive, so getClientId returns an equal Integer; for example, setClientId(7)
     * makes getClientId return 7.
     */
    public void setClientId(int v) {
      attributes.put("ClientId", new Integer(v));
    }

    public String getTServer() {
      return (String)attributes.get("TServer");
    }

    public void setTServer(String tServer) {
      attributes.put("TServer", tServer);
    }

    public String getRoutingPoint() {
      return (String)attributes.get("RoutingPoint");
    }

    public void setRoutingPoint(String rp) {
      attributes.put("RoutingPoint", rp);
    }

    public String getPath() {
      return (String)attributes.get("Path");
    }

    public void setPath(String path) {
      attributes.put("Path", path);
    }

    public String getTimestamp() {
      return (String)attributes.get("Timestamp");
    }

    public void setTimestamp(String timestamp) {
      attributes.put("Timestamp", timestamp);
    }

    public String getMessage() {
      return (String)attributes.get("Message");
    }

    public void setMessage(String message) {
      attributes.put("Message", message);
    }

    /**
     * The cast relies on the entry holding a RoutingPointStatus; a value of another type put
     * through attributes() would throw ClassCastException here.
     */
    public RoutingPointStatus getRoutingPointStatus() {
      return (RoutingPointStatus)attributes.get("RoutingPointStatus");
    }

    public void setRoutingPointStatus(RoutingPointStatus rpStatus) {
      attributes.put("RoutingPointStatus", rpStatus);
    }

    public ErrorCode getErrorCode() {
      return (ErrorCode)attributes.get("ErrorCode");
    }

    public void setErrorCode(ErrorCode errorCode) {
      attributes.put("ErrorCode", errorCode);
    }

    public String getErrorMessage() {
      return (String)attributes.get("ErrorMessage");
    }

    public void setErrorMessage(String emsg) {
      attributes.put("ErrorMessage", emsg);
    }

    public OperationContext getContext() {
      return (OperationContext)attributes.get("Context");
    }

    public void setContext(OperationContext context) {
      attributes.put("Context", context);
    }

    public KeyValueCollection getResult() {
      return (KeyValueCollection)attributes.get("Result");
    }

    public void setResult(KeyValueCollection result) {
      attributes.put("Result", result);
    }

    /**
     * Writes the "ReferenceId" entry without checking its type, and retreiveReference reads back
     * the same entry.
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

/*
 * Defines the EventError message, id 2, as an abstract Message whose only concrete form is the
 * private nested Data class. Factories fill a fresh Data with an error code, a description and,
 * optionally, an external-authentication value. All of these are kept in one map keyed by
 * attribute name, behind typed accessors. Static metadata lists four attributes, ReferenceId,
 * ErrorCode, Description and ExternalAuthentication, each reachable by numeric key or by name.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.Map;

public abstract class EventError extends Message {
public static final int ID = 2;
public static final String NAME = "EventError";
/**
 * Private, so the nested Data is the sole subclass and the create overloads are the only way to
 * get an instance.
 */
private EventError() {
super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
}

public static EventError create() {
  return new Data();
}

/**
 * Calls each setter with the argument as given; a null argument still puts the key into the map,
 * with a null value.
 */
public static EventError create(Integer p_ErrorCode, String p_Description, Integer p_ExternalAuthentication) {
  Data data = new Data();

  data.setErrorCode(p_ErrorCode);
  data.setDescription(p_Description);
  data.setExternalAuthentication(p_ExternalAuthentication);

  return data;
}

/**
 * Leaves ExternalAuthentication out of the map entirely. getExternalAuthentication returns null
 * here, and also after the three-argument overload is given null, but only in the latter case does
 * the key appear in attributes().
 */
public static EventError create(Integer p_ErrorCode, String p_Description) {
  Data data = new Data();

  data.setErrorCode(p_ErrorCode);
  data.setDescription(p_Description);

  return data;
}

public abstract Integer getReferenceId();

public abstract void setReferenceId(Integer value);

public abstract void setReferenceId(int value);

public abstract Integer getErrorCode();

public abstract void setErrorCode(Integer value);

public abstract void setErrorCode(int value);

public abstract String getDescription();

public abstract void setDescription(String value);

public abstract Integer getExternalAuthentication();

public abstract void setExternalAuthentication(Integer value);

public abstract void setExternalAuthentication(int value);

/**
 * Every instance starts with empty maps, a null endpoint and protocolId 0; all typed accessors
 * below read or write the attributes map.
 */
private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
  private Map attributes = new HashMap();
  private Map compounds = new HashMap();
  private Endpoint endpoint;
  private int protocolId = 0;

  public Endpoint getEndpoint() {
    return endpoint;
  }

  public void setEndpoint(Endpoint value) {
    endpoint = value;
  }

  public void setProtocolId(int value) {
    protocolId = value;
  }

  public int getProtocolId() {
    return protocolId;
  }

  public Object getMessageAttribute(String name) {
    return attributes.get(name);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  private static final Map attrDescriptions;

  private static final Map tagMapping = null;
  static {
    // Each AttributeDescription is filed under both its numeric key and its attribute name; with
    // four attributes, the map ends up with eight entries.
    attrDescriptions = new HashMap();
    AttributeDescription desc;

    desc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
    attrDescriptions.put("2", desc);
    attrDescriptions.put("ReferenceId", desc);
    desc = new AttributeDescription("0", "ErrorCode", Integer.class, null, "IATRCFG_ERRORCODE", false);
    attrDescriptions.put("0", desc);
    attrDescriptions.put("ErrorCode", desc);
    desc = new AttributeDescription("45", "Description", String.class, null, "SATRCFG_DESCRIPTION", false);
    attrDescriptions.put("45", desc);
    attrDescriptions.put("Description", desc);
    desc = new AttributeDescription("36", "ExternalAuthentication", Integer.class, null, "IATRCFG_EXTERNALAUTH", false);
    attrDescriptions.put("36", desc);
    attrDescriptions.put("ExternalAuthentication", desc);
  }

  private static final Map compoundData = null;
  /**
   * Depends on attrDescriptions being filled by the static block above, which runs first because
   * it appears earlier in the class; all instances share this one MetaData.
   */
  private static final MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

  public Map attributes() {
    return attributes;
  }

  public void updateReference(Object value) {
    attributes.put("ReferenceId", value);
  }

  public Object retreiveReference() {
    return attributes.get("ReferenceId");
  }

  public Map getCompounds() {
    return compounds;
  }

  /**
   * Shallow copy: the new Data gets its own HashMap instances holding the same values, so adding
   * keys to one leaves the other alone. The argument is not read, and endpoint and protocolId are
   * not carried over.
   */
  public DataSupport createClone(DataSupport data) {
    Data retData = new Data();
    retData.attributes = new HashMap(attributes);
    retData.compounds = new HashMap(compounds);
    return retData;
  }

  private java.util.List packagers = null;

  public java.util.List getCustomPackagers() {
    return null;
  }

  public Integer getReferenceId() {
    return (Integer)attributes.get("ReferenceId");
  }

  public void setReferenceId(Integer value) {
    attributes.put("ReferenceId", value);
  }

  public void setReferenceId(int value) {
    attributes.put("ReferenceId", new Integer(value));
  }

  /**
   * Casts the stored value; a non-Integer put under this key through attributes() would fail here
   * with ClassCastException.
   */
  public Integer getErrorCode() {
    return (Integer)attributes.get("ErrorCode");
  }

  public void setErrorCode(Integer value) {
    attributes.put("ErrorCode", value);
  }

  /**
   * Boxes the primitive so the map holds an Integer, which matches the cast in getErrorCode.
   */
  public void setErrorCode(int value) {
    attributes.put("ErrorCode", new Integer(value));
  }

  public String getDescription() {
    return (String)attributes.get("Description");
  }

  public void setDescription(String value) {
    attributes.put("Description", value);
  }

  public Integer getExternalAuthentication() {
    return (Integer)attributes.get("ExternalAuthentication");
  }

  public void setExternalAuthentication(Integer value) {
    attributes.put("ExternalAuthentication", value);
  }

  public void setExternalAuthentication(int value) {
    attributes.put("ExternalAuthentication", new Integer(value));
  }

  public String toString(boolean truncate, boolean hideAllowed) {
    return ToStringHelper.toString(this, truncate, hideAllowed);
  }
}

}

/*
 * Defines the EventAuthenticated message: an abstract Message with id 70 whose only concrete form
 * is the private nested Data class. The create factories return a Data instance, which keeps each
 * attribute in a name-keyed map behind typed getters and setters. Data also exposes static
 * metadata describing the ReferenceId and Description attributes.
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

public abstract class EventAuthenticated extends Message {
public static final int ID = 70;
public static final String NAME = "EventAuthenticated";
/**
 * Private, so only the nested Data class can extend it; callers obtain instances through create().
 */
private EventAuthenticated() {
super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
}

public static EventAuthenticated create() {
  return new Data();
}

/**
 * Sets only Description; ReferenceId stays absent and getReferenceId returns null until it is set.
 */
public static EventAuthenticated create(String p_Description) {
  Data data = new Data();

  data.setDescription(p_Description);

  return data;
}

public abstract Integer getReferenceId();

public abstract void setReferenceId(Integer value);

public abstract void setReferenceId(int value);

public abstract String getDescription();

public abstract void setDescription(String value);

/**
 * Holds attribute values in the attributes map under their names, so
 * getMessageAttribute("Description") returns the same value as getDescription().
 */
private static class Data extends EventAuthenticated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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

  /**
   * Each description is stored twice, under its numeric key and under its name, so lookups work
   * with either; for example "2" and "ReferenceId" give the same object.
   */
  private static final Map attrDescriptions;

  private static final Map tagMapping = null;
  static {
    attrDescriptions = new HashMap();
    AttributeDescription desc;

    desc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
    attrDescriptions.put("2", desc);
    attrDescriptions.put("ReferenceId", desc);
    desc = new AttributeDescription("45", "Description", String.class, null, "SATRCFG_DESCRIPTION", false);
    attrDescriptions.put("45", desc);
    attrDescriptions.put("Description", desc);
  }

  private static final Map compoundData = null;
  /**
   * Declared after the static block, so it is built only once attrDescriptions is filled; moving
   * it above the block would hand MetaData a null map. One instance is shared by all Data objects.
   */
  private static final MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

  public Map attributes() {
    return attributes;
  }

  /**
   * Accepts any Object under ReferenceId; if a non-Integer value is stored here, getReferenceId
   * fails with ClassCastException.
   */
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
   * The argument is ignored; the clone gets new maps holding the same values, while its endpoint
   * and protocolId start at null and 0.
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

  public String getDescription() {
    return (String)attributes.get("Description");
  }

  public void setDescription(String value) {
    attributes.put("Description", value);
  }

  public String toString(boolean truncate, boolean hideAllowed) {
    return ToStringHelper.toString(this, truncate, hideAllowed);
  }
}

}

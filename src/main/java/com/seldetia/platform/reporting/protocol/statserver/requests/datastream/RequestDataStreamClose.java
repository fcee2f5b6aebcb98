/*
 * Builds the StatServer request with message id 1042, which carries a statistic id and a reference
 * id. The public abstract class exposes typed getters and setters, and its private nested Data
 * subclass is the only concrete type, reached through the create factories. Data keeps the
 * attribute values in a per-instance map keyed by attribute name. A static block builds one
 * MetaData shared by all instances, in which each attribute is described under both its numeric
 * tag and its name. Endpoint and protocol id live in separate per-instance fields outside that
 * map.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests.datastream;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestDataStreamClose extends Message {
  public static final int ID = 1042;

  public static final String NAME = "RequestDataStreamClose";

  /**
   * Private, so the nested Data class is the only subclass and callers must obtain instances
   * through create().
   */
  private RequestDataStreamClose() {
    super(ID, "RequestDataStreamClose", StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestDataStreamClose create() {
    return new RequestDataStreamClose.Data();
  }

  /**
   * Sets only StatisticId; ReferenceId stays absent, so getReferenceId returns null until
   * setReferenceId or updateReference stores one.
   */
  public static RequestDataStreamClose create(Integer statisticId) {
    RequestDataStreamClose.Data message = new RequestDataStreamClose.Data();

    message.setStatisticId(statisticId);
    return message;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Integer getStatisticId();

  public abstract void setStatisticId(Integer value);

  public abstract void setStatisticId(int value);

  private static class Data extends RequestDataStreamClose
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * This message has no compound attributes and no tag mapping, so both maps reach MetaData as
     * null.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData;

    /**
     * Keys are the attribute names "ReferenceId" and "StatisticId"; a missing key and a stored
     * null both read back as null.
     */
    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private Endpoint endpoint;

    private int protocolId = 0;

    private List packagers = null;

    static {
      // Each attribute description is registered under both its tag and its name
      attrDescriptions = new HashMap();

      AttributeDescription description0 =
          new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);

      attrDescriptions.put("2", description0);
      attrDescriptions.put("ReferenceId", description0);

      AttributeDescription description1 =
          new AttributeDescription(
              "23", "StatisticId", Integer.class, null, "ASSOC_REQ_ID", false);

      attrDescriptions.put("23", description1);
      attrDescriptions.put("StatisticId", description1);

      // The id string "1042" and the name repeat ID and NAME of the outer class, so changing one
      // without the other leaves the metadata out of step with the message.
      metaData =
          new MetaData(
              "1042",
              "RequestDataStreamClose",
              compoundData,
              attrDescriptions,
              tagMapping);
    }

    private Data() {}

    public Endpoint getEndpoint() {
      return this.endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int id) {
      this.protocolId = id;
    }

    public int getProtocolId() {
      return this.protocolId;
    }

    public Object getMessageAttribute(String key) {
      return this.attributes.get(key);
    }

    public MetaData getMetaData() {
      return this.metaData;
    }

    public Map attributes() {
      return this.attributes;
    }

    public Map getCompounds() {
      return this.compounds;
    }

    /**
     * Copies both maps shallowly, so the clone has its own maps but shares the value objects; its
     * endpoint and protocol id are not copied and start at null and 0.
     */
    public DataSupport createClone(DataSupport clonedObject) {
      RequestDataStreamClose.Data result = new RequestDataStreamClose.Data();
      result.attributes = new HashMap(this.attributes);
      result.compounds = new HashMap(this.compounds);
      return result;
    }

    /**
     * Always null, so this message supplies no custom packagers.
     */
    public List getCustomPackagers() {
      return null;
    }

    /**
     * The map does not check types when a value is stored, so a non-Integer written by
     * updateReference makes this cast throw ClassCastException.
     */
    public Integer getReferenceId() {
      return (Integer) this.attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer value) {
      this.attributes.put("ReferenceId", value);
    }

    /**
     * Boxes the primitive so the map holds the Integer form that the getter casts to.
     */
    public void setReferenceId(int value) {
      this.attributes.put("ReferenceId", new Integer(value));
    }

    public Integer getStatisticId() {
      return (Integer) this.attributes.get("StatisticId");
    }

    public void setStatisticId(Integer value) {
      this.attributes.put("StatisticId", value);
    }

    public void setStatisticId(int value) {
      this.attributes.put("StatisticId", new Integer(value));
    }

    /**
     * Writes the same "ReferenceId" entry as setReferenceId but accepts any object, so this
     * reference and getReferenceId share one value.
     */
    public void updateReference(Object reference) {
      this.attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return this.attributes.get("ReferenceId");
    }

    /**
     * Formatting is left to ToStringHelper, with both flags passed through unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

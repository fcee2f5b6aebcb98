/*
 * Builds the StatServer request with message id 1041, which sends a batch of data for a statistic,
 * identified by statistic id and reference id. The abstract class declares the accessors, and the
 * private nested Data class implements them as the only concrete type, reached through the create
 * factories. All three values, including the KeyValueCollection payload, sit in one per-instance
 * attributes map keyed by name. The static MetaData describes each of these attributes under its
 * tag and its name. The payload's description also carries a TKVCodec, which sets it apart from
 * the plain Integer attributes.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests.datastream;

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
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestDataStreamSend extends Message {
  public static final int ID = 1041;

  public static final String NAME = "RequestDataStreamSend";

  private RequestDataStreamSend() {
    super(ID, "RequestDataStreamSend", StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestDataStreamSend create() {
    return new RequestDataStreamSend.Data();
  }

  /**
   * Sets StatisticId and DataStream; ReferenceId is left absent until setReferenceId or
   * updateReference stores it.
   */
  public static RequestDataStreamSend create(Integer statisticId, KeyValueCollection dataStream) {
    RequestDataStreamSend.Data message = new RequestDataStreamSend.Data();

    message.setStatisticId(statisticId);
    message.setDataStream(dataStream);
    return message;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Integer getStatisticId();

  public abstract void setStatisticId(Integer value);

  public abstract void setStatisticId(int value);

  public abstract KeyValueCollection getDataStream();

  public abstract void setDataStream(KeyValueCollection value);

  private static class Data extends RequestDataStreamSend
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * There are no compounds for this message, so even the collection-valued DataStream is handled
     * as a plain attribute and compoundData stays null.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData;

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

      // StatisticId uses tag "23", so attrDescriptions maps both "23" and "StatisticId" to this
      // description.
      AttributeDescription description1 =
          new AttributeDescription(
              "23", "StatisticId", Integer.class, null, "ASSOC_REQ_ID", false);

      attrDescriptions.put("23", description1);
      attrDescriptions.put("StatisticId", description1);

      // Unlike the Integer attributes, this description takes a TKVCodec as an extra argument. The
      // codec instance is created once in the static block and shared by every message of this
      // type.
      AttributeDescription description2 =
          new AttributeDescription(
              "55", "DataStream", KeyValueCollection.class, null, "XAB_DS_DATA", false, new TKVCodec());

      attrDescriptions.put("55", description2);
      attrDescriptions.put("DataStream", description2);

      // The id string "1041" and the name repeat ID and NAME, so the two must change together.
      metaData =
          new MetaData(
              "1041",
              "RequestDataStreamSend",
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

    /**
     * Because DataStream is kept in attributes, this lookup returns the payload for the key
     * "DataStream", and returns null for any key that has not been set.
     */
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
     * The clone gets new maps, but the copy is shallow, so both messages hold the same
     * KeyValueCollection and a change to it shows through both. The clone's endpoint and protocol
     * id start at null and 0.
     */
    public DataSupport createClone(DataSupport clonedObject) {
      RequestDataStreamSend.Data result = new RequestDataStreamSend.Data();
      result.attributes = new HashMap(this.attributes);
      result.compounds = new HashMap(this.compounds);
      return result;
    }

    public List getCustomPackagers() {
      return null;
    }

    public Integer getReferenceId() {
      return (Integer) this.attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer value) {
      this.attributes.put("ReferenceId", value);
    }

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
     * Returns the stored collection itself, not a copy, so callers that modify it change the
     * message's payload.
     */
    public KeyValueCollection getDataStream() {
      return (KeyValueCollection) this.attributes.get("DataStream");
    }

    /**
     * The collection is stored by reference, so later changes made by the caller show up in the
     * message.
     */
    public void setDataStream(KeyValueCollection value) {
      this.attributes.put("DataStream", value);
    }

    /**
     * Overwrites the "ReferenceId" entry with any object; a non-Integer then breaks the cast in
     * getReferenceId.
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

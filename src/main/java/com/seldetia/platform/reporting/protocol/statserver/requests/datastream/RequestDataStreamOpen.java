/*
 * Builds the StatServer request with message id 1040, which opens a data stream and carries a
 * reference id, a tag and a DataStreamInfo. The abstract class declares typed accessors, and the
 * private nested Data class implements them as the only concrete type, created through the
 * factories. The two Integer values live in a per-instance attributes map, while the
 * DataStreamInfo is kept apart in a compounds map. One static MetaData, built once per class load,
 * describes the Integer attributes by tag and by name and lists StreamInfo as a compound of type
 * DataStreamInfo.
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
import com.seldetia.platform.reporting.protocol.statserver.events.datastream.DataStreamInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestDataStreamOpen extends Message {
  public static final int ID = 1040;

  public static final String NAME = "RequestDataStreamOpen";

  private RequestDataStreamOpen() {
    super(ID, "RequestDataStreamOpen", StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestDataStreamOpen create() {
    return new RequestDataStreamOpen.Data();
  }

  /**
   * Sets Tag and StreamInfo but leaves ReferenceId absent, so getReferenceId returns null until
   * one is stored.
   */
  public static RequestDataStreamOpen create(Integer tag, DataStreamInfo streamInfo) {
    RequestDataStreamOpen.Data message = new RequestDataStreamOpen.Data();

    message.setTag(tag);
    message.setStreamInfo(streamInfo);
    return message;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Integer getTag();

  public abstract void setTag(Integer value);

  public abstract void setTag(int value);

  public abstract DataStreamInfo getStreamInfo();

  public abstract void setStreamInfo(DataStreamInfo value);

  private static class Data extends RequestDataStreamOpen
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
      // Only StreamInfo is registered as a compound, and it is mapped to its class instead of
      // being given an attribute description; tagMapping stays null.
      compoundData = new HashMap();
      compoundData.put("StreamInfo", DataStreamInfo.class);

      // Each attribute description is registered under both its tag and its name
      attrDescriptions = new HashMap();

      AttributeDescription description0 =
          new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);

      attrDescriptions.put("2", description0);
      attrDescriptions.put("ReferenceId", description0);

      // Tag uses tag "3", so a lookup in attrDescriptions by "3" or by "Tag" returns this same
      // description object.
      AttributeDescription description1 =
          new AttributeDescription("3", "Tag", Integer.class, null, "USER_REQ_ID", false);

      attrDescriptions.put("3", description1);
      attrDescriptions.put("Tag", description1);

      // The id string "1040" and the name repeat ID and NAME, so the two must change together.
      metaData =
          new MetaData(
              "1040",
              "RequestDataStreamOpen",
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
     * Reads only the attributes map, so asking for "StreamInfo" here returns null even when a
     * stream info is set; use getStreamInfo or getCompounds for it.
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

    /**
     * Returns the live map, so changes made through it show up in getStreamInfo.
     */
    public Map getCompounds() {
      return this.compounds;
    }

    /**
     * The copied maps are new, but the clone shares the same DataStreamInfo object, and its
     * endpoint and protocol id start at null and 0.
     */
    public DataSupport createClone(DataSupport clonedObject) {
      RequestDataStreamOpen.Data result = new RequestDataStreamOpen.Data();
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

    /**
     * Returns null when no tag was set; the cast fails if something other than an Integer was
     * placed under "Tag" through attributes().
     */
    public Integer getTag() {
      return (Integer) this.attributes.get("Tag");
    }

    public void setTag(Integer value) {
      this.attributes.put("Tag", value);
    }

    public void setTag(int value) {
      this.attributes.put("Tag", new Integer(value));
    }

    /**
     * Reads from compounds, not attributes, which matches where setStreamInfo stores the value.
     */
    public DataStreamInfo getStreamInfo() {
      return (DataStreamInfo) this.compounds.get("StreamInfo");
    }

    /**
     * A null value is stored as a mapping, and getStreamInfo then returns null just as if nothing
     * had been set.
     */
    public void setStreamInfo(DataStreamInfo value) {
      this.compounds.put("StreamInfo", value);
    }

    /**
     * Accepts any object under "ReferenceId"; anything that is not an Integer later makes
     * getReferenceId throw ClassCastException.
     */
    public void updateReference(Object reference) {
      this.attributes.put("ReferenceId", reference);
    }

    /**
     * Returns the raw entry without a cast, so unlike getReferenceId it works whatever type was
     * stored.
     */
    public Object retreiveReference() {
      return this.attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

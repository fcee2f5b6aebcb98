/*
 * Defines a configuration-server protocol message with ID 77 that carries a ReferenceId integer
 * and a Subscription key-value collection, laid out the same way as RequestRegisterNotification.
 * Instances come only from the static create factories, since the private constructor admits no
 * subclass but the nested Data. Data stores each attribute in a per-instance HashMap keyed by
 * name, and its getters, setters and Referenceable hooks all go through that map. A static
 * MetaData, built once when Data is initialised, registers each attribute description under both
 * its numeric tag and its name, with a TKVCodec attached to Subscription.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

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
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestUnregisterNotification extends Message {
  public static final int ID = 77;

  public static final String NAME = "RequestUnregisterNotification";

  /**
   * Private, so nothing outside this class body can extend it; the ID, NAME and protocol
   * description passed to Message are fixed for every instance.
   */
  private RequestUnregisterNotification() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestUnregisterNotification create() {
    RequestUnregisterNotification result = new RequestUnregisterNotification.Data();
    return result;
  }

  /**
   * Stores the argument even when it is null, which leaves the Subscription key present with a
   * null value.
   */
  public static RequestUnregisterNotification create(KeyValueCollection subscription) {
    RequestUnregisterNotification result = new RequestUnregisterNotification.Data();
    result.setSubscription(subscription);
    return result;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract KeyValueCollection getSubscription();

  public abstract void setSubscription(KeyValueCollection value);

  private static class Data extends RequestUnregisterNotification
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Per-instance attribute values keyed by name; a missing key means the attribute was never
     * set, and the getter then returns null.
     */
    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private Endpoint endpoint;

    private int protocolId = 0;

    /**
     * Shared by every instance and filled only by the static initialiser; compoundData and
     * tagMapping are never assigned and reach MetaData as null.
     */
    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData;

    private static Map compoundData = null;

    static {
      attrDescriptions = new HashMap();

      // Registered under "2" and under "ReferenceId", so either key finds the same description.
      AttributeDescription attr1 = new AttributeDescription(
          "2",
          "ReferenceId",
          Integer.class,
          null,
          "IATRCFG_REQUESTID",
          false);
      attrDescriptions.put("2", attr1);
      attrDescriptions.put("ReferenceId", attr1);

      // Subscription carries a TKVCodec as an extra argument, which ReferenceId does not.
      AttributeDescription attr2 = new AttributeDescription(
          "43",
          "Subscription",
          KeyValueCollection.class,
          null,
          "BATRCFG_SUBSCRIPTION",
          false,
          new TKVCodec()
          );
      attrDescriptions.put("43", attr2);
      attrDescriptions.put("Subscription", attr2);

      // Runs after both descriptions are added; the ID appears again as the string "77" alongside
      // NAME.
      metaData = new MetaData("77", "RequestUnregisterNotification", compoundData,
          attrDescriptions, tagMapping);
    }

    private List packagers = null;

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Always null, so no custom packagers are offered for this message.
     */
    public List getCustomPackagers() {
      return null;
    }

    private Data() {
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * The cast fails with ClassCastException if updateReference stored something other than an
     * Integer.
     */
    public Integer getReferenceId() {
      return (Integer) attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Boxes the int so the value under "ReferenceId" is an Integer whichever overload is used.
     */
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    public KeyValueCollection getSubscription() {
      return (KeyValueCollection) attributes.get("Subscription");
    }

    public void setSubscription(KeyValueCollection value) {
      attributes.put("Subscription", value);
    }

    /**
     * Writes the same "ReferenceId" entry read by getReferenceId, but takes any Object.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public Object getMessageAttribute(String name) {
      return attributes.get(name);
    }

    /**
     * The new Data gets copies of both maps, so adding or removing entries later affects only one
     * side while the stored values stay shared; source is ignored, and endpoint and protocolId
     * start over at null and 0.
     */
    public DataSupport createClone(DataSupport source) {
      Data result = new RequestUnregisterNotification.Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Defaults to 0 and is independent of the ReferenceId attribute.
     */
    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return protocolId;
    }
  }
}

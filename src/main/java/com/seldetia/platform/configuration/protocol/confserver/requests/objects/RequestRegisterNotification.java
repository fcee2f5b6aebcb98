/*
 * Defines a configuration-server protocol message with ID 78 that carries a ReferenceId integer
 * and a Subscription key-value collection. Callers get instances only through the static create
 * factories, because the private constructor lets nothing but the nested Data class extend it.
 * Data keeps every attribute in one HashMap keyed by attribute name, and all of its typed
 * accessors read and write that map. A class-wide MetaData, built once in a static block,
 * describes both attributes, each under its numeric tag and its name, and attaches a TKVCodec to
 * Subscription.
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

public abstract class RequestRegisterNotification extends Message {
  public static final int ID = 78;

  public static final String NAME = "RequestRegisterNotification";

  /**
   * Private, so only the nested Data class can subclass; every instance is built with ID, NAME and
   * the shared ConfServerProtocolFactory.PROTOCOL_DESCRIPTION.
   */
  private RequestRegisterNotification() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestRegisterNotification create() {
    RequestRegisterNotification result = new RequestRegisterNotification.Data();
    return result;
  }

  /**
   * A null subscription is still put into the map, so the Subscription key is then present with a
   * null value.
   */
  public static RequestRegisterNotification create(KeyValueCollection subscription) {
    RequestRegisterNotification result = new RequestRegisterNotification.Data();
    result.setSubscription(subscription);
    return result;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract KeyValueCollection getSubscription();

  public abstract void setSubscription(KeyValueCollection value);

  private static class Data extends RequestRegisterNotification
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Holds attribute values by name ("ReferenceId", "Subscription"); an attribute that was never
     * set is absent, so its getter returns null.
     */
    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private Endpoint endpoint;

    private int protocolId = 0;

    /**
     * Static, so it is shared by all instances and filled once by the block below; compoundData
     * and tagMapping stay null and are handed to MetaData that way.
     */
    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData;

    private static Map compoundData = null;

    static {
      attrDescriptions = new HashMap();

      // Each description is stored under both its tag string and its name, so a lookup by "2" or
      // by "ReferenceId" yields the same object.
      AttributeDescription attr1 = new AttributeDescription(
          "2",
          "ReferenceId",
          Integer.class,
          null,
          "IATRCFG_REQUESTID",
          false);
      attrDescriptions.put("2", attr1);
      attrDescriptions.put("ReferenceId", attr1);

      // Unlike ReferenceId, Subscription gets a TKVCodec as an extra constructor argument.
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

      // Built only after both descriptions are in the map; the message ID is repeated here as the
      // string "78" next to NAME.
      metaData = new MetaData("78", "RequestRegisterNotification", compoundData,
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
     * Returns null instead of a list, so this message supplies no custom packagers of its own.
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
     * Casts the stored value, so a non-Integer object stored through updateReference would make
     * this throw ClassCastException.
     */
    public Integer getReferenceId() {
      return (Integer) attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Boxes the primitive so that both overloads store an Integer under the same key.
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
     * The Referenceable hooks use the same "ReferenceId" entry as the typed accessors but accept
     * any Object.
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
     * Copies both maps into a fresh Data, so later puts on one side do not show on the other,
     * though the values themselves are shared; source is not read, and the copy keeps a null
     * endpoint and protocolId 0.
     */
    public DataSupport createClone(DataSupport source) {
      Data result = new RequestRegisterNotification.Data();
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
     * protocolId starts at 0 until set here and is kept apart from ReferenceId.
     */
    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return protocolId;
    }
  }
}

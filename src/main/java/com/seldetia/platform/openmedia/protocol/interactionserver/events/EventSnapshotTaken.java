/*
 * Defines the event message with type id 0x77. It carries a snapshot id, an interaction count and
 * a have-more flag, plus an optional reference id, proxy client id and extension collection. The
 * outer abstract class exposes typed getters, setters and static create methods. The private
 * nested Data class is the only implementation and keeps every value in one name-keyed attribute
 * map. A static MetaData, built once when Data loads, lists each attribute's numeric tag, name and
 * Java type, and getMetaData returns it for every instance.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventSnapshotTaken extends Message {
  /**
   * 0x77 is 119, the same id passed as the string "119" to MetaData in Data's static block, so the
   * two must change together.
   */
  public final static int ID = 0x77;

  public final static String NAME = "EventSnapshotTaken";

  /**
   * Private, so only the nested Data class can extend it and callers can get instances only
   * through the create methods.
   */
  private EventSnapshotTaken() {
    super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);

  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer reference_id);

  public abstract void setReferenceId(int reference_id);

  /**
   * Returns a message with no entries, so every getter returns null until its setter is called,
   * because each one reads an empty HashMap.
   */
  public static EventSnapshotTaken create() {
    Data result = new Data();
    return result;
  }

  /**
   * Factory method for [[EventSnapshotTaken]] message.
   */
  public static EventSnapshotTaken create(
      Integer proxyClientId,
      KeyValueCollection extension,
      Integer snapshotId,
      Integer numberOfInteractions,
      Boolean haveMoreInteractions
  ) {
    // Every argument is stored even when null, so the map then holds the key with a null value,
    // and the getters return null either way.
    Data result = new Data();
    result.setProxyClientId(proxyClientId);
    result.setExtension(extension);
    result.setSnapshotId(snapshotId);
    result.setNumberOfInteractions(numberOfInteractions);
    result.setHaveMoreInteractions(haveMoreInteractions);
    return result;
  }

  /**
   * Simplified factory method to create a new instance of [[EventSnapshotTaken]] message.
   */
  public static EventSnapshotTaken create(
      Integer snapshotId,
      Integer numberOfInteractions
  ) {
    // Sets only the snapshot id and interaction count, so proxy client id, extension, have-more
    // flag and reference id stay absent and read as null.
    Data result = new Data();
    result.setSnapshotId(snapshotId);
    result.setNumberOfInteractions(numberOfInteractions);
    return result;
  }

  public abstract Integer getProxyClientId();

  public abstract void setProxyClientId(Integer proxy_client_id);

  public abstract void setProxyClientId(int proxy_client_id);

  public abstract KeyValueCollection getExtension();

  public abstract void setExtension(KeyValueCollection extension);

  public abstract Integer getSnapshotId();

  public abstract void setSnapshotId(Integer snapshot_id);

  public abstract void setSnapshotId(int snapshot_id);

  public abstract Integer getNumberOfInteractions();

  public abstract void setNumberOfInteractions(Integer number_of_interactions);

  public abstract void setNumberOfInteractions(int number_of_interactions);

  public abstract Boolean getHaveMoreInteractions();

  public abstract void setHaveMoreInteractions(Boolean have_more_interactions);

  /**
   * All field values live in attributes, and no setter here writes to compounds, which matches the
   * null compoundData handed to MetaData.
   */
  static private class Data extends EventSnapshotTaken implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private Endpoint endpoint;

    private int protocolId = 0;
    private List packagers = null;

    /**
     * Returns endpoint which specified message for and received from
     */
    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * Used by protocol infrastructure to set endpoint which received the message
     */
    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Used by protocol infrastructure to set protocol specific message id
     */
    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    /**
     * Protocol specific message id
     */
    public int getProtocolId() {
      return protocolId;
    }

    /**
     * Returns toplevel attribute by name
     */
    public Object getMessageAttribute(String name) {
      return attributes.get(name);
    }

    /**
     * Returns the single static MetaData shared by every instance, built in the static block
     * below.
     */
    public MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Copies both maps into new HashMaps, so a later put on the clone leaves this message
     * unchanged, but stored values such as an Extension collection are shared. Endpoint and
     * protocol id are not copied and start at null and 0.
     */
    public DataSupport createClone(DataSupport source) {
      Data clone = new Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    /**
     * List of application specific packages
     */
    public List getCustomPackagers() {
      // packagers is initialised to null and nothing in this class assigns it.
      return packagers;
    }

    @Override
    public Integer getReferenceId() {
      return (Integer) attributes.get("ReferenceId");
    }

    @Override
    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Boxes the primitive into an Integer so the getter's cast succeeds, and every int overload
     * below does the same.
     */
    @Override
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    @Override
    public Integer getProxyClientId() {
      return (Integer) attributes.get("ProxyClientId");
    }

    @Override
    public void setProxyClientId(Integer value) {
      attributes.put("ProxyClientId", value);
    }

    @Override
    public void setProxyClientId(int value) {
      attributes.put("ProxyClientId", new Integer(value));
    }

    @Override
    public KeyValueCollection getExtension() {
      return (KeyValueCollection) attributes.get("Extension");
    }

    @Override
    public void setExtension(KeyValueCollection value) {
      attributes.put("Extension", value);
    }

    @Override
    public Integer getSnapshotId() {
      return (Integer) attributes.get("SnapshotId");
    }

    @Override
    public void setSnapshotId(Integer value) {
      attributes.put("SnapshotId", value);
    }

    @Override
    public void setSnapshotId(int value) {
      attributes.put("SnapshotId", new Integer(value));
    }

    @Override
    public Integer getNumberOfInteractions() {
      return (Integer) attributes.get("NumberOfInteractions");
    }

    @Override
    public void setNumberOfInteractions(Integer value) {
      attributes.put("NumberOfInteractions", value);
    }

    @Override
    public void setNumberOfInteractions(int value) {
      attributes.put("NumberOfInteractions", new Integer(value));
    }

    @Override
    public Boolean getHaveMoreInteractions() {
      return (Boolean) attributes.get("HaveMoreInteractions");
    }

    @Override
    public void setHaveMoreInteractions(Boolean value) {
      attributes.put("HaveMoreInteractions", value);
    }

    /**
     * Writes under the same ReferenceId key that getReferenceId reads. Because the argument is any
     * Object, storing a non-Integer here would make getReferenceId throw ClassCastException on its
     * cast.
     */
    public void updateReference(Object referece) {
      attributes.put("ReferenceId", referece);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

    private static Map compoundData = null;

    private static Map attrDescriptions = null;
    static {

      Map tagMapping = null;
      // Each description is stored twice, under its numeric tag string and under its name, so a
      // lookup by either finds the same AttributeDescription. For example, both "67" and
      // "SnapshotId" map to the SnapshotId entry.
      attrDescriptions = new HashMap();
      AttributeDescription d;
      d = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
      attrDescriptions.put("2", d);
      attrDescriptions.put("ReferenceId", d);
      d = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
      attrDescriptions.put("51", d);
      attrDescriptions.put("ProxyClientId", d);
      // Extension and HaveMoreInteractions are the only attributes here given a codec object, as
      // the last constructor argument.
      d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
      attrDescriptions.put("89", d);
      attrDescriptions.put("Extension", d);
      d = new AttributeDescription("67", "SnapshotId", Integer.class, null, "attr_snapshot_id", false);
      attrDescriptions.put("67", d);
      attrDescriptions.put("SnapshotId", d);
      d = new AttributeDescription("68", "NumberOfInteractions", Integer.class, null, "attr_number_of_interactions", false);
      attrDescriptions.put("68", d);
      attrDescriptions.put("NumberOfInteractions", d);
      d = new AttributeDescription("97", "HaveMoreInteractions", Boolean.class, null, "attr_have_more_interactions", false, new BooleanCodec());
      attrDescriptions.put("97", d);
      attrDescriptions.put("HaveMoreInteractions", d);

      // Built only after attrDescriptions is filled, while compoundData and tagMapping are still
      // null.
      metaData = new MetaData("119", NAME, compoundData, attrDescriptions, tagMapping );
    }

      /**
       * Has no initializer, so the value assigned in the static block above is kept. An
       * initializer such as = null would run after the block in textual order and overwrite it.
       */
      private static MetaData metaData;
    }



  }

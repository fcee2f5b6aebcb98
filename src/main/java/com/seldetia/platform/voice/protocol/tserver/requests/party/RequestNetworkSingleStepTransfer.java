/*
 * Builds the request message with ID 176. Besides the DN, connection ID, home location, reasons
 * and extensions it carries a second DN and a location. The static create methods are the only way
 * to get an instance, and they return the private nested Data class. Every abstract accessor reads
 * or writes one entry in Data's per-instance attributes map under the attribute's name. A static
 * block describes all eight attributes in one MetaData shared by every instance.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestNetworkSingleStepTransfer extends Message {
  public static final String NAME = "RequestNetworkSingleStepTransfer";

  /**
   * The "176" string given to MetaData in Data's static block is written separately and must stay
   * equal to this value.
   */
  public static final int ID = 176;

  /**
   * Private, so the nested Data class is the only subclass and every instance is a Data.
   */
  private RequestNetworkSingleStepTransfer() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestNetworkSingleStepTransfer create() {
    return new Data();
  }

  /**
   * Stores all seven arguments, nulls included, so each key is present even when its value is
   * null. The three-argument overload below sets only ThisDN, ConnID and OtherDN and leaves the
   * other keys absent.
   */
  public static RequestNetworkSingleStepTransfer create(String thisDN, ConnectionId connID, String otherDN,
                                           String homeLocation,
                                           String location,
                                           KeyValueCollection reasons,
                                           KeyValueCollection extensions) {
    RequestNetworkSingleStepTransfer message = create();
    // The cast holds because create() returns a new Data.
    Data data = (Data) message;
    data.setThisDN(thisDN);
    data.setConnID(connID);
    data.setOtherDN(otherDN);
    data.setHomeLocation(homeLocation);
    data.setLocation(location);
    data.setReasons(reasons);
    data.setExtensions(extensions);
    return message;
  }

  /**
   * Sets three keys; HomeLocation, Location, Reasons, Extensions and ReferenceID stay absent from
   * the map until set.
   */
  public static RequestNetworkSingleStepTransfer create(String thisDN, ConnectionId connID, String otherDN) {
    RequestNetworkSingleStepTransfer message = create();
    ((Data) message).setThisDN(thisDN);
    ((Data) message).setConnID(connID);
    ((Data) message).setOtherDN(otherDN);
    return message;
  }

  /**
   * Data implements each accessor as a get or put under the attribute's name. For example,
   * setOtherDN("y") stores "OtherDN" -> "y", and getOtherDN() casts that value back to String.
   */
  public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  public abstract String getThisDN();

  public abstract void setThisDN(String value);

  public abstract ConnectionId getConnID();

  public abstract void setConnID(ConnectionId value);

  public abstract String getOtherDN();

  public abstract void setOtherDN(String value);

  public abstract String getHomeLocation();

  public abstract void setHomeLocation(String value);

  public abstract String getLocation();

  public abstract void setLocation(String value);

  public abstract KeyValueCollection getReasons();

  public abstract void setReasons(KeyValueCollection value);

  public abstract KeyValueCollection getExtensions();

  public abstract void setExtensions(KeyValueCollection value);

  private static class Data extends RequestNetworkSingleStepTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


    /**
     * Not assigned in the shown code, so the MetaData constructor receives null here and for
     * tagMapping.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData = null;

    // Static initializers
    static {

      // Each description is put under its numeric tag and its name, so eight attributes make
      // sixteen entries; both "24" and "OtherDN" give the OtherDN description.
      attrDescriptions = new HashMap();

      // ReferenceID
      AttributeDescription attribute2 = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", attribute2);
      attrDescriptions.put("ReferenceID", attribute2);

      // ThisDN
      AttributeDescription attribute20 = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", attribute20);
      attrDescriptions.put("ThisDN", attribute20);

      // ConnID
      AttributeDescription attribute9 = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", attribute9);
      attrDescriptions.put("ConnID", attribute9);

      // OtherDN
      AttributeDescription attribute24 = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", attribute24);
      attrDescriptions.put("OtherDN", attribute24);

      // HomeLocation
      AttributeDescription attribute75 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", attribute75);
      attrDescriptions.put("HomeLocation", attribute75);

      // Location
      AttributeDescription attribute69 = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", attribute69);
      attrDescriptions.put("Location", attribute69);

      // Reasons
      AttributeDescription attribute17 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", attribute17);
      attrDescriptions.put("Reasons", attribute17);

      // Extensions
      AttributeDescription attribute53 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", attribute53);
      attrDescriptions.put("Extensions", attribute53);

      // Built once at class initialization, after all eight descriptions are registered.
      metaData = new MetaData("176", NAME, compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Keyed by attribute name, never by tag; these keys must match the literals used by the
     * setters and getters below.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();

    private Endpoint endpoint = null;
    /**
     * 0 until setProtocolId is called; a clone made by createClone also starts at 0.
     */
    private int protocolId = 0;

    private List packagers = null;

    private Data() {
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
     * Only name keys match here: getMessageAttribute("Location") returns the stored location,
     * while getMessageAttribute("69") returns null.
     */
    public Object getMessageAttribute(String attributeName) {
    	return attributes.get(attributeName);
    }
    
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy. A value of the wrong type put here makes the typed getter
     * for that name throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The argument is ignored. The result gets new maps holding the same entries, so mutable
     * values such as KeyValueCollection objects are shared between the two messages. Its endpoint
     * stays null and its protocolId stays 0.
     */
    public DataSupport createClone(DataSupport clone) {
      Data result = new Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);

      return result;
    }

    public List getCustomPackagers() {
      return null;
    }

    public Integer getReferenceID() {
      return (Integer) attributes.get("ReferenceID");
    }

    public void setReferenceID(Integer referenceID) {
      attributes.put("ReferenceID", referenceID);
    }

    /**
     * Boxes the primitive so getReferenceID's Integer cast works.
     */
    public void setReferenceID(int referenceID) {
      attributes.put("ReferenceID", new Integer(referenceID));
    }

    public String getThisDN() {
      return (String) attributes.get("ThisDN");
    }

    public void setThisDN(String thisDN) {
      attributes.put("ThisDN", thisDN);
    }

    public ConnectionId getConnID() {
      return (ConnectionId) attributes.get("ConnID");
    }

    public void setConnID(ConnectionId cconnID) {
      attributes.put("ConnID", cconnID);
    }

    public String getOtherDN() {
      return (String) attributes.get("OtherDN");
    }

    public void setOtherDN(String otherDN) {
      attributes.put("OtherDN", otherDN);
    }

    public String getHomeLocation() {
      return (String) attributes.get("HomeLocation");
    }

    public void setHomeLocation(String homeLocation) {
      attributes.put("HomeLocation", homeLocation);
    }

    public String getLocation() {
      return (String) attributes.get("Location");
    }

    public void setLocation(String location) {
      attributes.put("Location", location);
    }

    public KeyValueCollection getReasons() {
      return (KeyValueCollection) attributes.get("Reasons");
    }

    public void setReasons(KeyValueCollection reasons) {
      attributes.put("Reasons", reasons);
    }

    public KeyValueCollection getExtensions() {
      return (KeyValueCollection) attributes.get("Extensions");
    }

    public void setExtensions(KeyValueCollection extensions) {
      attributes.put("Extensions", extensions);
    }

    /**
     * Shares the "ReferenceID" key with setReferenceID. A non-Integer stored here makes
     * getReferenceID throw ClassCastException.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    /**
     * Returns the raw entry without a cast, so it does not fail whatever type updateReference
     * stored.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

/*
 * Builds the request message with ID 174, which carries a DN, a connection ID, a home location and
 * two key-value collections. Callers get instances only through the static create methods, and
 * those return the private nested Data class. Every abstract accessor on the outer class is a get
 * or put on Data's per-instance attributes map, keyed by attribute name. A static block in Data
 * builds one MetaData shared by all instances, and it describes each attribute under both its
 * numeric tag and its name.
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

public abstract class RequestNetworkMerge extends Message {
  public static final String NAME = "RequestNetworkMerge";

  public static final int ID = 174;

  /**
   * Private, so only the nested Data class can subclass this type, and every instance is therefore
   * a Data.
   */
  private RequestNetworkMerge() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestNetworkMerge create() {
    return new Data();
  }

  /**
   * Puts all five keys into the map even when an argument is null, so the key is present with a
   * null value. The two-argument overload leaves the other keys absent instead. The getters return
   * null in both cases, but the key set seen through attributes() differs.
   */
  public static RequestNetworkMerge create(String thisDN, ConnectionId connID,
                                           String homeLocation,
                                           KeyValueCollection reasons,
                                           KeyValueCollection extensions) {
    RequestNetworkMerge message = create();
    // The cast cannot fail because create() returns a new Data.
    Data data = (Data) message;
    data.setThisDN(thisDN);
    data.setConnID(connID);
    data.setHomeLocation(homeLocation);
    data.setReasons(reasons);
    data.setExtensions(extensions);
    return message;
  }

  public static RequestNetworkMerge create(String thisDN, ConnectionId connID) {
    RequestNetworkMerge message = create();
    ((Data) message).setThisDN(thisDN);
    ((Data) message).setConnID(connID);
    return message;
  }

  /**
   * Data implements each accessor below as a map access under the attribute's name; for example,
   * setThisDN("x") stores the entry "ThisDN" -> "x".
   */
  public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  public abstract String getThisDN();

  public abstract void setThisDN(String value);

  public abstract ConnectionId getConnID();

  public abstract void setConnID(ConnectionId value);

  public abstract String getHomeLocation();

  public abstract void setHomeLocation(String value);

  public abstract KeyValueCollection getReasons();

  public abstract void setReasons(KeyValueCollection value);

  public abstract KeyValueCollection getExtensions();

  public abstract void setExtensions(KeyValueCollection value);

  private static class Data extends RequestNetworkMerge implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


    /**
     * Not assigned in the shown code, so null is passed to MetaData for the compound data and,
     * below, for the tag mapping.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData = null;

    // Static initializers
    static {

      // Each attribute goes in twice, under its numeric tag and under its name, so six attributes
      // yield twelve entries; "20" and "ThisDN" both return the same description.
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
      // ConnID and the two key-value attributes pass an extra codec object to their descriptions,
      // while the string and integer attributes pass none.
      attrDescriptions.put("9", attribute9);
      attrDescriptions.put("ConnID", attribute9);

      // HomeLocation
      AttributeDescription attribute75 = new AttributeDescription("75", "HomeLocation", String.class, null, "AttributeHomeLocation", false);
      attrDescriptions.put("75", attribute75);
      attrDescriptions.put("HomeLocation", attribute75);

      // Reasons
      AttributeDescription attribute17 = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", attribute17);
      attrDescriptions.put("Reasons", attribute17);

      // Extensions
      AttributeDescription attribute53 = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", attribute53);
      attrDescriptions.put("Extensions", attribute53);

      metaData = new MetaData("174", NAME, compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Values are keyed by attribute name, never by numeric tag, and the setters and
     * getMessageAttribute all rely on that.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();

    private Endpoint endpoint = null;
    /**
     * Stays 0 until setProtocolId is called; createClone does not carry it over.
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
     * getMessageAttribute("ThisDN") returns the stored DN, but getMessageAttribute("20") returns
     * null because nothing is stored under tag keys.
     */
    public Object getMessageAttribute(String attributeName) {
    	return attributes.get(attributeName);
    }
    
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map rather than a copy. A value of the wrong type put here makes the
     * matching typed getter throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Ignores its argument. The new Data gets fresh copies of both maps, but their values, such as
     * KeyValueCollection objects, are shared with this message. Endpoint and protocolId keep their
     * defaults of null and 0.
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

    public String getHomeLocation() {
      return (String) attributes.get("HomeLocation");
    }

    public void setHomeLocation(String homeLocation) {
      attributes.put("HomeLocation", homeLocation);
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
     * Writes the same key that getReferenceID casts to Integer, so passing anything other than an
     * Integer makes that getter throw ClassCastException.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

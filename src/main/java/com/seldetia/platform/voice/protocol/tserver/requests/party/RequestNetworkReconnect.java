/*
 * Builds the request message with ID 175, with the same attribute set as the other party requests
 * here: a DN, a connection ID, a home location, reasons and extensions. Code outside this class
 * creates instances only through the static create methods, which return the nested Data class.
 * Data keeps the values in a HashMap keyed by attribute name. Its static block registers the
 * attribute schema once in a MetaData object that all instances share.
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

public abstract class RequestNetworkReconnect extends Message {
  public static final String NAME = "RequestNetworkReconnect";

  /**
   * Must match the "175" string that Data's static block passes to MetaData; nothing ties the two
   * together.
   */
  public static final int ID = 175;

  /**
   * The private constructor leaves Data as the only possible subclass, so the casts in the create
   * methods below cannot fail.
   */
  private RequestNetworkReconnect() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestNetworkReconnect create() {
    return new Data();
  }

  /**
   * A null argument is still stored, as a present key with a null value. The two-argument form
   * below instead omits HomeLocation, Reasons and Extensions from the map altogether.
   */
  public static RequestNetworkReconnect create(String thisDN, ConnectionId connID,
                                           String homeLocation,
                                           KeyValueCollection reasons,
                                           KeyValueCollection extensions) {
    RequestNetworkReconnect message = create();
    Data data = (Data) message;
    data.setThisDN(thisDN);
    data.setConnID(connID);
    data.setHomeLocation(homeLocation);
    data.setReasons(reasons);
    data.setExtensions(extensions);
    return message;
  }

  public static RequestNetworkReconnect create(String thisDN, ConnectionId connID) {
    RequestNetworkReconnect message = create();
    ((Data) message).setThisDN(thisDN);
    ((Data) message).setConnID(connID);
    return message;
  }

  /**
   * Each abstract accessor is backed in Data by one attributes-map entry under the attribute's
   * name; the getters cast the stored value to their return type.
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

  private static class Data extends RequestNetworkReconnect implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


    /**
     * Left null here, so MetaData gets null for both compoundData and tagMapping.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData = null;

    // Static initializers
    static {

      // Each description is stored under two keys, its tag and its name, so six attributes make
      // twelve entries; looking up "9" or "ConnID" returns the same description.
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
      // This attribute and the two key-value attributes are described with their own codec
      // objects; the others pass none.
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

      // Runs after every description is registered, so MetaData receives the full map, and the
      // static metaData field is set once for the class.
      metaData = new MetaData("175", NAME, compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Holds values by attribute name only, using the same literals as the setters below.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();

    private Endpoint endpoint = null;
    /**
     * Remains 0 until setProtocolId is called, and createClone does not copy it.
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
     * Matches only name keys: getMessageAttribute("ConnID") returns the connection ID, while
     * getMessageAttribute("9") returns null.
     */
    public Object getMessageAttribute(String attributeName) {
    	return attributes.get(attributeName);
    }
    
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Exposes the live map, so writes through it change this message. A wrongly typed value makes
     * the typed getter throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The argument is not used. The result gets copies of the two maps whose values are shared
     * with this message, plus a null endpoint and protocolId 0.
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
     * Boxes the primitive so the Integer cast in getReferenceID succeeds.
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
     * Uses the same key as setReferenceID. A non-Integer stored here makes getReferenceID throw
     * ClassCastException, although retreiveReference still returns it uncast.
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

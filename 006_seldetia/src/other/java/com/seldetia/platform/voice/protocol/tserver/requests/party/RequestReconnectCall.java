/*
 * Models the reconnect request of the T-Server protocol as a message whose fields live in a map
 * keyed by name. Callers get an instance only through the static create overloads, which build the
 * private Data subclass and fill it through the abstract setters. Data keeps every field value in
 * its attributes map and leaves decoding of received fields to a CodecLazyParser. One static
 * MetaData, shared by all instances, maps each field name and numeric tag to its type and codec.
 * The endpoint and protocol id are held in separate fields beside that map.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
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

/**
 * The private constructor makes Data the only concrete subclass, so every instance passes ID, NAME
 * and the T-Server protocol description to Message.
 */
public abstract class RequestReconnectCall extends Message {
  /**
   * The static metadata registers this message as "29", which is 0x1D written in decimal, so the
   * two must change together.
   */
  public static final int ID = 0x1D;
  public static final String NAME = "RequestReconnectCall";

  private RequestReconnectCall() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestReconnectCall create() {
    return new RequestReconnectCall.Data();
  }

  /**
   * Sets every field except ReferenceID, which stays absent until setReferenceID or
   * updateReference is called; null arguments are stored as null values.
   */
  public static RequestReconnectCall create(String thisDN, ConnectionId connID, ConnectionId previousConnID,
                                            KeyValueCollection reasons, KeyValueCollection extensions) {
    RequestReconnectCall.Data res = new RequestReconnectCall.Data();
    res.setThisDN(thisDN);
    res.setConnID(connID);
    res.setPreviousConnID(previousConnID);
    res.setReasons(reasons);
    res.setExtensions(extensions);
    return res;
  }

  /**
   * Reasons and Extensions are left unset, so their getters return null.
   */
  public static RequestReconnectCall create(String thisDN, ConnectionId connID, ConnectionId previousConnID) {
    RequestReconnectCall.Data res = new RequestReconnectCall.Data();
    res.setThisDN(thisDN);
    res.setConnID(connID);
    res.setPreviousConnID(previousConnID);
    return res;
  }


  /**
   * Both setReferenceID overloads write the same "ReferenceID" entry; the int form boxes the value
   * first.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer referenceID);
  public abstract void setReferenceID(int referenceID);

  /// <summary>
  /// This DN is reconnected
  /// </summary>
  public abstract String getThisDN();
  public abstract void setThisDN(String thisDN);

  /// <summary>
  /// ConnID of the call for which the received party is initiated.
  /// </summary>
  public abstract ConnectionId getConnID();
  public abstract void setConnID(ConnectionId connID);

  /**
   * Stored under tag "10" and encoded with the same ConnectionId codec as ConnID.
   */
  public abstract ConnectionId getPreviousConnID();
  public abstract void setPreviousConnID(ConnectionId previousConnID);

  /// <summary>
  /// An associated key-value pair, defining supplementary information about the reconnect operation.
  /// </summary>
  public abstract KeyValueCollection getReasons();
  public abstract void setReasons(KeyValueCollection reasons);

  /// <summary>
  /// Request parameters that are specific to a particular T-Server
  /// </summary>
  public abstract KeyValueCollection getExtensions();
  public abstract void setExtensions(KeyValueCollection extensions);

  /**
   * The concrete message keeps each field value in the attributes map under its name, and MetaData
   * tells the runtime which tag and codec belong to each name.
   */
  private static class Data extends RequestReconnectCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private static Map compoundData = null;

    /**
     * Created in the constructor and bound to this instance, so each message has its own parser.
     */
    private final CodecLazyParser lazyParser;
    private Endpoint endpoint;
    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * Stays 0 until setProtocolId is called.
     */
    private int protocolId = 0;
    public void setProtocolId(int id) {
      this.protocolId = id;
    }

    public int getProtocolId() {
      return this.protocolId;
    }

    /**
     * Looks up by name. When nothing is stored yet and the lazy parser reports the field as
     * present, the parser is asked to decode it before the map is read again. If the value is
     * still null, the compounds map is tried. For example, asking for "ConnID" on a received
     * message that has not been read yet first calls parse("ConnID").
     */
    public Object getMessageAttribute(String index) {
      if (null == attributes.get(index) && this.lazyParser.hasAttribute(index)) {
        lazyParser.parse(index);
      }
      Object res = attributes.get(index);
      if (res == null) {
        res = compounds.get(index);
      }
      return res;
    }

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
     * Makes the parser decode every field it still lists as not parsed, so the copied maps hold
     * decoded values instead of gaps; the sample argument is not read.
     */
    public DataSupport createClone(DataSupport sample) {
      Data clone = new Data();

      // update attributes to ensure that all deserialized forms are not null
      for (String sAttr : lazyParser.getNotParsed()) {
        lazyParser.parse(sAttr);
      }

      // The new HashMaps copy the entries, but the values are shared with this instance. The clone
      // has its own fresh lazy parser, a null endpoint and protocol id 0.
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;
    static {
      AttributeDescription propKey = null;
      // Each description is stored twice, under its numeric tag and under its field name, so a
      // lookup by "20" or by "ThisDN" finds the same entry. ReferenceID and ThisDN use a plain
      // AttributeDescription, while the connection ids and the two key-value collections name a
      // codec class.
      attrDescriptions = new HashMap();
      propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceID", propKey);
      propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
      attrDescriptions.put("20", propKey);
      attrDescriptions.put("ThisDN", propKey);
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
      attrDescriptions.put("9", propKey);
      attrDescriptions.put("ConnID", propKey);
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "10", "PreviousConnID", ConnectionId.class, null, "AttributePreviousConnID", false, false, false);
      attrDescriptions.put("10", propKey);
      attrDescriptions.put("PreviousConnID", propKey);
      propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
      attrDescriptions.put("17", propKey);
      attrDescriptions.put("Reasons", propKey);
      propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", propKey);
      attrDescriptions.put("Extensions", propKey);

      // compoundData and tagMapping are still null at this point, so the metadata holds only the
      // attribute descriptions.
      metaData = new MetaData("29", NAME, compoundData, attrDescriptions, tagMapping);
    }
    private List packagers = null;
    public List getCustomPackagers() {
      return null;
    }

    private Data() {
      super();
      lazyParser = new CodecLazyParser(this);
    }

    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }



    /**
     * The typed getters read the map directly and do not go through the lazy parser as
     * getMessageAttribute does. Each cast throws ClassCastException if a value of another type was
     * stored under the name.
     */
    public Integer getReferenceID() {
      return (Integer)attributes.get("ReferenceID");
    }

    public void setReferenceID(Integer referenceID) {
      attributes.put("ReferenceID", referenceID);
    }

    public void setReferenceID(int referenceID) {
      attributes.put("ReferenceID", new Integer(referenceID));
    }

    public String getThisDN() {
      return (String)attributes.get("ThisDN");
    }

    public void setThisDN(String thisDN) {
      attributes.put("ThisDN", thisDN);
    }

    public ConnectionId getConnID() {
      return (ConnectionId)attributes.get("ConnID");
    }

    public void setConnID(ConnectionId connID) {
      attributes.put("ConnID", connID);
    }

    public ConnectionId getPreviousConnID() {
      return (ConnectionId)attributes.get("PreviousConnID");
    }

    public void setPreviousConnID(ConnectionId previousConnID) {
      attributes.put("PreviousConnID", previousConnID);
    }

    public KeyValueCollection getReasons() {
      return (KeyValueCollection)attributes.get("Reasons");
    }

    public void setReasons(KeyValueCollection reasons) {
      attributes.put("Reasons", reasons);
    }

    public KeyValueCollection getExtensions() {
      return (KeyValueCollection)attributes.get("Extensions");
    }

    public void setExtensions(KeyValueCollection extensions) {
      attributes.put("Extensions", extensions);
    }

    /**
     * Writes the same "ReferenceID" entry as setReferenceID, so a value that is not an Integer
     * here makes getReferenceID's cast fail.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Formatting is handed to ToStringHelper along with this message and both flags.
     */
    public String toString(boolean hideAllowed, boolean truncateLargeData) {
      return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}

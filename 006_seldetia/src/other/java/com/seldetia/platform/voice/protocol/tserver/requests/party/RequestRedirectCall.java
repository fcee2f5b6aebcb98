/*
 * Represents the redirect request of the T-Server protocol, which names a call by ConnID and two
 * directory numbers, ThisDN and OtherDN. Instances are built only through the static create
 * overloads; these return the private Data subclass and fill it through the abstract setters. Data
 * stores each field by name in its attributes map. A CodecLazyParser owned by each instance
 * decodes received fields when getMessageAttribute or createClone asks for them. A static
 * MetaData, shared by all instances, ties every name and numeric tag to its Java type and, where
 * needed, a codec.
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
 * The private constructor allows only the nested Data class to extend this type, and it always
 * passes this message's ID and NAME and the T-Server protocol description to Message.
 */
public abstract class RequestRedirectCall extends Message {
  /**
   * Registered in the metadata as "103", the decimal form of 0x67, so both values must be kept in
   * step.
   */
  public static final int ID = 0x67;
  public static final String NAME = "RequestRedirectCall";

  private RequestRedirectCall() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestRedirectCall create() {
    return new RequestRedirectCall.Data();
  }

  /**
   * Fills all fields except ReferenceID; null arguments are stored as null values.
   */
  public static RequestRedirectCall create(String thisDN, String otherDN, ConnectionId connID,
                                           KeyValueCollection reasons, KeyValueCollection extensions) {
    RequestRedirectCall.Data res = new RequestRedirectCall.Data();
    res.setThisDN(thisDN);
    res.setOtherDN(otherDN);
    res.setConnID(connID);
    res.setReasons(reasons);
    res.setExtensions(extensions);
    return res;
  }

  /**
   * Reasons and Extensions stay unset here and read back as null.
   */
  public static RequestRedirectCall create(String thisDN, String otherDN, ConnectionId connID) {
    RequestRedirectCall.Data res = new RequestRedirectCall.Data();
    res.setThisDN(thisDN);
    res.setOtherDN(otherDN);
    res.setConnID(connID);
    return res;
  }


  /**
   * Both setter overloads write the "ReferenceID" entry; the int form boxes its argument.
   */
  public abstract Integer getReferenceID();
  public abstract void setReferenceID(Integer referenceID);
  public abstract void setReferenceID(int referenceID);

  /**
   * ThisDN is sent under tag "20" and OtherDN under "24", both as plain strings with no codec.
   */
  public abstract String getThisDN();
  public abstract void setThisDN(String thisDN);

  public abstract String getOtherDN();
  public abstract void setOtherDN(String otherDN);

  /// <summary>
  /// The ConnID of the call to be redirected.
  /// </summary>
  public abstract ConnectionId getConnID();
  public abstract void setConnID(ConnectionId connID);

  /// <summary>
  /// An associated reason of the call.
  /// </summary>
  public abstract KeyValueCollection getReasons();
  public abstract void setReasons(KeyValueCollection reasons);

  /// <summary>
  /// Request parameters that are specific to a particular T-Server.
  /// </summary>
  public abstract KeyValueCollection getExtensions();
  public abstract void setExtensions(KeyValueCollection extensions);

  /**
   * The concrete message keeps all field values in the attributes map, keyed by the same names the
   * metadata uses.
   */
  private static class Data extends RequestRedirectCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private static Map compoundData = null;

    /**
     * Bound to this instance in the constructor.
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
     * When no value is stored under the name and the lazy parser holds that field, the parser
     * decodes it before the map is read again. A null result then falls back to the compounds map.
     * For example, asking for "OtherDN" on a received message that has not been read yet first
     * calls parse("OtherDN").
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
     * Every field the parser still lists as not parsed is decoded first, so the copies hold
     * decoded values. The sample argument is not used.
     */
    public DataSupport createClone(DataSupport sample) {
      Data clone = new Data();

      // update attributes to ensure that all deserialized forms are not null
      for (String sAttr : lazyParser.getNotParsed()) {
        lazyParser.parse(sAttr);
      }

      // The new maps copy entries but share the value objects. The clone starts with its own lazy
      // parser, a null endpoint and protocol id 0.
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;
    static {
      AttributeDescription propKey = null;
      // Every description goes in twice, under its tag and its name, so "24" and "OtherDN" find
      // the same entry. The connection id and the two key-value collections carry codec classes;
      // the others do not.
      attrDescriptions = new HashMap();
      propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceID", propKey);
      propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
      attrDescriptions.put("20", propKey);
      attrDescriptions.put("ThisDN", propKey);
      propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
      attrDescriptions.put("24", propKey);
      attrDescriptions.put("OtherDN", propKey);
      propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
      attrDescriptions.put("9", propKey);
      attrDescriptions.put("ConnID", propKey);
      propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
      attrDescriptions.put("17", propKey);
      attrDescriptions.put("Reasons", propKey);
      propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", propKey);
      attrDescriptions.put("Extensions", propKey);

      // compoundData and tagMapping are null here, so only the attribute descriptions reach the
      // metadata.
      metaData = new MetaData("103", NAME, compoundData, attrDescriptions, tagMapping);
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
     * The typed getters read the map directly and never call the lazy parser. A value of another
     * type stored under the name makes the cast throw ClassCastException.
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

    public String getOtherDN() {
      return (String)attributes.get("OtherDN");
    }

    public void setOtherDN(String otherDN) {
      attributes.put("OtherDN", otherDN);
    }

    public ConnectionId getConnID() {
      return (ConnectionId)attributes.get("ConnID");
    }

    public void setConnID(ConnectionId connID) {
      attributes.put("ConnID", connID);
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
     * Shares the "ReferenceID" entry with setReferenceID, so passing anything but an Integer
     * breaks getReferenceID's cast.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    /**
     * Passes this message and both flags to ToStringHelper.
     */
    public String toString(boolean hideAllowed, boolean truncateLargeData) {
      return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}

/*
 * Builds and holds a request message, ID 104, whose fields are ThisDN and OtherDN strings, a
 * ConnectionId, Reasons and Extensions key-value collections and an integer ReferenceID. The
 * static create overloads return the private nested Data class, and each accessor there reads or
 * writes one entry of that instance's attributes map, keyed by attribute name. A static
 * initializer builds one MetaData shared by all instances, listing each attribute description
 * under both its numeric tag string and its name. Endpoint and protocol id sit in separate
 * per-instance fields that the factories leave unset.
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

public abstract class RequestListenDisconnect extends Message {
   public static final String NAME = "RequestListenDisconnect";

   public static final int ID = 104;

  /**
   * Private, so only the nested Data class can extend this type; it hands the fixed ID and NAME
   * plus the shared TServer protocol description to Message.
   */
  private RequestListenDisconnect()
  {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }


  public static RequestListenDisconnect create() {
    return new Data();
  }
  /**
   * A null argument is still stored as a map entry with a null value, while the three-argument
   * overload adds no Reasons or Extensions entry at all.
   */
  public static RequestListenDisconnect create( String thisDN,  String otherDN,  ConnectionId connID,  KeyValueCollection reasons,  KeyValueCollection extensions) {
    RequestListenDisconnect.Data message = new Data();
    message.setThisDN(thisDN);
    message.setOtherDN(otherDN);
    message.setConnID(connID);
    message.setReasons(reasons);
    message.setExtensions(extensions);
    return message;
  }
  /**
   * Reasons, Extensions and ReferenceID stay absent, so their getters return null until set.
   */
  public static RequestListenDisconnect create( String thisDN,  String otherDN,  ConnectionId connID) {
    RequestListenDisconnect.Data message = new Data();
    message.setThisDN(thisDN);
    message.setOtherDN(otherDN);
    message.setConnID(connID);
    return message;
  }

  public abstract  Integer getReferenceID();

  public abstract void setReferenceID( Integer referenceID);

  public abstract void setReferenceID( int referenceID);

  public abstract  String getThisDN();

  public abstract void setThisDN( String thisDN);

  public abstract  String getOtherDN();

  public abstract void setOtherDN( String otherDN);

  public abstract  ConnectionId getConnID();

  public abstract void setConnID( ConnectionId connID);

  public abstract  KeyValueCollection getReasons();

  public abstract void setReasons( KeyValueCollection reasons);

  public abstract  KeyValueCollection getExtensions();

  public abstract void setExtensions( KeyValueCollection extensions);

/**
 * Only concrete implementation; besides the typed accessors it exposes the raw attributes and
 * compounds maps, metadata, endpoint and protocol id through the framework interfaces.
 */
private static class Data extends RequestListenDisconnect implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {

      /**
       * Static, so shared by every instance; compoundData and tagMapping are never assigned and
       * reach MetaData as null.
       */
      private static Map compoundData = null;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;
      private static MetaData metaData;
      /**
       * Payload keyed by attribute name; the key strings in the accessors must match the names
       * registered in attrDescriptions.
       */
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private Endpoint endpoint;
      /**
       * Starts at 0 and changes only through setProtocolId; createClone does not copy it.
       */
      private int protocolId = 0;
      private List packagers = null;

      static {
        // Runs once when Data is loaded, so metaData is assigned before any factory can return an
        // instance.
        attrDescriptions = new HashMap();
        java.lang.Object obj = null;
        AttributeDescription attribute;
        // Each description goes in under two keys; here both "2" and "ReferenceID" map to this one
        // object, so lookup by tag or by name gives the same result.
        attribute = new AttributeDescription(
          "2",
          "ReferenceID", Integer.class, null,
         "AttributeReferenceID",  false
        );
        attrDescriptions.put("2", attribute);
        attrDescriptions.put("ReferenceID", attribute);
        attribute = new AttributeDescription(
          "20",
          "ThisDN", String.class, null,
         "AttributeThisDN",  false
        );
        attrDescriptions.put("20", attribute);
        attrDescriptions.put("ThisDN", attribute);
        attribute = new AttributeDescription(
          "24",
          "OtherDN", String.class, null,
         "AttributeOtherDN",  false
        );
        attrDescriptions.put("24", attribute);
        attrDescriptions.put("OtherDN", attribute);
        // ConnID alone takes a ConnectionIdCodec as an extra argument.
        attribute = new AttributeDescription(
          "9",
          "ConnID", ConnectionId.class, null,
         "AttributeConnID",  false, new ConnectionIdCodec()
        );
        attrDescriptions.put("9", attribute);
        attrDescriptions.put("ConnID", attribute);
        // Each key-value attribute gets its own TKVCodec instance.
        attribute = new AttributeDescription(
          "17",
          "Reasons", KeyValueCollection.class, null,
         "AttributeReasons",  false, new TKVCodec()
        );
        attrDescriptions.put("17", attribute);
        attrDescriptions.put("Reasons", attribute);
        attribute = new AttributeDescription(
          "53",
          "Extensions", KeyValueCollection.class, null,
         "AttributeExtensions",  false, new TKVCodec()
        );
        attrDescriptions.put("53", attribute);
        attrDescriptions.put("Extensions", attribute);

        // The first argument is the ID 104 written as a string.
        metaData = new MetaData(
          "104",
          "RequestListenDisconnect",
          compoundData,
          attrDescriptions,
          tagMapping
        );
      }

    @Override
    public Endpoint getEndpoint() {
      return this.endpoint;
    }

    public void setEndpoint(final Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(final int id)
    {
      this.protocolId = id;
    }

    @Override
    public int getProtocolId()
    {
      return this.protocolId;
    }

    @Override
      public Object getMessageAttribute(String name) {
      // Keyed by name such as "ThisDN", not by numeric tag; an unknown name yields null.
      return attributes.get(name);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, so writes through it are seen by the typed getters.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The copy is built from this instance's maps; the HashMap copies are shallow, so values such
     * as a KeyValueCollection are shared with the original, and endpoint and protocol id keep
     * their defaults.
     */
    public DataSupport createClone(DataSupport source) {
       RequestListenDisconnect.Data instance = new RequestListenDisconnect.Data();
       instance.attributes = new HashMap(this.attributes);
       instance.compounds = new HashMap(this.compounds);
       return instance;
    }

    public List getCustomPackagers() {
      return null;
    }

    @Override
    public  Integer getReferenceID() {
        // The cast throws ClassCastException if updateReference stored something other than an
        // Integer.
        return (Integer)attributes.get("ReferenceID");
      }

    @Override
    public void setReferenceID( Integer referenceID) {
      attributes.put("ReferenceID", referenceID);
    }

    @Override
    public void setReferenceID( int referenceID) {
      // Boxes the primitive so the map holds an Integer, as with the other overload.
      attributes.put("ReferenceID", new Integer(referenceID));
    }

    @Override
    public  String getThisDN() {
        return (String)attributes.get("ThisDN");
      }

    @Override
    public void setThisDN( String thisDN) {
      attributes.put("ThisDN", thisDN);
    }

    @Override
    public  String getOtherDN() {
        return (String)attributes.get("OtherDN");
      }

    @Override
    public void setOtherDN( String otherDN) {
      attributes.put("OtherDN", otherDN);
    }

    @Override
    public  ConnectionId getConnID() {
        return (ConnectionId)attributes.get("ConnID");
      }

    @Override
    public void setConnID( ConnectionId connID) {
      attributes.put("ConnID", connID);
    }

    @Override
    public  KeyValueCollection getReasons() {
        return (KeyValueCollection)attributes.get("Reasons");
      }

    @Override
    public void setReasons( KeyValueCollection reasons) {
      attributes.put("Reasons", reasons);
    }

    @Override
    public  KeyValueCollection getExtensions() {
        return (KeyValueCollection)attributes.get("Extensions");
      }

    @Override
    public void setExtensions( KeyValueCollection extensions) {
      attributes.put("Extensions", extensions);
    }

    /**
     * Accepts any Object and writes it under the same key that getReferenceID casts to Integer.
     */
    public void updateReference(final Object newValue) {
      attributes.put("ReferenceID", newValue);
    }

    /**
     * Returns the raw ReferenceID entry with no cast, or null when none is set.
     */
    public Object retreiveReference() {
     return attributes.get("ReferenceID");
    }
    @Override
    public String toString(final boolean truncate, final boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

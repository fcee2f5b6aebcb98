/*
 * Builds and holds a request message, ID 105, carrying ThisDN and OtherDN strings, a ConnectionId,
 * Reasons and Extensions key-value collections and an integer ReferenceID. Instances come from the
 * static create overloads, which return the private nested Data class; its accessors each read or
 * write one entry of a per-instance attributes map keyed by attribute name. A static initializer
 * builds a single MetaData for all instances, with each attribute description registered under its
 * numeric tag string and again under its name. Endpoint and protocol id are kept in their own
 * per-instance fields and are not set by the factories.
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

public abstract class RequestListenReconnect extends Message {
   public static final String NAME = "RequestListenReconnect";

   public static final int ID = 105;

  /**
   * Private, so only the nested Data class can subclass; the fixed ID, NAME and shared TServer
   * protocol description go to Message.
   */
  private RequestListenReconnect()
  {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }


  public static RequestListenReconnect create() {
    return new Data();
  }
  /**
   * Null arguments are still written as entries with null values; the three-argument overload
   * instead leaves Reasons and Extensions without any entry.
   */
  public static RequestListenReconnect create( String thisDN,  String otherDN,  ConnectionId connID,  KeyValueCollection reasons,  KeyValueCollection extensions) {
    RequestListenReconnect.Data message = new Data();
    message.setThisDN(thisDN);
    message.setOtherDN(otherDN);
    message.setConnID(connID);
    message.setReasons(reasons);
    message.setExtensions(extensions);
    return message;
  }
  /**
   * ReferenceID, Reasons and Extensions are not set, so their getters return null.
   */
  public static RequestListenReconnect create( String thisDN,  String otherDN,  ConnectionId connID) {
    RequestListenReconnect.Data message = new Data();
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
 * Only concrete implementation; alongside the typed accessors it gives the framework interfaces
 * the raw maps, metadata, endpoint and protocol id.
 */
private static class Data extends RequestListenReconnect implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {

      /**
       * Static and shared across instances; compoundData and tagMapping stay null and are passed
       * to MetaData that way.
       */
      private static Map compoundData = null;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;
      private static MetaData metaData;
      /**
       * Keys are attribute names; each accessor's key string must equal the name registered in
       * attrDescriptions for that attribute.
       */
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private Endpoint endpoint;
      /**
       * Defaults to 0, changes only through setProtocolId, and is not carried into clones.
       */
      private int protocolId = 0;
      private List packagers = null;

      static {
        // Executes once at class load, so metaData exists before the first instance is created.
        attrDescriptions = new HashMap();
        java.lang.Object obj = null;
        AttributeDescription attribute;
        // The same description object is stored under "2" and under "ReferenceID", so either key
        // finds it; every attribute below follows this pattern.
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
        // Only ConnID is given a ConnectionIdCodec as an extra argument.
        attribute = new AttributeDescription(
          "9",
          "ConnID", ConnectionId.class, null,
         "AttributeConnID",  false, new ConnectionIdCodec()
        );
        attrDescriptions.put("9", attribute);
        attrDescriptions.put("ConnID", attribute);
        // Reasons and Extensions each receive a separate TKVCodec instance.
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

        // "105" here is the ID constant in string form.
        metaData = new MetaData(
          "105",
          "RequestListenReconnect",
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
      // Lookup is by attribute name such as "OtherDN", not by tag; a name with no entry returns
      // null.
      return attributes.get(name);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * The live map is returned, so changes through it show up in the typed getters.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Copies this instance's maps into the new one; the copies are shallow, so held values such as
     * a ConnectionId are shared, and endpoint and protocol id are left at their defaults.
     */
    public DataSupport createClone(DataSupport source) {
       RequestListenReconnect.Data instance = new RequestListenReconnect.Data();
       instance.attributes = new HashMap(this.attributes);
       instance.compounds = new HashMap(this.compounds);
       return instance;
    }

    public List getCustomPackagers() {
      return null;
    }

    @Override
    public  Integer getReferenceID() {
        // Throws ClassCastException if updateReference stored a non-Integer value.
        return (Integer)attributes.get("ReferenceID");
      }

    @Override
    public void setReferenceID( Integer referenceID) {
      attributes.put("ReferenceID", referenceID);
    }

    @Override
    public void setReferenceID( int referenceID) {
      // Boxes the primitive so the stored value is an Integer like the other overload's.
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
     * Any Object is accepted and put under the key that getReferenceID casts to Integer.
     */
    public void updateReference(final Object newValue) {
      attributes.put("ReferenceID", newValue);
    }

    /**
     * Returns the ReferenceID entry uncast, or null if none is set.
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

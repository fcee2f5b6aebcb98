/*
 * Builds and holds a request message, ID 14, with ThisDN, OtherDN and Location strings, a
 * MakeCallType, UserData, Reasons and Extensions key-value collections and an integer ReferenceID.
 * The static create overloads return the private nested Data class, whose accessors each read or
 * write one entry of a per-instance attributes map keyed by attribute name. A static initializer
 * builds one MetaData shared by all instances, registering each attribute description under both
 * its numeric tag string and its name. Endpoint and protocol id are separate per-instance fields
 * that the factories do not set.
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
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestMakeCall extends Message {
   public static final String NAME = "RequestMakeCall";

   public static final int ID = 14;

  /**
   * Private, so only the nested Data class can extend this type; Message receives the fixed ID,
   * NAME and shared TServer protocol description.
   */
  private RequestMakeCall()
  {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }


  public static RequestMakeCall create() {
    return new Data();
  }
  /**
   * All seven payload fields are written; a null argument becomes an entry with a null value,
   * whereas the three-argument overload creates no entry for the fields it omits.
   */
  public static RequestMakeCall create( String thisDN,  String otherDN,  MakeCallType makeCallType,  String location,  KeyValueCollection userData,  KeyValueCollection reasons,  KeyValueCollection extensions) {
    RequestMakeCall.Data message = new Data();
    message.setThisDN(thisDN);
    message.setOtherDN(otherDN);
    message.setMakeCallType(makeCallType);
    message.setLocation(location);
    message.setUserData(userData);
    message.setReasons(reasons);
    message.setExtensions(extensions);
    return message;
  }
  /**
   * Location, UserData, Reasons, Extensions and ReferenceID stay absent, so their getters return
   * null until set.
   */
  public static RequestMakeCall create( String thisDN,  String otherDN,  MakeCallType makeCallType) {
    RequestMakeCall.Data message = new Data();
    message.setThisDN(thisDN);
    message.setOtherDN(otherDN);
    message.setMakeCallType(makeCallType);
    return message;
  }

  public abstract  Integer getReferenceID();

  public abstract void setReferenceID( Integer referenceID);

  public abstract void setReferenceID( int referenceID);

  public abstract  String getThisDN();

  public abstract void setThisDN( String thisDN);

  public abstract  String getOtherDN();

  public abstract void setOtherDN( String otherDN);

  public abstract  MakeCallType getMakeCallType();

  public abstract void setMakeCallType( MakeCallType makeCallType);

  public abstract  String getLocation();

  public abstract void setLocation( String location);

  public abstract  KeyValueCollection getUserData();

  public abstract void setUserData( KeyValueCollection userData);

  public abstract  KeyValueCollection getReasons();

  public abstract void setReasons( KeyValueCollection reasons);

  public abstract  KeyValueCollection getExtensions();

  public abstract void setExtensions( KeyValueCollection extensions);

/**
 * Only concrete implementation; next to the typed accessors it exposes the raw maps, metadata,
 * endpoint and protocol id through the framework interfaces.
 */
private static class Data extends RequestMakeCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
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
       * Payload keyed by attribute name; the strings used in the accessors must match the names
       * registered in attrDescriptions.
       */
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private Endpoint endpoint;
      /**
       * Starts at 0, changes only through setProtocolId, and is not copied by createClone.
       */
      private int protocolId = 0;
      private List packagers = null;

      static {
        // Runs once when Data is loaded, so metaData is set before any instance exists.
        attrDescriptions = new HashMap();
        java.lang.Object obj = null;
        AttributeDescription attribute;
        // Every description is stored twice; both "2" and "ReferenceID" point to this object, so a
        // lookup by tag or by name returns the same entry.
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
        // Unlike the other descriptions, the fourth argument here is MakeCallType.class rather
        // than null, and no codec is passed.
        attribute = new AttributeDescription(
          "73",
          "MakeCallType", MakeCallType.class, MakeCallType.class,
         "AttributeMakeCallType",  false
        );
        attrDescriptions.put("73", attribute);
        attrDescriptions.put("MakeCallType", attribute);
        attribute = new AttributeDescription(
          "69",
          "Location", String.class, null,
         "AttributeLocation",  false
        );
        attrDescriptions.put("69", attribute);
        attrDescriptions.put("Location", attribute);
        // UserData, Reasons and Extensions each get their own TKVCodec instance.
        attribute = new AttributeDescription(
          "51",
          "UserData", KeyValueCollection.class, null,
         "AttributeUserData",  false, new TKVCodec()
        );
        attrDescriptions.put("51", attribute);
        attrDescriptions.put("UserData", attribute);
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

        // "14" is the ID constant written as a string.
        metaData = new MetaData(
          "14",
          "RequestMakeCall",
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
      // Looks up by name such as "Location", not by numeric tag; an absent name returns null.
      return attributes.get(name);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, so changes through it are visible to the typed getters.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The copy is built from this instance's maps; the HashMap copies are shallow, so values such
     * as the UserData collection are shared with the original, and endpoint and protocol id keep
     * their defaults.
     */
    public DataSupport createClone(DataSupport source) {
       RequestMakeCall.Data instance = new RequestMakeCall.Data();
       instance.attributes = new HashMap(this.attributes);
       instance.compounds = new HashMap(this.compounds);
       return instance;
    }

    public List getCustomPackagers() {
      return null;
    }

    @Override
    public  Integer getReferenceID() {
        // Throws ClassCastException if updateReference stored something other than an Integer.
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
    public  MakeCallType getMakeCallType() {
        // The cast fails with ClassCastException if the MakeCallType entry was filled through
        // attributes() with another type.
        return (MakeCallType)attributes.get("MakeCallType");
      }

    @Override
    public void setMakeCallType( MakeCallType makeCallType) {
      attributes.put("MakeCallType", makeCallType);
    }

    @Override
    public  String getLocation() {
        return (String)attributes.get("Location");
      }

    @Override
    public void setLocation( String location) {
      attributes.put("Location", location);
    }

    @Override
    public  KeyValueCollection getUserData() {
        return (KeyValueCollection)attributes.get("UserData");
      }

    @Override
    public void setUserData( KeyValueCollection userData) {
      attributes.put("UserData", userData);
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
     * Accepts any Object and writes it under the key that getReferenceID casts to Integer.
     */
    public void updateReference(final Object newValue) {
      attributes.put("ReferenceID", newValue);
    }

    /**
     * Returns the raw ReferenceID entry without a cast, or null when none is set.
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

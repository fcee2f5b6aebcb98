/*
 * Defines the EventInfo callback message, ID 6, which carries nine attributes about a request,
 * including its media type, a done flag, start and end times, a status and a key-value user-data
 * collection. Callers see only the abstract typed API. The private nested Data class, returned by
 * both create factories, stores every value in one HashMap keyed by long attribute name. A static
 * block builds one MetaData shared by all instances, registering each attribute under its short
 * tag and its long name. The media type, done flag and user data descriptions also carry a codec
 * object, unlike the plain string and integer attributes.
 */
package com.seldetia.platform.webmedia.protocol.callback.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.callback.MediaType;

import java.util.HashMap;
import java.util.Map;

public abstract class EventInfo extends com.seldetia.platform.commons.protocol.Message {
      
  public static final String NAME = "EventInfo";
  public static final int ID = 6;

  /**
   * Must pass the same name as the NAME constant; ID must match the metadata in Data.
   */
  private EventInfo() {
    super(ID, "EventInfo", CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  
  public static EventInfo create() {
    return new Data();
  }

  /**
   * Sets the eight given fields in order and leaves ReferenceId unset. Null arguments are stored
   * as null; for example, passing done == null makes getDone() return null. The Boolean parameter
   * selects setDone(Boolean), so no unboxing happens.
   */
  public static EventInfo create(String requestId, String contact, MediaType mediaType, Boolean done, String startTime, String endTime, String status, KeyValueCollection userData) {
    Data d = new Data();
    d.setRequestId(requestId);
    d.setContact(contact);
    d.setMediaType(mediaType);
    d.setDone(done);
    d.setStartTime(startTime);
    d.setEndTime(endTime);
    d.setStatus(status);
    d.setUserData(userData);
    return d;
  }

  
  public abstract Integer getReferenceId();
  
  public abstract void setReferenceId(Integer value);
  
  public abstract void setReferenceId(int value);

  
  public abstract String getRequestId();
  
  public abstract void setRequestId(String value);

  
  public abstract String getContact();
  
  public abstract void setContact(String value);

  
  public abstract MediaType getMediaType();
  
  public abstract void setMediaType(MediaType value);

  
  public abstract Boolean getDone();
  
  public abstract void setDone(Boolean value);

  
  public abstract String getStartTime();
  
  public abstract void setStartTime(String value);

  
  public abstract String getEndTime();
  
  public abstract void setEndTime(String value);

  
  public abstract String getStatus();
  
  public abstract void setStatus(String value);

  
  public abstract KeyValueCollection getUserData();
  
  public abstract void setUserData(KeyValueCollection value);



  /**
   * The only class here able to call EventInfo's private constructor, so every EventInfo is a
   * Data.
   */
  private static class Data extends EventInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport , com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    private int protocolId = 0;
    /**
     * Keyed by long names such as "MediaType" or "UserData". Short tags such as "media" or
     * "kvlist" are never keys here, so getMessageAttribute with a short tag returns null.
     */
    private Map<String, Object> attributes = new HashMap<>();
    private Map<String, com.seldetia.platform.commons.protocol.runtime.Compound> compounds = new HashMap<>();
    private java.util.List<com.seldetia.platform.commons.protocol.runtime.MessagePackerBase> packagers = null;
    /**
     * Static and built once, so every instance shares the same MetaData and description map.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;
    private static Map<String, Class<? extends com.seldetia.platform.commons.protocol.runtime.Compound>> compoundData = null;
    private static Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = null;
    private static Map<String, String> tagMapping = null;

    static {
        {
          com.seldetia.platform.commons.protocol.runtime.MessagePackerBase packager = null;
          // collecting attribute descriptions
          attrDescriptions = new HashMap<>();
          {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("refid", "ReferenceId", Integer.class, null, null, false);
            attrDescriptions.put("refid", attrDescription);
            attrDescriptions.put("ReferenceId", attrDescription);
          }
          {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("reqid", "RequestId", String.class, null, null, false);
            attrDescriptions.put("reqid", attrDescription);
            attrDescriptions.put("RequestId", attrDescription);
          }
          {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("contact", "Contact", String.class, null, null, false);
            attrDescriptions.put("contact", attrDescription);
            attrDescriptions.put("Contact", attrDescription);
          }
          {
            // Unlike the plain attributes, this description passes MediaType.class a second time
            // and attaches a MediaTypeEnumCodec object. Both tag "media" and name "MediaType"
            // resolve to this single instance.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("media", "MediaType", MediaType.class, MediaType.class, null, false, new com.seldetia.platform.webmedia.protocol.callback.runtime.codec.MediaTypeEnumCodec());
            attrDescriptions.put("media", attrDescription);
            attrDescriptions.put("MediaType", attrDescription);
          }
          {
            // The done flag gets a BooleanCodec object attached. The starttime, endtime and status
            // descriptions after it have none.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("isdone", "Done", Boolean.class, null, null, false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
            attrDescriptions.put("isdone", attrDescription);
            attrDescriptions.put("Done", attrDescription);
          }
          {
            // StartTime and EndTime are declared String.class, so no date parsing or ordering
            // check is done here, and an end before the start is accepted.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("starttime", "StartTime", String.class, null, null, false);
            attrDescriptions.put("starttime", attrDescription);
            attrDescriptions.put("StartTime", attrDescription);
          }
          {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("endtime", "EndTime", String.class, null, null, false);
            attrDescriptions.put("endtime", attrDescription);
            attrDescriptions.put("EndTime", attrDescription);
          }
          {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("status", "Status", String.class, null, null, false);
            attrDescriptions.put("status", attrDescription);
            attrDescriptions.put("Status", attrDescription);
          }
          {
            // UserData is typed KeyValueCollection and carries an XmlKeyValueCodec object. It is
            // the only attribute in this class whose codec comes from the webmedia runtime package
            // instead of commons or callback.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("kvlist", "UserData", KeyValueCollection.class, null, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec());
            attrDescriptions.put("kvlist", attrDescription);
            attrDescriptions.put("UserData", attrDescription);
          }

          // "6" must equal ID and "EventInfo" must equal NAME. compoundData and tagMapping are
          // passed as null because nothing assigns them.
          metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                  "6",
                  "EventInfo",
                  compoundData,
                  attrDescriptions,
                  tagMapping);
        }
    }

    private Data() {
      super();
    }

    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value) {
      this.endpoint = value;
    }
    
    public void setProtocolId(int id) {
      protocolId = id;
    }

    public int getProtocolId() {
      return protocolId;
    }

    public Object getMessageAttribute(String key) {
      return attributes.get(key);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }


    /**
     * Hands out the live map, so a put through it bypasses the typed setters. A wrongly typed
     * value, such as a String under "Done", makes getDone throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Builds a new Data with copied maps. The values stay shared, so a mutable UserData collection
     * is the same object in both messages, while endpoint and protocolId are reset to null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
        EventInfo.Data clone = new EventInfo.Data();
        clone.attributes = new HashMap<>(attributes);
        clone.compounds = new HashMap<>(compounds);
        return clone;
    }



    /**
     * packagers is never assigned, so this returns null.
     */
    public java.util.List<com.seldetia.platform.commons.protocol.runtime.MessagePackerBase> getCustomPackagers() {
      return packagers;
    }
    

    public Integer getReferenceId() {
        return (Integer)attributes.get("ReferenceId");
    }
    public void setReferenceId(Integer value) {
        attributes.put("ReferenceId", value);
    }
    public void setReferenceId(int value) {
        attributes.put("ReferenceId", new Integer(value));
    }

    public String getRequestId() {
        return (String)attributes.get("RequestId");
    }
    public void setRequestId(String value) {
        attributes.put("RequestId", value);
    }

    public String getContact() {
        return (String)attributes.get("Contact");
    }
    public void setContact(String value) {
        attributes.put("Contact", value);
    }

    public MediaType getMediaType() {
        return (MediaType)attributes.get("MediaType");
    }
    public void setMediaType(MediaType value) {
        attributes.put("MediaType", value);
    }

    /**
     * Returns null when the flag was never set or was set to null. Code such as if (getDone())
     * then throws NullPointerException on unboxing.
     */
    public Boolean getDone() {
        return (Boolean)attributes.get("Done");
    }
    public void setDone(Boolean value) {
        attributes.put("Done", value);
    }

    public String getStartTime() {
        return (String)attributes.get("StartTime");
    }
    public void setStartTime(String value) {
        attributes.put("StartTime", value);
    }

    public String getEndTime() {
        return (String)attributes.get("EndTime");
    }
    public void setEndTime(String value) {
        attributes.put("EndTime", value);
    }

    public String getStatus() {
        return (String)attributes.get("Status");
    }
    public void setStatus(String value) {
        attributes.put("Status", value);
    }

    /**
     * Returns the stored collection itself. HashMap.put keeps the reference passed to setUserData,
     * so changes made to that collection later show through here.
     */
    public KeyValueCollection getUserData() {
        return (KeyValueCollection)attributes.get("UserData");
    }
    public void setUserData(KeyValueCollection value) {
        attributes.put("UserData", value);
    }


    /**
     * Takes an Object and stores it under ReferenceId unchecked. Only an Integer keeps
     * getReferenceId from throwing ClassCastException.
     */
    public void updateReference(Object value) {
      attributes.put("ReferenceId", value);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed)
    {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

/*
 * Defines the EventError callback message, ID 9, carrying a reference id, an error code and a text
 * description. The public abstract API is implemented only by the private nested Data class, which
 * the create factories return. Data stores each field in a HashMap keyed by long attribute name. A
 * static block builds one MetaData shared by all instances, with each attribute registered under
 * both its short tag and its long name. Fields never set read back as null, and the Referenceable
 * methods work on the same ReferenceId entry as the typed accessors.
 */
package com.seldetia.platform.webmedia.protocol.callback.events;

import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;

import java.util.HashMap;
import java.util.Map;

public abstract class EventError extends com.seldetia.platform.commons.protocol.Message {
      
  public static final String NAME = "EventError";
  public static final int ID = 9;

  /**
   * The name passed here must match the NAME constant, and ID must match the metadata in Data.
   */
  private EventError() {
    super(ID, "EventError", CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  
  public static EventError create() {
    return new Data();
  }

  /**
   * errorCode is an Integer, so setErrorCode(Integer) is chosen and a null code is stored as null
   * rather than unboxed. For example, create(null, "x") gives getErrorCode() == null and
   * getDescription() == "x", with ReferenceId left unset.
   */
  public static EventError create(Integer errorCode, String description) {
    Data d = new Data();
    d.setErrorCode(errorCode);
    d.setDescription(description);
    return d;
  }

  
  public abstract Integer getReferenceId();
  
  public abstract void setReferenceId(Integer value);
  
  public abstract void setReferenceId(int value);

  
  public abstract Integer getErrorCode();
  
  public abstract void setErrorCode(Integer value);
  
  public abstract void setErrorCode(int value);

  
  public abstract String getDescription();
  
  public abstract void setDescription(String value);



  /**
   * This is the only class in the file that can call EventError's private constructor, so every
   * EventError instance is one of these.
   */
  private static class Data extends EventError implements com.seldetia.platform.commons.protocol.runtime.DataSupport , com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    private int protocolId = 0;
    /**
     * Holds each value under its long name, such as "ErrorCode" or "Description", never under the
     * short tag.
     */
    private Map<String, Object> attributes = new HashMap<>();
    private Map<String, com.seldetia.platform.commons.protocol.runtime.Compound> compounds = new HashMap<>();
    private java.util.List<com.seldetia.platform.commons.protocol.runtime.MessagePackerBase> packagers = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;
    private static Map<String, Class<? extends com.seldetia.platform.commons.protocol.runtime.Compound>> compoundData = null;
    private static Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = null;
    /**
     * Never assigned, so MetaData receives null for both tagMapping and compoundData.
     */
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
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("errcode", "ErrorCode", Integer.class, null, null, false);
            attrDescriptions.put("errcode", attrDescription);
            attrDescriptions.put("ErrorCode", attrDescription);
          }
          {
            // The short tag "text" differs from the long name "Description". Because attributes
            // are keyed by the long name, getMessageAttribute("text") returns null even after
            // setDescription.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("text", "Description", String.class, null, null, false);
            attrDescriptions.put("text", attrDescription);
            attrDescriptions.put("Description", attrDescription);
          }

          // "9" must match ID, just as the name must match NAME.
          metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                  "9",
                  "EventError",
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
     * Returns the live backing map, so entries put through it change what the typed getters
     * return. A value of the wrong type makes the cast in the getter throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Copies both maps into new HashMaps, so puts on the clone do not affect this message, though
     * the stored values are shared. The endpoint and protocolId are not carried over and start at
     * null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
        EventError.Data clone = new EventError.Data();
        clone.attributes = new HashMap<>(attributes);
        clone.compounds = new HashMap<>(compounds);
        return clone;
    }



    /**
     * Returns null, since packagers is never assigned.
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

    /**
     * Returns null when no code was set. A caller unboxing it to int then gets a
     * NullPointerException.
     */
    public Integer getErrorCode() {
        return (Integer)attributes.get("ErrorCode");
    }
    public void setErrorCode(Integer value) {
        attributes.put("ErrorCode", value);
    }
    public void setErrorCode(int value) {
        // Boxes the primitive. Any int, including negative values, is stored as given.
        attributes.put("ErrorCode", new Integer(value));
    }

    public String getDescription() {
        return (String)attributes.get("Description");
    }
    public void setDescription(String value) {
        attributes.put("Description", value);
    }


    /**
     * Accepts any Object for ReferenceId. Anything but an Integer makes getReferenceId fail its
     * cast.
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

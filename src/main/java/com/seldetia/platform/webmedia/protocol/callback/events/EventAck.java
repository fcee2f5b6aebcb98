/*
 * Defines the EventAck callback message, ID 8, as an abstract typed API whose only concrete form
 * is the private nested Data class, and both create factories return that class. Data keeps every
 * field in one HashMap keyed by the long attribute name. The typed getters and setters,
 * getMessageAttribute, attributes() and the Referenceable methods therefore all read and write the
 * same entries. A static block builds one MetaData per class, shared by all instances, that
 * registers each attribute under both its short tag and its long name. Any field never set reads
 * as null.
 */
package com.seldetia.platform.webmedia.protocol.callback.events;

import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;

import java.util.HashMap;
import java.util.Map;

public abstract class EventAck extends com.seldetia.platform.commons.protocol.Message {
      
  public static final String NAME = "EventAck";
  public static final int ID = 8;

  /**
   * Passes the same name as the NAME constant above; the two must stay equal or the message and
   * its metadata disagree.
   */
  private EventAck() {
    super(ID, "EventAck", CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  
  public static EventAck create() {
    return new Data();
  }

  /**
   * Stores the id under RequestId even when it is null. ReferenceId stays absent, so
   * getReferenceId returns null until something sets it.
   */
  public static EventAck create(String requestId) {
    Data d = new Data();
    d.setRequestId(requestId);
    return d;
  }

  
  public abstract Integer getReferenceId();
  
  public abstract void setReferenceId(Integer value);
  
  public abstract void setReferenceId(int value);

  
  public abstract String getRequestId();
  
  public abstract void setRequestId(String value);



  /**
   * EventAck's constructor is private, so only a class nested in it can call super(); in this file
   * that is Data, which makes every EventAck instance a Data.
   */
  private static class Data extends EventAck implements com.seldetia.platform.commons.protocol.runtime.DataSupport , com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    private int protocolId = 0;
    /**
     * Values are keyed by the long name, for example "ReferenceId". The short tags such as "refid"
     * exist only as keys in attrDescriptions, so getMessageAttribute("refid") returns null.
     */
    private Map<String, Object> attributes = new HashMap<>();
    private Map<String, com.seldetia.platform.commons.protocol.runtime.Compound> compounds = new HashMap<>();
    private java.util.List<com.seldetia.platform.commons.protocol.runtime.MessagePackerBase> packagers = null;
    /**
     * Static, so it is built once when the class initializes and the same object is returned by
     * getMetaData for every message.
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
            // The same description object goes under both keys, so a lookup by the short tag or by
            // the long name finds one entry.
            attrDescriptions.put("ReferenceId", attrDescription);
          }
          {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("reqid", "RequestId", String.class, null, null, false);
            attrDescriptions.put("reqid", attrDescription);
            attrDescriptions.put("RequestId", attrDescription);
          }

          // The id string "8" matches ID. compoundData and tagMapping are never assigned, so null
          // is passed for both.
          metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                  "8",
                  "EventAck",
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
     * Returns the live map, not a copy. A put through it is seen by the typed getters, and a
     * wrongly typed value makes the casting getter throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The clone gets new maps holding the same values, so later puts on one message don't reach
     * the other, but the value objects are shared. Its endpoint and protocolId start at null and
     * 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
        EventAck.Data clone = new EventAck.Data();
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
        // Boxes the primitive. A literal call such as setReferenceId(5) picks this overload, while
        // an Integer argument, null included, picks the one above.
        attributes.put("ReferenceId", new Integer(value));
    }

    public String getRequestId() {
        return (String)attributes.get("RequestId");
    }
    public void setRequestId(String value) {
        attributes.put("RequestId", value);
    }


    /**
     * Stores any Object under ReferenceId without a type check. A non-Integer value here makes
     * getReferenceId throw ClassCastException, and retreiveReference returns whatever was stored.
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

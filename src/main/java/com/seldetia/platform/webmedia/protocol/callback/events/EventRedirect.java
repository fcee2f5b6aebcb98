/*
 * Defines the EventRedirect callback message, ID 5, which carries a host and a port besides the
 * reference id. Callers use the abstract typed API. The private nested Data class, returned by
 * both create factories, keeps every value in one HashMap keyed by the long attribute name. A
 * static block builds one MetaData shared by all instances, with each attribute registered under
 * both its short tag and its long name. Values never set read as null.
 */
package com.seldetia.platform.webmedia.protocol.callback.events;

import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;

import java.util.HashMap;
import java.util.Map;

public abstract class EventRedirect extends com.seldetia.platform.commons.protocol.Message {
      
  public static final String NAME = "EventRedirect";
  public static final int ID = 5;

  /**
   * The name here must stay equal to the NAME constant, and ID to the metadata in Data.
   */
  private EventRedirect() {
    super(ID, "EventRedirect", CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  
  public static EventRedirect create() {
    return new Data();
  }

  /**
   * port is an Integer, so setPort(Integer) is chosen and a null port is stored as null without
   * unboxing. No check is made on host or port; for example, create("h", -1) stores -1 as given.
   */
  public static EventRedirect create(String host, Integer port) {
    Data d = new Data();
    d.setHost(host);
    d.setPort(port);
    return d;
  }

  
  public abstract Integer getReferenceId();
  
  public abstract void setReferenceId(Integer value);
  
  public abstract void setReferenceId(int value);

  
  public abstract String getHost();
  
  public abstract void setHost(String value);

  
  public abstract Integer getPort();
  
  public abstract void setPort(Integer value);
  
  public abstract void setPort(int value);



  /**
   * EventRedirect's constructor is private, so this nested class is the only one here that can
   * extend it, and every EventRedirect is a Data.
   */
  private static class Data extends EventRedirect implements com.seldetia.platform.commons.protocol.runtime.DataSupport , com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

    private com.seldetia.platform.commons.protocol.Endpoint endpoint;
    private int protocolId = 0;
    /**
     * Entries use long names such as "Host" and "Port". Here the short tags "host" and "port"
     * differ only in case, yet getMessageAttribute("port") still returns null.
     */
    private Map<String, Object> attributes = new HashMap<>();
    private Map<String, com.seldetia.platform.commons.protocol.runtime.Compound> compounds = new HashMap<>();
    private java.util.List<com.seldetia.platform.commons.protocol.runtime.MessagePackerBase> packagers = null;
    /**
     * Static, so it is built once at class initialization and shared by all instances.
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
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("host", "Host", String.class, null, null, false);
            attrDescriptions.put("host", attrDescription);
            attrDescriptions.put("Host", attrDescription);
          }
          {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("port", "Port", Integer.class, null, null, false);
            attrDescriptions.put("port", attrDescription);
            // Both keys point at the same description, so a lookup by tag or by name sees
            // identical type and flags.
            attrDescriptions.put("Port", attrDescription);
          }

          // "5" has to match ID. compoundData and tagMapping are unassigned and go in as null.
          metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                  "5",
                  "EventRedirect",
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
     * Returns the backing map itself. A non-Integer put under "Port" makes getPort throw
     * ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The clone gets fresh maps with the same values, so setting Host on it leaves this message
     * unchanged. endpoint and protocolId are not copied and stay null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
        EventRedirect.Data clone = new EventRedirect.Data();
        clone.attributes = new HashMap<>(attributes);
        clone.compounds = new HashMap<>(compounds);
        return clone;
    }



    /**
     * Always null, because packagers is never assigned.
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

    public String getHost() {
        return (String)attributes.get("Host");
    }
    public void setHost(String value) {
        attributes.put("Host", value);
    }

    /**
     * Returns null when no port was set. Unboxing it to int in caller code would then throw
     * NullPointerException.
     */
    public Integer getPort() {
        return (Integer)attributes.get("Port");
    }
    public void setPort(Integer value) {
        attributes.put("Port", value);
    }
    /**
     * Boxes the primitive. A literal call such as setPort(8080) resolves to this overload.
     */
    public void setPort(int value) {
        attributes.put("Port", new Integer(value));
    }


    /**
     * Stores any Object as ReferenceId without checking. A non-Integer here breaks the cast in
     * getReferenceId but not retreiveReference.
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

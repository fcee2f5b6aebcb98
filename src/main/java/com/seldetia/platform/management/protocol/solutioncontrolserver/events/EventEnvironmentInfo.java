/*
 * Defines the environment-info event, which holds a client id and a KeyValueCollection of event
 * data. It is an abstract Message that only the private nested Data class implements, and
 * instances come only from the create factories. Data keeps values in a per-instance HashMap keyed
 * by attribute name. Its static initializer builds a MetaData shared by all instances, describing
 * four attributes, one of them hidden, under both numeric id and name.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.events;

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
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventEnvironmentInfo extends Message {
  public final static int ID = 11;
  public final static String NAME = "EventEnvironmentInfo";
  
  /**
   * Private, so Data, nested here, is the only subclass.
   */
  private EventEnvironmentInfo() {
    super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  
  public static EventEnvironmentInfo create() {
    return new EventEnvironmentInfo.Data();
  }

  /**
   * Create EventEnvironmentInfo with all required parameters
   */
  public static EventEnvironmentInfo create(
    Integer client,
    KeyValueCollection eventData
  ) {
    // Only Client and EventData are set; ReferenceId stays null until a setter or updateReference
    // writes it.
    EventEnvironmentInfo.Data obj = new EventEnvironmentInfo.Data();
    obj.setClient(client);
    obj.setEventData(eventData);
    return obj;
  }
  
  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);
  
  public abstract void setReferenceId(int value);

  public abstract Integer getClient();

  public abstract void setClient(Integer value);
  
  public abstract void setClient(int value);

  public abstract KeyValueCollection getEventData();

  public abstract void setEventData(KeyValueCollection value);

  private static class Data 
    extends EventEnvironmentInfo
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private Endpoint endpoint;
    private int protocolId = 0;
    private List packagers = null;
    
    static {
      // The static fields are filled once per class load; compoundData and tagMapping stay null
      // when handed to MetaData.
      Object defaultValue;
      defaultValue = null;
      attrDescriptions = new HashMap();
      
      AttributeDescription attrReferenceId = new AttributeDescription(
        "0",
        "ReferenceId",
        Integer.class,
        defaultValue,
        "attr_ref_id",
        false
      );
      attrDescriptions.put("0", attrReferenceId);
      attrDescriptions.put("ReferenceId", attrReferenceId);

      AttributeDescription attrClient = new AttributeDescription(
        "7",
        "Client",
        Integer.class,
        defaultValue,
        "attr_client",
        false
      );
      attrDescriptions.put("7", attrClient);
      attrDescriptions.put("Client", attrClient);

      // Each KeyValueCollection description gets its own AttrXKVDataCodec instance, passed as an
      // extra constructor argument.
      AttributeDescription attrEventData = new AttributeDescription(
        "1002",
        "EventData",
        KeyValueCollection.class,
        defaultValue,
        "attr_xkv_data",
        false,
        new AttrXKVDataCodec()
      );
      attrDescriptions.put("1002", attrEventData);
      attrDescriptions.put("EventData", attrEventData);

      // XkvData shares the tag of EventData but uses id "13" and is marked hidden. No accessor
      // reads or writes "XkvData", so a value reaches it only through attributes().
      AttributeDescription attrXkvData = new AttributeDescription(
        "13",
        "XkvData",
        KeyValueCollection.class,
        defaultValue,
        "attr_xkv_data",
        true,
        new AttrXKVDataCodec()
      );
      attrXkvData.setHidden(true);
      attrDescriptions.put("13", attrXkvData);
      attrDescriptions.put("XkvData", attrXkvData);


      // Must be built after both collection descriptions are registered; the literal "11" repeats
      // ID.
      metaData = new MetaData(
        "11", NAME, compoundData, attrDescriptions, tagMapping);
      
    }
    
    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int newId) {
      protocolId = newId;
    }
    
    public int getProtocolId() {
      return protocolId;
    }

    public Object getMessageAttribute(String key) {
      return attributes.get(key);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Live map: entries added here, such as under "XkvData", become part of the message.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Ignores newInstance. The clone shares the same KeyValueCollection values as the original,
     * and its endpoint and protocol id start as null and 0.
     */
    public DataSupport createClone(DataSupport newInstance) {
      EventEnvironmentInfo.Data obj = new EventEnvironmentInfo.Data();
      obj.attributes = new HashMap(attributes);
      obj.compounds = new HashMap(compounds);
      return obj;
    }

    public List getCustomPackagers() {
      return null;
    }
    public Integer getReferenceId() {
      return ((Integer) attributes.get("ReferenceId"));
    }      

    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }
    
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    public Integer getClient() {
      return ((Integer) attributes.get("Client"));
    }      

    public void setClient(Integer value) {
      attributes.put("Client", value);
    }
    
    public void setClient(int value) {
      attributes.put("Client", new Integer(value));
    }

    public KeyValueCollection getEventData() {
      // Returns null if EventData is absent, and throws ClassCastException if something other than
      // a KeyValueCollection was stored under that key.
      return ((KeyValueCollection) attributes.get("EventData"));
    }      

    public void setEventData(KeyValueCollection value) {
      attributes.put("EventData", value);
    }
    
    /**
     * Update reference attribute
     */
    public void updateReference(Object newReference) {
      // Stored under the key that getReferenceId casts to Integer, so callers should pass an
      // Integer.
      attributes.put("ReferenceId", newReference);
    }

    /**
     * Retreive reference attribute
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }
    
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

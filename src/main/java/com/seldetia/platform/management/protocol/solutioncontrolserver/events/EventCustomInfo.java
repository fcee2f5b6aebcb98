/*
 * Defines the custom-info event, which holds a client id, a control object type and id, and a raw
 * byte array. It is an abstract Message that only the private nested Data class implements. The
 * factories return Data instances whose accessors share one per-instance HashMap keyed by
 * attribute name. Data's static initializer registers the five attribute descriptions under both
 * numeric id and name, and wraps them in a MetaData used by all instances. Endpoint and protocol
 * id are separate fields that cloning leaves behind.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventCustomInfo extends Message {
  public final static int ID = 10;
  public final static String NAME = "EventCustomInfo";
  
  /**
   * Private, so the nested Data class is the only subclass and the create factories are the
   * outside entry point.
   */
  private EventCustomInfo() {
    super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  
  /**
   * Every attribute starts absent, so each getter returns null until something is stored.
   */
  public static EventCustomInfo create() {
    return new EventCustomInfo.Data();
  }

  /**
   * Create EventCustomInfo with all required parameters
   */
  public static EventCustomInfo create(
    Integer client,
    ControlObjectType controlObjectType,
    Integer controlObjectId,
    byte [ ] customData
  ) {
    // Arguments are stored as given, nulls included; ReferenceId is left unset here.
    EventCustomInfo.Data obj = new EventCustomInfo.Data();
    obj.setClient(client);
    obj.setControlObjectType(controlObjectType);
    obj.setControlObjectId(controlObjectId);
    obj.setCustomData(customData);
    return obj;
  }
  
  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);
  
  public abstract void setReferenceId(int value);

  public abstract Integer getClient();

  public abstract void setClient(Integer value);
  
  public abstract void setClient(int value);

  public abstract ControlObjectType getControlObjectType();

  public abstract void setControlObjectType(ControlObjectType value);

  public abstract Integer getControlObjectId();

  public abstract void setControlObjectId(Integer value);
  
  public abstract void setControlObjectId(int value);

  public abstract byte [ ] getCustomData();

  public abstract void setCustomData(byte [ ] value);

  private static class Data 
    extends EventCustomInfo
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    
    /**
     * Built once at class initialization and shared by all instances; compoundData and tagMapping
     * stay null.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;
    /**
     * Holds values under attribute names, the same strings the getters read.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private Endpoint endpoint;
    private int protocolId = 0;
    private List packagers = null;
    
    static {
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
      // Registering under both "0" and "ReferenceId" lets metadata lookups by id or by name reach
      // one description.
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

      AttributeDescription attrControlObjectType = new AttributeDescription(
        "1",
        "ControlObjectType",
        ControlObjectType.class,
        ControlObjectType.class,
        "attr_cfg_obj_type",
        false
      );
      attrDescriptions.put("1", attrControlObjectType);
      attrDescriptions.put("ControlObjectType", attrControlObjectType);

      AttributeDescription attrControlObjectId = new AttributeDescription(
        "2",
        "ControlObjectId",
        Integer.class,
        defaultValue,
        "attr_cfg_obj_id",
        false
      );
      attrDescriptions.put("2", attrControlObjectId);
      attrDescriptions.put("ControlObjectId", attrControlObjectId);

      // CustomData uses id "17"; the four other attributes reuse the ids and names that EventError
      // gives them.
      AttributeDescription attrCustomData = new AttributeDescription(
        "17",
        "CustomData",
        byte[].class,
        defaultValue,
        "attr_custom_data",
        false
      );
      attrDescriptions.put("17", attrCustomData);
      attrDescriptions.put("CustomData", attrCustomData);


      // The literal "10" must stay equal to ID, since both identify this message.
      metaData = new MetaData(
        "10", NAME, compoundData, attrDescriptions, tagMapping);
      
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

    /**
     * Only name keys find values, since setters never store under numeric ids such as "17".
     */
    public Object getMessageAttribute(String key) {
      return attributes.get(key);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * The returned map is the one the getters read, so edits through it change the message
     * directly.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * newInstance is unused. The copied maps hold the same values, so the clone and the original
     * share one CustomData array, and the clone has no endpoint and protocol id 0.
     */
    public DataSupport createClone(DataSupport newInstance) {
      EventCustomInfo.Data obj = new EventCustomInfo.Data();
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

    public ControlObjectType getControlObjectType() {
      return ((ControlObjectType) attributes.get("ControlObjectType"));
    }      

    public void setControlObjectType(ControlObjectType value) {
      attributes.put("ControlObjectType", value);
    }

    public Integer getControlObjectId() {
      return ((Integer) attributes.get("ControlObjectId"));
    }      

    public void setControlObjectId(Integer value) {
      attributes.put("ControlObjectId", value);
    }
    
    public void setControlObjectId(int value) {
      attributes.put("ControlObjectId", new Integer(value));
    }

    public byte[] getCustomData() {
      // Returns the stored array itself, so changes to its bytes show up in this message and in
      // any clone of it.
      return ((byte[]) attributes.get("CustomData"));
    }      

    public void setCustomData(byte[] value) {
      // Keeps the caller's array reference rather than a copy, so later edits to that array alter
      // the message.
      attributes.put("CustomData", value);
    }
    
    /**
     * Update reference attribute
     */
    public void updateReference(Object newReference) {
      // The value lands under "ReferenceId", where getReferenceId casts it to Integer; any other
      // type makes that getter throw ClassCastException.
      attributes.put("ReferenceId", newReference);
    }

    /**
     * Retreive reference attribute
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }
    
    public String toString(boolean truncate, boolean hideAllowed) {
      // The flags pass unchanged to ToStringHelper, which does all formatting.
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

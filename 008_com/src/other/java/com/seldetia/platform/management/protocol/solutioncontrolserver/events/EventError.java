/*
 * Defines the error event of the solution control server protocol as an abstract Message that only
 * its private nested Data class implements. The two create factories return Data instances, and
 * every accessor reads or writes one per-instance HashMap keyed by attribute name. A static
 * initializer in Data describes the six attributes once, in a MetaData shared by every instance.
 * The endpoint and the protocol id sit in separate fields, outside the map and outside cloning.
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
import com.seldetia.platform.management.protocol.solutioncontrolserver.Errors;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventError extends Message {
  public final static int ID = 4;
  public final static String NAME = "EventError";
  
  /**
   * Private, so only nested classes can extend it. Data is the one subclass, so code outside this
   * class gets instances only from the factories below.
   */
  private EventError() {
    super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  
  /**
   * Returns a message with an empty attribute map, so every getter returns null until a setter
   * runs.
   */
  public static EventError create() {
    return new EventError.Data();
  }

  /**
   * Create EventError with all required parameters
   */
  public static EventError create(
    Integer client,
    Errors errorCode,
    ControlObjectType controlObjectType,
    Integer controlObjectId,
    String description
  ) {
    // Each argument goes straight into the map, null included. ReferenceId is not a parameter, so
    // getReferenceId returns null until it is set or updateReference is called.
    EventError.Data obj = new EventError.Data();
    obj.setClient(client);
    obj.setErrorCode(errorCode);
    obj.setControlObjectType(controlObjectType);
    obj.setControlObjectId(controlObjectId);
    obj.setDescription(description);
    return obj;
  }
  
  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);
  
  /**
   * Boxes the value and stores it under the same key as the Integer overload, so the getter cannot
   * tell which overload wrote it.
   */
  public abstract void setReferenceId(int value);

  public abstract Integer getClient();

  public abstract void setClient(Integer value);
  
  public abstract void setClient(int value);

  public abstract Errors getErrorCode();

  public abstract void setErrorCode(Errors value);

  public abstract ControlObjectType getControlObjectType();

  public abstract void setControlObjectType(ControlObjectType value);

  public abstract Integer getControlObjectId();

  public abstract void setControlObjectId(Integer value);
  
  public abstract void setControlObjectId(int value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  private static class Data 
    extends EventError
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    
    /**
     * Filled once when the class initializes and shared by all instances; compoundData and
     * tagMapping are never assigned and reach MetaData as null.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;
    /**
     * Keyed by names such as "Client", never by numeric ids, because every setter writes names.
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
      // Each description goes in twice, under its numeric id and under its name, so a lookup by
      // either key finds the same object; six attributes give twelve entries.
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

      AttributeDescription attrErrorCode = new AttributeDescription(
        "8",
        "ErrorCode",
        Errors.class,
        Errors.class,
        "attr_error_code",
        false
      );
      attrDescriptions.put("8", attrErrorCode);
      attrDescriptions.put("ErrorCode", attrErrorCode);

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

      AttributeDescription attrDescription = new AttributeDescription(
        "9",
        "Description",
        String.class,
        defaultValue,
        "attr_message",
        false
      );
      attrDescriptions.put("9", attrDescription);
      attrDescriptions.put("Description", attrDescription);


      // Runs after all six descriptions are registered; the literal "4" repeats ID, so the two
      // must change together.
      metaData = new MetaData(
        "4", NAME, compoundData, attrDescriptions, tagMapping);
      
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
     * Reads the raw map, so the key must be a name: "7" returns null even after setClient, while
     * "Client" returns the stored value.
     */
    public Object getMessageAttribute(String key) {
      return attributes.get(key);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy; a value put here under "ErrorCode" that is not an Errors
     * makes getErrorCode throw ClassCastException.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Ignores newInstance and builds a fresh Data. The new maps copy the entries but share the
     * values, and the clone starts with a null endpoint and protocol id 0.
     */
    public DataSupport createClone(DataSupport newInstance) {
      EventError.Data obj = new EventError.Data();
      obj.attributes = new HashMap(attributes);
      obj.compounds = new HashMap(compounds);
      return obj;
    }

    public List getCustomPackagers() {
      return null;
    }
    public Integer getReferenceId() {
      // Returns null both when ReferenceId was never set and when it was set to null.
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

    public Errors getErrorCode() {
      return ((Errors) attributes.get("ErrorCode"));
    }      

    public void setErrorCode(Errors value) {
      attributes.put("ErrorCode", value);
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

    public String getDescription() {
      return ((String) attributes.get("Description"));
    }      

    public void setDescription(String value) {
      attributes.put("Description", value);
    }
    
    /**
     * Update reference attribute
     */
    public void updateReference(Object newReference) {
      // Takes any Object but writes the key that getReferenceId casts to Integer, so a non-Integer
      // reference makes that getter throw ClassCastException.
      attributes.put("ReferenceId", newReference);
    }

    /**
     * Retreive reference attribute
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }
    
    public String toString(boolean multiline, boolean display) {
      return ToStringHelper.toString(this, multiline, display);
    }
  }
}

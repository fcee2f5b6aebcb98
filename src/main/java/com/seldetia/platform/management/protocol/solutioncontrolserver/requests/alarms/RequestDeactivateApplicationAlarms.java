package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Same layout as the single-alarm request but carries only the control object id, with no alarm
 * condition id.
 */
public abstract class RequestDeactivateApplicationAlarms extends Message {
  /** Identifier of the message. */
  public static final int ID = 8;

  /** Name of the message. */
  public static final String NAME = "RequestDeactivateApplicationAlarms";

  private RequestDeactivateApplicationAlarms() {
    super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Creates a new empty message.
   */
  public static RequestDeactivateApplicationAlarms create() {
    return new Data();
  }


  /**
   * Creates a new message with specified field values.
   */
  public static RequestDeactivateApplicationAlarms create(
      Integer controlObjectId
  ) {
    // A null controlObjectId is stored as a null value, leaving the field unset.
    Data result = new Data();
    result.setControlObjectId(controlObjectId);
    return result;
  }

  /**
   * Identifies a request.
   */
  public abstract Integer getReferenceId();
  /**
   * Identifies a request.
   */
  public abstract void setReferenceId(Integer referenceId);
  /** See {@link #setReferenceId(Integer)} */
  public abstract void setReferenceId(int referenceId);

  /**
   * Identifies a Configuration Object of alarm.
   */
  public abstract Integer getControlObjectId();
  /**
   * Identifies a Configuration Object of alarm.
   */
  public abstract void setControlObjectId(Integer controlObjectId);
  /** See {@link #setControlObjectId(Integer)} */
  public abstract void setControlObjectId(int controlObjectId);


  /**
   * Concrete holder that stores field values in the attributes map keyed by attribute name.
   */
  private static class Data extends RequestDeactivateApplicationAlarms 
    implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

    private Map attributes = new HashMap();
    private Map compounds = new HashMap();

    private com.seldetia.platform.commons.protocol.Endpoint endpoint = null;
    private int protocolId = 0;

    private static Map attrDescriptions = null;
    private static Map compoundData = null;
    private static Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

    private List packagers = null;

    static  {
      
      
      compoundData = null;

      attrDescriptions = new HashMap();
      
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription referenceIdAttrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
      attrDescriptions.put("0", referenceIdAttrDesc);
      attrDescriptions.put("ReferenceId", referenceIdAttrDesc);
      // Only keys "0" and "2" are registered here; a value put under any other name in attributes
      // has no description.
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription controlObjectIdAttrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
      attrDescriptions.put("2", controlObjectIdAttrDesc);
      attrDescriptions.put("ControlObjectId", controlObjectIdAttrDesc);

      tagMapping = null;

      // Metadata id "8" and name must stay equal to ID and NAME.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
        "8",
        "RequestDeactivateApplicationAlarms",
        compoundData,
        attrDescriptions,
        tagMapping);
    }

    public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return protocolId;
    }

    public Object getMessageAttribute(String attrName) {
        return attributes.get(attrName);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * The source argument is unused; the maps are shallow-copied, while endpoint and protocolId
     * reset to null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {

      Data cloneData = new Data();

      cloneData.attributes = new HashMap(attributes);
      cloneData.compounds = new HashMap(compounds);
      return cloneData;
    }

    public List getCustomPackagers() {
      List packagers = null;      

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
    
    public Integer getControlObjectId() {
      return (Integer)attributes.get("ControlObjectId");
    }

    public void setControlObjectId(Integer value) {
      attributes.put("ControlObjectId", value);
    }
    
    public void setControlObjectId(int value) {
      attributes.put("ControlObjectId", new Integer(value));
    }
    
    /**
     * Shares the "ReferenceId" entry with setReferenceId; storing a non-Integer makes
     * getReferenceId fail its cast.
     */
    public void updateReference(Object referenceValue) {
      attributes.put("ReferenceId", referenceValue);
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

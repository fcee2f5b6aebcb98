package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract request whose private constructor means the nested Data class is the only concrete
 * subtype; callers obtain instances through the create factories.
 */
public abstract class RequestDeactivateApplicationAlarm extends Message {
  /** Identifier of the message. */
  public static final int ID = 7;

  /** Name of the message. */
  public static final String NAME = "RequestDeactivateApplicationAlarm";

  private RequestDeactivateApplicationAlarm() {
    super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Creates a new empty message.
   */
  public static RequestDeactivateApplicationAlarm create() {
    // Returns a message with no attributes set, so every getter returns null until a setter or the
    // protocol fills it.
    return new Data();
  }


  /**
   * Creates a new message with specified field values.
   */
  public static RequestDeactivateApplicationAlarm create(
      Integer controlObjectId, Integer alarmConditionId
  ) {
    // Null arguments are stored as null map values, so the resulting message still has null fields
    // for them.
    Data result = new Data();
    result.setControlObjectId(controlObjectId);
    result.setAlarmConditionId(alarmConditionId);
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
   * Identifies an alarm condition on the application.
   */
  public abstract Integer getAlarmConditionId();
  /**
   * Identifies an alarm condition on the application.
   */
  public abstract void setAlarmConditionId(Integer alarmConditionId);
  /** See {@link #setAlarmConditionId(Integer)} */
  public abstract void setAlarmConditionId(int alarmConditionId);


  /**
   * Keeps all field values in the attributes map under their attribute names; the static metadata
   * describes those same names.
   */
  private static class Data extends RequestDeactivateApplicationAlarm 
    implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

    /**
     * Keys here must match the names registered in attrDescriptions ("ReferenceId",
     * "ControlObjectId", "AlarmConditionId"), or the metadata will not find the values.
     */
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
      
      // Each description is registered under both its numeric key and its name, so lookups work by
      // either; "0", "2" and "4" must stay distinct.
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription referenceIdAttrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
      attrDescriptions.put("0", referenceIdAttrDesc);
      attrDescriptions.put("ReferenceId", referenceIdAttrDesc);
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription controlObjectIdAttrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
      attrDescriptions.put("2", controlObjectIdAttrDesc);
      attrDescriptions.put("ControlObjectId", controlObjectIdAttrDesc);
      com.seldetia.platform.commons.protocol.runtime.AttributeDescription alarmConditionIdAttrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("4", "AlarmConditionId", Integer.class, null, "attr_alarm_cond_dbid", false);
      attrDescriptions.put("4", alarmConditionIdAttrDesc);
      attrDescriptions.put("AlarmConditionId", alarmConditionIdAttrDesc);

      tagMapping = null;

      // Metadata id "7" and name repeat ID and NAME; changing one without the other makes them
      // disagree.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
        "7",
        "RequestDeactivateApplicationAlarm",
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
     * Ignores the source argument and copies this instance's maps; the copies are shallow, so
     * values are shared, but later puts on either message do not affect the other.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {

      Data cloneData = new Data();

      // Endpoint and protocolId are not copied, so a clone starts with a null endpoint and
      // protocol id 0.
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
    
    public Integer getAlarmConditionId() {
      return (Integer)attributes.get("AlarmConditionId");
    }

    public void setAlarmConditionId(Integer value) {
      attributes.put("AlarmConditionId", value);
    }
    
    public void setAlarmConditionId(int value) {
      attributes.put("AlarmConditionId", new Integer(value));
    }
    
    /**
     * Writes to the same "ReferenceId" entry as setReferenceId and accepts any Object, so a
     * non-Integer value here makes getReferenceId throw ClassCastException.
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

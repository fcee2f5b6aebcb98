package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This request carries only a reference id, so create() is its only factory.
 */
public abstract class RequestGetActiveAlarms extends Message {
  /** Identifier of the message. */
  public static final int ID = 5;

  /** Name of the message. */
  public static final String NAME = "RequestGetActiveAlarms";

  private RequestGetActiveAlarms() {
    super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
   * Creates a new empty message.
   */
  public static RequestGetActiveAlarms create() {
    return new Data();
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
   * Concrete holder; its only described attribute is ReferenceId.
   */
  private static class Data extends RequestGetActiveAlarms 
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

      tagMapping = null;

      // Metadata id "5" and name must stay equal to ID and NAME.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
        "5",
        "RequestGetActiveAlarms",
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
     * Returns a fresh instance with shallow copies of both maps; it leaves source unread and does
     * not copy endpoint or protocolId.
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
    
    /**
     * Writes the "ReferenceId" entry that getReferenceId casts to Integer, so only Integer or null
     * values keep that getter working.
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

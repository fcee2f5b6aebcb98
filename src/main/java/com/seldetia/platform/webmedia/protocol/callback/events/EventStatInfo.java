/*
 * Defines callback message 7, which reports the state of a queued request. Beside an optional
 * reference id, it carries the request id, the contact and the request status as strings. It also
 * carries four integers: queue size, queue estimated waiting time, the request's position in the
 * queue and the request's estimated waiting time. The create factories return the private Data
 * subclass, whose attributes map holds every value under its long name. A static MetaData, built
 * once when Data is first initialized, maps both the short tag and the long name of each attribute
 * to the same AttributeDescription.
 */
package com.seldetia.platform.webmedia.protocol.callback.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventStatInfo extends Message {
  public static final int ID = 7;
  public static final String NAME = "EventStatInfo";

  /**
   * Private, so the nested Data class is the only possible subclass and all instances come from
   * the create methods.
   */
  private EventStatInfo() {
    super(
        ID,
        NAME,
        CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static EventStatInfo create() {
    return new Data();
  }
  
  /**
   * The Integer arguments go through the Integer setter overloads, so a null argument is stored as
   * a null value instead of causing an unboxing error. Only the reference id is left unset. For
   * example, create("r1", "c", "waiting", 5, 120, 3, 60) puts seven entries in the map, and
   * getReferenceId still returns null.
   */
  public static EventStatInfo create(String reqid, String contact, String reqstatus, Integer queuesize, Integer queueewt, Integer reqpos, Integer reqewt) {
    Data x = new Data();
    x.setRequestId(reqid);
    x.setContact(contact);
    x.setRequestStatus(reqstatus);
    x.setQueueSize(queuesize);
    x.setQueueEstimatedWaitingTime(queueewt);
    x.setRequestPositionInQueue(reqpos);
    x.setRequestEstimatedWaitingTime(reqewt);
    return x;
  }
  
  public abstract Integer getReferenceId();
  public abstract void setReferenceId(Integer refId);
  public abstract void setReferenceId(int refId);
  public abstract String getRequestId();
  public abstract void setRequestId(String reqid);
  public abstract String getContact();
  public abstract void setContact(String contact);
  public abstract String getRequestStatus();
  public abstract void setRequestStatus(String reqstatus);
  public abstract Integer getQueueSize();
  public abstract void setQueueSize(Integer queuesize);
  public abstract void setQueueSize(int queuesize);
  public abstract Integer getQueueEstimatedWaitingTime();
  public abstract void setQueueEstimatedWaitingTime(Integer queueewt);
  public abstract void setQueueEstimatedWaitingTime(int queueewt);
  public abstract Integer getRequestPositionInQueue();
  public abstract void setRequestPositionInQueue(Integer reqpos);
  public abstract void setRequestPositionInQueue(int reqpos);
  public abstract Integer getRequestEstimatedWaitingTime();
  public abstract void setRequestEstimatedWaitingTime(Integer reqewt);
  public abstract void setRequestEstimatedWaitingTime(int reqewt);

  /**
   * Implements all the accessors on one HashMap: each getter casts whatever is stored under its
   * long name, and an absent key yields null. The attributes and compounds fields are replaced
   * only in createClone.
   */
  private static class Data extends EventStatInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable{
    private Endpoint endpoint;
    private List packagers = null;

    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private int protocolId=0;

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void setProtocolId(int id) {
        this.protocolId = id;
    }

    public int getProtocolId() {
        return protocolId;
    }
    /**
     * Looks up by long name only, so getMessageAttribute("QueueSize") finds the value but the
     * short tag "queuesize" returns null; the short tags are keys only in the static description
     * map.
     */
    public Object getMessageAttribute(String name) {
        return attributes.get(name);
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
     * Copies both maps into a new Data, so entries can later be added or removed on either object
     * without affecting the other, but the stored values themselves are shared. The argument is
     * not used, and endpoint and protocolId are not copied, so the copy starts with null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport NullParam0){
      EventStatInfo.Data x = new EventStatInfo.Data();
      x.attributes = new HashMap(this.attributes);
      x.compounds = new HashMap(this.compounds);
      return x;
    }

    public List getCustomPackagers() {
      return null;
    }

    private Data() {
}

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    public Integer getReferenceId(){
      return (Integer) this.attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer Param){
      this.attributes.put("ReferenceId", Param);
    }

    /**
     * The int overloads box the value before storing it, so getReferenceId later returns an equal
     * Integer. The same holds for the other int setters below.
     */
    public void setReferenceId(int Param){
      this.attributes.put("ReferenceId", new Integer(Param));
    }

    /**
     * The cast expects a String. Any other type put under RequestId through attributes() makes
     * this getter throw ClassCastException.
     */
    public String getRequestId(){
      return (String) this.attributes.get("RequestId");
    }

    public void setRequestId(String Param){
      this.attributes.put("RequestId", Param);
    }

    public String getContact(){
      return (String) this.attributes.get("Contact");
    }

    public void setContact(String Param){
      this.attributes.put("Contact", Param);
    }

    public String getRequestStatus(){
      return (String) this.attributes.get("RequestStatus");
    }

    public void setRequestStatus(String Param){
      this.attributes.put("RequestStatus", Param);
    }

    public Integer getQueueSize(){
      return (Integer) this.attributes.get("QueueSize");
    }

    public void setQueueSize(Integer Param){
      this.attributes.put("QueueSize", Param);
    }

    public void setQueueSize(int Param){
      this.attributes.put("QueueSize", new Integer(Param));
    }

    public Integer getQueueEstimatedWaitingTime(){
      return (Integer) this.attributes.get("QueueEstimatedWaitingTime");
    }

    public void setQueueEstimatedWaitingTime(Integer Param){
      this.attributes.put("QueueEstimatedWaitingTime", Param);
    }

    public void setQueueEstimatedWaitingTime(int Param){
      this.attributes.put("QueueEstimatedWaitingTime", new Integer(Param));
    }

    public Integer getRequestPositionInQueue(){
      return (Integer) this.attributes.get("RequestPositionInQueue");
    }

    public void setRequestPositionInQueue(Integer Param){
      this.attributes.put("RequestPositionInQueue", Param);
    }

    public void setRequestPositionInQueue(int Param){
      this.attributes.put("RequestPositionInQueue", new Integer(Param));
    }

    public Integer getRequestEstimatedWaitingTime(){
      return (Integer) this.attributes.get("RequestEstimatedWaitingTime");
    }

    public void setRequestEstimatedWaitingTime(Integer Param){
      this.attributes.put("RequestEstimatedWaitingTime", Param);
    }

    public void setRequestEstimatedWaitingTime(int Param){
      this.attributes.put("RequestEstimatedWaitingTime", new Integer(Param));
    }

    
    static {
      // Every attribute is registered twice, first by its short tag and then by its long name, so
      // the map holds sixteen keys for eight descriptions. The Integer.class or String.class given
      // here matches the cast in the accessor for that long name.
      attrDescriptions = new HashMap();
      Object obj_refid = new AttributeDescription( "refid", "ReferenceId", Integer.class, null,null, false);
      attrDescriptions.put("refid", obj_refid);
      attrDescriptions.put("ReferenceId", obj_refid);

      // The three string attributes below follow the same false-flagged pattern as ReferenceId and
      // differ only in tag, name and type.
      Object obj_reqid = new AttributeDescription( "reqid", "RequestId", String.class, null,null, false);
      attrDescriptions.put("reqid", obj_reqid);
      attrDescriptions.put("RequestId", obj_reqid);

      Object obj_contact = new AttributeDescription( "contact", "Contact", String.class, null,null, false);
      attrDescriptions.put("contact", obj_contact);
      attrDescriptions.put("Contact", obj_contact);

      Object obj_reqstatus = new AttributeDescription( "reqstatus", "RequestStatus", String.class, null,null, false);
      attrDescriptions.put("reqstatus", obj_reqstatus);
      attrDescriptions.put("RequestStatus", obj_reqstatus);

      // The four integer attributes that follow are all described as Integer.class, matching the
      // Integer casts in their getters.
      Object obj_queuesize = new AttributeDescription( "queuesize", "QueueSize", Integer.class, null,null, false);
      attrDescriptions.put("queuesize", obj_queuesize);
      attrDescriptions.put("QueueSize", obj_queuesize);

      Object obj_queueewt = new AttributeDescription( "queueewt", "QueueEstimatedWaitingTime", Integer.class, null,null, false);
      attrDescriptions.put("queueewt", obj_queueewt);
      attrDescriptions.put("QueueEstimatedWaitingTime", obj_queueewt);

      Object obj_reqpos = new AttributeDescription( "reqpos", "RequestPositionInQueue", Integer.class, null,null, false);
      attrDescriptions.put("reqpos", obj_reqpos);
      attrDescriptions.put("RequestPositionInQueue", obj_reqpos);

      Object obj_reqewt = new AttributeDescription( "reqewt", "RequestEstimatedWaitingTime", Integer.class, null,null, false);
      attrDescriptions.put("reqewt", obj_reqewt);
      attrDescriptions.put("RequestEstimatedWaitingTime", obj_reqewt);
    }

    /**
     * This initializer comes after the static block, so it receives the populated description map
     * rather than null. The string "7" matches ID, and compoundData and tagMapping are passed as
     * null.
     */
    private static MetaData metaData = new MetaData(
        "7",
        NAME,
        compoundData,
        attrDescriptions,
        tagMapping
    );

    /**
     * Writes the ReferenceId key shared with the typed accessors, with no type check, so
     * getReferenceId throws ClassCastException if the value is not an Integer.
     */
    public void updateReference(Object value){
        this.attributes.put("ReferenceId", value);
    }

    /**
     * Returns the raw stored object under ReferenceId, without the Integer cast that
     * getReferenceId applies.
     */
    public Object retreiveReference() {
        return this.attributes.get("ReferenceId");
    }

    /**
     * Formatting, including what truncate and hideAllowed change, is left entirely to
     * ToStringHelper, which receives this message.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

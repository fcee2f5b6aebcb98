package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This non-instantiable class is for representing event object deleted messages*/
public abstract class EventObjectDeleted extends Message {

  /**
   * Message id sent on the wire for this event, and the key the metadata is registered under.
   */
  public final static int ID = 0x0010;

  public final static String NAME = "EventObjectDeleted";


  /**
   * Factory method for creating an instance of the class <code>EventObjectDeleted</code> with default behavior.
   *
   * @return new instance of the <code>EventObjectDeleted</code> class.
   * @see Message#Message(int id, String name, ProtocolDescription description)
   */
  public static EventObjectDeleted create() {
    // Returns an empty Data instance; every getter returns null until a value is set.
    return new Data();
  }

  /** Type (see <CfgObjectType>) of the configuration object removed */
  public abstract Integer getObjectType();
  /** Type (see <CfgObjectType>) of the configuration object removed */
  public abstract void setObjectType(Integer value);
  /** Type (see <CfgObjectType>) of the configuration object removed */
  public abstract void setObjectType(int value);


  /**
   * Stored under "ReferenceId", the same key that updateReference and retreiveReference use.
   */
  public abstract Integer getReferenceId();
  public abstract void setReferenceId(int value);
  public abstract void setReferenceId(Integer value);


  /** Represents DBID of a specified object */
  public abstract Integer getDbid();
  /** Represents DBID of a specified object */
  public abstract void setDbid(Integer value);
  /** Represents DBID of a specified object */
  public abstract void setDbid(int value);

  public abstract Integer getUnsolisitedEventNumber();
  public abstract void setUnsolisitedEventNumber(int value);
  public abstract void setUnsolisitedEventNumber(Integer value);

  /**
   * indicates the time of the object modification
   * Optional value, can be used only
   * with the object type indicated in CfgLog_apply
   */
  public abstract Integer getTime();
  /**
   * indicates the time of the object modification
   * Optional value, can be used only
   * with the object type indicated in CfgLog_apply
   */
  public abstract void setTime(Integer value);
  /**
   * indicates the time of the object modification
   * Optional value, can be used only
   * with the object type indicated in CfgLog_apply
   */
  public abstract void setTime(int value);

  /**
   * optional parameter - specifies was the operation logged to
   * history log or not
   * Optional value, can be used only
   * with the object type indicated in CfgLog_apply, see CfgHistoryLog
   */
  public abstract Boolean getIsHistoryLog();
  /**
   * optional parameter - specifies was the operation logged to
   * history log or not
   * Optional value, can be used only
   * with the object type indicated in CfgLog_apply, see CfgHistoryLog
   */
  public abstract void setIsHistoryLog(Boolean value);


  /**
   * Concrete message type. Values are kept in the attributes map under attribute names, while the
   * numeric keys are used only in attrDescriptions.
   */
  private static class Data extends EventObjectDeleted implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Endpoint endpoint;
    private int protocolId = 0;

    private Map attributes = new HashMap();
    private Map compounds  = new HashMap();

    public Endpoint getEndpoint() {
      return this.endpoint;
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

    private static MetaData metaData;

    /** Meta data of the EventObjectDeleted message */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Stays null because this message declares no compound attributes.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;


    public Map attributes() {
      return this.attributes;
    }

    public Map getCompounds() {
      return this.compounds;
    }

    /**
     * The argument is ignored and the copy is a shallow copy of this instance.
     */
    public DataSupport createClone(DataSupport from) {
      Data clone = new Data();
      clone.attributes = new HashMap(this.attributes);
      clone.compounds  = new HashMap(this.compounds);
      return clone;
    }

    /**
     * Returns null because no attribute here needs a custom packager; the Boolean codec is
     * attached to its own description instead.
     */
    public List getCustomPackagers() {
      return null;
    }

    static {

      // Each description is stored under both its numeric wire key and its name, so either form
      // can be used for lookup.
      attrDescriptions = new HashMap();

      AttributeDescription descReferenceId = new AttributeDescription(
        "2",
        "ReferenceId",
        Integer.class,
        null,
        "IATRCFG_REQUESTID",
        false
      );
      attrDescriptions.put("2", descReferenceId);
      attrDescriptions.put("ReferenceId", descReferenceId);

      AttributeDescription descObjectType = new AttributeDescription(
        "10",
        "ObjectType",
        Integer.class,
        null,
        "IATRCFG_OBJECTTYPE",
        false
      );
      attrDescriptions.put("10", descObjectType);
      attrDescriptions.put("ObjectType", descObjectType);

      AttributeDescription descDbid = new AttributeDescription(
        "12",
        "Dbid",
        Integer.class,
        null,
        "IATRCFG_DBID",
        false
      );
      attrDescriptions.put("12", descDbid);
      attrDescriptions.put("Dbid", descDbid);

      AttributeDescription descUnsolisitedEventNumber = new AttributeDescription(
        "21",
        "UnsolisitedEventNumber",
        Integer.class,
        null,
        "IATRCFG_UNSOLEVENTNUM",
        false
      );
      attrDescriptions.put("21", descUnsolisitedEventNumber);
      attrDescriptions.put("UnsolisitedEventNumber", descUnsolisitedEventNumber);

      AttributeDescription descTime = new AttributeDescription(
        "26",
        "Time",
        Integer.class,
        null,
        "IATRCFG_TIMESTAMP",
        false
      );
      attrDescriptions.put("26", descTime);
      attrDescriptions.put("Time", descTime);

      // The Boolean value requires BooleanCodec for encoding.
      AttributeDescription descIsHistoryLog = new AttributeDescription(
        "52",
        "IsHistoryLog",
        Boolean.class,
        null,
        "IATRCFG_HISTORYLOG",
        false,
        new BooleanCodec()
      );
      attrDescriptions.put("52", descIsHistoryLog);
      attrDescriptions.put("IsHistoryLog", descIsHistoryLog);

      // Must come after all the registrations above, because MetaData is given the completed map.
      metaData = new MetaData(
        String.valueOf(ID),
        EventObjectDeleted.NAME,
        compoundData,
        attrDescriptions,
        tagMapping
      );
    }

    public Integer getReferenceId() {
      return (Integer)attributes.get("ReferenceId");
    }

    public void setReferenceId(int value) {
      this.attributes.put("ReferenceId", new Integer(value));
    }

    public void setReferenceId(Integer value) {
      this.attributes.put("ReferenceId", value);
    }

    /** Type (see <CfgObjectType>) of the configuration object removed */
    public Integer getObjectType() {
      return (Integer)attributes.get("ObjectType");
    }

    public void setObjectType(int value) {
      this.attributes.put("ObjectType", new Integer(value));
    }

    public void setObjectType(Integer value) {
      this.attributes.put("ObjectType", value);
    }

    /** Represents DBID of a specified object */
    public Integer getDbid() {
      return (Integer)attributes.get("Dbid");
    }

    public void setDbid(int value) {
      this.attributes.put("Dbid", new Integer(value));
    }

    public void setDbid(Integer value) {
      this.attributes.put("Dbid", value);
    }

    public Integer getUnsolisitedEventNumber() {
      return (Integer)attributes.get("UnsolisitedEventNumber");
    }

    public void setUnsolisitedEventNumber(int value) {
      this.attributes.put("UnsolisitedEventNumber", new Integer(value));
    }

    public void setUnsolisitedEventNumber(Integer value) {
      this.attributes.put("UnsolisitedEventNumber", value);
    }

    /**
     * indicates the time of the object modification
     * Optional value, can be used only
     * with the object type indicated in CfgLog_apply
     */
    public Integer getTime() {
      return (Integer)attributes.get("Time");
    }

    public void setTime(int value) {
      this.attributes.put("Time", new Integer(value));
    }

    public void setTime(Integer value) {
      this.attributes.put("Time", value);
    }

    /**
     * optional parameter - specifies was the operation logged to
     * history log or not
     * Optional value, can be used only
     * with the object type indicated in CfgLog_apply, see CfgHistoryLog
     */
    public Boolean getIsHistoryLog() {
      return (Boolean)attributes.get("IsHistoryLog");
    }

    public void setIsHistoryLog(Boolean value) {
      this.attributes.put("IsHistoryLog", value);
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

    /**
     * Stores any Object under ReferenceId; getReferenceId casts it to Integer and throws
     * ClassCastException if it is of another type.
     */
    public void updateReference(Object reference) {
      this.attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }
  }

  /**
   * The private constructor lets only Data subclass this type.
   */
  private EventObjectDeleted() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /** Factory method for creating an instance of the class <code>EventObjectDeleted</code> with parameter values.
   *
   * @param objectType Type (see <CfgObjectType>) of the configuration object removed
   * @param dbid Represents DBID of a specified object
   * @param unsolisitedEventNumber
   * @param time indicates the time of the object modification
     * Optional value, can be used only
     * with the object type indicated in CfgLog_apply
   * @param isHistoryLog optional parameter - specifies was the operation logged to
     * history log or not
     * Optional value, can be used only
     * with the object type indicated in CfgLog_apply, see CfgHistoryLog
   * @return new instance of the <code>EventObjectDeleted</code> class.
   * @see #create()
   */
  public static EventObjectDeleted create (Integer objectType, Integer dbid, Integer unsolisitedEventNumber, Integer time, Boolean isHistoryLog) {
    // Null arguments are stored as null entries, and ReferenceId is left unset.
    Data result = new Data();
    result.setObjectType(objectType);
    result.setDbid(dbid);
    result.setUnsolisitedEventNumber(unsolisitedEventNumber);
    result.setTime(time);
    result.setIsHistoryLog(isHistoryLog);

    return (EventObjectDeleted) result;
  }

  /** Factory method for creating an instance of the class <code>EventObjectDeleted</code> with parameter values.
   *
   * @param objectType Type (see <CfgObjectType>) of the configuration object removed
   * @param dbid Represents DBID of a specified object
   * @return new instance of the <code>EventObjectDeleted</code> class.
   * @see #create()
   */
  public static EventObjectDeleted create (Integer objectType, Integer dbid) {
    Data result = new Data();
    result.setObjectType(objectType);
    result.setDbid(dbid);
    return (EventObjectDeleted) result;
  }
}

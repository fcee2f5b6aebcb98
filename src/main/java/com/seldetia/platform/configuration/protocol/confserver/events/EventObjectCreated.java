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
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/** This non-instantiable class is for representing event object created messages*/
public abstract class EventObjectCreated extends Message {

  /**
   * Message id sent on the wire for this event; it is also the key the metadata is registered
   * under, through String.valueOf(ID) in the static block of Data.
   */
  public final static int ID = 0x4A;

  /**
   * Message name handed to the Message constructor and to MetaData; the two should stay the same.
   */
  public final static String NAME = "EventObjectCreated";


  /**
   * Factory method for creating an instance of the class <code>EventObjectCreated</code> with default behavior.
   *
   * @return new instance of the <code>EventObjectCreated</code> class.
   * @see Message#Message(int id, String name, ProtocolDescription description)
   */
  public static EventObjectCreated create() {
    // Returns a Data instance with no attributes set, so every getter returns null until a setter
    // or the decoder fills it.
    return new Data();
  }

  /** Type (see <CfgObjectType>) of the configuration object created */
  public abstract Integer getObjectType();
  /** Type (see <CfgObjectType>) of the configuration object created */
  public abstract void setObjectType(Integer value);
  /** Type (see <CfgObjectType>) of the configuration object created */
  public abstract void setObjectType(int value);


  /**
   * Reference id that links this event to a request; Data stores it under the same "ReferenceId"
   * key that updateReference and retreiveReference use.
   */
  public abstract Integer getReferenceId();
  public abstract void setReferenceId(int value);
  public abstract void setReferenceId(Integer value);

  /** Text representation of the created configuration object */
  public abstract Document getConfObject();
  /** Text representation of the created configuration object */
  public abstract void setConfObject(Document value);

  /**
   * Number of the unsolicited event; null unless it is set.
   */
  public abstract Integer getUnsolisitedEventNumber();
  public abstract void setUnsolisitedEventNumber(int value);
  public abstract void setUnsolisitedEventNumber(Integer value);

  /**
   * Optional DBID of the folder the user has been inserted to. Such ID can be passed only if it
   * does not contradict with the main configuration object's folder-value.
   */
  public abstract Integer getFolderDbid();
  /**
   * Optional DBID of the folder the user has been inserted to. Such ID can be passed only if it
   * does not contradict with the main configuration object's folder-value.
   */
  public abstract void setFolderDbid(int value);
  /**
   * Optional DBID of the folder the user has been inserted to. Such ID can be passed only if it
   * does not contradict with the main configuration object's folder-value.
   */
  public abstract void setFolderDbid(Integer value);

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
   * Concrete message type. Every field lives in the attributes map, keyed by the attribute name
   * and not by the numeric wire key, so a getter only sees values stored under its exact name
   * string.
   */
  private static class Data extends EventObjectCreated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private Endpoint endpoint;
    /**
     * Starts at 0 until a protocol id is assigned through setProtocolId.
     */
    private int protocolId = 0;

    /**
     * The map key for each entry is the attribute name, such as "ObjectType", matching the second
     * entry registered in attrDescriptions.
     */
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

    /**
     * Shared by every instance and built once in the static block below, so a new instance never
     * rebuilds it.
     */
    private static MetaData metaData;

    /** Meta data of the EventObjectCreated message */
    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Stays null because this message declares no compound attributes.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    /**
     * Stays null; no tag mapping is given to MetaData for this message.
     */
    private static Map tagMapping = null;


    public Map attributes() {
      return this.attributes;
    }

    public Map getCompounds() {
      return this.compounds;
    }

    /**
     * The argument is ignored and the copy is made from this instance. Both maps are copied
     * shallowly, so the clone shares the same Document object held under "ConfObject".
     */
    public DataSupport createClone(DataSupport from) {
      Data clone = new Data();
      clone.attributes = new HashMap(this.attributes);
      clone.compounds  = new HashMap(this.compounds);
      return clone;
    }

    /**
     * Built lazily and then kept per instance; every call after the first returns the same list.
     */
    private List packagers = null;
    public List getCustomPackagers() {

      if(packagers == null) {
        packagers = new LinkedList();
        // Registers the XML codec so the Document in ConfObject can be packed and unpacked.
        packagers.add(new XmlDocumentCodecV7());
      }
      return packagers;
    }

    static {

      // Each description goes into this map twice, once under its numeric wire key and once under
      // its name, so a lookup works with either form.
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

      // Only ConfObject carries a custom codec here, because its value is a DOM Document and not a
      // number.
      AttributeDescription descConfObject = new AttributeDescription(
        "9",
        "ConfObject",
        Document.class,
        null,
        "SATRCFG_OBJECT",
        false,
        new XmlDocumentCodecV7()
      );
      attrDescriptions.put("9", descConfObject);
      attrDescriptions.put("ConfObject", descConfObject);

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

      AttributeDescription descFolderDbid = new AttributeDescription(
        "28",
        "FolderDbid",
        Integer.class,
        null,
        "IATRCFG_FOLDERDBID",
        false
      );
      attrDescriptions.put("28", descFolderDbid);
      attrDescriptions.put("FolderDbid", descFolderDbid);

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

      // The Boolean value needs BooleanCodec, since every other attribute in this message is an
      // Integer.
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

      // Must run after all the puts above, because MetaData receives the finished attrDescriptions
      // map.
      metaData = new MetaData(
        String.valueOf(ID),
        EventObjectCreated.NAME,
        compoundData,
        attrDescriptions,
        tagMapping
      );
    }

    public Integer getReferenceId() {
      return (Integer)attributes.get("ReferenceId");
    }

    public void setReferenceId(int value) {
      // Stores a boxed value; a null Integer passed to the other overload stores a null entry
      // instead.
      this.attributes.put("ReferenceId", new Integer(value));
    }

    public void setReferenceId(Integer value) {
      this.attributes.put("ReferenceId", value);
    }

    /** Type (see <CfgObjectType>) of the configuration object created */
    public Integer getObjectType() {
      return (Integer)attributes.get("ObjectType");
    }

    public void setObjectType(int value) {
      this.attributes.put("ObjectType", new Integer(value));
    }

    public void setObjectType(Integer value) {
      this.attributes.put("ObjectType", value);
    }

    /** Text representation of the created configuration object */
    public Document getConfObject() {
      return (Document)attributes.get("ConfObject");
    }

    public void setConfObject(Document value) {
      this.attributes.put("ConfObject", value);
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
     * Optional DBID of the folder the user has been inserted to. Such ID can be passed only if it
     * does not contradict with the main configuration object's folder-value.
     */
    public Integer getFolderDbid() {
      return (Integer)attributes.get("FolderDbid");
    }

    public void setFolderDbid(int value) {
      this.attributes.put("FolderDbid", new Integer(value));
    }

    public void setFolderDbid(Integer value) {
      this.attributes.put("FolderDbid", value);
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
     * Takes any Object and stores it as ReferenceId without a check; if it is not an Integer,
     * getReferenceId will throw ClassCastException.
     */
    public void updateReference(Object reference) {
      this.attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

  }

  /**
   * The private constructor lets only the nested Data class extend this type, so instances can
   * only come from the create methods.
   */
  private EventObjectCreated() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /** Factory method for creating an instance of the class <code>EventObjectCreated</code> with parameter values.
   *
   * @param objectType Type (see <CfgObjectType>) of the configuration object created
   * @param confObject Text representation of the created configuration object
   * @param unsolisitedEventNumber
   * @param folderDbid Optional DBID of the folder the user has been inserted to. Such ID can be passed only if it
     * does not contradict with the main configuration object's folder-value.
   * @param time indicates the time of the object modification
     * Optional value, can be used only
     * with the object type indicated in CfgLog_apply
   * @param isHistoryLog optional parameter - specifies was the operation logged to
     * history log or not
     * Optional value, can be used only
     * with the object type indicated in CfgLog_apply, see CfgHistoryLog
   * @return new instance of the <code>EventObjectCreated</code> class.
   * @see #create()
   */
  public static EventObjectCreated create (Integer objectType, Document confObject, Integer unsolisitedEventNumber, Integer folderDbid, Integer time, Boolean isHistoryLog) {
    // A null argument stores a null entry rather than leaving the key absent, but the getter
    // returns null either way.
    Data result = new Data();
    result.setObjectType(objectType);
    result.setConfObject(confObject);
    result.setUnsolisitedEventNumber(unsolisitedEventNumber);
    result.setFolderDbid(folderDbid);
    result.setTime(time);
    result.setIsHistoryLog(isHistoryLog);

    // ReferenceId is not set here; it stays null until setReferenceId or updateReference is
    // called.
    return (EventObjectCreated) result;
  }

  /** Factory method for creating an instance of the class <code>EventObjectCreated</code> with parameter values.
   *
   * @param objectType Type (see <CfgObjectType>) of the configuration object created
   * @param confObject Text representation of the created configuration object
   * @return new instance of the <code>EventObjectCreated</code> class.
   * @see #create()
   */
  public static EventObjectCreated create (Integer objectType, Document confObject) {
    Data result = new Data();
    result.setObjectType(objectType);
    result.setConfObject(confObject);
    return (EventObjectCreated) result;
  }
}

/*
 * Defines a workbin descriptor of five string IDs. Callers build it through the static create
 * methods and read or change it through abstract accessors, all implemented by the private nested
 * Data. Data keeps each value in a HashMap keyed by attribute name, and exposes that map, an empty
 * compounds map and a shared MetaData. The MetaData is built once in Data's static block from
 * descriptions registered under both a numeric key and the attribute name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WorkbinInfo extends CompoundValue {

  /**
   * Creates a new instance of a class that implements the WorkbinInfo interface.
   */
  public static WorkbinInfo create() {
    // Returns a Data with an empty attribute map, so every getter returns null until a setter is
    // called.
    return new Data();
  }

  /**
   * Creates a new instance of a class that implements the WorkbinInfo interface.
   */
  public static WorkbinInfo create(String workbinTypeId, String workbinAgentId, String workbinGroupId, String workbinPlaceId, String workbinPlaceGroupId) {
    // Each setter runs even for a null argument, so a null becomes a key with a null value in the
    // HashMap rather than an absent key; the getters return null in both cases.
    Data data = new Data();
    data.setWorkbinTypeId(workbinTypeId);
    data.setWorkbinAgentId(workbinAgentId);
    data.setWorkbinGroupId(workbinGroupId);
    data.setWorkbinPlaceId(workbinPlaceId);
    data.setWorkbinPlaceGroupId(workbinPlaceGroupId);
    return data;
  }

  /**
   * Creates a new instance of a class that implements the WorkbinInfo interface.
   */
  public static WorkbinInfo create(String workbinTypeId) {
    // Only WorkbinTypeId is stored; the other four keys stay absent from the map.
    Data data = new Data();
    data.setWorkbinTypeId(workbinTypeId);
    return data;
  }

  /**
   * <p>The ID of the type of Workbin.</p>
   */
  public abstract String getWorkbinTypeId();

  /**
   * <p>The ID of the type of Workbin.</p>
   */
  public abstract void setWorkbinTypeId(String value);

  /**
   * <p>The ID of the agent who manages and using the Workbin.</p>
   */
  public abstract String getWorkbinAgentId();

  /**
   * <p>The ID of the agent who manages and using the Workbin.</p>
   */
  public abstract void setWorkbinAgentId(String value);

  /**
   * <p>The ID of the group who manages and can use the Workbin.</p>
   */
  public abstract String getWorkbinGroupId();

  /**
   * <p>The ID of the group who manages and can use the Workbin.</p>
   */
  public abstract void setWorkbinGroupId(String value);

  /**
   * <p>The place in which the agent is logged in.</p>
   */
  public abstract String getWorkbinPlaceId();

  /**
   * <p>The place in which the agent is logged in.</p>
   */
  public abstract void setWorkbinPlaceId(String value);

  /**
   * <p> The ID of a placegroup. </p>
   */
  public abstract String getWorkbinPlaceGroupId();

  /**
   * <p> The ID of a placegroup. </p>
   */
  public abstract void setWorkbinPlaceGroupId(String value);



  /**
   * Filled on first use by Data's static block and reused for every later String attribute
   * description.
   */
  static Class stringClass;

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the cause, so it
   * can be called from a static initializer without a throws clause.
   */
  static Class loadClass(String className) {
        // Get the class.
    Class clazz;

    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

    return clazz;
  }

  /**
   * Keeps every field value as an entry in the attributes map rather than in separate fields, so
   * the typed accessors below and any code using getAttributes see the same entries.
   */
  private static class Data extends WorkbinInfo implements DataSupport, EndpointSupport {

    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint value) {
        endpoint = value;
    }

    public void setProtocolId(int value) {
        protocolId = value;
    }

    public int getProtocolId() {
        return protocolId;
    }

    private Endpoint endpoint;

    private int protocolId = 0;

    private Data() {
    }

    public MetaData getMetaData()
    {
      return metaData;
    }

    public Map getAttributes()
    {
      // Returns the live map, not a copy, so changes made by the caller alter what the getters
      // return; a value of the wrong type put here makes the matching getter throw
      // ClassCastException.
      return attributes;
    }

    public Map getCompounds()
    {
      return compounds;
    }

    public Object getMessageAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * Copies both maps into a new Data so later puts on either object do not affect the other,
     * though the stored values themselves are shared. The argument is not read, and the copy
     * starts with a null endpoint and protocolId 0.
     */
    public DataSupport createClone(DataSupport clone) {
      Data result = new Data();

      result.attributes = new HashMap(attributes);

      result.compounds = new HashMap(compounds);

      return result;
    }

    public List getCustomPackagers()
    {
      return null;
    }

    public String getWorkbinTypeId() {
      // Casts the stored object to String; a missing key gives null.
      return (String)attributes.get("WorkbinTypeId");
    }

    public void setWorkbinTypeId(String value) {
      attributes.put("WorkbinTypeId", value);
    }

    public String getWorkbinAgentId() {
      return (String)attributes.get("WorkbinAgentId");
    }

    public void setWorkbinAgentId(String value) {
      attributes.put("WorkbinAgentId", value);
    }

    public String getWorkbinGroupId() {
      return (String)attributes.get("WorkbinGroupId");
    }

    public void setWorkbinGroupId(String value) {
      attributes.put("WorkbinGroupId", value);
    }

    public String getWorkbinPlaceId() {
      return (String)attributes.get("WorkbinPlaceId");
    }

    public void setWorkbinPlaceId(String value) {
      attributes.put("WorkbinPlaceId", value);
    }

    public String getWorkbinPlaceGroupId() {
      return (String)attributes.get("WorkbinPlaceGroupId");
    }

    public void setWorkbinPlaceGroupId(String value) {
      attributes.put("WorkbinPlaceGroupId", value);
    }

    public String toString(boolean hide_empty_parameters, boolean write_to_log) {
      return ToStringHelper.toString(this, hide_empty_parameters, write_to_log);
    }

    /**
     * Shared by every Data instance and set once when the class is initialized.
     */
    private static MetaData metaData;

    /**
     * compoundData and tagMapping stay null and are passed as null to the MetaData constructor.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    static {
      attrDescriptions = new HashMap();

      AttributeDescription desc;
      // Each description is put under its numeric key and under its name, so a lookup by either
      // key finds the same object.
      desc = new AttributeDescription(
          "19", "WorkbinTypeId", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
          null, "attr_workbin_type_id", false);

      attrDescriptions.put("19", desc);
      attrDescriptions.put("WorkbinTypeId", desc);
      desc = new AttributeDescription(
          "20", "WorkbinAgentId", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
          null, "attr_workbin_agent_id", false);

      attrDescriptions.put("20", desc);
      attrDescriptions.put("WorkbinAgentId", desc);
      desc = new AttributeDescription(
          "21", "WorkbinGroupId", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
          null, "attr_workbin_group_id", false);

      attrDescriptions.put("21", desc);
      attrDescriptions.put("WorkbinGroupId", desc);
      desc = new AttributeDescription(
          "62", "WorkbinPlaceId", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
          null, "attr_workbin_place_id", false);

      attrDescriptions.put("62", desc);
      attrDescriptions.put("WorkbinPlaceId", desc);
      desc = new AttributeDescription(
          "63", "WorkbinPlaceGroupId", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
          null, "attr_workbin_place_group_id", false);

      attrDescriptions.put("63", desc);
      attrDescriptions.put("WorkbinPlaceGroupId", desc);

      // Runs after all five descriptions are registered, so the MetaData receives the complete
      // map.
      metaData = new MetaData("WorkbinInfo", compoundData, attrDescriptions, tagMapping);
    }  

    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private List packagers;

  } // Data
}

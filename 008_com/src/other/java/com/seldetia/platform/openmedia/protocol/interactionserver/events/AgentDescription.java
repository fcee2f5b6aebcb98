package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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

/**
 * <p> Contains information on an agent who is logged on.</p>
 */
public abstract class AgentDescription extends CompoundValue {

  /**
   * Creates a new instance of a class that implements the AgentDescription interface.
   */
  public static AgentDescription create() {
    // Returns an empty instance; every getter returns null until set.
    return new Data();
  }

  /**
   * Creates a new instance of a class that implements the AgentDescription interface.
   */
  public static AgentDescription create(Integer tenantId, String placeId, String agentId) {
    // Arguments are stored as given, so a null tenant ID stores a null value under its key.
    Data data = new Data();
    data.setTenantId(tenantId);
    data.setPlaceId(placeId);
    data.setAgentId(agentId);
    return data;
  }

  /**
   * Creates a new instance of a class that implements the AgentDescription interface.
   */
  public static AgentDescription create(Integer tenantId, String placeId) {
    // Agent ID is left unset and reads back as null.
    Data data = new Data();
    data.setTenantId(tenantId);
    data.setPlaceId(placeId);
    return data;
  }

  /**
   * <p> The tenant of the agent. </p>
   */
  public abstract Integer getTenantId();

  /**
   * <p> The tenant of the agent. </p>
   */
  public abstract void setTenantId(Integer value);

  /**
   * <p> The tenant of the agent. </p>
   */
  public abstract void setTenantId(int value);

  /**
   * <p> The place where the agent is logged on. </p>
   */
  public abstract String getPlaceId();

  /**
   * <p> The place where the agent is logged on. </p>
   */
  public abstract void setPlaceId(String value);

  /**
   * <p> The ID of the agent. </p>
   */
  public abstract String getAgentId();

  /**
   * <p> The ID of the agent. </p>
   */
  public abstract void setAgentId(String value);



  /**
   * Class references filled lazily by the Data static block.
   */
  static Class integerClass;
  static Class stringClass;

  static Class loadClass(String className) {
        // Get the class.
    Class clazz;

    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an Error, with the lookup exception as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }

    return clazz;
  }

  /**
   * Keeps the three fields in a single attribute map whose keys match the property names.
   */
  private static class Data extends AgentDescription implements DataSupport, EndpointSupport {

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
     * The argument is ignored; both maps are shallow-copied, and endpoint and protocolId reset to
     * null and 0 on the result.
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

    public Integer getTenantId() {
      // Null means the tenant was never set; the primitive setter always stores a non-null
      // Integer.
      return (Integer)attributes.get("TenantId");
    }

    public void setTenantId(Integer value) {
      attributes.put("TenantId", value);
    }

    public void setTenantId(int value) {
      // Boxes the primitive so the map holds the same Integer type the metadata declares.
      attributes.put("TenantId", new Integer(value));
    }

    public String getPlaceId() {
      return (String)attributes.get("PlaceId");
    }

    public void setPlaceId(String value) {
      attributes.put("PlaceId", value);
    }

    public String getAgentId() {
      return (String)attributes.get("AgentId");
    }

    public void setAgentId(String value) {
      attributes.put("AgentId", value);
    }

    public String toString(boolean hide_empty_parameters, boolean write_to_log) {
      return ToStringHelper.toString(this, hide_empty_parameters, write_to_log);
    }

    private static MetaData metaData;

    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    static {
      attrDescriptions = new HashMap();

      AttributeDescription desc;
      // Each description is registered under its numeric tag and its name; the tags here run 12,
      // 11, 13 rather than in field order.
      desc = new AttributeDescription(
          "12", "TenantId", (integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass,
          null, "attr_tenant_id", false);

      attrDescriptions.put("12", desc);
      attrDescriptions.put("TenantId", desc);
      desc = new AttributeDescription(
          "11", "PlaceId", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
          null, "attr_place_id", false);

      attrDescriptions.put("11", desc);
      attrDescriptions.put("PlaceId", desc);
      desc = new AttributeDescription(
          "13", "AgentId", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
          null, "attr_agent_id", false);

      attrDescriptions.put("13", desc);
      attrDescriptions.put("AgentId", desc);

      // Must run after all descriptions are added, because the metadata takes this map with null
      // compound and tag maps.
      metaData = new MetaData("AgentDescription", compoundData, attrDescriptions, tagMapping);
    }  

    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private List packagers;

  } // Data
}

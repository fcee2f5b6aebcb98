/*
 * Defines the message with ID 3075. It carries a protocol name, a library internal version, a
 * client name and a client id, and each one is an entry in a per-instance HashMap keyed by the
 * attribute name. Instances come only from create(), which returns the private Data subclass, and
 * the typed setters and getters just put and get fixed string keys. The attribute descriptions
 * built in the outer static block go into one MetaData that every instance shares.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RegisterClient extends Message {
  public final static int ID = 3075;
  public final static String NAME = "RegisterClient";

  /**
   * The constructor is private, so the nested Data class is the only possible subclass and callers
   * must use create().
   */
  private RegisterClient() {
    super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RegisterClient create() {
    return new Data();
  }

  /**
   * A null Integer argument binds to the Integer setter overload, so it is stored as a null map
   * value instead of being unboxed, and the getter then returns null just as for a value never
   * set.
   */
  public static RegisterClient create(String ProtocolName, Integer LibraryInternalVersion, String ClientName, Integer ClientId) {
    Data d = (Data) RegisterClient.create();
    d.setProtocolName(ProtocolName);
    d.setLibraryInternalVersion(LibraryInternalVersion);
    d.setClientName(ClientName);
    d.setClientId(ClientId);
    return d;
  }

  public abstract String getProtocolName();
  public abstract void setProtocolName(String value);

  public abstract Integer getLibraryInternalVersion();
  public abstract void setLibraryInternalVersion(Integer value);
  public abstract void setLibraryInternalVersion(int value);

  public abstract String getClientName();
  public abstract void setClientName(String value);

  public abstract Integer getClientId();
  public abstract void setClientId(Integer value);
  public abstract void setClientId(int value);

  private static class Data extends RegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private Endpoint endpoint;
    private int protocolId = 0;
    private List packagers = null;

    public Endpoint getEndpoint() {
      return this.endpoint;
    }

    public void setEndpoint(Endpoint value) {
      this.endpoint = value;
    }

    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return this.protocolId;
    }

    /**
     * Reads attributes first and falls back to compounds only on null, so a key absent from both
     * maps yields null, as does one stored as null in attributes and absent from compounds.
     */
    public Object getMessageAttribute(String name) {
      Object result = attributes.get(name);
      if (result == null) {
        result = this.compounds.get(name);
      }
      return result;
    }

    /**
     * Built when Data is first initialized. The JVM initializes the superclass first, so
     * attrDescriptions is already filled at that point, while compoundData and tagMapping are
     * passed as null.
     */
    private final static MetaData metaData = new MetaData(String.valueOf(RegisterClient.ID), RegisterClient.NAME, compoundData, attrDescriptions, tagMapping);

    public MetaData getMetaData() { return metaData; }

    public Map attributes() { return attributes; }

    public Map getCompounds() { return compounds; }

    /**
     * Fresh HashMaps let the clone gain or lose keys without touching the source, but the stored
     * values are shared. Endpoint and protocolId are not copied, so the clone has a null endpoint
     * and protocol id 0.
     */
    public DataSupport createClone(DataSupport target) {
      Data data = (Data) RegisterClient.create();
      data.attributes = new HashMap(this.attributes);
      data.compounds = new HashMap(this.compounds);
      return data;
    }

    public List getCustomPackagers() {
      return  packagers;
    }

    public String getProtocolName() {
      return (String) this.attributes.get("ProtocolName");
    }

    public void setProtocolName(String value) {
      this.attributes.put("ProtocolName", value);
    }

    public Integer getLibraryInternalVersion() {
      return (Integer) this.attributes.get("LibraryInternalVersion");
    }

    public void setLibraryInternalVersion(Integer value) {
      this.attributes.put("LibraryInternalVersion", value);
    }

    /**
     * Boxes the int under the same key as the Integer overload, so the last call of either wins;
     * setLibraryInternalVersion(7) makes the getter return Integer 7.
     */
    public void setLibraryInternalVersion(int value) {
      this.attributes.put("LibraryInternalVersion", new Integer(value));
    }

    public String getClientName() {
      return (String) this.attributes.get("ClientName");
    }

    public void setClientName(String value) {
      this.attributes.put("ClientName", value);
    }

    public Integer getClientId() {
      return (Integer) this.attributes.get("ClientId");
    }

    public void setClientId(Integer value) {
      this.attributes.put("ClientId", value);
    }

    public void setClientId(int value) {
      this.attributes.put("ClientId", new Integer(value));
    }

    public String toString(boolean format, boolean dispose) {
      return ToStringHelper.toString(this, format, dispose);
    }
  }

  /**
   * These declarations must stay above the static block, because static initializers run in
   * textual order and a "= null" placed after the block would erase the map it builds.
   */
  private static Map compoundData = null;
  private static Map attrDescriptions = null;
  private static Map tagMapping = null;

  static {
    // Each description is put under its tag string and again under its name, so the four
    // attributes give eight entries and either key finds the same object.
    AttributeDescription descr = null;
    attrDescriptions = new HashMap();

    // Field Info definition for [ProtocolName(0).PROTOCOL]
    descr = new AttributeDescription("0", "ProtocolName", String.class, null, "PROTOCOL", false);
    attrDescriptions.put("0", descr);
    attrDescriptions.put("ProtocolName", descr);


    // Field Info definition for [LibraryInternalVersion(33).LIB_INTERNAL_VERSION]
    descr = new AttributeDescription("33", "LibraryInternalVersion", Integer.class, null, "LIB_INTERNAL_VERSION", false);
    attrDescriptions.put("33", descr);
    attrDescriptions.put("LibraryInternalVersion", descr);


    // Field Info definition for [ClientName(1).CLIENT_NAME]
    descr = new AttributeDescription("1", "ClientName", String.class, null, "CLIENT_NAME", false);
    attrDescriptions.put("1", descr);
    attrDescriptions.put("ClientName", descr);


    // Field Info definition for [ClientId(35).CLIENT_ID]
    descr = new AttributeDescription("35", "ClientId", Integer.class, null, "CLIENT_ID", false);
    attrDescriptions.put("35", descr);
    attrDescriptions.put("ClientId", descr);

  }
}

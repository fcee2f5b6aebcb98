/*
 * Defines the message with ID 1024, whose four values (protocol name, library internal version,
 * client name, client id) are stored per instance in a HashMap under their attribute names.
 * create() is the sole way to get an instance and always returns the private Data subclass. Its
 * accessors cast on read, so a value of another type put in through attributes() fails at the
 * getter. The attribute descriptions filled in the outer static block feed a single MetaData that
 * all instances share.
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

public abstract class RequestRegisterClient extends Message {
  public final static int ID = 1024;
  public final static String NAME = "RequestRegisterClient";

  private RequestRegisterClient() {
    super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestRegisterClient create() {
    return new Data();
  }

  public static RequestRegisterClient create(String ProtocolName, Integer LibraryInternalVersion, String ClientName, Integer ClientId) {
    Data d = (Data) RequestRegisterClient.create();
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

  /**
   * Keeps scalar values in attributes and compound values in compounds, while endpoint and
   * protocolId are plain fields that affect neither map.
   */
  private static class Data extends RequestRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {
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
     * A null from attributes, whether the key is missing or mapped to null, sends the lookup on to
     * compounds, and only a miss there returns null.
     */
    public Object getMessageAttribute(String name) {
      Object result = attributes.get(name);
      if (result == null) {
        result = this.compounds.get(name);
      }
      return result;
    }

    /**
     * String.valueOf(ID) keeps the metadata id equal to the ID constant, here "1024". Outer
     * statics are initialized before Data's, so attrDescriptions is complete when this runs.
     */
    private final static MetaData metaData = new MetaData(String.valueOf(RequestRegisterClient.ID), RequestRegisterClient.NAME, compoundData, attrDescriptions, tagMapping);

    public MetaData getMetaData() { return metaData; }

    /**
     * Hands out the live map rather than a copy, so writes through it are what the typed getters
     * read back.
     */
    public Map attributes() { return attributes; }

    public Map getCompounds() { return compounds; }

    /**
     * Only the two maps are copied, shallowly. The copy starts with no endpoint and protocol id 0
     * because create() builds a fresh Data.
     */
    public DataSupport createClone(DataSupport target) {
      Data data = (Data) RequestRegisterClient.create();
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

    public void setLibraryInternalVersion(int value) {
      this.attributes.put("LibraryInternalVersion", new Integer(value));
    }

    public String getClientName() {
      return (String) this.attributes.get("ClientName");
    }

    public void setClientName(String value) {
      this.attributes.put("ClientName", value);
    }

    /**
     * Returns null when ClientId was never set or was set to null, and assigning that to an int
     * throws NullPointerException on unboxing.
     */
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
   * Declared with "= null" before the static block so that the block's assignment comes last.
   * compoundData and tagMapping are never assigned here and reach MetaData as null.
   */
  private static Map compoundData = null;
  private static Map attrDescriptions = null;
  private static Map tagMapping = null;

  static {
    // descr is reused for each attribute, but each pair of puts stores the current object, so the
    // tag key and the name key of one attribute share one description; four attributes yield eight
    // entries.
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

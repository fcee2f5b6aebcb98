/*
 * Defines the message with ID 1035, which carries three values (protocol name, library internal
 * version and client name) and has no client id attribute. Values sit per instance in a HashMap
 * under their attribute names and are reached through typed accessors. create() returns the
 * private Data subclass that implements them. The outer static block describes the three
 * attributes, and Data wraps those descriptions into one MetaData shared by all instances.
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

public abstract class RequestUnRegisterClient extends Message {
  public final static int ID = 1035;
  public final static String NAME = "RequestUnRegisterClient";

  private RequestUnRegisterClient() {
    super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestUnRegisterClient create() {
    return new Data();
  }

  /**
   * Takes one value for each attribute this message describes. A null argument binds to the
   * Integer or String overload and is stored as a null map value.
   */
  public static RequestUnRegisterClient create(String ProtocolName, Integer LibraryInternalVersion, String ClientName) {
    Data d = (Data) RequestUnRegisterClient.create();
    d.setProtocolName(ProtocolName);
    d.setLibraryInternalVersion(LibraryInternalVersion);
    d.setClientName(ClientName);
    return d;
  }

  public abstract String getProtocolName();
  public abstract void setProtocolName(String value);

  public abstract Integer getLibraryInternalVersion();
  public abstract void setLibraryInternalVersion(Integer value);
  public abstract void setLibraryInternalVersion(int value);

  public abstract String getClientName();
  public abstract void setClientName(String value);

  private static class Data extends RequestUnRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {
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
     * Falls back to compounds only when attributes yields null, so a name present in both maps
     * resolves to the attributes value.
     */
    public Object getMessageAttribute(String name) {
      Object result = attributes.get(name);
      if (result == null) {
        result = this.compounds.get(name);
      }
      return result;
    }

    /**
     * Created on first use of Data, after the outer class's static block has run, because
     * superclass initialization comes first; the id string is "1035" through String.valueOf(ID).
     */
    private final static MetaData metaData = new MetaData(String.valueOf(RequestUnRegisterClient.ID), RequestUnRegisterClient.NAME, compoundData, attrDescriptions, tagMapping);

    public MetaData getMetaData() { return metaData; }

    public Map attributes() { return attributes; }

    public Map getCompounds() { return compounds; }

    /**
     * The clone gets its own HashMaps holding the same value objects, so later puts on either side
     * stay separate. Endpoint and protocolId are left at null and 0.
     */
    public DataSupport createClone(DataSupport target) {
      Data data = (Data) RequestUnRegisterClient.create();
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
     * new Integer boxes the value under the key the Integer overload uses, so both setters write
     * the same slot.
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

    public String toString(boolean format, boolean dispose) {
      return ToStringHelper.toString(this, format, dispose);
    }
  }

  /**
   * These fields must come before the static block in the source, because static initializers run
   * top to bottom and a later "= null" would discard the filled map.
   */
  private static Map compoundData = null;
  private static Map attrDescriptions = null;
  private static Map tagMapping = null;

  static {
    // Registers three descriptions, each under its tag string and its name, for six entries, so a
    // lookup by "33" or by "LibraryInternalVersion" returns the same object.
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

  }
}

/*
 * Defines the UnRegisterClient message, ID 1035 in the stat server protocol, carrying three plain
 * attributes, ProtocolName, LibraryInternalVersion and ClientName, with no compounds. The abstract
 * type provides ID, name and protocol description and typed accessors; the private Data class
 * implements them over a per-instance attributes map keyed by attribute name. A static initializer
 * builds one description per attribute, and a second builds the shared MetaData from them, so the
 * two blocks must keep their order.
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

public abstract class UnRegisterClient extends Message {
  /**
   * UnRegisterClient
   */
  public static final int ID = 1035;

  /**
   * UnRegisterClient
   */
  public static final String NAME = "UnRegisterClient";

  private UnRegisterClient() {
    super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static UnRegisterClient create() {
    return new UnRegisterClient.Data();
  }

  /**
   * Each argument is stored as given, including null; a null libraryInternalVersion goes to the
   * Integer overload, so no unboxing happens.
   */
  public static UnRegisterClient create(String protocolName,
                                        Integer libraryInternalVersion, String clientName) {
    UnRegisterClient.Data result = new UnRegisterClient.Data();
    result.setProtocolName(protocolName);
    result.setLibraryInternalVersion(libraryInternalVersion);
    result.setClientName(clientName);
    return result;
  }

  /**
   * ProtocolName
   */
  public abstract String getProtocolName();

  public abstract void setProtocolName(String value);

  /**
   * LibraryInternalVersion
   */
  public abstract Integer getLibraryInternalVersion();

  public abstract void setLibraryInternalVersion(Integer value);

  /**
   * Primitive overload for callers holding an int; the Data implementation boxes it so the
   * getter's Integer cast still succeeds.
   */
  public abstract void setLibraryInternalVersion(int value);

  /**
   * ClientName
   */
  public abstract String getClientName();

  public abstract void setClientName(String value);

  private static class Data extends UnRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId {
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    static {

      attrDescriptions = new HashMap();
      // Each description is registered twice, under its id string and under its name, so lookup by
      // either returns the same object; the id strings here are "0", "33" and "1".
      AttributeDescription protocolVer = new AttributeDescription("0", "ProtocolName", String.class, null, "PROTOCOL", false);
      attrDescriptions.put("0", protocolVer);

      attrDescriptions.put("ProtocolName",  protocolVer);
      AttributeDescription libraryVer = new AttributeDescription("33", "LibraryInternalVersion", Integer.class, null, "LIB_INTERNAL_VERSION", false);
      attrDescriptions.put("33", libraryVer);

      attrDescriptions.put("LibraryInternalVersion",  libraryVer);
      AttributeDescription clientName = new AttributeDescription("1", "ClientName", String.class, null, "CLIENT_NAME", false);
      attrDescriptions.put("1", clientName);

      attrDescriptions.put("ClientName",  clientName);
    }

    private static Map tagMapping = null;

    private static MetaData metaData;

    static {


      // compoundData is never assigned in this class, so MetaData receives null for it along with
      // tagMapping; attrDescriptions is already filled because the earlier static block ran first.
      metaData = new MetaData("1035", "UnRegisterClient", compoundData,
          attrDescriptions, tagMapping);
    }

    private Map attributes = new HashMap();

    /**
     * Created even though no compound is declared; it stays empty unless filled through
     * getCompounds().
     */
    private Map compounds = new HashMap();

    private Endpoint endpoint;

    private int protocolId = 0;

    private Data() {
      super();
    }

    public void setProtocolId(int protocolId) {
   		this.protocolId = protocolId;
   	}

    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public int getProtocolId() {
      return protocolId;
    }

    public Object getMessageAttribute(String attrName) {
      return attributes.get(attrName);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    @Override
    public DataSupport createClone(DataSupport clone) {
      UnRegisterClient.Data result = new UnRegisterClient.Data();
      // Shallow copies; the String and Integer values are shared, endpoint and protocolId stay
      // null and 0 in the clone, and the argument is ignored.
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }

    @Override
    public List getCustomPackagers() {
      return null;
    }




    /**
     * ProtocolName
     */
    public String getProtocolName() {
      return (String) attributes.get("ProtocolName");
    }

    public void setProtocolName(String value) {
      attributes.put("ProtocolName", value);
    }

    /**
     * LibraryInternalVersion
     */
    public Integer getLibraryInternalVersion() {
      // Null when never set; the cast fails with ClassCastException if some other type was put
      // under this key through attributes().
      return (Integer) attributes.get("LibraryInternalVersion");
    }

    public void setLibraryInternalVersion(Integer value) {
      attributes.put("LibraryInternalVersion", value);
    }

    public void setLibraryInternalVersion(int value) {
      // Boxes the int so values set by either overload read back the same through
      // getLibraryInternalVersion.
      attributes.put("LibraryInternalVersion", new java.lang.Integer(value));
    }

    /**
     * ClientName
     */
    public String getClientName() {
      return (String) attributes.get("ClientName");
    }

    public void setClientName(String value) {
      attributes.put("ClientName", value);
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

/*
 * Defines the stat server message with ID 7, whose only content is an SEventInfo compound. The
 * abstract class fixes the ID, name and protocol description and declares typed accessors. The
 * private nested Data class is the sole implementation, and callers obtain it through the static
 * create methods. Each Data instance keeps values in its own attributes and compounds maps, while
 * one static MetaData describing the layout is shared by all instances.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ServerConnected extends Message {
  /**
   * ServerConnected
   */
  public static final int ID = 7;

  /**
   * ServerConnected
   */
  public static final String NAME = "ServerConnected";

  /**
   * Private, so only the nested Data class can subclass this type.
   */
  private ServerConnected() {
    super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static ServerConnected create() {
    return new ServerConnected.Data();
  }

  public static ServerConnected create(SEventInfo sEvent) {
    ServerConnected.Data result = new ServerConnected.Data();
    result.setSEvent(sEvent);
    return result;
  }

  /**
   * SEvent
   */
  public abstract SEventInfo getSEvent();

  public abstract void setSEvent(SEventInfo value);

  private static class Data extends ServerConnected implements DataSupport, EndpointSupport, UpdatableProtocolId {
    private static Map compoundData = null;

    private static Map attrDescriptions = null;


    private static Map tagMapping = null;

    private static MetaData metaData;

    static {

      compoundData = new HashMap();
      compoundData.put("SEvent", SEventInfo.class);

      // The id string "7" mirrors ID; attribute descriptions and tag mapping stay null since no
      // plain attributes are declared.
      metaData = new MetaData("7", "ServerConnected", compoundData,
          attrDescriptions, tagMapping);
    }

    private Map attributes = new HashMap();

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
      // Copies both maps shallowly, so the clone shares the same SEventInfo object; the argument
      // is ignored and endpoint and protocolId are not carried over, leaving null and 0.
      ServerConnected.Data result = new ServerConnected.Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }

    @Override
    public List getCustomPackagers() {
      return null;
    }



    /**
     * SEvent
     */
    public SEventInfo getSEvent() {
      // Reads the live compounds map, so it returns null when nothing was set and throws
      // ClassCastException if a non-SEventInfo value was put under "SEvent" via getCompounds().
      return (SEventInfo) compounds.get("SEvent");
    }


    public void setSEvent(SEventInfo value) {
      compounds.put("SEvent", value);
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

/*
 * Defines the ServerProfile message, ID 4 in the stat server protocol, which carries an SEventInfo
 * compound and a byte array attribute named Profile. The abstract type supplies ID, name and
 * protocol description and declares typed accessors. The private Data class implements them, and
 * the three create methods build it with neither value set, with both, or with just the profile.
 * SEvent lives in the compounds map and Profile in the attributes map, both per instance, while
 * two static initializers in Data build the shared MetaData.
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

public abstract class ServerProfile extends Message {
  /**
   * ServerProfile
   */
  public static final int ID = 4;

  /**
   * ServerProfile
   */
  public static final String NAME = "ServerProfile";

  private ServerProfile() {
    super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static ServerProfile create() {
    return new ServerProfile.Data();
  }

  public static ServerProfile create(SEventInfo sEvent, byte[] profile) {
    ServerProfile.Data result = new ServerProfile.Data();
    result.setSEvent(sEvent);
    result.setProfile(profile);
    return result;
  }

  /**
   * Leaves SEvent unset, so getSEvent returns null for this message.
   */
  public static ServerProfile create(byte[] profile) {
    ServerProfile.Data result = new ServerProfile.Data();
    result.setProfile(profile);
    return result;
  }

  /**
   * SEvent
   */
  public abstract SEventInfo getSEvent();

  public abstract void setSEvent(SEventInfo value);

  /**
   * Profile
   */
  public abstract byte[] getProfile();

  public abstract void setProfile(byte[] value);

  private static class Data extends ServerProfile implements DataSupport, EndpointSupport, UpdatableProtocolId {
    private static Map compoundData = null;

    /**
     * This null initializer runs before the static block below fills the map; moving the
     * declaration after that block would reset it to null.
     */
    private static Map attrDescriptions = null;

    static {

      attrDescriptions = new HashMap();
      // The description is stored under both "37" and "Profile", so a lookup by its id string or
      // by its name reaches the same object.
      AttributeDescription profile = new AttributeDescription("37", "Profile", byte[].class, null, "PROFILE", false);
      attrDescriptions.put("37", profile);

      attrDescriptions.put("Profile",  profile);
    }

    private static Map tagMapping = null;

    private static MetaData metaData;

    static {

      // Runs after the attribute block in textual order, so metaData receives the filled
      // attrDescriptions; reordering the blocks would pass null.
      compoundData = new HashMap();
      compoundData.put("SEvent", SEventInfo.class);

      metaData = new MetaData("4", "ServerProfile", compoundData,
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
      ServerProfile.Data result = new ServerProfile.Data();
      // Shallow copy: the Profile byte array and SEventInfo are shared with the source, so
      // mutating the array changes both messages.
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
      return (SEventInfo) compounds.get("SEvent");
    }


    public void setSEvent(SEventInfo value) {
      compounds.put("SEvent", value);
    }

    /**
     * Profile
     */
    public byte[] getProfile() {
      // Keyed by the name "Profile", not "37", so getMessageAttribute("Profile") returns the same
      // array; null when unset.
      return (byte[]) attributes.get("Profile");
    }

    public void setProfile(byte[] value) {
      attributes.put("Profile", value);
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

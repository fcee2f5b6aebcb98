package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * This class is a request to start a single-step transfer.
 * The TransferConnection request is rejected if a permanent link (a bridged connection) is either being established or present as a result of an earlier transfer attempt.
 * <p>
 *
 *
 */
public abstract class RequestSingleStepTransfer extends Message {
  /**
   * Message type number passed to the Message base constructor; it is also the id string given to
   * MetaData in Data's static block, so both change together.
   */
  public static final int ID = 25;
  public static final String NAME = "RequestSingleStepTransfer";

  /**
   * Private so that Data, nested in this class, is the only subclass; every instance comes from
   * one of the create methods.
   */
  private RequestSingleStepTransfer() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

    /**
     * Create a new message of type RequestSingleStepTransfer
     *@return new message
     */
  public static RequestSingleStepTransfer create() {
    // Returns an empty message: every getter answers null until its setter is called.
    return new Data();
  }

  /**
   * Create a new message of type RequestSingleStepTransfer
   * @param thisDN Identifies the device that is initiating the transfer
   * @param connId Identifies the connection to be transferred
   * @param otherDN Specifies to whom the connection is being transferred
   * @param location Specifies the location where the call must be sent (used when the T-Server is part of a multi-site environment)
   * @param userData Call-related data to be sent to the device to which a call is being transferred
   * @param reasons a request to react accordingly based upon the call transfer
   * @param extensions adds extensions to a message, such as a request
   * @return new message
   */
    public static RequestSingleStepTransfer create(String thisDN, ConnectionId connId, String otherDN, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions) {
        // Each setter stores its argument under the attribute's name, so a null argument is stored
        // as a null value rather than skipped.
        Data msg = new Data();
        msg.setThisDN(thisDN);
        msg.setConnID( connId );
        msg.setOtherDN( otherDN );
        msg.setLocation(location);
        msg.setUserData(userData);
        msg.setReasons(reasons);
        msg.setExtensions(extensions);
        return msg;
    }

    /**
     * Create a new message of type RequestSingleStepTransfer
     * @param thisDN Identifies the device that is initiating the transfer
     * @param connId Identifies the connection to be transferred
     * @param otherDN Specifies to whom the connection is being transferred
     * @return new message
     */
  public static RequestSingleStepTransfer create(String thisDN, ConnectionId connId, String otherDN) {
    // Leaves Location, UserData, Reasons, Extensions and ReferenceID unset; their getters return
    // null.
    Data msg = new Data();
    msg.setThisDN(thisDN);
    msg.setConnID( connId );
    msg.setOtherDN(otherDN);
    return msg;
  }



  public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  /**
   * Identifies the device that is initiating the transfer.
   *
   * @return
   */
  public abstract String getThisDN();

  /**
   Identifies the device that is initiating the transfer.
   <p>
   <p>The device does not need to be in the same switch/server as the transferred party.</p>
   @param value Identifies the device that is initiating the transfer
   */
  public abstract void setThisDN(String value);

  /**
   * Identifies the connection to be transferred.
   *
   * @return
   */
  public abstract ConnectionId getConnID();

  /**
   Identifies the connection to be transferred.
   @param value Identifies the connection to be transferred
   */
  public abstract void setConnID(ConnectionId value);

  /**
   * Specifies to whom the connection is being transferred.
   *
   * @return
   */
  public abstract String getOtherDN();

  /**
   Specifies to whom the connection is being transferred.
   @param value Specifies to whom the connection is being transferred
   */
  public abstract void setOtherDN(String value);

  /**
   * Specifies the location where the call must be sent. Used only when the call server is part of a multi-site environment.
   *
   * @return
   */
  public abstract String getLocation();

  /**
   * Specifies the location where the call must be sent. Used only when the call server is part of a multi-site environment.
   * @param value Specifies the location where the call must be sent (used when the T-Server is part of a multi-site environment)
   */
  public abstract void setLocation(String value);

  /**
   * Call-related data (in the form of key-value pairs) to be sent to the device to which a call is being transferred.
   * This information is added to the existing keys, if possible.
   *
   * @return
   */
  public abstract KeyValueCollection getUserData();

  /**
   * Call-related data (in the form of key-value pairs) to be sent to the device to which a call is being transferred.
   * This information is added to the existing keys, if possible.
   * @param value Call-related data to be sent to the device to which a call is being transferred
   */
  public abstract void setUserData(KeyValueCollection value);

  /**
   * Specifies a connection request to react accordingly based upon the call transfer.
   *
   * @return
   */
  public abstract KeyValueCollection getReasons();

  /**
   * Specifies a connection request to react accordingly based upon the call transfer.
   * @param value a request to react accordingly based upon the call transfer
   */
  public abstract void setReasons(KeyValueCollection value);

  /**
   * Additional information provided by the client application.
   *
   * @return
   */
  public abstract KeyValueCollection getExtensions();

  /**
   * Additional information provided by the client application.
   * @param value adds extensions to a message, such as a request
   */
  public abstract void setExtensions(KeyValueCollection value);

  /**
   * Holds every field in the attributes map keyed by attribute name; the getters and setters are
   * thin casts over that map, and the static metadata describes how each name maps to a wire tag.
   */
  private static class Data extends RequestSingleStepTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Keys must match the names registered in attrDescriptions exactly ("ThisDN", "ConnID" and so
     * on), or the value is kept here but finds no description.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    /**
     * Stays null for this message and is passed to MetaData as is.
     */
    private static Map compoundData = null;
    private Endpoint endpoint = null;
    private int protocolId = 0;
    private List packagers = null;

    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData = null;
    
    static {
	  // Each description is registered twice, under its numeric tag and under its name, so lookup
	  // works from either side; a new attribute needs both puts.
	  attrDescriptions = new HashMap();

      AttributeDescription aReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", aReferenceID); attrDescriptions.put("ReferenceID", aReferenceID);
      AttributeDescription aThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", aThisDN); attrDescriptions.put("ThisDN", aThisDN);
      // ConnID carries its own codec, unlike the String and Integer attributes, which pass no
      // codec.
      AttributeDescription aConnID = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", aConnID); attrDescriptions.put("ConnID", aConnID);
      AttributeDescription aOtherDN = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
      attrDescriptions.put("24", aOtherDN); attrDescriptions.put("OtherDN", aOtherDN);
      AttributeDescription aLocation = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
      attrDescriptions.put("69", aLocation); attrDescriptions.put("Location", aLocation);
      // UserData, Reasons and Extensions share the key-value codec; each needs its own distinct
      // tag (51, 17, 53).
      AttributeDescription aUserData = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
      attrDescriptions.put("51", aUserData); attrDescriptions.put("UserData", aUserData);
      AttributeDescription aReasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
      attrDescriptions.put("17", aReasons); attrDescriptions.put("Reasons", aReasons);
      AttributeDescription aExtensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", aExtensions); attrDescriptions.put("Extensions", aExtensions);

      // Built once per class load from the complete table, so every attribute must be registered
      // above this line.
      metaData = new MetaData(ID + "", NAME, compoundData, attrDescriptions, tagMapping);
	}

    private Data() {
      super();
    }

    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return this.protocolId;
    }

    public Object getMessageAttribute(String name) {
      return attributes.get(name);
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

    /**
     * The src argument is ignored; the copy is taken from this instance. Only the maps are new:
     * the values in them, such as KeyValueCollection objects, are shared with the original.
     */
    public DataSupport createClone(DataSupport src) {
      Data newData = new Data();
      newData.attributes = new HashMap(attributes);
      newData.compounds = new HashMap(compounds);
      return newData;
    }

    /**
     * Always null for this message type; the packagers field is never read.
     */
    public List getCustomPackagers() {
      return null;
    }

    /**
     * Client-defined request identifier. This identifier is also contained in the response from the server.
     *
     * @return
     */
    public Integer getReferenceID() {
      return ((Integer) attributes.get("ReferenceID"));
    }

    /**
     * Client-defined request identifier. This identifier is also contained in the response from the server.
     * @param value 
     */
    public void setReferenceID(Integer value) {
      attributes.put("ReferenceID", value);
    }

    /**
     * Client-defined request identifier. This identifier is also contained in the response from the server.
     * @param value 
     */
    public void setReferenceID(int value) {
      // Boxes the primitive so both overloads store the same Integer type under "ReferenceID".
      attributes.put("ReferenceID", new Integer(value));
    }

    /**
     * Identifies the device that is initiating the transfer.
     *
     * @return
     */
    public String getThisDN() {
      return ((String) attributes.get("ThisDN"));
    }

    /**
     Identifies the device that is initiating the transfer.
     <p>
     <p>The device does not need to be in the same switch/server as the transferred party.</p>
     @param value Identifies the device that is initiating the transfer
     */
    public void setThisDN(String value) {
      attributes.put("ThisDN", value);
    }

    /**
     * Identifies the connection to be transferred.
     *
     * @return
     */
    public ConnectionId getConnID() {
      return ((ConnectionId) attributes.get("ConnID"));
    }

    /**
     Identifies the connection to be transferred.
     @param value Identifies the connection to be transferred
     */
    public void setConnID(ConnectionId value) {
      attributes.put("ConnID", value);
    }

    /**
     * Specifies to whom the connection is being transferred.
     *
     * @return
     */
    public String getOtherDN() {
      return ((String) attributes.get("OtherDN"));
    }

    /**
     Specifies to whom the connection is being transferred.
     @param value Specifies to whom the connection is being transferred
     */
    public void setOtherDN(String value) {
      attributes.put("OtherDN", value);
    }

    /**
     * Specifies the location where the call must be sent. Used only when the call server is part of a multi-site environment.
     *
     * @return
     */
    public String getLocation() {
      return ((String) attributes.get("Location"));
    }

    /**
     * Specifies the location where the call must be sent. Used only when the call server is part of a multi-site environment.
     * @param value Specifies the location where the call must be sent (used when the T-Server is part of a multi-site environment)
     */
    public void setLocation(String value) {
      attributes.put("Location", value);
    }

    /**
     * Call-related data (in the form of key-value pairs) to be sent to the device to which a call is being transferred.
     * This information is added to the existing keys, if possible.
     *
     * @return
     */
    public KeyValueCollection getUserData() {
      return ((KeyValueCollection) attributes.get("UserData"));
    }

    /**
     * Call-related data (in the form of key-value pairs) to be sent to the device to which a call is being transferred.
     * This information is added to the existing keys, if possible.
     * @param value Call-related data to be sent to the device to which a call is being transferred
     */
    public void setUserData(KeyValueCollection value) {
      attributes.put("UserData", value);
    }

    /**
     * Specifies a connection request to react accordingly based upon the call transfer.
     *
     * @return
     */
    public KeyValueCollection getReasons() {
      return ((KeyValueCollection) attributes.get("Reasons"));
    }

    /**
     * Specifies a connection request to react accordingly based upon the call transfer.
     * @param value a request to react accordingly based upon the call transfer
     */
    public void setReasons(KeyValueCollection value) {
      attributes.put("Reasons", value);
    }

    /**
     * Additional information provided by the client application.
     *
     * @return
     */
    public KeyValueCollection getExtensions() {
      return ((KeyValueCollection) attributes.get("Extensions"));
    }

    /**
     * Additional information provided by the client application.
     * @param value adds extensions to a message, such as a request
     */
    public void setExtensions(KeyValueCollection value) {
      attributes.put("Extensions", value);
    }

    /**
     * Writes the same "ReferenceID" entry as setReferenceID, but accepts any Object, so
     * getReferenceID's cast to Integer fails if a non-Integer is put here.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
    }

    /**
     * Spelling matches the method name that Data overrides here and cannot change on its own.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceID");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}

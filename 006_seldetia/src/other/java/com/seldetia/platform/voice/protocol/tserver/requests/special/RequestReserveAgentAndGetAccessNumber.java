package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.XRouteType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract request whose only concrete form is the private nested Data class, so every instance
 * comes from one of the create factories. Each field is kept in a map keyed by attribute name
 * rather than in Java fields.
 */
public abstract class RequestReserveAgentAndGetAccessNumber extends Message {

  /**
  * The unique identifier or message type of the RequestReserveAgentAndGetAccessNumber.
  *
  */
  public static final int ID = 129;

  /**
  * The human-readable name of the message
  * <code>RequestReserveAgentAndGetAccessNumber</code>.
  *
  */
  public static final String NAME = "RequestReserveAgentAndGetAccessNumber";

  /**
   * Private so nothing outside this file can subclass the message. The ID, NAME and protocol
   * description passed up here fix the wire type for every instance.
   */
  private RequestReserveAgentAndGetAccessNumber() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
  * Factory method that returns an empty RequestReserveAgentAndGetAccessNumber message ready to be filled by the client code.
  *
  * @return An empty RequestReserveAgentAndGetAccessNumber message.
  */
  public static RequestReserveAgentAndGetAccessNumber create() {
    // Returns a message with no attributes set, so every getter returns null until its setter is
    // called.
    return new Data();
  }



  /**
  * Factory method to create a RequestReserveAgentAndGetAccessNumber message with all mandatory parameters set to the specified values.

  * @param location A list of switch IDs to be reserved so that the request is not
  * globally queued. If this parameter is not present, the default number
  * of switches is used for validation. (An empty string indicates no
  * value.)
  * @param thisDN The directory number of the resource to be reserved.
  * @param agentID The relative or absolute name of the agent requesting reservation of
  * the specified place.
  * @param place The name of the place as configured in the Routing Point Object
  * of the Configuration Layer. Only alphanumeric characters are allowed.
  * @param otherDN The number to which the matching call can be routed.
  * @param timeout The length of time, in seconds, for which the access number is
  * reserved for the specified agent. When this timeout has elapsed, the
  * access number is deleted from the pool of those available on the
  * place, whether the access number is matched by a call or not. (0
  * indicates no value.)
  * @param priority The re-selection rule for the place.
  * @param connID The connection identifier of a call that can be redirected to the
  * reserved access number.
  * @param xRouteType The routing strategy to be applied to the call.
  * @param userData Contains a list of key-value fields that represent the user data that
  * is to be attached to the call. Note: User data added here overrides
  * the same user data that is attached to the original call. or an
  * empty string means that no user data is present.
  * @param reasons Contains a list of key-value fields that represent business
  * attributes/characteristics that are to be assigned to the call.
  * @param extensions Contains a list of key-value fields that represent extended
  * parameters that are to be used in the request.
  * @return A RequestReserveAgentAndGetAccessNumber message that has all of its mandatory parameters set to the
  * specified value.
  */
  public static RequestReserveAgentAndGetAccessNumber create (
    String location,
    String thisDN,
    String agentID,
    String place,
    String otherDN,
    Integer timeout,
    Integer priority,
    ConnectionId connID,
    XRouteType xRouteType,
    KeyValueCollection userData,
    KeyValueCollection reasons,
    KeyValueCollection extensions) {
    // Each setter stores its argument as given, so a null argument leaves that attribute mapped to
    // null. That reads back the same as an attribute that was never set.
    Data res = new Data();
    res.setLocation(location);
    res.setThisDN(thisDN);
    res.setAgentID(agentID);
    res.setPlace(place);
    res.setOtherDN(otherDN);
    res.setTimeout(timeout);
    res.setPriority(priority);
    res.setConnID(connID);
    res.setXRouteType(xRouteType);
    res.setUserData(userData);
    res.setReasons(reasons);
    res.setExtensions(extensions);
    return res;

  }


  /**
  * Factory method to create a RequestReserveAgentAndGetAccessNumber message with all mandatory parameters set to the specified values.

  * @param location A list of switch IDs to be reserved so that the request is not
  * globally queued. If this parameter is not present, the default number
  * of switches is used for validation. (An empty string indicates no
  * value.)
  * @return A RequestReserveAgentAndGetAccessNumber message that has all of its mandatory parameters set to the
  * specified value.
  */
  public static RequestReserveAgentAndGetAccessNumber create (
    String location) {
    // Only Location is set here. Every other attribute, including ReferenceID, reads as null until
    // it is assigned.
    Data res = new Data();
    res.setLocation(location);
    return res;

  }


  /**
  * The internal variable stores value of the 'ReferenceID' business attribute.
  * This attribute specifies the action/message to which the current event
  * or request refers. The linked event or request also has the same
  * reference ID value. Possible values are unsigned integers or 0, indicating
  * no value.
  *
  * @return 'ReferenceID' attribute value.
  */
    public abstract Integer getReferenceID();

  /**
  * The internal variable stores value of the 'ReferenceID' business attribute.
  * This attribute specifies the action/message to which the current event
  * or request refers. The linked event or request also has the same
  * reference ID value. Possible values are unsigned integers or 0, indicating
  * no value.
  *
  * @param referenceID New value of the 'ReferenceID' attribute.
  */
    public abstract void setReferenceID(Integer referenceID);
    /**
     * Overload for a primitive value, which is boxed before it is stored. Both overloads write the
     * same "ReferenceID" key, so whichever is called last wins.
     */
    public abstract void setReferenceID(int referenceID);

  /**
  * The internal variable stores value of the 'Location' business attribute.
  * A list of switch IDs to be reserved so that the request is not
  * globally queued. If this parameter is not present, the default number
  * of switches is used for validation. (An empty string indicates no
  * value.)
  * Examples:
  * "29003 86006 300111"
  *
  * @return 'Location' attribute value.
  */
    public abstract String getLocation();

  /**
  * The internal variable stores value of the 'Location' business attribute.
  * A list of switch IDs to be reserved so that the request is not
  * globally queued. If this parameter is not present, the default number
  * of switches is used for validation. (An empty string indicates no
  * value.)
  * Examples:
  * "29003 86006 300111"
  *
  * @param location New value of the 'Location' attribute.
  */
    public abstract void setLocation(String location);

  /**
  * The internal variable stores value of the 'ThisDN' business attribute.
  * The directory number of the resource to be reserved.
  *
  * @return 'ThisDN' attribute value.
  */
    public abstract String getThisDN();

  /**
  * The internal variable stores value of the 'ThisDN' business attribute.
  * The directory number of the resource to be reserved.
  *
  * @param thisDN New value of the 'ThisDN' attribute.
  */
    public abstract void setThisDN(String thisDN);

  /**
  * The internal variable stores value of the 'AgentID' business attribute.
  * The relative or absolute name of the agent requesting reservation of
  * the specified place.
  * Examples:
  * "jdoe john_doe"
  *
  * @return 'AgentID' attribute value.
  */
    public abstract String getAgentID();

  /**
  * The internal variable stores value of the 'AgentID' business attribute.
  * The relative or absolute name of the agent requesting reservation of
  * the specified place.
  * Examples:
  * "jdoe john_doe"
  *
  * @param agentID New value of the 'AgentID' attribute.
  */
    public abstract void setAgentID(String agentID);

  /**
  * The internal variable stores value of the 'Place' business attribute.
  * The name of the place as configured in the Routing Point Object
  * of the Configuration Layer. Only alphanumeric characters are allowed.
  *
  * @return 'Place' attribute value.
  */
    public abstract String getPlace();

  /**
  * The internal variable stores value of the 'Place' business attribute.
  * The name of the place as configured in the Routing Point Object
  * of the Configuration Layer. Only alphanumeric characters are allowed.
  *
  * @param place New value of the 'Place' attribute.
  */
    public abstract void setPlace(String place);

  /**
  * The internal variable stores value of the 'OtherDN' business attribute.
  * The number to which the matching call can be routed.
  *
  * @return 'OtherDN' attribute value.
  */
    public abstract String getOtherDN();

  /**
  * The internal variable stores value of the 'OtherDN' business attribute.
  * The number to which the matching call can be routed.
  *
  * @param otherDN New value of the 'OtherDN' attribute.
  */
    public abstract void setOtherDN(String otherDN);

  /**
  * The internal variable stores value of the 'Timeout' business attribute.
  * The length of time, in seconds, for which the access number is
  * reserved for the specified agent. When this timeout has elapsed, the
  * access number is deleted from the pool of those available on the
  * place, whether the access number is matched by a call or not. (0
  * indicates no value.)
  *
  * @return 'Timeout' attribute value.
  */
    public abstract Integer getTimeout();

  /**
  * The internal variable stores value of the 'Timeout' business attribute.
  * The length of time, in seconds, for which the access number is
  * reserved for the specified agent. When this timeout has elapsed, the
  * access number is deleted from the pool of those available on the
  * place, whether the access number is matched by a call or not. (0
  * indicates no value.)
  *
  * @param timeout New value of the 'Timeout' attribute.
  */
    public abstract void setTimeout(Integer timeout);
    /**
     * Stores the boxed value. A value of 0 is still stored as an entry, unlike null, even though
     * the attribute docs treat 0 as no value.
     */
    public abstract void setTimeout(int timeout);

  /**
  * The internal variable stores value of the 'Priority' business attribute.
  * The re-selection rule for the place.
  * No priority (default)=0x0
  * Minimum priority=0x1
  * Maximum priority=0xFFFF
  * Default=0x0000
  *
  * @return 'Priority' attribute value.
  */
    public abstract Integer getPriority();

  /**
  * The internal variable stores value of the 'Priority' business attribute.
  * The re-selection rule for the place.
  * No priority (default)=0x0
  * Minimum priority=0x1
  * Maximum priority=0xFFFF
  * Default=0x0000
  *
  * @param priority New value of the 'Priority' attribute.
  */
    public abstract void setPriority(Integer priority);
    /**
     * Nothing limits the int to the documented range from 0x0 to 0xFFFF. A value such as 70000 is
     * stored as given.
     */
    public abstract void setPriority(int priority);

  /**
  * The internal variable stores value of the 'ConnID' business attribute.
  * The connection identifier of a call that can be redirected to the
  * reserved access number.
  *
  * @return 'ConnID' attribute value.
  */
    /**
    * @see ConnectionIdCodec
    */
    public abstract ConnectionId getConnID();

  /**
  * The internal variable stores value of the 'ConnID' business attribute.
  * The connection identifier of a call that can be redirected to the
  * reserved access number.
  *
  * @param connID New value of the 'ConnID' attribute.
  */
    /**
    * @see ConnectionIdCodec
    */
    public abstract void setConnID(ConnectionId connID);

  /**
  * The internal variable stores value of the 'XRouteType' business attribute.
  * The routing strategy to be applied to the call.
  *
  * @return 'XRouteType' attribute value.
  */
    /**
    * @see XRouteType
    */
    public abstract XRouteType getXRouteType();

  /**
  * The internal variable stores value of the 'XRouteType' business attribute.
  * The routing strategy to be applied to the call.
  *
  * @param xRouteType New value of the 'XRouteType' attribute.
  */
    /**
    * @see XRouteType
    */
    public abstract void setXRouteType(XRouteType xRouteType);

  /**
  * The internal variable stores value of the 'UserData' business attribute.
  * Contains a list of key-value fields that represent the user data that
  * is to be attached to the call. Note: User data added here overrides
  * the same user data that is attached to the original call. or an
  * empty string means that no user data is present.
  *
  * @return 'UserData' attribute value.
  */
    /**
    * @see TKVCodec
    */
    public abstract KeyValueCollection getUserData();

  /**
  * The internal variable stores value of the 'UserData' business attribute.
  * Contains a list of key-value fields that represent the user data that
  * is to be attached to the call. Note: User data added here overrides
  * the same user data that is attached to the original call. or an
  * empty string means that no user data is present.
  *
  * @param userData New value of the 'UserData' attribute.
  */
    /**
    * @see TKVCodec
    */
    public abstract void setUserData(KeyValueCollection userData);

  /**
  * The internal variable stores value of the 'Reasons' business attribute.
  * Contains a list of key-value fields that represent business
  * attributes/characteristics that are to be assigned to the call.
  *
  * @return 'Reasons' attribute value.
  */
    /**
    * @see TKVCodec
    */
    public abstract KeyValueCollection getReasons();

  /**
  * The internal variable stores value of the 'Reasons' business attribute.
  * Contains a list of key-value fields that represent business
  * attributes/characteristics that are to be assigned to the call.
  *
  * @param reasons New value of the 'Reasons' attribute.
  */
    /**
    * @see TKVCodec
    */
    public abstract void setReasons(KeyValueCollection reasons);

  /**
  * The internal variable stores value of the 'Extensions' business attribute.
  * Contains a list of key-value fields that represent extended
  * parameters that are to be used in the request.
  *
  * @return 'Extensions' attribute value.
  */
    /**
    * @see TKVCodec
    */
    public abstract KeyValueCollection getExtensions();

  /**
  * The internal variable stores value of the 'Extensions' business attribute.
  * Contains a list of key-value fields that represent extended
  * parameters that are to be used in the request.
  *
  * @param extensions New value of the 'Extensions' attribute.
  */
    /**
    * @see TKVCodec
    */
    public abstract void setExtensions(KeyValueCollection extensions);

  /**
   * Sole concrete implementation. It holds the attribute and compound maps, the lazy parser, the
   * endpoint and the protocol id that the protocol runtime reads and writes through the
   * implemented interfaces.
   */
  private static class Data extends RequestReserveAgentAndGetAccessNumber
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


    /**
     * Null because this message has no compound attributes, so the compounds map stays empty
     * unless it is filled through getCompounds.
     */
    private static Map compoundData = null;

    /**
     * Each descriptor is registered twice, under its numeric tag and under its name, so lookups
     * work both from the wire tag and from the attribute name. For example, "69" and "Location"
     * map to the same descriptor.
     */
    private static Map attrDescriptions;
    static {
      // Reused for each attribute in turn. Each instance is put into the map before the variable
      // is reassigned.
      AttributeDescription propKey = null;
      attrDescriptions = new HashMap();
    

      
      //  ReferenceID
      propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
      // Every attribute follows this pattern of two puts with one descriptor. Adding an attribute
      // with only one of the two keys would make lookup by the other key miss it.
      attrDescriptions.put("2", propKey);      
      attrDescriptions.put("ReferenceID", propKey);      

      
      //  Location
      propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
      attrDescriptions.put("69", propKey);      
      attrDescriptions.put("Location", propKey);      

      
      //  ThisDN
      propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
      attrDescriptions.put("20", propKey);      
      attrDescriptions.put("ThisDN", propKey);      

      
      //  AgentID
      propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
      attrDescriptions.put("14", propKey);      
      attrDescriptions.put("AgentID", propKey);      

      
      //  Place
      propKey = new AttributeDescription("92", "Place", String.class, null, "AttributePlace", false, false);
      attrDescriptions.put("92", propKey);      
      attrDescriptions.put("Place", propKey);      

      
      //  OtherDN
      propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
      attrDescriptions.put("24", propKey);      
      attrDescriptions.put("OtherDN", propKey);      

      
      //  Timeout
      propKey = new AttributeDescription("42", "Timeout", Integer.class, null, "AttributeTimeout", false, false);
      attrDescriptions.put("42", propKey);      
      attrDescriptions.put("Timeout", propKey);      

      
      //  Priority
      propKey = new AttributeDescription("93", "Priority", Integer.class, null, "AttributePriority", false, false);
      attrDescriptions.put("93", propKey);      
      attrDescriptions.put("Priority", propKey);      

      
      //  ConnID
      propKey = new CodecAttributeDescription<ConnectionId>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
      // Uses a codec descriptor, so ConnectionIdCodec converts this value to and from the wire,
      // rather than the plain Integer or String handling used above.
      attrDescriptions.put("9", propKey);      
      attrDescriptions.put("ConnID", propKey);      

      
      //  XRouteType
      propKey = new AttributeDescription("89", "XRouteType", XRouteType.class, XRouteType.class, "AttributeXRouteType", false, false);
      // The enum class is passed as the extra type argument here, while the plain Integer and
      // String attributes pass null.
      attrDescriptions.put("89", propKey);      
      attrDescriptions.put("XRouteType", propKey);      

      
      //  UserData
      propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
      // UserData, Reasons and Extensions all go through TKVCodec, which maps a KeyValueCollection
      // to and from the wire.
      attrDescriptions.put("51", propKey);      
      attrDescriptions.put("UserData", propKey);      

      
      //  Reasons
      propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
      attrDescriptions.put("17", propKey);      
      attrDescriptions.put("Reasons", propKey);      

      
      //  Extensions
      propKey = new CodecAttributeDescription<KeyValueCollection>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
      attrDescriptions.put("53", propKey);      
      attrDescriptions.put("Extensions", propKey);      

    }

    /**
     * Null because this message defines no tag remapping.
     */
    private static Map tagMapping = null;

    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    /**
     * Static initializers run in textual order, so the blocks above have already filled
     * attrDescriptions before this line runs. Moving this field above them would build the
     * MetaData from a null map.
     */
    private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

    /**
     * Final and created in the constructor, so every instance, clones included, has its own parser
     * bound to itself.
     */
    private final CodecLazyParser lazyParser;

    private Endpoint endpoint;
    private int protocolId = 0;

    private Data() {
      super();
      // The parser is passed this instance so that it can fill this instance's attributes map when
      // it parses on demand.
      lazyParser = new CodecLazyParser(this);
    }

    public Endpoint getEndpoint(){
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint){
      this.endpoint = endpoint;
    }

    public void setProtocolId(int id){
      protocolId = id;
    }

    public int getProtocolId(){
      return protocolId;
    }

    public Object getMessageAttribute(String index) {
      // Parses on demand only when the attribute is missing or null and the parser still holds it.
      // A stored null with nothing pending simply falls through.
      if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
        lazyParser.parse(index);
      }
      Object res = attributes.get(index);
      // Falls back to compounds for keys that are not plain attributes. A key present in neither
      // map returns null.
      if (res == null) {
        res = compounds.get(index);
      }
      return res;
    }

    public MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return this.attributes;
    }

    public Map getCompounds() {
      return this.compounds;
    }

    /**
     * The sample argument is not read. Every pending attribute is parsed first, so the shallow map
     * copies hold real values and do not depend on the source's parser.
     */
    public DataSupport createClone(DataSupport sample) {
      RequestReserveAgentAndGetAccessNumber.Data clone = new RequestReserveAgentAndGetAccessNumber.Data();
      for (String sAttr : lazyParser.getNotParsed()) {
        lazyParser.parse(sAttr);
      }
      // Shallow copies, so the clone shares value objects such as KeyValueCollection with the
      // original. Changing an entry inside one of them shows in both messages.
      clone.attributes = new HashMap(this.attributes);
      clone.compounds = new HashMap(this.compounds);
      return clone;
    }

    /**
     * Stays null, so getCustomPackagers always returns null for this message.
     */
    private List packagers = null;

    public List getCustomPackagers() {
      return packagers;
    }

    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }

    /**
    * The internal variable stores value of the 'ReferenceID' business attribute.
    * This attribute specifies the action/message to which the current event
    * or request refers. The linked event or request also has the same
    * reference ID value. Possible values are unsigned integers or 0, indicating
    * no value.
    *
    * @return 'ReferenceID' attribute value.
    */
    public Integer getReferenceID() {

      // Reads the map directly and does not go through the lazy parser. A value still waiting to
      // be parsed reads as null here, unlike getMessageAttribute.
      return (Integer)attributes.get("ReferenceID");

    }

    /**
    * The internal variable stores value of the 'ReferenceID' business attribute.
    * This attribute specifies the action/message to which the current event
    * or request refers. The linked event or request also has the same
    * reference ID value. Possible values are unsigned integers or 0, indicating
    * no value.
    *
    * @param referenceID New value of the 'ReferenceID' attribute.
    */
    public void setReferenceID(Integer referenceID) {
      

      attributes.put("ReferenceID", referenceID);

    }

    public void setReferenceID(int referenceID) {
      

      attributes.put("ReferenceID", new Integer(referenceID) );

    }

    /**
    * The internal variable stores value of the 'Location' business attribute.
    * A list of switch IDs to be reserved so that the request is not
    * globally queued. If this parameter is not present, the default number
    * of switches is used for validation. (An empty string indicates no
    * value.)
    * Examples:
    * "29003 86006 300111"
    *
    * @return 'Location' attribute value.
    */
    public String getLocation() {

      return (String)attributes.get("Location");

    }

    /**
    * The internal variable stores value of the 'Location' business attribute.
    * A list of switch IDs to be reserved so that the request is not
    * globally queued. If this parameter is not present, the default number
    * of switches is used for validation. (An empty string indicates no
    * value.)
    * Examples:
    * "29003 86006 300111"
    *
    * @param location New value of the 'Location' attribute.
    */
    public void setLocation(String location) {
      

      attributes.put("Location", location);

    }

    /**
    * The internal variable stores value of the 'ThisDN' business attribute.
    * The directory number of the resource to be reserved.
    *
    * @return 'ThisDN' attribute value.
    */
    public String getThisDN() {

      return (String)attributes.get("ThisDN");

    }

    /**
    * The internal variable stores value of the 'ThisDN' business attribute.
    * The directory number of the resource to be reserved.
    *
    * @param thisDN New value of the 'ThisDN' attribute.
    */
    public void setThisDN(String thisDN) {
      

      attributes.put("ThisDN", thisDN);

    }

    /**
    * The internal variable stores value of the 'AgentID' business attribute.
    * The relative or absolute name of the agent requesting reservation of
    * the specified place.
    * Examples:
    * "jdoe john_doe"
    *
    * @return 'AgentID' attribute value.
    */
    public String getAgentID() {

      return (String)attributes.get("AgentID");

    }

    /**
    * The internal variable stores value of the 'AgentID' business attribute.
    * The relative or absolute name of the agent requesting reservation of
    * the specified place.
    * Examples:
    * "jdoe john_doe"
    *
    * @param agentID New value of the 'AgentID' attribute.
    */
    public void setAgentID(String agentID) {
      

      attributes.put("AgentID", agentID);

    }

    /**
    * The internal variable stores value of the 'Place' business attribute.
    * The name of the place as configured in the Routing Point Object
    * of the Configuration Layer. Only alphanumeric characters are allowed.
    *
    * @return 'Place' attribute value.
    */
    public String getPlace() {

      return (String)attributes.get("Place");

    }

    /**
    * The internal variable stores value of the 'Place' business attribute.
    * The name of the place as configured in the Routing Point Object
    * of the Configuration Layer. Only alphanumeric characters are allowed.
    *
    * @param place New value of the 'Place' attribute.
    */
    public void setPlace(String place) {
      

      attributes.put("Place", place);

    }

    /**
    * The internal variable stores value of the 'OtherDN' business attribute.
    * The number to which the matching call can be routed.
    *
    * @return 'OtherDN' attribute value.
    */
    public String getOtherDN() {

      return (String)attributes.get("OtherDN");

    }

    /**
    * The internal variable stores value of the 'OtherDN' business attribute.
    * The number to which the matching call can be routed.
    *
    * @param otherDN New value of the 'OtherDN' attribute.
    */
    public void setOtherDN(String otherDN) {
      

      attributes.put("OtherDN", otherDN);

    }

    /**
    * The internal variable stores value of the 'Timeout' business attribute.
    * The length of time, in seconds, for which the access number is
    * reserved for the specified agent. When this timeout has elapsed, the
    * access number is deleted from the pool of those available on the
    * place, whether the access number is matched by a call or not. (0
    * indicates no value.)
    *
    * @return 'Timeout' attribute value.
    */
    public Integer getTimeout() {

      return (Integer)attributes.get("Timeout");

    }

    /**
    * The internal variable stores value of the 'Timeout' business attribute.
    * The length of time, in seconds, for which the access number is
    * reserved for the specified agent. When this timeout has elapsed, the
    * access number is deleted from the pool of those available on the
    * place, whether the access number is matched by a call or not. (0
    * indicates no value.)
    *
    * @param timeout New value of the 'Timeout' attribute.
    */
    public void setTimeout(Integer timeout) {
      

      attributes.put("Timeout", timeout);

    }

    public void setTimeout(int timeout) {
      

      attributes.put("Timeout", new Integer(timeout) );

    }

    /**
    * The internal variable stores value of the 'Priority' business attribute.
    * The re-selection rule for the place.
    * No priority (default)=0x0
    * Minimum priority=0x1
    * Maximum priority=0xFFFF
    * Default=0x0000
    *
    * @return 'Priority' attribute value.
    */
    public Integer getPriority() {

      return (Integer)attributes.get("Priority");

    }

    /**
    * The internal variable stores value of the 'Priority' business attribute.
    * The re-selection rule for the place.
    * No priority (default)=0x0
    * Minimum priority=0x1
    * Maximum priority=0xFFFF
    * Default=0x0000
    *
    * @param priority New value of the 'Priority' attribute.
    */
    public void setPriority(Integer priority) {
      

      attributes.put("Priority", priority);

    }

    public void setPriority(int priority) {
      

      attributes.put("Priority", new Integer(priority) );

    }

    /**
    * The internal variable stores value of the 'ConnID' business attribute.
    * The connection identifier of a call that can be redirected to the
    * reserved access number.
    *
    * @return 'ConnID' attribute value.
    */
    public ConnectionId getConnID() {

      return (ConnectionId)attributes.get("ConnID");

    }

    /**
    * The internal variable stores value of the 'ConnID' business attribute.
    * The connection identifier of a call that can be redirected to the
    * reserved access number.
    *
    * @param connID New value of the 'ConnID' attribute.
    */
    public void setConnID(ConnectionId connID) {
      

      attributes.put("ConnID", connID);

    }

    /**
    * The internal variable stores value of the 'XRouteType' business attribute.
    * The routing strategy to be applied to the call.
    *
    * @return 'XRouteType' attribute value.
    */
    public XRouteType getXRouteType() {

      return (XRouteType)attributes.get("XRouteType");

    }

    /**
    * The internal variable stores value of the 'XRouteType' business attribute.
    * The routing strategy to be applied to the call.
    *
    * @param xRouteType New value of the 'XRouteType' attribute.
    */
    public void setXRouteType(XRouteType xRouteType) {
      

      attributes.put("XRouteType", xRouteType);

    }

    /**
    * The internal variable stores value of the 'UserData' business attribute.
    * Contains a list of key-value fields that represent the user data that
    * is to be attached to the call. Note: User data added here overrides
    * the same user data that is attached to the original call. or an
    * empty string means that no user data is present.
    *
    * @return 'UserData' attribute value.
    */
    public KeyValueCollection getUserData() {

      return (KeyValueCollection)attributes.get("UserData");

    }

    /**
    * The internal variable stores value of the 'UserData' business attribute.
    * Contains a list of key-value fields that represent the user data that
    * is to be attached to the call. Note: User data added here overrides
    * the same user data that is attached to the original call. or an
    * empty string means that no user data is present.
    *
    * @param userData New value of the 'UserData' attribute.
    */
    public void setUserData(KeyValueCollection userData) {
      

      attributes.put("UserData", userData);

    }

    /**
    * The internal variable stores value of the 'Reasons' business attribute.
    * Contains a list of key-value fields that represent business
    * attributes/characteristics that are to be assigned to the call.
    *
    * @return 'Reasons' attribute value.
    */
    public KeyValueCollection getReasons() {

      return (KeyValueCollection)attributes.get("Reasons");

    }

    /**
    * The internal variable stores value of the 'Reasons' business attribute.
    * Contains a list of key-value fields that represent business
    * attributes/characteristics that are to be assigned to the call.
    *
    * @param reasons New value of the 'Reasons' attribute.
    */
    public void setReasons(KeyValueCollection reasons) {
      

      attributes.put("Reasons", reasons);

    }

    /**
    * The internal variable stores value of the 'Extensions' business attribute.
    * Contains a list of key-value fields that represent extended
    * parameters that are to be used in the request.
    *
    * @return 'Extensions' attribute value.
    */
    public KeyValueCollection getExtensions() {

      return (KeyValueCollection)attributes.get("Extensions");

    }

    /**
    * The internal variable stores value of the 'Extensions' business attribute.
    * Contains a list of key-value fields that represent extended
    * parameters that are to be used in the request.
    *
    * @param extensions New value of the 'Extensions' attribute.
    */
    public void setExtensions(KeyValueCollection extensions) {
      

      attributes.put("Extensions", extensions);

    }


  /**
   * Writes the same key as setReferenceID with no type check. A value that is not an Integer will
   * make getReferenceID throw ClassCastException.
   */
  public void updateReference(Object reference) {
    attributes.put("ReferenceID", reference);
  }

  /**
   * Returns the raw stored object, or null if no reference has been set.
   */
  public Object retreiveReference() {
    return attributes.get("ReferenceID");
  }

  /**
   * hideAllowed and truncateLargeData are handed to ToStringHelper as given.
   */
  public String toString(boolean hideAllowed, boolean truncateLargeData) {
    return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
  }

  }

}

package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.CommonProperties;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract request with a single private implementation. ClientID is a plain attribute, while
 * UserEvent is a compound message held in a separate map.
 */
public abstract class RequestSendEvent extends Message {

  /**
  * The unique identifier or message type of the RequestSendEvent.
  *
  */
  public static final int ID = 49;

  /**
  * The human-readable name of the message
  * <code>RequestSendEvent</code>.
  *
  */
  public static final String NAME = "RequestSendEvent";

  /**
   * Private, so all instances come from the create factories and carry type ID 49.
   */
  private RequestSendEvent() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
  * Factory method that returns an empty RequestSendEvent message ready to be filled by the client code.
  *
  * @return An empty RequestSendEvent message.
  */
  public static RequestSendEvent create() {
    return new Data();
  }



  /**
  * Factory method to create a RequestSendEvent message with all mandatory parameters set to the specified values.

  * @param clientID The unique ID of the client
  * @param userEvent The User Event message to be sent to clients.
  * @return A RequestSendEvent message that has all of its mandatory parameters set to the
  * specified value.
  */
  public static RequestSendEvent create (
    Integer clientID,
    CommonProperties userEvent) {
    // ClientID goes into the attributes map and UserEvent into the compounds map. Both store null
    // when given null.
    Data res = new Data();
    res.setClientID(clientID);
    res.setUserEvent(userEvent);
    return res;

  }


  /**
  * Factory method to create a RequestSendEvent message with all mandatory parameters set to the specified values.

  * @param clientID The unique ID of the client
  * @return A RequestSendEvent message that has all of its mandatory parameters set to the
  * specified value.
  */
  public static RequestSendEvent create (
    Integer clientID) {
    // Leaves UserEvent unset, so getUserEvent returns null until setUserEvent is called.
    Data res = new Data();
    res.setClientID(clientID);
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
    public abstract void setReferenceID(int referenceID);

  /**
  * The internal variable stores value of the 'ClientID' business attribute.
  * The unique ID of the client
  *
  * @return 'ClientID' attribute value.
  */
    public abstract Integer getClientID();

  /**
  * The internal variable stores value of the 'ClientID' business attribute.
  * The unique ID of the client
  *
  * @param clientID New value of the 'ClientID' attribute.
  */
    public abstract void setClientID(Integer clientID);
    /**
     * Overload for a primitive value, which is boxed before storing. It shares the "ClientID" key
     * with the Integer overload.
     */
    public abstract void setClientID(int clientID);

  /**
  * The internal variable stores value of the 'UserEvent' business attribute.
  * The User Event message to be sent to clients.
  *
  * @return 'UserEvent' attribute value.
  */
    public abstract CommonProperties getUserEvent();

  /**
  * The internal variable stores value of the 'UserEvent' business attribute.
  * The User Event message to be sent to clients.
  *
  * @param userEvent New value of the 'UserEvent' attribute.
  */
    public abstract void setUserEvent(CommonProperties userEvent);

  /**
   * Concrete carrier for this request. Unlike the other requests here, it registers one compound
   * type.
   */
  private static class Data extends RequestSendEvent
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


    /**
     * Tells the runtime that "UserEvent" holds a CommonProperties compound. It is not described by
     * an AttributeDescription.
     */
    private static Map compoundData;
    static {
      compoundData = new HashMap();
      compoundData.put("UserEvent", CommonProperties.class);
    }


    /**
     * Only ReferenceID and ClientID are described, each under its tag and its name. UserEvent is
     * left out because it is a compound.
     */
    private static Map attrDescriptions;
    static {
      AttributeDescription propKey = null;
      attrDescriptions = new HashMap();
    

      
      //  ReferenceID
      propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);      
      attrDescriptions.put("ReferenceID", propKey);      

      
      //  ClientID
      propKey = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false, false);
      attrDescriptions.put("102", propKey);      
      attrDescriptions.put("ClientID", propKey);      

    }

    private static Map tagMapping;

    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    /**
     * Built after the static blocks above, which are in textual order, so compoundData and
     * attrDescriptions are already filled. tagMapping is still null here.
     */
    private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

    private final CodecLazyParser lazyParser;

    private Endpoint endpoint;
    private int protocolId = 0;

    private Data() {
      super();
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

    /**
     * Plain attributes are checked first and may be parsed on demand. Compounds such as
     * "UserEvent" are found by the fallback lookup.
     */
    public Object getMessageAttribute(String index) {
      if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
        lazyParser.parse(index);
      }
      Object res = attributes.get(index);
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
     * Parses everything still pending before copying. The copy is shallow, so the clone shares the
     * same CommonProperties object as the original.
     */
    public DataSupport createClone(DataSupport sample) {
      RequestSendEvent.Data clone = new RequestSendEvent.Data();
      for (String sAttr : lazyParser.getNotParsed()) {
        lazyParser.parse(sAttr);
      }
      clone.attributes = new HashMap(this.attributes);
      clone.compounds = new HashMap(this.compounds);
      return clone;
    }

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
    * The internal variable stores value of the 'ClientID' business attribute.
    * The unique ID of the client
    *
    * @return 'ClientID' attribute value.
    */
    public Integer getClientID() {

      return (Integer)attributes.get("ClientID");

    }

    /**
    * The internal variable stores value of the 'ClientID' business attribute.
    * The unique ID of the client
    *
    * @param clientID New value of the 'ClientID' attribute.
    */
    public void setClientID(Integer clientID) {
      

      attributes.put("ClientID", clientID);

    }

    public void setClientID(int clientID) {
      

      attributes.put("ClientID", new Integer(clientID) );

    }

    /**
    * The internal variable stores value of the 'UserEvent' business attribute.
    * The User Event message to be sent to clients.
    *
    * @return 'UserEvent' attribute value.
    */
    public CommonProperties getUserEvent() {

      // Read from compounds, not attributes, which matches the compoundData registration.
      return (CommonProperties)compounds.get("UserEvent");

    }

    /**
    * The internal variable stores value of the 'UserEvent' business attribute.
    * The User Event message to be sent to clients.
    *
    * @param userEvent New value of the 'UserEvent' attribute.
    */
    public void setUserEvent(CommonProperties userEvent) {
      

      // Stored in compounds. Putting this value in attributes instead would hide it from
      // getUserEvent.
      compounds.put("UserEvent", userEvent);

    }


  public void updateReference(Object reference) {
    attributes.put("ReferenceID", reference);
  }

  public Object retreiveReference() {
    return attributes.get("ReferenceID");
  }

  public String toString(boolean hideAllowed, boolean truncateLargeData) {
    return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
  }

  }

}

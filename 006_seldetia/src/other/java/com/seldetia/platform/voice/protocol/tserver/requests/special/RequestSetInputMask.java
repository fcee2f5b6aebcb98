package com.seldetia.platform.voice.protocol.tserver.requests.special;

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
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract request with a single private implementation. It carries the mask, held under the
 * InputMask key, plus an optional ReferenceID.
 */
public abstract class RequestSetInputMask extends Message {

  /**
  * The unique identifier or message type of the RequestSetInputMask.
  *
  */
  public static final int ID = 7;

  /**
  * The human-readable name of the message
  * <code>RequestSetInputMask</code>.
  *
  */
  public static final String NAME = "RequestSetInputMask";

  private RequestSetInputMask() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  /**
  * Factory method that returns an empty RequestSetInputMask message ready to be filled by the client code.
  *
  * @return An empty RequestSetInputMask message.
  */
  public static RequestSetInputMask create() {
    return new Data();
  }



  /**
  * Factory method to create a RequestSetInputMask message with all mandatory parameters set to the specified values.

  * @param inputMask Must be set to EV_CallInfoChanged, EV_DnInfoChanged, or to EV_CAllInfoChanged | EV_DnInfoChanged. Does not affect the EV_CallInfoChanged events sent internally by T-Server.
  * @return A RequestSetInputMask message that has all of its mandatory parameters set to the
  * specified value.
  */
  public static RequestSetInputMask create (
    EventMask inputMask) {
    // The mask is stored without checking it against the combinations allowed by the attribute
    // docs.
    Data res = new Data();
    res.setInputMask(inputMask);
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
  * The internal variable stores value of the 'InputMask' business attribute.
  * Must be set to EV_CallInfoChanged, EV_DnInfoChanged, or to EV_CAllInfoChanged | EV_DnInfoChanged. Does not affect the EV_CallInfoChanged events sent internally by T-Server.
  *
  * @return 'InputMask' attribute value.
  */
    /**
    * @see EventMaskCodec
    */
    public abstract EventMask getInputMask();

  /**
  * The internal variable stores value of the 'InputMask' business attribute.
  * Must be set to EV_CallInfoChanged, EV_DnInfoChanged, or to EV_CAllInfoChanged | EV_DnInfoChanged. Does not affect the EV_CallInfoChanged events sent internally by T-Server.
  *
  * @param inputMask New value of the 'InputMask' attribute.
  */
    /**
    * @see EventMaskCodec
    */
    public abstract void setInputMask(EventMask inputMask);

  /**
   * Concrete carrier for this request. It has no compounds and uses EventMaskCodec to carry the
   * mask.
   */
  private static class Data extends RequestSetInputMask
    implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {


    private static Map compoundData = null;

    private static Map attrDescriptions;
    static {
      AttributeDescription propKey = null;
      attrDescriptions = new HashMap();
    

      
      //  ReferenceID
      propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
      attrDescriptions.put("2", propKey);      
      attrDescriptions.put("ReferenceID", propKey);      

      
      //  InputMask
      propKey = new CodecAttributeDescription<EventMask>(EventMaskCodec.class, "45", "InputMask", EventMask.class, null, "AttributeInputMask", false, false, false);
      // Registered under both the tag "45" and the name "InputMask". The EventMask value is
      // converted to and from the wire by EventMaskCodec.
      attrDescriptions.put("45", propKey);      
      attrDescriptions.put("InputMask", propKey);      

    }

    private static Map tagMapping = null;

    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    /**
     * Must stay after the static block that fills attrDescriptions, because static initializers
     * run in textual order.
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

    public Object getMessageAttribute(String index) {
      // Triggers an on-demand parse only for a missing or null attribute that the parser still has
      // pending.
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
     * The sample argument is not read. Pending attributes are parsed before the maps are
     * shallow-copied, so the EventMask object is shared between the clone and the original.
     */
    public DataSupport createClone(DataSupport sample) {
      RequestSetInputMask.Data clone = new RequestSetInputMask.Data();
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
    * The internal variable stores value of the 'InputMask' business attribute.
    * Must be set to EV_CallInfoChanged, EV_DnInfoChanged, or to EV_CAllInfoChanged | EV_DnInfoChanged. Does not affect the EV_CallInfoChanged events sent internally by T-Server.
    *
    * @return 'InputMask' attribute value.
    */
    public EventMask getInputMask() {

      // Reads the map without going through the lazy parser, so a value not yet parsed reads as
      // null.
      return (EventMask)attributes.get("InputMask");

    }

    /**
    * The internal variable stores value of the 'InputMask' business attribute.
    * Must be set to EV_CallInfoChanged, EV_DnInfoChanged, or to EV_CAllInfoChanged | EV_DnInfoChanged. Does not affect the EV_CallInfoChanged events sent internally by T-Server.
    *
    * @param inputMask New value of the 'InputMask' attribute.
    */
    public void setInputMask(EventMask inputMask) {
      

      attributes.put("InputMask", inputMask);

    }


  /**
   * Shares the "ReferenceID" key with setReferenceID. Storing a non-Integer here makes
   * getReferenceID throw ClassCastException.
   */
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

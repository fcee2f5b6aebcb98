package com.seldetia.platform.voice.protocol.tserver.requests.queries;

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
import com.seldetia.platform.voice.protocol.tserver.CallInfoType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * This class is used to request information from the T-Server about its current handling of a particular call.
 * The T-Server responds with the corresponding EventInfo message containing the requested call information.
 * <p>
 *
 *
 */
public abstract class RequestQueryCall extends Message {
  /**
   * Message type number, also used as the MetaData id.
   */
  public static final int ID = 108;
  public static final String NAME = "RequestQueryCall";

  /**
   * Private so that the nested Data class is the only implementation.
   */
  private RequestQueryCall() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

    /**
     * Create a new message of type RequestQueryCall
     *@return new message
     */
  public static RequestQueryCall create() {
    return new Data();
  }

  /**
   * Create a new message of type RequestQueryCall
   * @param thisDN Identifies the device on the connection from which the information on the current state of the connection was requested
   * @param connId Specifies the call connection to query
   * @param callInfoType Desired information to return with EventInfo.
   * @param extensions adds extensions to a message, such as a request.
   * @return new message
   */
  public static RequestQueryCall create(String thisDN, ConnectionId connId, CallInfoType callInfoType, KeyValueCollection extensions) {
    // Extensions is stored even when null; the three-argument create leaves it unset instead, and
    // both read back as null.
    Data msg = new Data();
    msg.setThisDN(thisDN);
    msg.setConnID( connId );
    msg.setCallInfoType(callInfoType);
    msg.setExtensions(extensions);
    return msg;
  }

    /**
     * Create a new message of type RequestQueryCall
     * @param thisDN Identifies the device on the connection from which the information on the current state of the connection was requested
     * @param connId Specifies the call connection to query
     * @param callInfoType Desired information to return with EventInfo.
     * @return new message
     */
  public static RequestQueryCall create(String thisDN, ConnectionId connId, CallInfoType callInfoType) {
    Data msg = new Data();
    msg.setThisDN(thisDN);
    msg.setConnID( connId );
    msg.setCallInfoType(callInfoType);
    return msg;
  }



  public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  /**
   * Identifies the device on the connection from which the information on the current state of the connection was requested.
   *
   * @return
   */
  public abstract String getThisDN();

  /**
   Identifies the device on the connection from which the information on the current state of the connection was requested.
   @param value 
   */
  public abstract void setThisDN(String value);

  /**
   * Specifies the call connection to query.
   *
   * @return
   */
  public abstract ConnectionId getConnID();

  /**
   * Specifies the call connection to query.
   * @param value 
   */
  public abstract void setConnID(ConnectionId value);

  /**
   * Desired information to return with EventInfo.
   *
   * @return
   */
  public abstract CallInfoType getCallInfoType();

  /**
   * Desired information to return with EventInfo.
   * @param value 
   */
  public abstract void setCallInfoType(CallInfoType value);

  /**
   * Additional information provided by the client application.
   *
   * @return
   */
  public abstract KeyValueCollection getExtensions();

  /**
   * Additional information provided by the client application.
   * @param value 
   */
  public abstract void setExtensions(KeyValueCollection value);

  /**
   * Map-backed message: attributes holds each value under its name, and the static table ties that
   * name to a wire tag and type.
   */
  private static class Data extends RequestQueryCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private static Map compoundData = null;
    private Endpoint endpoint = null;
    private int protocolId = 0;
    private List packagers = null;

    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData = null;

    static {
      attrDescriptions = new HashMap();

      AttributeDescription aReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
      attrDescriptions.put("2", aReferenceID); attrDescriptions.put("ReferenceID", aReferenceID);
      AttributeDescription aThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
      attrDescriptions.put("20", aThisDN); attrDescriptions.put("ThisDN", aThisDN);
      // ConnID uses the ConnectionId codec, the same one used for tag 9 in the other request
      // classes.
      AttributeDescription aConnID = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
      attrDescriptions.put("9", aConnID); attrDescriptions.put("ConnID", aConnID);
      // Tag 74 carries CallInfoType; the enum class is passed twice, as for the other enum
      // attributes.
      AttributeDescription aCallInfoType = new AttributeDescription("74", "CallInfoType", CallInfoType.class, CallInfoType.class, "AttributeCallInfoType", false);
      attrDescriptions.put("74", aCallInfoType); attrDescriptions.put("CallInfoType", aCallInfoType);
      AttributeDescription aExtensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", aExtensions); attrDescriptions.put("Extensions", aExtensions);

      // Built once when the class loads, after every attribute is registered.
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
       * The src parameter is not read; the new maps share their values with this instance.
       */
      public DataSupport createClone(DataSupport src) {
      Data newData = new Data();
      newData.attributes = new HashMap(attributes);
      newData.compounds = new HashMap(compounds);
      		return newData;
  		}

      /**
       * Always null for this message type.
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
	      attributes.put("ReferenceID", new Integer(value));
	      }

		  /**
		   * Identifies the device on the connection from which the information on the current state of the connection was requested.
		   *
		   * @return
		   */
		  public String getThisDN() {
		  	return ((String) attributes.get("ThisDN"));
			}

		  /**
		   Identifies the device on the connection from which the information on the current state of the connection was requested.
		   @param value 
		   */
		  public void setThisDN(String value){
		  	attributes.put("ThisDN", value);
			}

      /**
       * Specifies the call connection to query.
       *
       * @return
       */
      public ConnectionId getConnID() {
       return ((ConnectionId) attributes.get("ConnID"));
 	   }

      /**
       * Specifies the call connection to query.
       * @param value 
       */
      public void setConnID(ConnectionId value){
       	attributes.put("ConnID", value);
 	  }

      /**
       * Desired information to return with EventInfo.
       *
       * @return
       */
      public CallInfoType getCallInfoType() {
       return ((CallInfoType) attributes.get("CallInfoType"));
 	   }

      /**
       * Desired information to return with EventInfo.
       * @param value 
       */
      public void setCallInfoType(CallInfoType value){
       	attributes.put("CallInfoType", value);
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
       * @param value 
       */
      public void setExtensions(KeyValueCollection value){
       	attributes.put("Extensions", value);
 	  }

      /**
       * Shares the "ReferenceID" key with setReferenceID; a non-Integer stored here breaks
       * getReferenceID's cast.
       */
      public void updateReference(Object reference) {
      attributes.put("ReferenceID", reference);
      }

      public Object retreiveReference() {
      return attributes.get("ReferenceID");
      }

      public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
      }
      }
}

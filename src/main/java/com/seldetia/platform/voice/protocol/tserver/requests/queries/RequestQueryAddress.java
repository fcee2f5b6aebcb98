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
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * This class is used to request information from the T-Server about an address.
 * The T-Server responds with the corresponding EventInfo message containing the information requested.
 * <p>
 *
 *
 */
public abstract class RequestQueryAddress extends Message {
  /**
   * Message type number, reused as the MetaData id in the static block below.
   */
  public static final int ID = 2;
  public static final String NAME = "RequestQueryAddress";

  /**
   * Private so that only the nested Data class can extend it.
   */
  private RequestQueryAddress() {
    super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

    /**
     * Create a new message of type RequestQueryAddress
     *@return new message
     */
  public static RequestQueryAddress create() {
    return new Data();
  }

  /**
   * Create a new message of type RequestQueryAddress
   * @param thisDN Specifies the device from which the query is being made (used only in case of Service Unavailable Error)
   * @param addressType Indicates the type of address to be queried
   * @param addressInfoType Indicates the type of information to be provided in response to the query
   * @param thisQueue Specifies the queue from which the device is queried
   * @param extensions adds extensions to a message, such as a request
   * @param protocolVersion Specifies the protocol version
   * @param mask Bit mask that enables events to be sent to monitor client applications - available only on a CTI service.
   * @return new message
   */
 
  public static RequestQueryAddress create(String thisDN, AddressType addressType, AddressInfoType addressInfoType, String thisQueue, KeyValueCollection extensions, String protocolVersion, EventMask mask) {
    // Also sets ProtocolVersion and InputMask, which the three-argument create leaves null.
    Data msg = new Data();
    msg.setThisDN(thisDN);
    msg.setAddressType( addressType );
    msg.setAddressInfoType(addressInfoType);
    msg.setThisQueue( thisQueue );
    msg.setExtensions(extensions);
    msg.setProtocolVersion( protocolVersion);
    // The mask argument is stored under "InputMask"; the getter and setter names differ from the
    // parameter name.
    msg.setInputMask( mask );
    return msg;
  }

  /**
   * Create a new message of type RequestQueryAddress
   * @param thisDN Specifies the device from which the query is being made (used only in case of Service Unavailable Error)
   * @param addressType Indicates the type of address to be queried
   * @param addressInfoType Indicates the type of information to be provided in response to the query 
   * @return new message
   */
  public static RequestQueryAddress create(String thisDN, AddressType addressType, AddressInfoType addressInfoType) {
    Data msg = new Data();
    msg.setThisDN(thisDN);
    msg.setAddressType( addressType );
    msg.setAddressInfoType(addressInfoType);
    return msg;
  }



  public abstract Integer getReferenceID();

  public abstract void setReferenceID(Integer value);

  public abstract void setReferenceID(int value);

  /**
   * Specifies the device from which the query is being made. This attribute is used only in case of Service Unavailable Error.
   *
   * @return
   */
  public abstract String getThisDN();

  /**
   Specifies the device from which the query is being made. This attribute is used only in case of Service Unavailable Error.
   @param value 
   */
  public abstract void setThisDN(String value);

  /**
   * Indicates the type of address to be queried.
   *
   * @return
   */
  public abstract AddressType getAddressType();

  /**
   * Indicates the type of address to be queried.
   * @param value Indicates the type of address to be queried
   */
  public abstract void setAddressType(AddressType value);

  /**
   * Indicates the type of information to be provided in response to the query.
   *
   * @return
   */
  public abstract AddressInfoType getAddressInfoType();

  /**
   * Indicates the type of information to be provided in response to the query.
   * @param value Indicates the type of information to be provided in response to the query
   */
  public abstract void setAddressInfoType(AddressInfoType value);

  /**
   * Specifies the queue from which the device is queried.
   *
   * @return
   */
  public abstract String getThisQueue();

  /**
   * Specifies the queue from which the device is queried.
   * @param value 
   */
  public abstract void setThisQueue(String value);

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
  
  public abstract String getProtocolVersion();
  
  
  public abstract void setProtocolVersion(String protVer);
  
  public abstract EventMask getInputMask();

  
  public abstract void setInputMask(EventMask mask);

  /**
   * Same map-backed layout as the other request classes; values live in attributes keyed by name
   * and are described by the static table.
   */
  private static class Data extends RequestQueryAddress implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
      // Enum-typed attributes pass their class a second time, which the String attributes leave
      // null.
      AttributeDescription aAddressType = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false);
      attrDescriptions.put("47", aAddressType); attrDescriptions.put("AddressType", aAddressType);
      AttributeDescription aAddressInfoType = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false);
      attrDescriptions.put("56", aAddressInfoType); attrDescriptions.put("AddressInfoType", aAddressInfoType);
      AttributeDescription aThisQueue = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
      attrDescriptions.put("21", aThisQueue); attrDescriptions.put("ThisQueue", aThisQueue);
      AttributeDescription aExtensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
      attrDescriptions.put("53", aExtensions); attrDescriptions.put("Extensions", aExtensions);
      // ProtocolVersion is registered under tag "0"; like every tag, it must stay unique within
      // this table.
      AttributeDescription aProtocolVersion = new AttributeDescription("0", "ProtocolVersion", String.class, null, "AttributeProtocolVersion", false);
      attrDescriptions.put("0", aProtocolVersion); attrDescriptions.put("ProtocolVersion", aProtocolVersion);
      // InputMask is encoded by its own codec; unlike the other attributes, its getter and setter
      // are declared without Javadoc.
      AttributeDescription aInputMask = new AttributeDescription("45", "InputMask", EventMask.class, null, "AttributeInputMask", false, new EventMaskCodec());
      attrDescriptions.put("45", aInputMask); attrDescriptions.put("InputMask", aInputMask);

      // Created after all puts, so an attribute added below this line is left out of the metadata.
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
       * The src argument is unused; the copy shallow-copies this instance's maps, so EventMask and
       * KeyValueCollection values stay shared.
       */
      public DataSupport createClone(DataSupport src) {
      Data newData = new Data();
      newData.attributes = new HashMap(attributes);
      newData.compounds = new HashMap(compounds);
      		return newData;
  		}

      /**
       * Always null; the packagers field is never read.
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
	      // Stores a boxed Integer so that getReferenceID's cast holds.
	      attributes.put("ReferenceID", new Integer(value));
	      }

		  /**
		   * Specifies the device from which the query is being made. This attribute is used only in case of Service Unavailable Error.
		   *
		   * @return
		   */
		  public String getThisDN() {
		  	return ((String) attributes.get("ThisDN"));
			}

		  /**
		   Specifies the device from which the query is being made. This attribute is used only in case of Service Unavailable Error.
		   @param value 
		   */
		  public void setThisDN(String value){
		  	attributes.put("ThisDN", value);
			}

     /**
       * Indicates the type of address to be queried.
       *
       * @return
     */
     public AddressType getAddressType() {
       return ((AddressType) attributes.get("AddressType"));
 	   }
 
      /**
       * Indicates the type of address to be queried.
       * @param value Indicates the type of address to be queried
       */
      public void setAddressType(AddressType value){
       	attributes.put("AddressType", value);
 	  }

      /**
       * Indicates the type of information to be provided in response to the query.
       *
       * @return
       */
       public AddressInfoType getAddressInfoType() {
       return ((AddressInfoType) attributes.get("AddressInfoType"));
 	   }

      /**
       * Indicates the type of information to be provided in response to the query.
       * @param value Indicates the type of information to be provided in response to the query
       */
      public void setAddressInfoType(AddressInfoType value){
       	attributes.put("AddressInfoType", value);
 	  }

	  /**
	   * Specifies the queue from which the device is queried.
	   *
	   * @return
	   */
		public String getThisQueue() {
       		return ((String) attributes.get("ThisQueue"));
 		}

		/**
		 * Specifies the queue from which the device is queried.
		 * @param value 
		 */
		public void setThisQueue(String value){
		       	attributes.put("ThisQueue", value);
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
		 public void setExtensions(KeyValueCollection value){
		  	attributes.put("Extensions", value);
		}

		/**
		 * Returns null unless set, either through the seven-argument create or through
		 * setProtocolVersion.
		 */
		public String getProtocolVersion() {
		  	return ((String) attributes.get("ProtocolVersion"));
		 	}

		public void setProtocolVersion(String protVer){
		  	attributes.put("ProtocolVersion", protVer);
		 }
		  
		 public EventMask getInputMask() {
			return ((EventMask) attributes.get("InputMask"));
		 } 
		public void setInputMask(EventMask mask){
			attributes.put("InputMask", mask);
		 }	  
		 
				  
       /**
        * Stores any Object as ReferenceID, so getReferenceID throws ClassCastException if the
        * value is not an Integer.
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

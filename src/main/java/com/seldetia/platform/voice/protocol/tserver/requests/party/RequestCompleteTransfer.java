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
 * This request instructs the server to complete the transfer in which the specified call is a party.
 * Response:	EventReferenced by the requested: EventServerInfo; EventReferenced by this request: If the request succeeds: EventPartyChanged or EventPartyAdded If the request fails: EventError
 */
@SuppressWarnings("unused") 
abstract public class RequestCompleteTransfer extends Message {
	/** Numeric ID of the RequestCompleteTransfer message. */
	public final static int ID = 26;
	/** Protocol-unique string ID of the RequestCompleteTransfer message. */
	public final static String NAME = "RequestCompleteTransfer";
	
	/**
	 * Private, so the nested Data class is the only possible subclass and every instance of this
	 * message comes from one of the create methods.
	 */
	private RequestCompleteTransfer() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates empty request.
	 * @return Created request.
	 */
	static public RequestCompleteTransfer create() {
		// The cast always succeeds because Data extends this class. The new message starts with no
		// attributes, so every getter returns null.
		RequestCompleteTransfer message = (RequestCompleteTransfer) new Data(); 
		return message;
	}
	/**
	 * Creates request with all parameters.
	 * @param thisDN       The DN, at which the active call is placed.
	 * @param connID       The connection ID of the first call.
	 * @param transferConnID       The connection ID of the second call.
	 * @param reasons       The key-value list of reason codes, which the client must pass to the switch.
	 * @param extensions       The key-value list of additional parameters that must be passed to the switch.
	 * @return Created request.
	 */
	static public RequestCompleteTransfer create(String thisDN, ConnectionId connID, ConnectionId transferConnID,KeyValueCollection reasons, KeyValueCollection extensions ) {
		// Each setter stores its argument as given. A null reasons or extensions therefore leaves
		// that key in the attribute map with a null value, whereas the shorter overload leaves it
		// absent.
		RequestCompleteTransfer message = (RequestCompleteTransfer) new Data(); 
		message.setThisDN(thisDN);
		message.setConnID(connID);
		message.setTransferConnID(transferConnID);
		message.setReasons(reasons);
		message.setExtensions(extensions);

		return message;
	}

	/**
	 * Creates request with all mandatory parameters.
	 * @param thisDN       The DN, at which the active call is placed.
	 * @param connID       The connection ID of the first call.
	 * @param transferConnID       The connection ID of the second call.
	 * @return Created request.
	 */
	static public RequestCompleteTransfer create(String thisDN, ConnectionId connID, ConnectionId transferConnID ) {
		// Reasons, Extensions and ReferenceID are not touched here, so their keys stay absent and
		// their getters return null until set.
		RequestCompleteTransfer message = (RequestCompleteTransfer) new Data(); 
		message.setThisDN(thisDN);
		message.setConnID(connID);
		message.setTransferConnID(transferConnID);
		return message;
	}


	/** 
	 * Gets parameter ReferenceID. 
	 * @return The parameter value.
	*/
	abstract public Integer getReferenceID();
	 /** 
	 * Sets parameter ReferenceID. 
	 * @param value The ReferenceID to set.	
	*/
	abstract public void setReferenceID(Integer value);
	 /** 
	 * Sets parameter ReferenceID. 
	 * @param value The ReferenceID to set.	
	*/
	abstract public void setReferenceID(int value);

	/** 
	 * Gets parameter ThisDN. 
	 * @return The parameter value.
	*/
	abstract public String getThisDN();
	 /** 
	 * Sets parameter ThisDN. 
	 * @param value The ThisDN to set.	
	*/
	abstract public void setThisDN(String value);

	/** 
	 * Gets parameter ConnID. 
	 * @return The parameter value.
	*/
	abstract public ConnectionId getConnID();
	 /** 
	 * Sets parameter ConnID. 
	 * @param value The ConnID to set.	
	*/
	abstract public void setConnID(ConnectionId value);

	/** 
	 * Gets parameter TransferConnID. 
	 * @return The parameter value.
	*/
	abstract public ConnectionId getTransferConnID();
	 /** 
	 * Sets parameter TransferConnID. 
	 * @param value The TransferConnID to set.	
	*/
	abstract public void setTransferConnID(ConnectionId value);

	/** 
	 * Gets parameter Reasons. 
	 * @return The parameter value.
	*/
	abstract public KeyValueCollection getReasons();
	 /** 
	 * Sets parameter Reasons. 
	 * @param value The Reasons to set.	
	*/
	abstract public void setReasons(KeyValueCollection value);

	/** 
	 * Gets parameter Extensions. 
	 * @return The parameter value.
	*/
	abstract public KeyValueCollection getExtensions();
	 /** 
	 * Sets parameter Extensions. 
	 * @param value The Extensions to set.	
	*/
	abstract public void setExtensions(KeyValueCollection value);

	/** Provides necessary logic for any attribute update and supports all the message data. */
	private static class Data extends RequestCompleteTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/** Map containing message attributes. */
		private Map attributes = new HashMap();
		/** Map containing message compound attributes. */
		private Map compounds = new HashMap();
		/** Endpoint the message is bound to. */
		private Endpoint _endpoint;

		public Endpoint getEndpoint() { return _endpoint; }

		public void setEndpoint(Endpoint endpoint) { _endpoint = endpoint; }
	
		/**
		 * Set through UpdatableProtocolId. It stays 0 until then, and createClone does not carry
		 * it over.
		 */
		private int _protocolId;

		public void setProtocolId(int protocolId) { _protocolId = protocolId; }

		/** {@inheritDoc} */
		public int getProtocolId() { return _protocolId; }

	   	/** {@inheritDoc} */
		public Object getMessageAttribute(String name) { return attributes.get(name); }

		/** Meta data contains description of the message. */
		private static MetaData metaData;
		
		/** {@inheritDoc} */
		public MetaData getMetaData() { return metaData; }

		/** {@inheritDoc} */
	 	public Map attributes() { return attributes; }

		/** {@inheritDoc} */
		public Map getCompounds() { return compounds; }
		
		/** {@inheritDoc} */
		public DataSupport createClone(DataSupport parent) {
			// The clone gets new maps, but the values in them are shared. A KeyValueCollection
			// changed through the clone also changes in the original. Endpoint and protocol ID are
			// not copied, so the clone starts unbound with ID 0.
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			
			return clone;
		}
		
		/** Descriptions of compound attributes; this message has none. */
		private static Map compoundData = null;/** Meta data contains descriptions for all possible attributes for the message. */
		/**
		 * Filled once by the static block below and shared by every instance of this message
		 * through metaData.
		 */
		private static Map attrDescriptions = null;
		/** Contains a mapping between the tags and the attribute numbers. */
		private static Map tagMapping = null;
		/** {@inheritDoc} */
		public List getCustomPackagers() { return null; }
		static {
			Map tagMapping = null;	
			attrDescriptions = new HashMap();
			AttributeDescription ad;
		
			
			// Each description is registered under both its numeric tag and its name, so a lookup
			// by either finds it. Six attributes give twelve map entries. A new attribute needs
			// both puts.
			ad = new AttributeDescription("2","ReferenceID", Integer.class,null, "AttributeReferenceID", false);
			attrDescriptions.put("2",ad);
			attrDescriptions.put("ReferenceID",ad);
			ad = new AttributeDescription("20","ThisDN", String.class,null, "AttributeThisDN", false);
			attrDescriptions.put("20",ad);
			attrDescriptions.put("ThisDN",ad);
			// ConnectionId values need their own codec. The key-value collections use TKVCodec,
			// and the String and Integer attributes pass none.
			ad = new AttributeDescription("9","ConnID", ConnectionId.class,null, "AttributeConnID", false, new ConnectionIdCodec() );
			attrDescriptions.put("9",ad);
			attrDescriptions.put("ConnID",ad);
			ad = new AttributeDescription("11","TransferConnID", ConnectionId.class,null, "AttributeTransferConnID", false, new ConnectionIdCodec() );
			attrDescriptions.put("11",ad);
			attrDescriptions.put("TransferConnID",ad);
			ad = new AttributeDescription("17","Reasons", KeyValueCollection.class,null, "AttributeReasons", false, new TKVCodec() );
			attrDescriptions.put("17",ad);
			attrDescriptions.put("Reasons",ad);
			ad = new AttributeDescription("53","Extensions", KeyValueCollection.class,null, "AttributeExtensions", false, new TKVCodec() );
			attrDescriptions.put("53",ad);
			attrDescriptions.put("Extensions",ad);

			// Must run after every put above, because MetaData is handed this map. ID 26 becomes
			// the string "26".
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData,attrDescriptions,tagMapping);
		}

    	/** {@inheritDoc} */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		/**
		 * Unique reference ID. TServer assigns this ID to the event 
		 * that is the result of the request processing. TServer does 
		 * not verify the uniqueness of the ReferenceID (the task of 
		 * the application is to assign the unique ID). If no ID is 
		 * provided, the corresponding event does not contain this attribute.
		 * @return Current value of the ReferenceID parameter.
		 */
		public  Integer getReferenceID(){
			// Null when ReferenceID was never set. The cast throws if updateReference stored
			// something other than an Integer.
			return (Integer)attributes.get("ReferenceID");
		}

		/**
		 * Sets/updates parameter referenceID to the value specified.
		 * @param value Value to set parameter ReferenceID to.
		 */
		public  void setReferenceID(Integer value){
			attributes.put("ReferenceID", value);
		}

		/**
		 * Sets/updates parameter referenceID to the value specified.
		 * @param value Value to set parameter ReferenceID to.
		 */
		public  void setReferenceID(int value){
			// Boxed before storing, so getReferenceID sees the same Integer whichever overload was
			// used.
			attributes.put("ReferenceID", new Integer(value));
		}

		/**
		 * The DN, at which the active call is placed.
		 * @return Current value of the ThisDN parameter.
		 */
		public  String getThisDN(){
			return (String)attributes.get("ThisDN");
		}

		/**
		 * Sets/updates parameter thisDN to the value specified.
		 * @param value Value to set parameter ThisDN to.
		 */
		public  void setThisDN(String value){
			attributes.put("ThisDN", value);
		}

		/**
		 * The connection ID of the first call.
		 * @return Current value of the ConnID parameter.
		 */
		public  ConnectionId getConnID(){
			return (ConnectionId)attributes.get("ConnID");
		}

		/**
		 * Sets/updates parameter connID to the value specified.
		 * @param value Value to set parameter ConnID to.
		 */
		public  void setConnID(ConnectionId value){
			attributes.put("ConnID", value);
		}

		/**
		 * The connection ID of the second call.
		 * @return Current value of the TransferConnID parameter.
		 */
		public  ConnectionId getTransferConnID(){
			return (ConnectionId)attributes.get("TransferConnID");
		}

		/**
		 * Sets/updates parameter transferConnID to the value specified.
		 * @param value Value to set parameter TransferConnID to.
		 */
		public  void setTransferConnID(ConnectionId value){
			attributes.put("TransferConnID", value);
		}

		/**
		 * The key-value list of reason codes, which the client must pass to the switch.
		 * @return Current value of the Reasons parameter.
		 */
		public  KeyValueCollection getReasons(){
			// Returns the stored collection itself rather than a copy, so edits to it change the
			// message without another setReasons call.
			return (KeyValueCollection)attributes.get("Reasons");
		}

		/**
		 * Sets/updates parameter reasons to the value specified.
		 * @param value Value to set parameter Reasons to.
		 */
		public  void setReasons(KeyValueCollection value){
			// Keeps the caller's collection by reference. Later changes by the caller show up in
			// the sent request.
			attributes.put("Reasons", value);
		}

		/**
		 * The key-value list of additional parameters that must be passed to the switch.
		 * @return Current value of the Extensions parameter.
		 */
		public  KeyValueCollection getExtensions(){
			return (KeyValueCollection)attributes.get("Extensions");
		}

		/**
		 * Sets/updates parameter extensions to the value specified.
		 * @param value Value to set parameter Extensions to.
		 */
		public  void setExtensions(KeyValueCollection value){
			attributes.put("Extensions", value);
		}


		/** {@inheritDoc} */
		public void updateReference(Object newReference) {
			// Writes the same key as setReferenceID. It accepts any object, but getReferenceID
			// casts the stored value to Integer.
			attributes.put("ReferenceID",newReference);
		}

		/** {@inheritDoc} */
   		public Object retreiveReference() {
			// Returns the same stored value as getReferenceID, without the Integer cast, so it
			// never throws.
			return attributes.get("ReferenceID");
		}
		
	}
}

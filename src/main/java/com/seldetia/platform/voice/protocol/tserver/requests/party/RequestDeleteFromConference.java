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
 * (Network T-Server only) This request instructs the server to delete from an existing conference another party represented by another DN. Parties in the conference connected via the specified connection are treated as a single entity.	Response:	EventReferenced by the requested: EventServerInfo; EventReferenced by this request: If the request succeeds: EventPartyChanged; If the request fails: EventError.
 */
@SuppressWarnings("unused") 
abstract public class RequestDeleteFromConference extends Message {
	/** Numeric ID of the RequestDeleteFromConference message. */
	public final static int ID = 22;
	/** Protocol-unique string ID of the RequestDeleteFromConference message. */
	public final static String NAME = "RequestDeleteFromConference";
	
	/**
	 * Private, so the nested Data class is the only possible subclass and all instances are built
	 * by the create methods below.
	 */
	private RequestDeleteFromConference() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates empty request.
	 * @return Created request.
	 */
	static public RequestDeleteFromConference create() {
		// The cast always succeeds because Data extends this class. No attributes are set, so
		// every getter returns null.
		RequestDeleteFromConference message = (RequestDeleteFromConference) new Data(); 
		return message;
	}
	/**
	 * Creates request with all parameters.
	 * @param thisDN       The DN, on which this request is applied OR DN from which new call is being made.
	 * @param connID       The connection ID of the call to a party being deleted.
	 * @param otherDN       A DN representing the party being deleted.
	 * @param reasons       The key-value list of reason codes, which the client must pass to the switch.
	 * @param extensions       The key-value list of additional parameters that must be passed to the switch.
	 * @return Created request.
	 */
	static public RequestDeleteFromConference create(String thisDN, ConnectionId connID, String otherDN,KeyValueCollection reasons, KeyValueCollection extensions ) {
		// Setters store arguments as given. A null reasons or extensions is kept as a key mapped
		// to null, unlike the three-argument overload, which leaves those keys absent.
		RequestDeleteFromConference message = (RequestDeleteFromConference) new Data(); 
		message.setThisDN(thisDN);
		message.setConnID(connID);
		message.setOtherDN(otherDN);
		message.setReasons(reasons);
		message.setExtensions(extensions);

		return message;
	}

	/**
	 * Creates request with all mandatory parameters.
	 * @param thisDN       The DN, on which this request is applied OR DN from which new call is being made.
	 * @param connID       The connection ID of the call to a party being deleted.
	 * @param otherDN       A DN representing the party being deleted.
	 * @return Created request.
	 */
	static public RequestDeleteFromConference create(String thisDN, ConnectionId connID, String otherDN ) {
		// ThisDN, ConnID and OtherDN are the mandatory set. Reasons, Extensions and ReferenceID
		// stay absent until their setters are called.
		RequestDeleteFromConference message = (RequestDeleteFromConference) new Data(); 
		message.setThisDN(thisDN);
		message.setConnID(connID);
		message.setOtherDN(otherDN);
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
	 * Gets parameter OtherDN. 
	 * @return The parameter value.
	*/
	abstract public String getOtherDN();
	 /** 
	 * Sets parameter OtherDN. 
	 * @param value The OtherDN to set.	
	*/
	abstract public void setOtherDN(String value);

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
	private static class Data extends RequestDeleteFromConference implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/** Map containing message attributes. */
		private Map attributes = new HashMap();
		/** Map containing message compound attributes. */
		private Map compounds = new HashMap();
		/** Endpoint the message is bound to. */
		private Endpoint _endpoint;

		public Endpoint getEndpoint() { return _endpoint; }

		public void setEndpoint(Endpoint endpoint) { _endpoint = endpoint; }
	
		/**
		 * Set through UpdatableProtocolId. It is 0 until then and is not copied by createClone.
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
			// The attribute and compound maps are new, but their values are shared with the
			// original, so mutating a collection through one affects both. The clone has no
			// endpoint and protocol ID 0.
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			
			return clone;
		}
		
		/** Descriptions of compound attributes; this message has none. */
		private static Map compoundData = null;/** Meta data contains descriptions for all possible attributes for the message. */
		/**
		 * Built once in the static block and shared by all instances through metaData.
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
		
			
			// Every description goes in under its numeric tag and under its name, so either form
			// finds it. Six attributes make twelve entries, and adding one needs both puts.
			ad = new AttributeDescription("2","ReferenceID", Integer.class,null, "AttributeReferenceID", false);
			attrDescriptions.put("2",ad);
			attrDescriptions.put("ReferenceID",ad);
			ad = new AttributeDescription("20","ThisDN", String.class,null, "AttributeThisDN", false);
			attrDescriptions.put("20",ad);
			attrDescriptions.put("ThisDN",ad);
			// Only the ConnectionId and key-value attributes carry a codec. ThisDN and OtherDN are
			// plain Strings with none.
			ad = new AttributeDescription("9","ConnID", ConnectionId.class,null, "AttributeConnID", false, new ConnectionIdCodec() );
			attrDescriptions.put("9",ad);
			attrDescriptions.put("ConnID",ad);
			ad = new AttributeDescription("24","OtherDN", String.class,null, "AttributeOtherDN", false);
			attrDescriptions.put("24",ad);
			attrDescriptions.put("OtherDN",ad);
			ad = new AttributeDescription("17","Reasons", KeyValueCollection.class,null, "AttributeReasons", false, new TKVCodec() );
			attrDescriptions.put("17",ad);
			attrDescriptions.put("Reasons",ad);
			ad = new AttributeDescription("53","Extensions", KeyValueCollection.class,null, "AttributeExtensions", false, new TKVCodec() );
			attrDescriptions.put("53",ad);
			attrDescriptions.put("Extensions",ad);

			// Has to come after all puts, since MetaData receives the filled map. ID 22 is passed
			// as the string "22".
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
			// Null when never set. The cast throws if updateReference stored a value that is not
			// an Integer.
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
			// Boxed here, so both setReferenceID overloads leave the same Integer in the map.
			attributes.put("ReferenceID", new Integer(value));
		}

		/**
		 * The DN, on which this request is applied OR DN from which new call is being made.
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
		 * The connection ID of the call to a party being deleted.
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
		 * A DN representing the party being deleted.
		 * @return Current value of the OtherDN parameter.
		 */
		public  String getOtherDN(){
			// Null until set. Only the name key "OtherDN" is used here, not its tag "24".
			return (String)attributes.get("OtherDN");
		}

		/**
		 * Sets/updates parameter otherDN to the value specified.
		 * @param value Value to set parameter OtherDN to.
		 */
		public  void setOtherDN(String value){
			attributes.put("OtherDN", value);
		}

		/**
		 * The key-value list of reason codes, which the client must pass to the switch.
		 * @return Current value of the Reasons parameter.
		 */
		public  KeyValueCollection getReasons(){
			// Returns the stored collection, not a copy, so changes to it alter the request
			// directly.
			return (KeyValueCollection)attributes.get("Reasons");
		}

		/**
		 * Sets/updates parameter reasons to the value specified.
		 * @param value Value to set parameter Reasons to.
		 */
		public  void setReasons(KeyValueCollection value){
			// The collection is kept by reference, so later edits by the caller are still visible
			// when the request is sent.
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
			// Shares the ReferenceID key with setReferenceID. Any object is accepted, but
			// getReferenceID casts it to Integer.
			attributes.put("ReferenceID",newReference);
		}

		/** {@inheritDoc} */
   		public Object retreiveReference() {
			// Same stored value as getReferenceID but without the cast, so a non-Integer does not
			// throw here.
			return attributes.get("ReferenceID");
		}
		
	}
}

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
 * This request instructs the server to play music to a call on hold, or stop playing it.	Response:	EventReferenced by the requested: EventServerInfo; EventReferenced by this request: If the request succeeds: EventPartyChanged; If the request fails: EventError.
 */
@SuppressWarnings("unused") 
abstract public class RequestGiveMusicTreatment extends Message {
	/** Numeric ID of the RequestGiveMusicTreatment message. */
	public final static int ID = 37;
	/** Protocol-unique string ID of the RequestGiveMusicTreatment message. */
	public final static String NAME = "RequestGiveMusicTreatment";
	
	/**
	 * Private, so the nested Data class is the only subclass and every instance comes from the
	 * create methods below.
	 */
	private RequestGiveMusicTreatment() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates empty request.
	 * @return Created request.
	 */
	static public RequestGiveMusicTreatment create() {
		// The cast always succeeds because Data extends this class. The message starts empty and
		// every getter returns null.
		RequestGiveMusicTreatment message = (RequestGiveMusicTreatment) new Data(); 
		return message;
	}
	/**
	 * Creates request with all parameters.
	 * @param thisDN       The DN, on which this request is applied OR DN from which new call is being made.
	 * @param connID       The connection ID of the call to which music must be played.
	 * @param musicPath       The path to the file containing the music to be played.
	 * @param reasons       The key-value list of reason codes, which the client must pass to the switch.
	 * @param extensions       The key-value list of additional parameters that must be passed to the switch.
	 * @return Created request.
	 */
	static public RequestGiveMusicTreatment create(String thisDN, ConnectionId connID, String musicPath,KeyValueCollection reasons, KeyValueCollection extensions ) {
		// Arguments are stored as given. A null musicPath, reasons or extensions is kept as a key
		// mapped to null rather than left absent.
		RequestGiveMusicTreatment message = (RequestGiveMusicTreatment) new Data(); 
		message.setThisDN(thisDN);
		message.setConnID(connID);
		message.setMusicPath(musicPath);
		message.setReasons(reasons);
		message.setExtensions(extensions);

		return message;
	}

	/**
	 * Creates request with all mandatory parameters.
	 * @param thisDN       The DN, on which this request is applied OR DN from which new call is being made.
	 * @param connID       The connection ID of the call to which music must be played.
	 * @return Created request.
	 */
	static public RequestGiveMusicTreatment create(String thisDN, ConnectionId connID ) {
		// MusicPath is not among the mandatory parameters, so it stays absent here along with
		// Reasons, Extensions and ReferenceID, and getMusicPath returns null.
		RequestGiveMusicTreatment message = (RequestGiveMusicTreatment) new Data(); 
		message.setThisDN(thisDN);
		message.setConnID(connID);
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
	 * Gets parameter MusicPath. 
	 * @return The parameter value.
	*/
	abstract public String getMusicPath();
	 /** 
	 * Sets parameter MusicPath. 
	 * @param value The MusicPath to set.	
	*/
	abstract public void setMusicPath(String value);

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
	private static class Data extends RequestGiveMusicTreatment implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/** Map containing message attributes. */
		private Map attributes = new HashMap();
		/** Map containing message compound attributes. */
		private Map compounds = new HashMap();
		/** Endpoint the message is bound to. */
		private Endpoint _endpoint;

		public Endpoint getEndpoint() { return _endpoint; }

		public void setEndpoint(Endpoint endpoint) { _endpoint = endpoint; }
	
		/**
		 * Assigned through UpdatableProtocolId. It is 0 until then, and createClone does not copy
		 * it.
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
			// Only the maps are new; their values are shared with the original, so a collection
			// mutated through the clone changes in both. The clone has no endpoint and protocol ID
			// 0.
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			
			return clone;
		}
		
		/** Descriptions of compound attributes; this message has none. */
		private static Map compoundData = null;/** Meta data contains descriptions for all possible attributes for the message. */
		/**
		 * Populated once by the static block and shared by all instances through metaData.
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
		
			
			// Descriptions are keyed both by numeric tag and by name, so lookup works with either.
			// Six attributes produce twelve entries, and any new attribute needs both puts.
			ad = new AttributeDescription("2","ReferenceID", Integer.class,null, "AttributeReferenceID", false);
			attrDescriptions.put("2",ad);
			attrDescriptions.put("ReferenceID",ad);
			ad = new AttributeDescription("20","ThisDN", String.class,null, "AttributeThisDN", false);
			attrDescriptions.put("20",ad);
			attrDescriptions.put("ThisDN",ad);
			// ConnID and the key-value collections carry codecs. ThisDN and MusicPath are plain
			// Strings with none.
			ad = new AttributeDescription("9","ConnID", ConnectionId.class,null, "AttributeConnID", false, new ConnectionIdCodec() );
			attrDescriptions.put("9",ad);
			attrDescriptions.put("ConnID",ad);
			ad = new AttributeDescription("32","MusicPath", String.class,null, "AttributeMusicPath", false);
			attrDescriptions.put("32",ad);
			attrDescriptions.put("MusicPath",ad);
			ad = new AttributeDescription("17","Reasons", KeyValueCollection.class,null, "AttributeReasons", false, new TKVCodec() );
			attrDescriptions.put("17",ad);
			attrDescriptions.put("Reasons",ad);
			ad = new AttributeDescription("53","Extensions", KeyValueCollection.class,null, "AttributeExtensions", false, new TKVCodec() );
			attrDescriptions.put("53",ad);
			attrDescriptions.put("Extensions",ad);

			// Must follow all the puts, since MetaData is given this map. ID 37 is passed as the
			// string "37".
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
			// Null when never set. The cast throws if updateReference stored a non-Integer.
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
			// Boxed before storing, so either overload leaves the same Integer for getReferenceID.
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
		 * The connection ID of the call to which music must be played.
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
		 * The path to the file containing the music to be played.
		 * @return Current value of the MusicPath parameter.
		 */
		public  String getMusicPath(){
			// Null when the request was built by the two-argument create or MusicPath was never
			// set.
			return (String)attributes.get("MusicPath");
		}

		/**
		 * Sets/updates parameter musicPath to the value specified.
		 * @param value Value to set parameter MusicPath to.
		 */
		public  void setMusicPath(String value){
			attributes.put("MusicPath", value);
		}

		/**
		 * The key-value list of reason codes, which the client must pass to the switch.
		 * @return Current value of the Reasons parameter.
		 */
		public  KeyValueCollection getReasons(){
			// Returns the stored collection itself, so edits to it change the request without
			// calling setReasons.
			return (KeyValueCollection)attributes.get("Reasons");
		}

		/**
		 * Sets/updates parameter reasons to the value specified.
		 * @param value Value to set parameter Reasons to.
		 */
		public  void setReasons(KeyValueCollection value){
			// Keeps the caller's collection by reference, so later changes show up in the sent
			// request.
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
			// Uses the same key as setReferenceID. Any object is accepted, but getReferenceID
			// casts the value to Integer.
			attributes.put("ReferenceID",newReference);
		}

		/** {@inheritDoc} */
   		public Object retreiveReference() {
			// Returns the stored value without a cast, so it does not throw when the value is not
			// an Integer.
			return attributes.get("ReferenceID");
		}
		
	}
}

package com.seldetia.platform.voice.protocol.tserver.requests.callmonitoring;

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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * The RequestStopCallMonitoring disables monitoring of calls registered by a client.
 * <p>
 * This request prompts T-server to stop call monitoring for the requesting client.
 */
public abstract class RequestStopCallMonitoring extends Message {
	/**
	 * Message identifier used in the Message constructor and in MetaData; it differs from
	 * RequestStartCallMonitoring's 167.
	 */
	public static final int ID = 168;
	public static final String NAME = "RequestStopCallMonitoring";
	
	/**
	 * Only implementation, reachable only through create; unlike the start request it holds no
	 * RegModeMask, just ReferenceID and Extensions.
	 */
	private static class Data extends RequestStopCallMonitoring implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int _protocolId = 0;
		private List packagers = null;
		
		private Data() {
			super();
		}
		
		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		public void setProtocolId(int protocolId) {
			_protocolId = protocolId;
		}
		
		public int getProtocolId() {
			return _protocolId;
		}
		
		public Object getMessageAttribute(String attributeName)
		{
			return attributes.get(attributeName);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Creates the clone of current state of <tt>RequestStopCallMonitoring</tt> request.
		 */
		public DataSupport createClone(DataSupport data)
		{
			// The maps are new but the values are shared; endpoint and protocol id are reset and
			// the argument is unused.
			Data clone = new Data();
	        clone.attributes = new HashMap(this.attributes);
	        clone.compounds = new HashMap(this.compounds);
	        return clone;
		}

		public List getCustomPackagers()
		{
			return null;
		}

		public Integer getReferenceID() 
		{
			return (Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer value) 
		{
			attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value) 
		{
			// Boxes the int so both overloads leave an Integer under "ReferenceID".
			attributes.put("ReferenceID", new Integer(value));
		}

		public KeyValueCollection getExtensions() 
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value) 
		{
			attributes.put("Extensions", value);
		}

		public void updateReference(Object newReference) 
		{
			// Puts any object under the Integer-typed key; getReferenceID will throw
			// ClassCastException if it is not an Integer.
			attributes.put("ReferenceID", newReference);
		}

		public Object retreiveReference() 
		{
			return attributes.get("ReferenceID");
		}
		
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		
		/**
		 * Registers each attribute by tag and by name so both keys resolve; the MetaData built at
		 * the end depends on this being complete first.
		 */
		static
		{
// register attribute descriptions by tag and by name
			attrDescriptions = new HashMap();
			
			AttributeDescription ar;
			
			ar = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", ar);
			attrDescriptions.put("ReferenceID", ar);
			ar = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", ar);
			attrDescriptions.put("Extensions", ar);

			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}
	}

	private RequestStopCallMonitoring(){
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	/** 
	 * @param extensions - Contains any extended registration attributes (if applicable) as a collection of extension key-value pairs
	 */
	public static RequestStopCallMonitoring create(KeyValueCollection extensions){
		// A null extensions argument is stored as an explicit null entry.
		Data data = new Data();
		data.setExtensions(extensions); 
		return data;
	}

	/**
	 * Creates new <tt>RequestStopCallMonitoring</tt> instance.
	 * Additionally, you will need to set up <i>protocolId</i> property value 
	 * (by <tt>setProtocolId</tt> method) for new message object to be serialized and sent into the T-Server socket successfully.
	 * 
	 * @return new RequestStopCallMonitoring message instance
	 */
	public static RequestStopCallMonitoring create() {
		Data data = new Data();
		return data;
	}
	 /**
	 * Gets value of the <tt>REFERENCE_ID</tt> attribute.
	 * 
	 * @return <tt>Integer</tt> REFERENCE_ID value of the attribute
	 * 
	 */
	public abstract Integer getReferenceID() ;

	/**
	 * Sets value of the <tt>REFERENCE_ID</tt> attribute.
	 * 
	 * @param referenceId -  Request reference identifier. The server generates the unique value
	 *                    allowing the client to match the request with the server's subsequent
	 *                    response.  
	 */
	public abstract void setReferenceID(Integer referenceId) ;

	/**
	 * Sets value of the <tt>REFERENCE_ID</tt> attribute.
	 * 
	 * @param referenceId -  Request reference identifier. The server generates the unique value
	 *                    allowing the client to match the request with the server's subsequent
	 *                    response.  
	 */
	public abstract void setReferenceID(int referenceId) ;
	 /**
	 * Gets value of the <tt>EXTENSIONS</tt> attribute.
	 * 
	 * @return <tt>KeyValueCollection</tt> EXTENSIONS value of the attribute
	 * 
	 */
	public abstract KeyValueCollection getExtensions() ;

	/**
	 * Sets value of the <tt>EXTENSIONS</tt> attribute.
	 * 
	 * @param extensions -  Contains any extended registration attributes (if applicable) as a collection of extension key-value pairs
	 */
	public abstract void setExtensions(KeyValueCollection extensions) ;
 
}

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
import com.seldetia.platform.voice.protocol.tserver.RegModeMask;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * The RequestStartCallMonitoring enables monitoring of calls registered by a client.
 * <p>
 * Request starts call monitoring at DN level.
 */
public abstract class RequestStartCallMonitoring extends Message {
	/**
	 * Message identifier passed to the Message constructor and, as a string, to MetaData; it must
	 * stay distinct from other requests such as RequestStopCallMonitoring, whose ID is 168.
	 */
	public static final int ID = 167;
	public static final String NAME = "RequestStartCallMonitoring";
	
	/**
	 * Sole concrete subclass: the outer constructor is private, so instances come only from the
	 * create factories, and every getter and setter reads or writes the attributes map under a
	 * fixed string key.
	 */
	private static class Data extends RequestStartCallMonitoring implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{

		/**
		 * Left null here and passed as-is to MetaData, since this request has no compound
		 * attributes and no tag mapping.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Stays zero until setProtocolId is called; per the create() documentation, the message
		 * cannot be serialized and sent to the T-Server socket without it.
		 */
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
		 * Creates the clone of current state of <tt>RequestStartCallMonitoring</tt> request.
		 */
		public DataSupport createClone(DataSupport data)
		{
			// The new instance shares nothing with this one except the values themselves: the maps
			// are new, but the values in them are the same objects, so a KeyValueCollection such
			// as Extensions is shared by both. Endpoint and protocol id are not copied and return
			// to null and zero; the data argument is ignored.
			Data clone = new Data();
	        clone.attributes = new HashMap(this.attributes);
	        clone.compounds = new HashMap(this.compounds);
	        return clone;
		}

		public List getCustomPackagers()
		{
			// Returns null, not an empty list; the packagers field is never read.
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
			// Boxes the int so both setter overloads store an Integer under the same key, and
			// getReferenceID can cast it.
			attributes.put("ReferenceID", new Integer(value));
		}

		public RegModeMask getRegModeMask() 
		{
			return (RegModeMask)attributes.get("RegModeMask");
		}

		public void setRegModeMask(RegModeMask value) 
		{
			attributes.put("RegModeMask", value);
		}

		public KeyValueCollection getExtensions() 
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value) 
		{
			attributes.put("Extensions", value);
		}

		/**
		 * Writes the same "ReferenceID" key as setReferenceID without a type check; a non-Integer
		 * value here makes getReferenceID throw ClassCastException.
		 */
		public void updateReference(Object newReference) 
		{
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
		 * Every attribute is registered twice, once under its numeric tag and once under its name,
		 * so a lookup works with either key. A new attribute needs both entries, with the same key
		 * strings the accessors use.
		 */
		static
		{
// register attribute descriptions by tag and by name
			attrDescriptions = new HashMap();
			
			AttributeDescription ar;
			
			ar = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", ar);
			attrDescriptions.put("ReferenceID", ar);
			ar = new AttributeDescription("49", "RegModeMask", RegModeMask.class, RegModeMask.class, "AttributeRegisterMode", false);
			attrDescriptions.put("49", ar);
			attrDescriptions.put("RegModeMask", ar);
			// Extensions carries a TKVCodec because its value is a key-value collection rather
			// than a scalar.
			ar = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", ar);
			attrDescriptions.put("Extensions", ar);

			// Runs after attrDescriptions is filled, so MetaData receives the complete map; moving
			// this line earlier would hand it an empty or null map.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}
	}

	private RequestStartCallMonitoring(){
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	/** 
	 * @param regModeMask - Specifies the required registration mode.
	 * @param extensions - Contains any extended registration attributes (if applicable) as a collection of extension key-value pairs
	 */
	public static RequestStartCallMonitoring create(RegModeMask regModeMask, KeyValueCollection extensions){
		// Null arguments are stored as entries with null values rather than left out of the map.
		Data data = new Data();
		data.setRegModeMask(regModeMask);
		data.setExtensions(extensions); 
		return data;
	}

	/** 
	 * @param regModeMask - Specifies the required registration mode.
	 */
	public static RequestStartCallMonitoring create(RegModeMask regModeMask){
		Data data = new Data();
		data.setRegModeMask(regModeMask);
		return data;
	}

	/**
	 * Creates new <tt>RequestStartCallMonitoring</tt> instance.
	 * Additionally, you will need to set up <i>protocolId</i> property value 
	 * (by <tt>setProtocolId</tt> method) for new message object to be serialized and sent into the T-Server socket successfully.
	 * 
	 * @return new RequestStartCallMonitoring message instance
	 */
	public static RequestStartCallMonitoring create() {
		// Leaves every attribute unset, including RegModeMask, which the other factories fill in.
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
	 * Gets value of the <tt>REG_MODE_MASK</tt> attribute.
	 * 
	 * @return <tt>RegModeMask</tt> REG_MODE_MASK value of the attribute
	 * 
	 */
	public abstract RegModeMask getRegModeMask() ;

	/**
	 * Sets value of the <tt>REG_MODE_MASK</tt> attribute.
	 * 
	 * @param regModeMask -  Specifies the required registration mode.
	 */
	public abstract void setRegModeMask(RegModeMask regModeMask) ;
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

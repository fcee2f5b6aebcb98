package com.seldetia.platform.voice.protocol.tserver.requests.dtmf;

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
 * Abstract message type for this request. Instances come only from the static create methods,
 * because the constructor is private and Data is the only subclass, which keeps every value in one
 * attribute map.
 */
public abstract  class RequestSendDtmf extends Message
{
	/**
	 * Message ID passed to the base Message. It must equal the "97" given to MetaData in the
	 * static block of Data, or the ID and the metadata would disagree.
	 */
	public static final int ID =  97; 

	public static final String NAME = "RequestSendDtmf"; 

	/**
	* Gets the ReferenceID value for the attribute with code 2.
	*
	* The identifier associated with this request assigned by the application. This attribute is optional. 
*/
	public abstract Integer getReferenceID();

	/**
	* Sets the ReferenceID value for the attribute with code 2.
	*
	* The identifier associated with this request assigned by the application. This attribute is optional. 
*/
	public abstract void setReferenceID(Integer value);
	/**
	* Sets the ReferenceID value for the attribute with code 2.
	*
	* The identifier associated with this request assigned by the application. This attribute is optional. 
*/
	public abstract void setReferenceID(int value);
	/**
	* Gets the ThisDN value for the attribute with code 20.
	*
	* The placex where the flash is later sent on transfer initiating. This attribute is optional 
*/
	public abstract String getThisDN();

	/**
	* Sets the ThisDN value for the attribute with code 20.
	*
	* The placex where the flash is later sent on transfer initiating. This attribute is optional 
*/
	public abstract void setThisDN(String value);
	/**
	* Gets the ConnID value for the attribute with code 9.
	*
	* The  connection identifier of an existing call that is to receive digits. This attribute is mandatory. 
*/
	public abstract ConnectionId getConnID();

	/**
	* Sets the ConnID value for the attribute with code 9.
	*
	* The  connection identifier of an existing call that is to receive digits. This attribute is mandatory. 
*/
	public abstract void setConnID(ConnectionId value);
	/**
	* Gets the DtmfDigits value for the attribute with code 68.
	*
	* The string of dual-tone multifrequency (DTMF) digits to be sent to the connection. This attribute is optional. 
*/
	public abstract String getDtmfDigits();

	/**
	* Sets the DtmfDigits value for the attribute with code 68.
	*
	* The string of dual-tone multifrequency (DTMF) digits to be sent to the connection. This attribute is optional. 
*/
	public abstract void setDtmfDigits(String value);
	/**
	* Gets the Reasons value for the attribute with code 17.
	*
	* The KV list with the reasons information . This attribute is optional.
 Note: This attribute is unsupported. 
*/
	public abstract KeyValueCollection getReasons();

	/**
	* Sets the Reasons value for the attribute with code 17.
	*
	* The KV list with the reasons information . This attribute is optional.
 Note: This attribute is unsupported. 
*/
	public abstract void setReasons(KeyValueCollection value);
	/**
	* Gets the Extensions value for the attribute with code 53.
	*
	* Used optionally by the application in cases not specified above. This attribute is optional. 
*/
	public abstract KeyValueCollection getExtensions();

	/**
	* Sets the Extensions value for the attribute with code 53.
	*
	* Used optionally by the application in cases not specified above. This attribute is optional. 
*/
	public abstract void setExtensions(KeyValueCollection value);
	
	/**
	* Factory method for creating a new instance of RequestSendDtmf
	*/
	public static RequestSendDtmf create()
	{
		// Returns an empty message with no attributes set. Every getter returns null until its
		// setter is called.
		return new Data();
	}
	

	/**
	* Factory method for creating a new instance of RequestSendDtmf
		* @param thisDN See attribute description for ThisDN
		* @param connId See attribute description for ConnId
		* @param dtmfDigits See attribute description for DtmfDigits
		* @param reasons See attribute description for Reasons
		* @param extensions See attribute description for Extensions
		*/
	public static RequestSendDtmf create
	(
		String thisDN, 
		ConnectionId connId, 
		String dtmfDigits, 
		KeyValueCollection reasons, 
		KeyValueCollection extensions)
	{
		// Setters are called even for null arguments, so a null value is stored under its key
		// rather than leaving the key absent.
		RequestSendDtmf result = new Data(); 
		result.setThisDN(thisDN);
		result.setConnID(connId);
		result.setDtmfDigits(dtmfDigits);
		result.setReasons(reasons);
		result.setExtensions(extensions);
		return result;
	}


		/**
		* Factory method for creating a new instance of RequestSendDtmf
		* with mandatory parameters
		* @param thisDN see setThisDN description for details
		* @param connId see setConnId description for details
		*/
	public static RequestSendDtmf create(
		String thisDN, 
		ConnectionId connId)
	{
		// Sets only ThisDN and ConnID. Reasons, Extensions, DtmfDigits and ReferenceID stay absent
		// from the map.
		Data data = new Data();
		data.setThisDN(thisDN);
		data.setConnID(connId);
		return data; 	
	}

	/**
	 * Private, so no class outside this file can extend the message. The protocol description ties
	 * it to the TServer protocol.
	 */
	private RequestSendDtmf()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Holds every attribute in a map keyed by attribute name. The static metadata maps each of
	 * these names and its numeric code to a type and a codec.
	 */
	private static class Data extends RequestSendDtmf
		implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * compoundData and tagMapping are never assigned, so MetaData always receives null for
		 * both.
		 */
		private static Map compoundData = null;
	
		private static Map attrDescriptions = null;
		
		private static Map tagMapping = null;

		private static MetaData metaData;
		
		private Map attributes = new HashMap(); 
		
		private Map compounds = new HashMap();

		private Endpoint endpoint;

		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		
		// List of custom packagers
		private List packagers = null;
		
		private Data(){}	
		
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		public int getProtocolId()
		{
			return this.protocolId;
		}

		
		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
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
		 * The model argument is not read. The maps are shallow copies, so a KeyValueCollection or
		 * ConnectionId value is shared between the clone and the source. The endpoint and
		 * protocolId are not copied, so the clone starts with a null endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport model)
		{
			RequestSendDtmf.Data result = new RequestSendDtmf.Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}
		
		// gets a list of custom packagers
		public List getCustomPackagers()
		{
			// Always returns null; the packagers field is never read.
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
	
		/**
		* Sets the referenceID value for the attribute with code 2
		*/
		public void setReferenceID(int value) 
		{
			// Boxes the int so it is stored under the same key as the Integer overload. Both
			// overloads overwrite each other.
			attributes.put("ReferenceID", new Integer(value));
		}
			
	/**
	* The placex where the flash is later sent on transfer initiating. This attribute is optional 
*/
		public String getThisDN() 
		{ 
			return (String)attributes.get("ThisDN");
		}
		
		public void setThisDN(String value) 
		{
			attributes.put("ThisDN", value);
		}
			
	/**
	* The  connection identifier of an existing call that is to receive digits. This attribute is mandatory. 
*/
		public ConnectionId getConnID() 
		{ 
			return (ConnectionId)attributes.get("ConnID");
		}
		
		public void setConnID(ConnectionId value) 
		{
			attributes.put("ConnID", value);
		}
			
	/**
	* The string of dual-tone multifrequency (DTMF) digits to be sent to the connection. This attribute is optional. 
*/
		public String getDtmfDigits() 
		{ 
			return (String)attributes.get("DtmfDigits");
		}
		
		public void setDtmfDigits(String value) 
		{
			attributes.put("DtmfDigits", value);
		}
			
	/**
	* The KV list with the reasons information . This attribute is optional.
 Note: This attribute is unsupported. 
*/
		public KeyValueCollection getReasons() 
		{ 
			return (KeyValueCollection)attributes.get("Reasons");
		}
		
		public void setReasons(KeyValueCollection value) 
		{
			attributes.put("Reasons", value);
		}
			
	/**
	* Used optionally by the application in cases not specified above. This attribute is optional. 
*/
		public KeyValueCollection getExtensions() 
		{ 
			return (KeyValueCollection)attributes.get("Extensions");
		}
		
		public void setExtensions(KeyValueCollection value) 
		{
			attributes.put("Extensions", value);
		}
										
		/**
		 * Writes under the same "ReferenceID" key as setReferenceID. The value is not checked, so
		 * a non-Integer here makes getReferenceID throw ClassCastException.
		 */
		public void updateReference(Object value)
		{
			attributes.put("ReferenceID", value);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}


		
		
		/**
		 * Each description is stored under both its numeric code and its name, so lookups by
		 * either key return the same object. For example, "68" and "DtmfDigits" give one entry.
		 * MetaData is built last, after all entries are in place.
		 */
		static
		{
			attrDescriptions = new HashMap();
			
			Class compoundClass = null;
			
			AttributeDescription desc = null;
			
			desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID",false ); 
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ReferenceID", desc);
									
			desc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN",false ); 
			attrDescriptions.put("20", desc);
			attrDescriptions.put("ThisDN", desc);
									
			// ConnID and the key-value attributes carry their own codecs. The string and integer
			// attributes do not.
			desc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID",false, new ConnectionIdCodec()); 
			attrDescriptions.put("9", desc);
			attrDescriptions.put("ConnID", desc);
									
			desc = new AttributeDescription("68", "DtmfDigits", String.class, null, "AttributeDtmfDigits",false ); 
			attrDescriptions.put("68", desc);
			attrDescriptions.put("DtmfDigits", desc);
									
			desc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons",false, new TKVCodec()); 
			attrDescriptions.put("17", desc);
			attrDescriptions.put("Reasons", desc);
									
			desc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions",false, new TKVCodec()); 
			attrDescriptions.put("53", desc);
			attrDescriptions.put("Extensions", desc);
										
			metaData = new MetaData("97", NAME, compoundData, attrDescriptions, tagMapping);				
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

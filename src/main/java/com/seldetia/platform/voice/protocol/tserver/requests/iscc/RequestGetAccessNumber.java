package com.seldetia.platform.voice.protocol.tserver.requests.iscc;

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
import com.seldetia.platform.voice.protocol.tserver.XRouteType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract message type for an access-number request. Instances come only from create, which
 * returns the private Data subclass.
 */
public abstract  class RequestGetAccessNumber extends Message
{
	/**
	 * Must match the "123" used when MetaData is built in the static block.
	 */
	public static final int ID =  123; 

	public static final String NAME = "RequestGetAccessNumber"; 

	/**
	* Gets the ReferenceID value for the attribute with code 2.
	*
	* The identifier associated with this request assigned by the application. This attribute is optional.
 Note: This attribute is unsupported. 
*/
	public abstract Integer getReferenceID();

	/**
	* Sets the ReferenceID value for the attribute with code 2.
	*
	* The identifier associated with this request assigned by the application. This attribute is optional.
 Note: This attribute is unsupported. 
*/
	public abstract void setReferenceID(Integer value);
	/**
	* Sets the ReferenceID value for the attribute with code 2.
	*
	* The identifier associated with this request assigned by the application. This attribute is optional.
 Note: This attribute is unsupported. 
*/
	public abstract void setReferenceID(int value);
	/**
	* Gets the ThisDN value for the attribute with code 20.
	*
	* The ISCCNumber of the ISCCStrategy invoking this request. This attribute is mandatory. 
*/
	public abstract String getThisDN();

	/**
	* Sets the ThisDN value for the attribute with code 20.
	*
	* The ISCCNumber of the ISCCStrategy invoking this request. This attribute is mandatory. 
*/
	public abstract void setThisDN(String value);
	/**
	* Gets the ConnID value for the attribute with code 9.
	*
	* The connection identifier associated with the call that is the target of this request. This attribute is mandatory. 
*/
	public abstract ConnectionId getConnID();

	/**
	* Sets the ConnID value for the attribute with code 9.
	*
	* The connection identifier associated with the call that is the target of this request. This attribute is mandatory. 
*/
	public abstract void setConnID(ConnectionId value);
	/**
	* Gets the Location value for the attribute with code 69.
	*
	* The location reported by Network Attended Transfer/Conference. This attribute is mandatory. 
*/
	public abstract String getLocation();

	/**
	* Sets the Location value for the attribute with code 69.
	*
	* The location reported by Network Attended Transfer/Conference. This attribute is mandatory. 
*/
	public abstract void setLocation(String value);
	/**
	* Gets the XRouteType value for the attribute with code 89.
	*
	* The extended route type of the strategy. The ability to award the treatment CT_IN_CAMPAIGN instead of CT_INTERNAL for the route type. This attribute is mandatory. 
*/
	public abstract XRouteType getXRouteType();

	/**
	* Sets the XRouteType value for the attribute with code 89.
	*
	* The extended route type of the strategy. The ability to award the treatment CT_IN_CAMPAIGN instead of CT_INTERNAL for the route type. This attribute is mandatory. 
*/
	public abstract void setXRouteType(XRouteType value);
	/**
	* Gets the OtherDN value for the attribute with code 24.
	*
	* The DN involved on one-step transfer. This attribute is optional.
 Note: This attribute is unsupported. 
*/
	public abstract String getOtherDN();

	/**
	* Sets the OtherDN value for the attribute with code 24.
	*
	* The DN involved on one-step transfer. This attribute is optional.
 Note: This attribute is unsupported. 
*/
	public abstract void setOtherDN(String value);
	/**
	* Gets the UserData value for the attribute with code 51.
	*
	* The call related user data this attribute is optional.
 Note: This attribute is unsupported.
  
*/
	public abstract KeyValueCollection getUserData();

	/**
	* Sets the UserData value for the attribute with code 51.
	*
	* The call related user data this attribute is optional.
 Note: This attribute is unsupported.
  
*/
	public abstract void setUserData(KeyValueCollection value);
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
	* Factory method for creating a new instance of RequestGetAccessNumber
	*/
	public static RequestGetAccessNumber create()
	{
		return new Data();
	}
	

	/**
	* Factory method for creating a new instance of RequestGetAccessNumber
		* @param thisDN See attribute description for ThisDN
		* @param connId See attribute description for ConnId
		* @param location See attribute description for Location
		* @param xRouteType See attribute description for XRouteType
		* @param otherDN See attribute description for OtherDN
		* @param userData See attribute description for UserData
		* @param reasons See attribute description for Reasons
		* @param extensions See attribute description for Extensions
		*/
	public static RequestGetAccessNumber create
	(
		String thisDN, 
		ConnectionId connId, 
		String location, 
		XRouteType xRouteType, 
		String otherDN, 
		KeyValueCollection userData, 
		KeyValueCollection reasons, 
		KeyValueCollection extensions)
	{
		// Every setter runs, including ones given null arguments, so null values end up stored as
		// explicit map entries.
		RequestGetAccessNumber result = new Data(); 
		result.setThisDN(thisDN);
		result.setConnID(connId);
		result.setLocation(location);
		result.setXRouteType(xRouteType);
		result.setOtherDN(otherDN);
		result.setUserData(userData);
		result.setReasons(reasons);
		result.setExtensions(extensions);
		return result;
	}


		/**
		* Factory method for creating a new instance of RequestGetAccessNumber
		* with mandatory parameters
		* @param thisDN see setThisDN description for details
		* @param connId see setConnId description for details
		* @param location see setLocation description for details
		* @param xRouteType see setXRouteType description for details
		*/
	public static RequestGetAccessNumber create(
		String thisDN, 
		ConnectionId connId, 
		String location, 
		XRouteType xRouteType)
	{
		// Sets the four attributes the comments mark mandatory. The shown code does not check any
		// of them for null.
		Data data = new Data();
		data.setThisDN(thisDN);
		data.setConnID(connId);
		data.setLocation(location);
		data.setXRouteType(xRouteType);
		return data; 	
	}

	private RequestGetAccessNumber()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	private static class Data extends RequestGetAccessNumber
		implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static Map compoundData = null;
	
		private static Map attrDescriptions = null;
		
		private static Map tagMapping = null;

		private static MetaData metaData;
		
		private Map attributes = new HashMap(); 
		
		private Map compounds = new HashMap();

		private Endpoint endpoint;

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
		 * The model argument is not read. The copies are shallow, so collection values are shared
		 * with the source, and the endpoint and protocolId reset to null and 0.
		 */
		public DataSupport createClone(DataSupport model)
		{
			RequestGetAccessNumber.Data result = new RequestGetAccessNumber.Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}
		
		// gets a list of custom packagers
		public List getCustomPackagers()
		{
			// Always returns null, whatever the packagers field holds.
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
			attributes.put("ReferenceID", new Integer(value));
		}
			
	/**
	* The ISCCNumber of the ISCCStrategy invoking this request. This attribute is mandatory. 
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
	* The connection identifier associated with the call that is the target of this request. This attribute is mandatory. 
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
	* The location reported by Network Attended Transfer/Conference. This attribute is mandatory. 
*/
		public String getLocation() 
		{ 
			return (String)attributes.get("Location");
		}
		
		public void setLocation(String value) 
		{
			attributes.put("Location", value);
		}
			
	/**
	* The extended route type of the strategy. The ability to award the treatment CT_IN_CAMPAIGN instead of CT_INTERNAL for the route type. This attribute is mandatory. 
*/
		public XRouteType getXRouteType() 
		{ 
			// The cast means a value of another type stored through attributes() fails here with
			// ClassCastException.
			return (XRouteType)attributes.get("XRouteType");
		}
		
		public void setXRouteType(XRouteType value) 
		{
			attributes.put("XRouteType", value);
		}
			
	/**
	* The DN involved on one-step transfer. This attribute is optional.
 Note: This attribute is unsupported. 
*/
		public String getOtherDN() 
		{ 
			return (String)attributes.get("OtherDN");
		}
		
		public void setOtherDN(String value) 
		{
			attributes.put("OtherDN", value);
		}
			
	/**
	* The call related user data this attribute is optional.
 Note: This attribute is unsupported.
  
*/
		public KeyValueCollection getUserData() 
		{ 
			return (KeyValueCollection)attributes.get("UserData");
		}
		
		public void setUserData(KeyValueCollection value) 
		{
			attributes.put("UserData", value);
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
		 * Writes the same key as setReferenceID. Passing anything but an Integer makes
		 * getReferenceID throw.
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
		 * Builds the metadata once per class load. Each description is keyed by both code and
		 * name.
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
									
			desc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID",false, new ConnectionIdCodec()); 
			attrDescriptions.put("9", desc);
			attrDescriptions.put("ConnID", desc);
									
			desc = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation",false ); 
			attrDescriptions.put("69", desc);
			attrDescriptions.put("Location", desc);
									
			// Only XRouteType passes a non-null fourth argument, its own class, where the other
			// attributes pass null.
			desc = new AttributeDescription("89", "XRouteType", XRouteType.class, XRouteType.class, "AttributeXRouteType",false ); 
			attrDescriptions.put("89", desc);
			attrDescriptions.put("XRouteType", desc);
									
			desc = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN",false ); 
			attrDescriptions.put("24", desc);
			attrDescriptions.put("OtherDN", desc);
									
			// UserData, Reasons and Extensions all use TKVCodec for key-value data.
			desc = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData",false, new TKVCodec()); 
			attrDescriptions.put("51", desc);
			attrDescriptions.put("UserData", desc);
									
			desc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons",false, new TKVCodec()); 
			attrDescriptions.put("17", desc);
			attrDescriptions.put("Reasons", desc);
									
			desc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions",false, new TKVCodec()); 
			attrDescriptions.put("53", desc);
			attrDescriptions.put("Extensions", desc);
										
			// The code "123" must stay in step with ID. compoundData and tagMapping are still null
			// at this point.
			metaData = new MetaData("123", NAME, compoundData, attrDescriptions, tagMapping);				
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

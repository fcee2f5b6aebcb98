package com.seldetia.platform.voice.protocol.tserver.requests.iscc;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract message type for cancelling an access-number request. Data is the only implementation,
 * and create is the only way to get an instance.
 */
public abstract  class RequestCancelReqGetAccessNumber extends Message
{
	/**
	 * Must stay equal to the "124" passed to MetaData below.
	 */
	public static final int ID =  124; 

	public static final String NAME = "RequestCancelReqGetAccessNumber"; 

	/**
	* Gets the ReferenceID value for the attribute with code 2.
	*
	* The reference identifier of the RequestCancelReqGetAccessNumber() instance. This attribute is optional. 
*/
	public abstract Integer getReferenceID();

	/**
	* Sets the ReferenceID value for the attribute with code 2.
	*
	* The reference identifier of the RequestCancelReqGetAccessNumber() instance. This attribute is optional. 
*/
	public abstract void setReferenceID(Integer value);
	/**
	* Sets the ReferenceID value for the attribute with code 2.
	*
	* The reference identifier of the RequestCancelReqGetAccessNumber() instance. This attribute is optional. 
*/
	public abstract void setReferenceID(int value);
	/**
	* Gets the XReferenceID value for the attribute with code 91.
	*
	* The reference identifier of the instance of RequestGetAccessNumber(). This attribute is optional. 
*/
	public abstract Integer getXReferenceID();

	/**
	* Sets the XReferenceID value for the attribute with code 91.
	*
	* The reference identifier of the instance of RequestGetAccessNumber(). This attribute is optional. 
*/
	public abstract void setXReferenceID(Integer value);
	/**
	* Sets the XReferenceID value for the attribute with code 91.
	*
	* The reference identifier of the instance of RequestGetAccessNumber(). This attribute is optional. 
*/
	public abstract void setXReferenceID(int value);
	
	/**
	* Factory method for creating a new instance of RequestCancelReqGetAccessNumber
	*/
	public static RequestCancelReqGetAccessNumber create()
	{
		return new Data();
	}
	

	/**
	* Factory method for creating a new instance of RequestCancelReqGetAccessNumber
		* @param xReferenceId See attribute description for XReferenceId
		*/
	public static RequestCancelReqGetAccessNumber create
	(
		Integer xReferenceId)
	{
		// Only XReferenceID is set, and a null argument is stored as a null value. ReferenceID
		// stays absent.
		RequestCancelReqGetAccessNumber result = new Data(); 
		result.setXReferenceID(xReferenceId);
		return result;
	}




	private RequestCancelReqGetAccessNumber()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	private static class Data extends RequestCancelReqGetAccessNumber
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
		 * The model argument is ignored. The copies are shallow, and the endpoint and protocolId
		 * are not carried over.
		 */
		public DataSupport createClone(DataSupport model)
		{
			RequestCancelReqGetAccessNumber.Data result = new RequestCancelReqGetAccessNumber.Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}
		
		// gets a list of custom packagers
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
	
		/**
		* Sets the referenceID value for the attribute with code 2
		*/
		public void setReferenceID(int value) 
		{
			attributes.put("ReferenceID", new Integer(value));
		}
			
	/**
	* The reference identifier of the instance of RequestGetAccessNumber(). This attribute is optional. 
*/
		public Integer getXReferenceID() 
		{ 
			return (Integer)attributes.get("XReferenceID");
		}
		
		public void setXReferenceID(Integer value) 
		{
			attributes.put("XReferenceID", value);
		}
	
		/**
		* Sets the xreferenceID value for the attribute with code 91
		*/
		public void setXReferenceID(int value) 
		{
			// Stored boxed under the same key as the Integer overload. XReferenceID is kept
			// separate from ReferenceID, which updateReference and retreiveReference use.
			attributes.put("XReferenceID", new Integer(value));
		}
					
		/**
		 * Shares the "ReferenceID" key with setReferenceID. A non-Integer value breaks the cast in
		 * getReferenceID.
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
		 * Both codes and names map to the same descriptions. For example, "91" and "XReferenceID"
		 * point to one object.
		 */
		static
		{
			attrDescriptions = new HashMap();
			
			Class compoundClass = null;
			
			AttributeDescription desc = null;
			
			desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID",false ); 
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ReferenceID", desc);
									
			desc = new AttributeDescription("91", "XReferenceID", Integer.class, null, "AttributeXReferenceID",false ); 
			attrDescriptions.put("91", desc);
			attrDescriptions.put("XReferenceID", desc);
										
			metaData = new MetaData("124", NAME, compoundData, attrDescriptions, tagMapping);				
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

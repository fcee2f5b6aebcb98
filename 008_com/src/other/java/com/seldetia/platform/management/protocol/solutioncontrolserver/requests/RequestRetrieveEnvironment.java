/*
 * Defines the retrieve-environment request, whose only typed payload is a KeyValueCollection of
 * request parameters plus a reference id. The abstract class exposes typed accessors, and its
 * private constructor makes the nested Data class the only subclass, reached through the create
 * methods. Data keeps values in a name-keyed map and shares one static MetaData. In that MetaData,
 * the RequestData attribute and the hidden XkvData attribute each carry their own AttrXKVDataCodec
 * instance.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests;

/** 
 * Retrieve Environment request message
 */
public abstract class RequestRetrieveEnvironment extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * ID value for RequestRetrieveEnvironment object
	 */
	public final static int ID = 27;
	
	/**
	 * Name of RequestRetrieveEnvironment object
	 */
	public final static String NAME = "RequestRetrieveEnvironment";
	
	/**
	 * Constructs a generic RequestRetrieveEnvironment object
	 */
	private RequestRetrieveEnvironment()
	{
		// Hands ID 27, NAME and the solution control server protocol description to Message;
		// because it is private, only code in this class can subclass it.
		super(ID, NAME, com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Provides a static factory method to create new RequestRetrieveEnvironment objects
	 */
	public static RequestRetrieveEnvironment create()
	{
		return new RequestRetrieveEnvironment.Data();
	}
	
	/**
	 * Creates a new RequestRetrieveEnvironment object based on a set of parameters
	 */
	public static RequestRetrieveEnvironment create(com.seldetia.platform.commons.collections.KeyValueCollection requestData)
	{
		// The collection is stored by reference, so later changes the caller makes to requestData
		// are seen through getRequestData; a null argument stores a null entry.
		RequestRetrieveEnvironment.Data message = new RequestRetrieveEnvironment.Data();
		message.setRequestData(requestData);
		return message;
	}
	
	public abstract Integer getReferenceId();
	/**
	 * Reference Id of a message
	 */
	public abstract void setReferenceId(Integer value);
	/**
	 * Reference Id of a message
	 */
	public abstract void setReferenceId(int value);
	
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getRequestData();
	/**
	 * Request Parameters
	 */
	public abstract void setRequestData(com.seldetia.platform.commons.collections.KeyValueCollection value);
	
	private static class Data extends RequestRetrieveEnvironment implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		private int protocolId = 0;
		private java.util.List packagers = null;
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
		
		static
		{
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription d;
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("0", d);
			attrDescriptions.put("ReferenceId", d);
			// RequestData is registered under "1001" and under its name, with a codec object as
			// the extra constructor argument; a separate AttrXKVDataCodec is created for this
			// description and another for XkvData.
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1001", "RequestData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_xkv_data", false, new com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec());
			attrDescriptions.put("1001", d);
			attrDescriptions.put("RequestData", d);
			// XkvData uses the same "attr_xkv_data" tag as RequestData but its own key "13", is
			// marked hidden, and has no accessor in this class.
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "XkvData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_xkv_data", true, new com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec());
			d.setHidden(true);
			attrDescriptions.put("13", d);
			attrDescriptions.put("XkvData", d);
			// The metadata id "27" mirrors ID as a string; the null compoundData and tagMapping
			// are passed as they stand.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("27", "RequestRetrieveEnvironment", compoundData, attrDescriptions, tagMapping);
		}
		
		private Data()
		{
			super();
		}
		
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}
		
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		
		public int getProtocolId()
		{
			return protocolId;
		}
		
		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
		}
		
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}
		
		public java.util.Map attributes()
		{
			return attributes;
		}
		
		public java.util.Map getCompounds()
		{
			return compounds;
		}
		
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
		{
			// Only the two maps carry over, and the copy is shallow, so the original and the clone
			// hold the same KeyValueCollection object under "RequestData"; the endpoint and
			// protocolId start as null and 0.
			Data message = new Data();
			message.attributes = new java.util.HashMap(attributes);
			message.compounds = new java.util.HashMap(compounds);
			return message;
		}
		
		public java.util.List getCustomPackagers()
		{
			return null;
		}
		
		public Integer getReferenceId()
		{
			return (Integer)attributes.get("ReferenceId");
		}
		
		public void setReferenceId(Integer v)
		{
			attributes.put("ReferenceId", v);
		}
		
		public void setReferenceId(int v)
		{
			attributes.put("ReferenceId", new Integer(v));
		}
		
		public com.seldetia.platform.commons.collections.KeyValueCollection getRequestData()
		{
			// Returns null when RequestData was never set; a value of another type placed through
			// attributes() makes this cast throw ClassCastException.
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("RequestData");
		}
		
		public void setRequestData(com.seldetia.platform.commons.collections.KeyValueCollection v)
		{
			attributes.put("RequestData", v);
		}
		
		public void updateReference(Object value)
		{
			// Writes the same "ReferenceId" entry as setReferenceId, so the two paths overwrite
			// each other.
			attributes.put("ReferenceId", value);
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}
		
		public String toString(boolean excludeNullAndEmpty, boolean recursive)
		{
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, excludeNullAndEmpty, recursive);
		}
		
	}
	
}

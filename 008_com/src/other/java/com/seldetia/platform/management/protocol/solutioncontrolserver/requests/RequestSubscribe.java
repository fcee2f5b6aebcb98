/*
 * Defines the subscribe request, which names one control object by type and id, plus a reference
 * id. The abstract class declares typed accessors and, through its private constructor, leaves the
 * nested Data class as the only implementation, obtained through the two create methods. Data
 * stores every value in a map keyed by attribute name. A static initializer builds the shared
 * MetaData, which lists the three attributes under both their numeric keys and their names.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests;

/** 
 * Request to subscribe to events related to a control object
 */
public abstract class RequestSubscribe extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * ID value for RequestSubscribe object
	 */
	public final static int ID = 15;
	
	/**
	 * Name of RequestSubscribe object
	 */
	public final static String NAME = "RequestSubscribe";
	
	/**
	 * Constructs a generic RequestSubscribe object
	 */
	private RequestSubscribe()
	{
		// Supplies ID 15, NAME and the protocol description to Message; because it is private,
		// only code in this class can subclass it.
		super(ID, NAME, com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Provides a static factory method to create new RequestSubscribe objects
	 */
	public static RequestSubscribe create()
	{
		return new RequestSubscribe.Data();
	}
	
	/**
	 * Creates a new RequestSubscribe object based on a set of parameters
	 */
	public static RequestSubscribe create(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType controlObjectType, Integer controlObjectId)
	{
		// Both values are stored as given; passing null for controlObjectId leaves
		// getControlObjectId() returning null, exactly as an empty message from create() would.
		RequestSubscribe.Data message = new RequestSubscribe.Data();
		message.setControlObjectType(controlObjectType);
		message.setControlObjectId(controlObjectId);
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
	
	public abstract com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType getControlObjectType();
	/**
	 * A type of control object
	 */
	public abstract void setControlObjectType(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType value);
	
	public abstract Integer getControlObjectId();
	/**
	 * ID of a control object
	 */
	public abstract void setControlObjectId(Integer value);
	/**
	 * ID of a control object
	 */
	public abstract void setControlObjectId(int value);
	
	private static class Data extends RequestSubscribe implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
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
			// Three descriptions each go in under two keys, so attrDescriptions ends with six
			// entries; for example, "2" and "ControlObjectId" point to one object.
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("0", d);
			attrDescriptions.put("ReferenceId", d);
			// ControlObjectType passes its class as both the third and the fourth argument, while
			// the Integer attributes pass null as the fourth.
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ControlObjectType", com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class, com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class, "attr_cfg_obj_type", false);
			attrDescriptions.put("1", d);
			attrDescriptions.put("ControlObjectType", d);
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ControlObjectId", java.lang.Integer.class, null, "attr_cfg_obj_id", false);
			attrDescriptions.put("2", d);
			attrDescriptions.put("ControlObjectId", d);
			// "15" repeats ID as a string; the null compoundData and tagMapping are passed as they
			// stand.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("15", "RequestSubscribe", compoundData, attrDescriptions, tagMapping);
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
			// Looks up by attribute name, so getMessageAttribute("ControlObjectId") finds the
			// value while the numeric key "2" returns null.
			return attributes.get(name);
		}
		
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}
		
		public java.util.Map attributes()
		{
			// Returns the live map, not a copy; entries put through it are seen by the typed
			// getters, which cast them.
			return attributes;
		}
		
		public java.util.Map getCompounds()
		{
			return compounds;
		}
		
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
		{
			// A clone's endpoint is null and its protocolId is 0, whatever the original held; the
			// source argument is not read, and the maps are shallow copies of this instance's.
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
			// Returns null both when the value was never set and when it was set to null.
			return (Integer)attributes.get("ReferenceId");
		}
		
		public void setReferenceId(Integer v)
		{
			attributes.put("ReferenceId", v);
		}
		
		public void setReferenceId(int v)
		{
			// Boxes v with new Integer, giving a fresh object on each call; equals still matches
			// an Integer of the same value.
			attributes.put("ReferenceId", new Integer(v));
		}
		
		public com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType getControlObjectType()
		{
			return (com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType)attributes.get("ControlObjectType");
		}
		
		public void setControlObjectType(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType v)
		{
			attributes.put("ControlObjectType", v);
		}
		
		public Integer getControlObjectId()
		{
			return (Integer)attributes.get("ControlObjectId");
		}
		
		public void setControlObjectId(Integer v)
		{
			attributes.put("ControlObjectId", v);
		}
		
		public void setControlObjectId(int v)
		{
			attributes.put("ControlObjectId", new Integer(v));
		}
		
		public void updateReference(Object value)
		{
			// Replaces any reference id stored by either setter with the given object, which need
			// not be an Integer.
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

/*
 * Defines the event message that carries a client, a control object type and id, a description, an
 * execution mode and a control status, and keeps every value in a map keyed by attribute name. The
 * abstract class fixes the typed accessors, and its private constructor leaves the nested Data
 * class as its only subclass, so instances come from the two create methods. Data implements each
 * getter and setter as a get or put on that map. A static initializer builds one MetaData
 * describing the attributes, and all instances share it.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.events;

/** 
 * EventInfo object
 */
public abstract class EventInfo extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * ID value for EventInfo object
	 */
	public final static int ID = 1;
	
	/**
	 * Name of EventInfo object
	 */
	public final static String NAME = "EventInfo";
	
	/**
	 * Constructs a generic EventInfo object
	 */
	private EventInfo()
	{
		// Passes the fixed ID 1, NAME and the solution control server protocol description up to
		// Message; because it is private, only code inside this class can call it, which is why
		// Data is the only subclass.
		super(ID, NAME, com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Provides a static factory method to create new EventInfo objects
	 */
	public static EventInfo create()
	{
		// Returns an empty message: its attribute map has no entries, so every getter returns null
		// until a setter runs.
		return new EventInfo.Data();
	}
	
	/**
	 * Creates a new EventInfo object based on a set of parameters
	 */
	public static EventInfo create(Integer client, com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType controlObjectType, Integer controlObjectId, String description, com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode, Integer controlStatus)
	{
		// Each argument is stored as given, including null; HashMap keeps a null value, so
		// create(null, ...) leaves getClient() returning null while attributes() still contains
		// the key "Client".
		EventInfo.Data message = new EventInfo.Data();
		message.setClient(client);
		message.setControlObjectType(controlObjectType);
		message.setControlObjectId(controlObjectId);
		message.setDescription(description);
		message.setExecutionMode(executionMode);
		message.setControlStatus(controlStatus);
		return message;
	}
	
	/**
	 * Data implements each abstract property below by reading or writing one entry of its
	 * attribute map; the int overloads only box the value before storing it.
	 */
	public abstract Integer getReferenceId();
	/**
	 * Reference Id of a message
	 */
	public abstract void setReferenceId(Integer value);
	/**
	 * Reference Id of a message
	 */
	public abstract void setReferenceId(int value);
	
	public abstract Integer getClient();
	/**
	 * Client Type
	 */
	public abstract void setClient(Integer value);
	/**
	 * Client Type
	 */
	public abstract void setClient(int value);
	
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
	
	public abstract String getDescription();
	/**
	 * Description
	 */
	public abstract void setDescription(String value);
	
	public abstract com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode();
	/**
	 * Control Object Execution Mode
	 */
	public abstract void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode value);
	
	public abstract Integer getControlStatus();
	/**
	 * Control Status
	 */
	public abstract void setControlStatus(Integer value);
	/**
	 * Control Status
	 */
	public abstract void setControlStatus(int value);
	
	/**
	 * Each instance holds the attribute and compound maps, the endpoint and the protocol id, while
	 * the attribute descriptions and MetaData are static and shared by every instance.
	 */
	private static class Data extends EventInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * Keyed by attribute name such as "Client", not by the numeric keys used in
		 * attrDescriptions; the typed accessors, getMessageAttribute and attributes() all work on
		 * this same map.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		private int protocolId = 0;
		private java.util.List packagers = null;
		/**
		 * compoundData and tagMapping are never assigned here, so MetaData is built with null for
		 * both.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
		
		static
		{
			// Runs once, when Data is first loaded and before any instance exists, so getMetaData
			// returns the filled description.
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription d;
			// Every description goes into attrDescriptions twice, under its numeric key and under
			// its name, so "0" and "ReferenceId" lead to the same object; eight descriptions give
			// sixteen entries.
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("0", d);
			attrDescriptions.put("ReferenceId", d);
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "Client", java.lang.Integer.class, null, "attr_client", false);
			attrDescriptions.put("7", d);
			attrDescriptions.put("Client", d);
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ControlObjectType", com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class, com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class, "attr_cfg_obj_type", false);
			attrDescriptions.put("1", d);
			attrDescriptions.put("ControlObjectType", d);
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ControlObjectId", java.lang.Integer.class, null, "attr_cfg_obj_id", false);
			attrDescriptions.put("2", d);
			attrDescriptions.put("ControlObjectId", d);
			// ObjectStatus is described and marked hidden, but no accessor in this class reads or
			// writes it; a value for it can be placed only through the map returned by
			// attributes().
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "ObjectStatus", java.lang.Integer.class, null, "attr_live_status_second", true);
			d.setHidden(true);
			attrDescriptions.put("16", d);
			attrDescriptions.put("ObjectStatus", d);
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "Description", java.lang.String.class, null, "attr_message", false);
			attrDescriptions.put("9", d);
			attrDescriptions.put("Description", d);
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "ExecutionMode", com.seldetia.platform.management.protocol.ApplicationExecutionMode.class, null, "attr_app_work_mode", false);
			attrDescriptions.put("3", d);
			attrDescriptions.put("ExecutionMode", d);
			d = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "ControlStatus", java.lang.Integer.class, null, "attr_obj_live_status", false);
			attrDescriptions.put("12", d);
			attrDescriptions.put("ControlStatus", d);
			// The metadata id "1" and name "EventInfo" repeat ID and NAME as strings; changing one
			// without the other leaves them out of step.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("1", "EventInfo", compoundData, attrDescriptions, tagMapping);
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
		
		/**
		 * Copies from this instance, not from source. The new maps are shallow copies, so both
		 * messages share the stored values, but later puts on one do not show in the other. The
		 * endpoint and protocolId are not copied and start as null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
		{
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
			// Unset and explicitly null give the same null; a non-Integer stored under
			// "ReferenceId", for example a String passed to updateReference, makes this cast throw
			// ClassCastException.
			return (Integer)attributes.get("ReferenceId");
		}
		
		public void setReferenceId(Integer v)
		{
			attributes.put("ReferenceId", v);
		}
		
		public void setReferenceId(int v)
		{
			// Boxes the primitive, so setReferenceId(5) and setReferenceId(Integer.valueOf(5))
			// leave equal entries.
			attributes.put("ReferenceId", new Integer(v));
		}
		
		public Integer getClient()
		{
			return (Integer)attributes.get("Client");
		}
		
		public void setClient(Integer v)
		{
			attributes.put("Client", v);
		}
		
		public void setClient(int v)
		{
			attributes.put("Client", new Integer(v));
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
		
		public String getDescription()
		{
			return (String)attributes.get("Description");
		}
		
		public void setDescription(String v)
		{
			attributes.put("Description", v);
		}
		
		public com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode()
		{
			return (com.seldetia.platform.management.protocol.ApplicationExecutionMode)attributes.get("ExecutionMode");
		}
		
		public void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode v)
		{
			attributes.put("ExecutionMode", v);
		}
		
		public Integer getControlStatus()
		{
			return (Integer)attributes.get("ControlStatus");
		}
		
		public void setControlStatus(Integer v)
		{
			attributes.put("ControlStatus", v);
		}
		
		public void setControlStatus(int v)
		{
			attributes.put("ControlStatus", new Integer(v));
		}
		
		public void updateReference(Object value)
		{
			// Accepts any Object, unlike the typed setters; retreiveReference returns it
			// unchanged, while getReferenceId casts it to Integer.
			attributes.put("ReferenceId", value);
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}
		
		public String toString(boolean excludeNullAndEmpty, boolean recursive)
		{
			// Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, excludeNullAndEmpty, recursive);
		}
		
	}
	
}

/*
 * Defines the notification message that reports an accepted application subscription, carrying
 * process id, execution mode, control object id and a reference id. The abstract class has a
 * private constructor, and the private nested Data class is its single implementation, returned by
 * the create factories. Data holds values in a per-instance map keyed by attribute name. It shares
 * one static MetaData that describes four attributes and is built in its static initializer.
 * Getters cast the stored values, and anything never set reads as null.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Notification: Indicates that the subscription of the client application is accepted.
 * 
 */
public abstract class EventApplicationRegistered extends Message
{
	/**
	 * Message Id
	*/
	public static final int ID = 11;

	/**
	 * Message name
	 */
	public static final String NAME = "EventApplicationRegistered";

	
	/**
	 * Passes ID 11 and NAME to Message; being private, it lets only Data extend this class.
	 */
	private EventApplicationRegistered()
	{
		super(ID, NAME, LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
	}	
		
	/**
	 * Typed getters and setters here all go through the attributes map, keyed by names such as
	 * "ControlObjectId".
	 */
	private static class Data extends EventApplicationRegistered implements DataSupport, com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Map attributes = new HashMap(), compounds = new HashMap();
		private Endpoint _endpoint;
		private int protocolId = 0;
		
		
		@Override
		public Endpoint getEndpoint()
		{
			return _endpoint;
		}
		
		public void setEndpoint( Endpoint endpoint )
		{
			_endpoint = endpoint;
		}
		
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		
		@Override
		public int getProtocolId()
		{
			return protocolId;
		}
		
		/**
		 * Takes the attribute name, not its numeric id: "ProcessId" finds a value, while "6"
		 * returns null because the map is keyed by name.
		 */
		@Override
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
		 * Builds a new Data from this instance's maps and ignores the parameter. Values are shared
		 * rather than deep-copied, and the clone's endpoint and protocolId are left at null and 0.
		 */
		public DataSupport createClone( DataSupport message)
		{
			Data m = new Data();
			m.attributes = new HashMap(attributes);
			m.compounds = new HashMap(compounds);
			return m;
		}
		private static Map compoundData = null;
		
		private static Map attrDescriptions = null;
		
		private static Map tagMapping = null;	
		
		private static MetaData metaData;	
		
		/**
		 * Registers four descriptors, each under its numeric id string and its name, giving eight
		 * map entries. compoundData and tagMapping are still null when they are passed to
		 * MetaData, and "11" matches ID.
		 */
		static
		{
				attrDescriptions = new HashMap();	
					
				AttributeDescription d = new AttributeDescription("6","ProcessId",Integer.class,null,"attr_proc_id",false);
				attrDescriptions.put("6",d);
				attrDescriptions.put("ProcessId", d);		
					
				d = new AttributeDescription("0","ReferenceId",Integer.class,null,"attr_ref_id",false);
				attrDescriptions.put("0",d);
				attrDescriptions.put("ReferenceId", d);
				
				d = new AttributeDescription("8","ExecutionMode",ApplicationExecutionMode.class,null,"attr_run_mode",false);
				attrDescriptions.put("8",d);
				attrDescriptions.put("ExecutionMode", d);
				
				// ControlObjectId is described under id "4"; it is one of the attributes that the
				// three-argument create sets.
				d = new AttributeDescription("4","ControlObjectId",Integer.class,null,"attr_dbid",false);
				attrDescriptions.put("4",d);
				attrDescriptions.put("ControlObjectId", d);		

				metaData = new MetaData("11", NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		private List packagers = null;
		public List getCustomPackagers()
		{
			return packagers;
		}
	
		/**
		 * Identification of the application's process. The uniqueness of this ID value is determined by a host's operating system.
		*/
		public Integer getProcessId()
		{
			return (Integer) this.attributes.get("ProcessId");
		}
		

	
		public void setProcessId(Integer value)
		{
			attributes.put("ProcessId",value);
		}
		
		public void setProcessId(int primitiveValue)
		{
			attributes.put("ProcessId",new Integer(primitiveValue));
		}
		

	

		/**
		 * The reference identification of the application's subscription for any further notifications associated with the specified control object. The ReferenceId is also included in the corresponding response, if any, and/or in follow-up event(s).
		*/
		public Integer getReferenceId()
		{
			return (Integer) this.attributes.get("ReferenceId");
		}
		

	
		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId",value);
		}
		
		public void setReferenceId(int primitiveValue)
		{
			attributes.put("ReferenceId",new Integer(primitiveValue));
		}
		

	

		/**
		 * Writes the raw object under "ReferenceId". Because getReferenceId casts that entry to
		 * Integer, anything other than an Integer or null makes that getter throw.
		 */
		public void updateReference(Object referenceAttr)
		{
				this.attributes.put("ReferenceId", referenceAttr);
		}
		
		/**
		 * Reads the same entry as getReferenceId, but without the cast.
		 */
		public  Object retreiveReference()
		{
				return this.attributes.get("ReferenceId");
		}	
		
		/**
		 * Execution Mode that applies to the application when it starts.
		*/
		public ApplicationExecutionMode getExecutionMode()
		{
			return (ApplicationExecutionMode) this.attributes.get("ExecutionMode");
		}
		

	
		public void setExecutionMode(ApplicationExecutionMode value)
		{
			attributes.put("ExecutionMode",value);
		}

		

	

		/**
		 * Control Object identification of the corresponding Solution Control Interface.
		*/
		public Integer getControlObjectId()
		{
			return (Integer) this.attributes.get("ControlObjectId");
		}
		

	
		public void setControlObjectId(Integer value)
		{
			attributes.put("ControlObjectId",value);
		}
		
		/**
		 * Boxes the int; the Integer overload can store null instead.
		 */
		public void setControlObjectId(int primitiveValue)
		{
			attributes.put("ControlObjectId",new Integer(primitiveValue));
		}
		

	
		public String toString( boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}		
	}	
	
	public abstract Integer getProcessId();
	public abstract void setProcessId(int ProcessId);
	public abstract void setProcessId(Integer ProcessId);
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(int ReferenceId);
	public abstract void setReferenceId(Integer ReferenceId);
	public abstract ApplicationExecutionMode getExecutionMode();
	public abstract void setExecutionMode(ApplicationExecutionMode ExecutionMode);
	public abstract Integer getControlObjectId();
	public abstract void setControlObjectId(int ControlObjectId);
	public abstract void setControlObjectId(Integer ControlObjectId);
	/**
	 * Fills process id, execution mode and control object id, and leaves ReferenceId unset. Each
	 * Integer argument selects the Integer setter overload, so null arguments are stored without
	 * unboxing.
	 */
	public static EventApplicationRegistered create(Integer processId, ApplicationExecutionMode executionMode, Integer controlObjectId)
	{
	  	Data message = new Data();
	  
		message.setProcessId(processId);
	
		message.setExecutionMode(executionMode);
	
		message.setControlObjectId(controlObjectId);
	
		
		return message;
	}
	/**
	 * Creates a new mutable message.
	 */
	public static EventApplicationRegistered create()
	{
		return new Data();
	}
	
}

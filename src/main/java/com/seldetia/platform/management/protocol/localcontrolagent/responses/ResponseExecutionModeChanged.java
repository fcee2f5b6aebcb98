/*
 * Defines a protocol message that carries an application's new execution mode, with an optional
 * process id and reference id. Callers obtain instances only through the static create methods,
 * which return the private nested Data subclass. The abstract outer class fixes the message id and
 * name and declares the typed accessors. Data keeps each value in a per-instance map keyed by
 * attribute name. One static MetaData, built once in a static initializer, describes the
 * attributes for every instance. Typed getters cast map entries back to their types, so an
 * attribute that was never set reads as null.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.responses;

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
 * Response: Specifies the new ExecutionMode of the controlled application.
 * 
 */
public abstract class ResponseExecutionModeChanged extends Message
{
	/**
	 * Message Id
	*/
	public static final int ID = 5;

	/**
	 * Message name
	 */
	public static final String NAME = "ResponseExecutionModeChanged";

	
	/**
	 * Private, so the nested Data class is the only possible subclass and the create factories are
	 * the only way to build an instance.
	 */
	private ResponseExecutionModeChanged()
	{
		super(ID, NAME, LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
	}	
		
	/**
	 * The only concrete form of this message; every typed accessor reads or writes the attributes
	 * map under the attribute's name, so that map holds the whole typed payload.
	 */
	private static class Data extends ResponseExecutionModeChanged implements DataSupport, com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Per-instance state; compounds is never filled by the code here and is only copied by
		 * createClone.
		 */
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
		 * Ignores its argument and copies this message's maps into a new Data. The copies are
		 * shallow, so attribute values are shared, and the clone starts with a null endpoint and a
		 * protocol id of 0.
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
		
		/**
		 * Shared by all instances and assigned once, in the static block below.
		 */
		private static MetaData metaData;	
		
		/**
		 * Runs after the null field initializers above, because static initializers execute in
		 * textual order. Each descriptor is stored under both its numeric id string and its name,
		 * so either key finds it; for example "8" and "ExecutionMode" give the same entry. The id
		 * "5" passed to MetaData matches ID.
		 */
		static
		{
				attrDescriptions = new HashMap();	
					
				AttributeDescription d = new AttributeDescription("0","ReferenceId",Integer.class,null,"attr_ref_id",false);
				attrDescriptions.put("0",d);
				attrDescriptions.put("ReferenceId", d);
				
				d = new AttributeDescription("8","ExecutionMode",ApplicationExecutionMode.class,null,"attr_run_mode",false);
				attrDescriptions.put("8",d);
				attrDescriptions.put("ExecutionMode", d);
				
				d = new AttributeDescription("6","ProcessId",Integer.class,null,"attr_proc_id",false);
				attrDescriptions.put("6",d);
				attrDescriptions.put("ProcessId", d);		

				metaData = new MetaData("5", NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		/**
		 * Never assigned here, so getCustomPackagers returns null.
		 */
		private List packagers = null;
		public List getCustomPackagers()
		{
			return packagers;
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
		
		/**
		 * Boxes the primitive; the Integer overload instead may store null, which reads back as
		 * null just like an unset value.
		 */
		public void setReferenceId(int primitiveValue)
		{
			attributes.put("ReferenceId",new Integer(primitiveValue));
		}
		

	

		/**
		 * Stores any object under the same key that getReferenceId reads, so a non-Integer value
		 * here makes getReferenceId throw ClassCastException.
		 */
		public void updateReference(Object referenceAttr)
		{
				this.attributes.put("ReferenceId", referenceAttr);
		}
		
		public  Object retreiveReference()
		{
				return this.attributes.get("ReferenceId");
		}	
		
		/**
		 * New running mode of the application.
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
		

	
		public String toString( boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}		
	}	
	
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(int ReferenceId);
	public abstract void setReferenceId(Integer ReferenceId);
	public abstract ApplicationExecutionMode getExecutionMode();
	public abstract void setExecutionMode(ApplicationExecutionMode ExecutionMode);
	public abstract Integer getProcessId();
	public abstract void setProcessId(int ProcessId);
	public abstract void setProcessId(Integer ProcessId);
	/**
	 * Sets only ExecutionMode; ProcessId and ReferenceId stay unset and read as null until they
	 * are set.
	 */
	public static ResponseExecutionModeChanged create(ApplicationExecutionMode executionMode)
	{
	  	Data message = new Data();
	  
		message.setExecutionMode(executionMode);
	
		
		return message;
	}
	public static ResponseExecutionModeChanged create(ApplicationExecutionMode executionMode, Integer processId)
	{
	  	Data message = new Data();
	  
		message.setExecutionMode(executionMode);
	
		// Resolves to setProcessId(Integer) because the argument is already an Integer, so a null
		// processId is stored as null rather than unboxed.
		message.setProcessId(processId);
	
		
		return message;
	}
	/**
	 * Creates a new mutable message.
	 */
	public static ResponseExecutionModeChanged create()
	{
		return new Data();
	}
	
}

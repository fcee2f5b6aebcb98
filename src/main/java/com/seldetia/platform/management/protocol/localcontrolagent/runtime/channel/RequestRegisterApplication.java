/*
 * Defines the request a client sends to register an application and subscribe to events for a
 * control object. It carries identity, credential, process, execution mode, status and type
 * attributes plus a reference id. The abstract class exposes typed accessors, and the private
 * nested Data class, reached only through the create factories, implements them over a
 * per-instance map keyed by attribute name. One static MetaData, built in the static initializer,
 * describes the eight attributes for all instances. The two argument-taking factories differ only
 * in whether ControlStatus and ApplicationType are set, and neither sets ReferenceId.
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
 * Request: Provides LCA with a client application's subscription to receive event information associated with the associated object.
 * 
 */
public abstract class RequestRegisterApplication extends Message
{
	/**
	 * Message Id
	*/
	public static final int ID = 0;

	/**
	 * Message name
	 */
	public static final String NAME = "RequestRegisterApplication";

	
	/**
	 * Private, so Data is the only subclass; ID 0 and NAME go to Message together with the
	 * protocol description.
	 */
	private RequestRegisterApplication()
	{
		super(ID, NAME, LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
	}	
		
	/**
	 * Every typed getter here casts the map entry to its declared type. A value of another type
	 * stored through attributes() or updateReference therefore surfaces as a ClassCastException at
	 * the getter.
	 */
	private static class Data extends RequestRegisterApplication implements DataSupport, com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * attributes holds the payload by name; compounds is only created and copied in the code
		 * here.
		 */
		private Map attributes = new HashMap(), compounds = new HashMap();
		private Endpoint _endpoint;
		private int protocolId = 0;
		
		
		@Override
		public Endpoint getEndpoint()
		{
			return _endpoint;
		}
		
		/**
		 * Endpoint and protocol id live in fields rather than in the attributes map, so
		 * createClone does not carry them over.
		 */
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
		/**
		 * Returns the live map, not a copy, so changes made through it are seen by all the
		 * getters.
		 */
		public Map attributes()
		{
			return attributes;
		}
		public Map getCompounds()
		{
			return compounds;
		}
		/**
		 * Ignores the argument and copies from this instance; the clone's maps are new, but their
		 * values are shared.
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
		 * Each descriptor is put under its numeric id and its name, so "3" and "Password" map to
		 * one object and eight descriptors give sixteen entries. Password is the only descriptor
		 * built with its last argument true. The id "0" given to MetaData matches ID, and
		 * compoundData and tagMapping are still null here.
		 */
		static
		{
				attrDescriptions = new HashMap();	
					
				AttributeDescription d = new AttributeDescription("0","ReferenceId",Integer.class,null,"attr_ref_id",false);
				attrDescriptions.put("0",d);
				attrDescriptions.put("ReferenceId", d);
				
				d = new AttributeDescription("4","ControlObjectId",Integer.class,null,"attr_dbid",false);
				attrDescriptions.put("4",d);
				attrDescriptions.put("ControlObjectId", d);		
					
				d = new AttributeDescription("12","ApplicationName",String.class,null,"att_app_name",false);
				attrDescriptions.put("12",d);
				attrDescriptions.put("ApplicationName", d);		
					
				d = new AttributeDescription("3","Password",String.class,null,"attr_password",true);
				attrDescriptions.put("3",d);
				attrDescriptions.put("Password", d);		
					
				d = new AttributeDescription("6","ProcessId",Integer.class,null,"attr_proc_id",false);
				attrDescriptions.put("6",d);
				attrDescriptions.put("ProcessId", d);		
					
				d = new AttributeDescription("8","ExecutionMode",ApplicationExecutionMode.class,null,"attr_run_mode",false);
				attrDescriptions.put("8",d);
				attrDescriptions.put("ExecutionMode", d);
				
				d = new AttributeDescription("1","ControlStatus",Integer.class,null,"attr_status",false);
				attrDescriptions.put("1",d);
				attrDescriptions.put("ControlStatus", d);		
					
				d = new AttributeDescription("5","ApplicationType",Integer.class,null,"att_app_id",false);
				attrDescriptions.put("5",d);
				attrDescriptions.put("ApplicationType", d);		

				metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		/**
		 * Not assigned anywhere here, so getCustomPackagers yields null.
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
		
		public void setReferenceId(int primitiveValue)
		{
			attributes.put("ReferenceId",new Integer(primitiveValue));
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
		
		public void setControlObjectId(int primitiveValue)
		{
			attributes.put("ControlObjectId",new Integer(primitiveValue));
		}
		

	

		/**
		 * Object that identifies the corresponding Application from the Configuration Layer.
		*/
		public String getApplicationName()
		{
			return (String) this.attributes.get("ApplicationName");
		}
		

	
		/**
		 * Stores the string as is; null is stored and reads back as null.
		 */
		public void setApplicationName(String value)
		{
			attributes.put("ApplicationName",value);
		}

		

	

		/**
		 * Object that unlocks the associated Application in the Configuration Layer.
		*/
		public String getPassword()
		{
			return (String) this.attributes.get("Password");
		}
		

	
		public void setPassword(String value)
		{
			attributes.put("Password",value);
		}

		

	

		/**
		 * Sets the same ReferenceId entry as setReferenceId but accepts any object type.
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
		 * Status of the application. The valid (initial) values are: 1 = Starting, 2 = Started, 3 = Stopping, 4 = Stopped, and 5 = Failed.
		*/
		public Integer getControlStatus()
		{
			return (Integer) this.attributes.get("ControlStatus");
		}
		

	
		public void setControlStatus(Integer value)
		{
			attributes.put("ControlStatus",value);
		}
		
		/**
		 * Boxes the int, and getControlStatus returns the stored Integer. Nothing here checks the
		 * value against the listed statuses, so a value such as 9 is stored unchanged.
		 */
		public void setControlStatus(int primitiveValue)
		{
			attributes.put("ControlStatus",new Integer(primitiveValue));
		}
		

	

		/**
		 * Type of corresponding Application Interface. Refer to <u>Application Types.</u>
		*/
		public Integer getApplicationType()
		{
			return (Integer) this.attributes.get("ApplicationType");
		}
		

	
		public void setApplicationType(Integer value)
		{
			attributes.put("ApplicationType",value);
		}
		
		public void setApplicationType(int primitiveValue)
		{
			attributes.put("ApplicationType",new Integer(primitiveValue));
		}
		

	
		/**
		 * Delegates formatting to ToStringHelper, which receives this message and both flags.
		 */
		public String toString( boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}		
	}	
	
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(int ReferenceId);
	public abstract void setReferenceId(Integer ReferenceId);
	public abstract Integer getControlObjectId();
	public abstract void setControlObjectId(int ControlObjectId);
	public abstract void setControlObjectId(Integer ControlObjectId);
	public abstract String getApplicationName();
	public abstract void setApplicationName(String ApplicationName);
	public abstract String getPassword();
	public abstract void setPassword(String Password);
	public abstract Integer getProcessId();
	public abstract void setProcessId(int ProcessId);
	public abstract void setProcessId(Integer ProcessId);
	public abstract ApplicationExecutionMode getExecutionMode();
	public abstract void setExecutionMode(ApplicationExecutionMode ExecutionMode);
	public abstract Integer getControlStatus();
	public abstract void setControlStatus(int ControlStatus);
	public abstract void setControlStatus(Integer ControlStatus);
	public abstract Integer getApplicationType();
	public abstract void setApplicationType(int ApplicationType);
	public abstract void setApplicationType(Integer ApplicationType);
	/**
	 * Sets five attributes; ControlStatus, ApplicationType and ReferenceId stay unset and read as
	 * null. The Integer arguments pick the Integer setter overloads, so nulls are stored without
	 * unboxing.
	 */
	public static RequestRegisterApplication create(Integer controlObjectId, String applicationName, String password, Integer processId, ApplicationExecutionMode executionMode)
	{
	  	Data message = new Data();
	  
		message.setControlObjectId(controlObjectId);
	
		message.setApplicationName(applicationName);
	
		message.setPassword(password);
	
		message.setProcessId(processId);
	
		message.setExecutionMode(executionMode);
	
		
		return message;
	}
	/**
	 * Same as the five-argument factory, plus ControlStatus and ApplicationType, which are set
	 * last. The order of the setter calls has no effect, since each write goes to its own map key.
	 */
	public static RequestRegisterApplication create(Integer controlObjectId, String applicationName, String password, Integer processId, ApplicationExecutionMode executionMode, Integer controlStatus, Integer applicationType)
	{
	  	Data message = new Data();
	  
		message.setControlObjectId(controlObjectId);
	
		message.setApplicationName(applicationName);
	
		message.setPassword(password);
	
		message.setProcessId(processId);
	
		message.setExecutionMode(executionMode);
	
		message.setControlStatus(controlStatus);
	
		message.setApplicationType(applicationType);
	
		
		return message;
	}
	/**
	 * Creates a new mutable message.
	 */
	public static RequestRegisterApplication create()
	{
		return new Data();
	}
	
}

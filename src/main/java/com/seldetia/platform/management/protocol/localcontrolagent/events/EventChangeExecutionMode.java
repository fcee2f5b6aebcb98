/*
 * Defines the change-execution-mode event (ID 12) as an abstract message whose only concrete form
 * is the private nested Data class, reached through the static create overloads. Data keeps each
 * field value in an attributes map keyed by attribute name, so every typed getter and setter is
 * just a cast from or a put into that map. A static block builds one MetaData shared by all
 * instances, describing each attribute under both its numeric tag and its name. Data also carries
 * an endpoint and a protocol ID through plain setters.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventChangeExecutionMode extends com.seldetia.platform.commons.protocol.Message {
	public final static int ID = 12;
	public final static String NAME = "EventChangeExecutionMode";

	/**
	 * Private, yet the nested Data subclass reaches it through its implicit constructor, so every
	 * instance gets ID, NAME and this protocol's description.
	 */
	@SuppressWarnings("unused")
	private EventChangeExecutionMode() {
		super(ID, NAME, LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * All attributes start unset, so each getter returns null until a setter runs.
	 */
	public static EventChangeExecutionMode create() {
		return new Data();
	}

	/**
	 * Null arguments are stored as null values, and ReferenceId stays unset.
	 */
	public static EventChangeExecutionMode create(com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode, Integer controlObjectId, Integer processId) {
		EventChangeExecutionMode result = new Data();
		result.setExecutionMode(executionMode);
		result.setControlObjectId(controlObjectId);
		result.setProcessId(processId);
		return result;
	}
	
	/**
	 * The argument is stored as ReferenceId, so getReferenceId returns it after this call.
	 */
	public static EventChangeExecutionMode create(Integer referenceId) {
		EventChangeExecutionMode result = new Data();
		result.setReferenceId(referenceId);
		return result;
	}
	
	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer referenceId);
	
	public abstract void setReferenceId(int referenceId);
	
	public abstract com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode();

	public abstract void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode);
	
	public abstract Integer getControlObjectId();

	public abstract void setControlObjectId(Integer controlObjectId);
	
	public abstract void setControlObjectId(int controlObjectId);
	
	public abstract Integer getProcessId();

	public abstract void setProcessId(Integer processId);
	
	public abstract void setProcessId(int processId);
		
	/**
	 * The only concrete subclass. Being private, outside code sees only the abstract type that
	 * create returns.
	 */
	private static class Data extends EventChangeExecutionMode implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Holds field values keyed by attribute name, such as "ExecutionMode". The map is raw, so
		 * it accepts values of any type.
		 */
		private Map attributes = new HashMap();
		/**
		 * Consulted by getMessageAttribute only when attributes has no non-null entry for a name,
		 * and exposed through getCompounds.
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		public void setProtocolId(int value) {
			protocolId = value;
		}
		
		@Override
		public int getProtocolId() {
			return protocolId;
		}
		
		@Override
		public Object getMessageAttribute(String name) {
			// A key mapped to null and a missing key both fall through to compounds; if neither
			// map has the name, the result is null.
			Object result = attributes.get(name);
			if (result == null)
				result = compounds.get(name);
			return result;
		}
		
		@SuppressWarnings({ "rawtypes", "static-access" })
		private static Map attrDescriptions = null;
		@SuppressWarnings({ "rawtypes", "static-access" })
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		@SuppressWarnings("rawtypes")
		private static Map compoundData =  null;

		static {
			// Each descriptor is put under its numeric tag and under its attribute name, so the
			// map holds eight entries for four attributes and a lookup by either key yields the
			// same object.
			attrDescriptions = new HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptor0 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("0", attrDescriptor0);
			attrDescriptions.put("ReferenceId", attrDescriptor0);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptor8 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "ExecutionMode", com.seldetia.platform.management.protocol.ApplicationExecutionMode.class, null, "attr_run_mode", false);
			attrDescriptions.put("8", attrDescriptor8);
			attrDescriptions.put("ExecutionMode", attrDescriptor8);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptor4 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("4", "ControlObjectId", Integer.class, null, "attr_dbid", false);
			attrDescriptions.put("4", attrDescriptor4);
			attrDescriptions.put("ControlObjectId", attrDescriptor4);
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptor6 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "ProcessId", Integer.class, null, "attr_proc_id", false);
			attrDescriptions.put("6", attrDescriptor6);
			attrDescriptions.put("ProcessId", attrDescriptor6);
			// compoundData and tagMapping are still null here, so MetaData receives null for both;
			// the "12" matches ID.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("12", "EventChangeExecutionMode", compoundData, attrDescriptions, tagMapping);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}
		
		public Map getCompounds() {
			return compounds;
		}
		private List packagers = null;	

		/**
		 * Copies this instance's maps, not those of source. HashMap's copy constructor copies only
		 * the entries, so the clone shares value objects with the original. Endpoint and protocol
		 * ID are not copied, which leaves the clone with null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
			com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode.Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);

			return clone;
		}

		@SuppressWarnings("rawtypes")
		public List getCustomPackagers() {
			return null;
		}

		@Override
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		@Override
		public void setReferenceId(int value) {
			// Boxes the primitive so the stored value casts back to Integer in getReferenceId.
			attributes.put("ReferenceId", new Integer(value));
		}

		@Override
		public com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode() {
			return (com.seldetia.platform.management.protocol.ApplicationExecutionMode) attributes.get("ExecutionMode");
		}

		@Override
		public void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode value) {
			attributes.put("ExecutionMode", value);
		}

		@Override
		public Integer getControlObjectId() {
			return (Integer) attributes.get("ControlObjectId");
		}

		@Override
		public void setControlObjectId(Integer value) {
			attributes.put("ControlObjectId", value);
		}

		@Override
		public void setControlObjectId(int value) {
			attributes.put("ControlObjectId", new Integer(value));
		}

		@Override
		public Integer getProcessId() {
			return (Integer) attributes.get("ProcessId");
		}

		@Override
		public void setProcessId(Integer value) {
			attributes.put("ProcessId", value);
		}

		@Override
		public void setProcessId(int value) {
			attributes.put("ProcessId", new Integer(value));
		}
		
		/**
		 * Writes the same "ReferenceId" slot as setReferenceId but accepts any Object; a
		 * non-Integer value stored here makes getReferenceId throw ClassCastException.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed); 
		}
	}
}

/*
 * Defines a compound value that holds an execution mode, a control-object ID and a reference ID.
 * It is built the same way as EventChangeExecutionMode but has no message ID, endpoint, protocol
 * ID or process ID. Callers get instances only from the create overloads, which return the private
 * Data subclass whose fields live in a name-keyed attributes map. One static MetaData, built when
 * Data is loaded, describes the three attributes under both their numeric tags and their names.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.events;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class LcaEvent extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {

	public static LcaEvent create() {
		return new Data();
	}

	/**
	 * ReferenceId is left unset, so getReferenceId returns null until it is set.
	 */
	public static LcaEvent create(com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode, Integer controlObjectId) {
		LcaEvent result = new Data();
		result.setExecutionMode(executionMode);
		result.setControlObjectId(controlObjectId);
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
		
	/**
	 * Implements Referenceable but none of the message interfaces, so it carries no endpoint or
	 * protocol ID.
	 */
	private static class Data extends LcaEvent implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Keyed by attribute name; a missing or null entry makes the matching getter return null.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
				
		@SuppressWarnings({ "rawtypes", "static-access" })
		private static Map attrDescriptions = null;
		@SuppressWarnings({ "rawtypes", "static-access" })
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		@SuppressWarnings("rawtypes")
		private static Map compoundData =  null;

		static {
			// Each of the three descriptors goes in under its tag and its name, giving six map
			// entries.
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
			// This MetaData constructor takes only the name "LcaEvent" and no message ID;
			// compoundData and tagMapping are passed as null.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("LcaEvent", compoundData, attrDescriptions, tagMapping);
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
		 * Builds the copy from this object's maps and ignores source; the copied HashMaps share
		 * their values with the original.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
			com.seldetia.platform.management.protocol.localcontrolagent.events.LcaEvent.Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);

			return clone;
		}

		@SuppressWarnings("rawtypes")
		public List getCustomPackagers() {
			return null;
		}

		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		/**
		 * Boxed before storing so that getReferenceId's cast to Integer succeeds.
		 */
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode() {
			return (com.seldetia.platform.management.protocol.ApplicationExecutionMode) attributes.get("ExecutionMode");
		}

		public void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode value) {
			attributes.put("ExecutionMode", value);
		}

		public Integer getControlObjectId() {
			return (Integer) attributes.get("ControlObjectId");
		}

		public void setControlObjectId(Integer value) {
			attributes.put("ControlObjectId", value);
		}

		public void setControlObjectId(int value) {
			attributes.put("ControlObjectId", new Integer(value));
		}

		/**
		 * Uses the same "ReferenceId" slot as setReferenceId; a non-Integer value stored here
		 * makes getReferenceId throw ClassCastException.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Output comes from ToStringHelper, with both flags forwarded unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed); 
		}
	}
}

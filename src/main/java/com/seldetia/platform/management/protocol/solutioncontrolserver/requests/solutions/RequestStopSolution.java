/*
 * Builds the solution control server request with message ID 4, which asks for one solution, named
 * by its DBID, to be stopped. The public abstract type offers typed getters and setters. Its
 * private constructor keeps subclassing inside the class, where the nested Data class stores every
 * value in a HashMap keyed by attribute name. A static initializer in Data builds one MetaData,
 * shared by all instances, that describes ReferenceId, ControlObjectType and ControlObjectId. Each
 * instance from create() starts with ControlObjectType set to Solution, and the Referenceable
 * methods read and write the same ReferenceId entry as the typed accessors.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.solutions;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * Stops specified running solution.
 * Code: 4
 * Direction: Request.
 */
@SuppressWarnings("serial")
public abstract class RequestStopSolution extends Message {
	/**
	 * NAME and ID go to the Message superclass; ID 4 must stay equal to the code string "4" that
	 * the static initializer gives MetaData.
	 */
	public static final String NAME = "RequestStopSolution";
	public static final int ID = 4;

	private RequestStopSolution() {
		super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	
	/**
	 * Creates a new instance of message RequestStopSolution.
	 */
	public static RequestStopSolution create(){
		// Only ControlObjectType is preset, so getReferenceId and getControlObjectId return null
		// until they are set.
		return new Data();
	}

	
	/**
	 * Creates a new instance of message RequestStopSolution for the given solution DBID.
	 */
	public static RequestStopSolution create(Integer controlObjectId){
		// A null id is stored as a null map value, which the getter returns the same way as an
		// absent one.
		Data data = new Data();
		data.setControlObjectId(controlObjectId);
		return data;
	}
	
	
	/**
	 * Identifies the correspondence between the request and response messages.
	 * <table><tr><th>Length</th><td>32 bits</td></tr><tr><th>Range</th><td>32-bit integer number</td></tr></table>
	 */
	public abstract Integer getReferenceId();
	
	/**
	 * Identifies the correspondence between the request and response messages.
	 * <table><tr><th>Length</th><td>32 bits</td></tr><tr><th>Range</th><td>32-bit integer number</td></tr></table>
	 */
	public abstract void setReferenceId(Integer value);

	/**
	 * Identifies the correspondence between the request and response messages.
	 * <table><tr><th>Length</th><td>32 bits</td></tr><tr><th>Range</th><td>32-bit integer number</td></tr></table>
	 */
	public abstract void setReferenceId(int value);
	/**
	 * DBID of the solution instance that must be stopped.
	 * <table><tr><th>Length</th><td>32 bits</td></tr><tr><th>Range</th><td>32-bit integer number</td></tr></table>
	 */
	public abstract Integer getControlObjectId();
	
	/**
	 * DBID of the solution instance that must be stopped.
	 * <table><tr><th>Length</th><td>32 bits</td></tr><tr><th>Range</th><td>32-bit integer number</td></tr></table>
	 */
	public abstract void setControlObjectId(Integer value);

	/**
	 * DBID of the solution instance that must be stopped.
	 * <table><tr><th>Length</th><td>32 bits</td></tr><tr><th>Range</th><td>32-bit integer number</td></tr></table>
	 */
	public abstract void setControlObjectId(int value);
	/// Underlying data class for message RequestStopSolution
	private static class Data extends RequestStopSolution implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Left null and passed as null into MetaData; no compound descriptions are set up anywhere
		 * in this class.
		 */
		@SuppressWarnings("unchecked")
					private static Map compoundData = null;
		@SuppressWarnings("unchecked")
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		/**
		 * Static, so every instance returns the same MetaData object from getMetaData.
		 */
		private static MetaData metaData;
		/**
		 * Keyed by attribute name, not by numeric id, because every accessor in Data uses the
		 * names.
		 */
		private Map attributes;
		private Map compounds;
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called; createClone does not copy it.
		 */
		private int protocolId = 0;
		private List packagers = null;
		
		static {
			attrDescriptions = new HashMap();
			Object obj = null;
			AttributeDescription attrDesc = null;

			attrDesc = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, (Class) ControlObjectType.class, 
				"attr_cfg_obj_type",
				true);
			attrDesc.setHidden(true);
			// Each description is registered twice, so a lookup by "1" or by "ControlObjectType"
			// finds the same object; the other two attributes follow the same pattern.
			attrDescriptions.put("1", attrDesc);
			attrDescriptions.put("ControlObjectType", attrDesc);
			attrDesc = new AttributeDescription("0", "ReferenceId", Integer.class, (Class) null, 
				"attr_ref_id",
				false);
			attrDescriptions.put("0", attrDesc);
			attrDescriptions.put("ReferenceId", attrDesc);
			attrDesc = new AttributeDescription("2", "ControlObjectId", Integer.class, (Class) null, 
				"attr_cfg_obj_id",
				false);
			attrDescriptions.put("2", attrDesc);
			attrDescriptions.put("ControlObjectId", attrDesc);
			// Built after all descriptions are in the map, so MetaData is handed six keys for
			// three attributes.
			metaData = new MetaData("4", "RequestStopSolution", compoundData, attrDescriptions, tagMapping);

		}
		
		private Data() {
			// The maps are created after super() and before setControlObjectType, which writes
			// into attributes and would fail on a null map.
			super();
			attributes = new HashMap();
			compounds = new HashMap();
			ControlObjectType temp = ControlObjectType.Solution;
			setControlObjectType(temp);
		};
		
		public Endpoint getEndpoint() {
			return endpoint;
		}
		
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		public void setProtocolId(int id) {
			this.protocolId = id;
		}
		
		public int getProtocolId() {
			return this.protocolId;
		}
		
		/**
		 * Checks attributes first and falls back to compounds, so a name stored in attributes with
		 * a null value also falls through to compounds.
		 */
		public Object getMessageAttribute(String attrId) {
			Object result = attributes.get(attrId);
			if (result == null) {
				result = compounds.get(attrId);
			}
			return result;
		}
		
		@SuppressWarnings("unchecked")
		public Map getCompounds() {
			// Returns the live map, not a copy, so changes by the caller alter this message.
			return compounds;
		}
		
		public DataSupport createClone(DataSupport source) {
			// The new Data already holds ControlObjectType Solution, and then both maps are
			// replaced by shallow copies of this instance's maps; the copy's endpoint stays null
			// and its protocolId stays 0.
			RequestStopSolution.Data dataClone = new RequestStopSolution.Data();
			dataClone.attributes = new HashMap(this.attributes);
			dataClone.compounds = new HashMap(this.compounds);
			return dataClone;
		}
		
		@SuppressWarnings("unchecked")
		public List getCustomPackagers() {
			return null;
		}
		
		public MetaData getMetaData() {
			return metaData;
		}
		
		@SuppressWarnings("unchecked")
		public Map attributes() {
			return attributes;
		}
		
		/**
		 * Not declared on the abstract type, so only code holding a Data reference can reach it;
		 * the constructor uses it to set the default.
		 */
		public void setControlObjectType(ControlObjectType value) {
			attributes.put("ControlObjectType", value);
		};
		
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		};
		
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		};
		
		public void setReferenceId(int value) {
			// The int overloads box the value and store it under the same key as the Integer
			// overloads.
			attributes.put("ReferenceId", new Integer(value));
		};
		
		public Integer getControlObjectId() {
			return (Integer) attributes.get("ControlObjectId");
		};
		
		public void setControlObjectId(Integer value) {
			attributes.put("ControlObjectId", value);
		};
		
		public void setControlObjectId(int value) {
			attributes.put("ControlObjectId", new Integer(value));
		};
		
		public void updateReference(Object reference) {
			// Accepts any object, but getReferenceId casts to Integer, so storing a non-Integer
			// here makes getReferenceId throw ClassCastException.
			attributes.put("ReferenceId", reference);
		};
		
		public Object retreiveReference() {
			// Returns the raw entry without a cast, pairing with updateReference.
			return attributes.get("ReferenceId");
		};
		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is delegated, with both flags passed through unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	};
};

/*
 * Defines an unsubscribe request with type ID 16 that carries the same three values as the
 * subscribe request: a ControlObjectType, a control object id and an optional reference id. The
 * abstract public type only declares accessors. The private nested Data subclass, returned by the
 * static create methods, implements them over a HashMap keyed by attribute name. A static
 * description table, keyed by both numeric tag and name, backs the single MetaData object that
 * every instance returns.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests;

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

public abstract class RequestUnsubscribe extends Message {

	/**
	 * 0x0010 is 16 in decimal, the same value given as the tag "16" to MetaData below.
	 */
	public final static int ID = 0x0010;
	public final static String NAME = "RequestUnsubscribe";

	/**
	 * Being private, this constructor lets only the nested Data class extend the type, so all
	 * instances come from create.
	 */
	private RequestUnsubscribe() {
		super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract ControlObjectType getControlObjectType();
	public abstract void setControlObjectType(ControlObjectType value);

	public abstract Integer getControlObjectId();
	public abstract void setControlObjectId(Integer value);
	public abstract void setControlObjectId(int value);


	/**
	 * Passing an Integer picks the Integer overload of setControlObjectId, so a null id is kept as
	 * null rather than throwing on unboxing.
	 */
	public static RequestUnsubscribe create(ControlObjectType controlObjectType, Integer controlObjectId) {
		Data message = new Data();
		message.setControlObjectType(controlObjectType);
		message.setControlObjectId(controlObjectId);
		return message;
	}

	public static RequestUnsubscribe create() {
		return new Data();
	}
	

	private static class Data extends RequestUnsubscribe implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Getters read these entries by name and cast them, so a value of the wrong type under
		 * "ControlObjectType", "ControlObjectId" or "ReferenceId" fails when read back.
		 */
		private Map attributes = new HashMap<String, Object>();
		private Map compounds = new HashMap<String, Map>();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		/**
		 * Registers every description under its numeric tag and again under its name, so the table
		 * holds six entries for three attributes.
		 */
		static
		{
			compoundData = null;

			attrDescriptions = new HashMap();
			AttributeDescription desc;

			desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("0", desc);
			attrDescriptions.put("ReferenceId", desc);

			desc = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class, "attr_cfg_obj_type", false);
			attrDescriptions.put("1", desc);
			attrDescriptions.put("ControlObjectType", desc);

			desc = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ControlObjectId", desc);

			tagMapping = null;

		}
		/**
		 * Relies on text order: the static block above has already filled attrDescriptions by the
		 * time this initialiser runs.
		 */
		private final static MetaData metaData = new MetaData("16", "RequestUnsubscribe", compoundData, attrDescriptions, tagMapping);

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint value)
		{
			endpoint = value;
		}

		public void setProtocolId(int id){
			protocolId = id;
		}
		public int getProtocolId(){
			return protocolId;
		}

		/**
		 * Attributes take precedence; compounds is read only when attributes has no non-null entry
		 * for the key.
		 */
		public Object getMessageAttribute(String key) {
			Object attr = attributes.get(key);
			if (attr == null)
				attr = compounds.get(key);
			return attr;
		}

		
		public MetaData getMetaData() {
			return metaData;
		}
		
		public Map attributes() {
			return attributes;
		}
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The new maps are shallow copies, so both messages share the same value objects; endpoint
		 * and protocol id are not copied and start as null and 0.
		 */
		public DataSupport createClone(DataSupport obj) {
			Data copy = new Data();
			copy.attributes = new HashMap(attributes);
			copy.compounds = new HashMap(compounds);

			return copy;
		}

		public List getCustomPackagers()
		{
			return null;
		}
		

		
		
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value) {
			// Boxing keeps the stored type an Integer, which the cast in getReferenceId requires.
			attributes.put("ReferenceId", new Integer(value));
		}
		public ControlObjectType getControlObjectType() {
			return (ControlObjectType) attributes.get("ControlObjectType");
		}
		public void setControlObjectType(ControlObjectType value) {
			attributes.put("ControlObjectType", value);
		}
		public Integer getControlObjectId() {
			return (Integer) attributes.get("ControlObjectId");
		}
		public void setControlObjectId(Integer value) {
			attributes.put("ControlObjectId", value);
		}
		public void setControlObjectId(int value) {
			// Matches the Integer overload, leaving an Integer under "ControlObjectId" for
			// getControlObjectId to cast.
			attributes.put("ControlObjectId", new Integer(value));
		}

// Referenceable support
		public void updateReference(Object value) {
			// No type check is made, so storing a non-Integer here makes getReferenceId throw
			// ClassCastException later.
			attributes.put("ReferenceId", value);
		}

		public Object retreiveReference()
		{
			// Returns the stored value uncast, or null when no reference id has been set.
			return attributes.get("ReferenceId");
		}
// End Referenceable support

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}

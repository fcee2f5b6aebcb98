/*
 * Carries a reference id and a message string as a message of the custom server protocol, obtained
 * only through the static create methods because the private constructor admits no subclass but
 * the nested Data. Data stores both values in an attributes map keyed by name and backs the
 * abstract getters and setters with it. It also publishes static metadata that maps each attribute
 * by tag and by name. The runtime interfaces Data implements supply the endpoint, protocol id,
 * reference and cloning hooks.
 */
package com.seldetia.platform.routing.protocol.customserver.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.customserver.CustomServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestExecuteProcedure extends Message {
	public static final int ID = 0x000003;
	public static final String NAME = "RequestExecuteProcedure";
	
	private RequestExecuteProcedure() {
		super(ID, NAME, CustomServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static RequestExecuteProcedure create() {
		return new Data();
	}
	
	/**
	 * Only Message is set; ReferenceId stays null until set, for example by updateReference.
	 */
	public static RequestExecuteProcedure create(String message) {
		Data result = new Data();
		result.setMessage(message);
		return result;
	}
	
	public abstract java.lang.Integer getReferenceId();
	public abstract void setReferenceId(java.lang.Integer value);
	public abstract void setReferenceId(int value);
	
	public abstract String getMessage();
	public abstract void setMessage(String value);
	
	private static class Data extends RequestExecuteProcedure implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.routing.protocol.customserver.CustomServerMessage {
		private static Map compoundData = null;
	
		private static Map attrDescriptions = null;
		
		static
		{
			// Tag "1" and name "ReferenceId" lead to one description, as do "5" and "Message".
			attrDescriptions = new HashMap();
			AttributeDescription attrDesc;
			attrDesc = new AttributeDescription("1", "ReferenceId", java.lang.Integer.class, null, "C_refID", false);
			attrDescriptions.put("1", attrDesc);
			attrDescriptions.put("ReferenceId", attrDesc);
			attrDesc = new AttributeDescription("5", "Message", String.class, null, "C_Message", false);
			attrDescriptions.put("5", attrDesc);
			attrDescriptions.put("Message", attrDesc);
		}
		
		private static Map tagMapping = null;
	
		/**
		 * Built after the static block has filled attrDescriptions, as static initializers run in
		 * source order; ID+"" gives "3". compoundData and tagMapping are passed as null.
		 */
		private static MetaData metaData = new MetaData(ID+"", NAME, compoundData, attrDescriptions, tagMapping);
	
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;
	
		private Data() {
		}
		
		public Endpoint getEndpoint() {
			return endpoint;
		}
	
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
	
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}
	
		public int getProtocolId() {
			return protocolId;
		}
	
		/**
		 * A null from attributes, whether the key is missing or mapped to null, falls through to
		 * the compounds map.
		 */
		public Object getMessageAttribute(String key) {
			Object attr = attributes.get(key);
			if (attr == null) {
				attr = compounds.get(key);
			}
	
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
		 * Ignores dataSample and copies the two maps into a new Data; values are shared, and
		 * endpoint and protocolId are not carried over.
		 */
		public DataSupport createClone(DataSupport dataSample) {
			DataSupport result = new Data();
			result.attributes().putAll(attributes);
			result.getCompounds().putAll(compounds);
			return result;
		}
	
		public List getCustomPackagers() {
			return null;
		}
		
		public java.lang.Integer getReferenceId() {
			return(java.lang.Integer)attributes.get("ReferenceId");
		}
		
		public void setReferenceId(java.lang.Integer value) {
			attributes.put("ReferenceId", value);
		}
		
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new java.lang.Integer(value));
		}
		
		/**
		 * Casts the stored value, so anything other than a String put under "Message" through
		 * attributes() makes this throw ClassCastException.
		 */
		public String getMessage() {
			return(String)attributes.get("Message");
		}
		
		public void setMessage(String value) {
			attributes.put("Message", value);
		}
		
						
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}
	
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
		
			public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}	
	
	}	
}

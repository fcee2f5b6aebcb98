/*
 * Carries a reference id, a client number and an error code as a message of the custom server
 * protocol, reachable only through the abstract EventOpenOk type and its static create methods.
 * Data, the only subclass, keeps every value in one attributes map keyed by attribute name. Its
 * static metadata describes those attributes by tag and by name for the protocol runtime, and the
 * runtime interfaces it implements supply the endpoint, protocol id, reference and cloning hooks.
 */
package com.seldetia.platform.routing.protocol.customserver.events;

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

public abstract class EventOpenOk extends Message {
	public static final int ID = 0x000005;
	public static final String NAME = "EventOpenOk";
	
	/**
	 * Private so that the nested Data is the only possible subclass; it passes the message id 5,
	 * the name and the protocol description up to Message.
	 */
	private EventOpenOk() {
		super(ID, NAME, CustomServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static EventOpenOk create() {
		return new Data();
	}
	
	/**
	 * ReferenceId is left unset, so getReferenceId returns null until it is set or updateReference
	 * is called; a null argument is stored as a null map entry.
	 */
	public static EventOpenOk create(Integer clientNumber, com.seldetia.platform.routing.protocol.customserver.ErrorCode errorCode) {
		Data result = new Data();
		result.setClientNumber(clientNumber);
		result.setErrorCode(errorCode);
		return result;
	}
	
	public abstract java.lang.Integer getReferenceId();
	public abstract void setReferenceId(java.lang.Integer value);
	public abstract void setReferenceId(int value);
	
	public abstract java.lang.Integer getClientNumber();
	public abstract void setClientNumber(java.lang.Integer value);
	public abstract void setClientNumber(int value);
	
	public abstract com.seldetia.platform.routing.protocol.customserver.ErrorCode getErrorCode();
	public abstract void setErrorCode(com.seldetia.platform.routing.protocol.customserver.ErrorCode value);
	
	private static class Data extends EventOpenOk implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.routing.protocol.customserver.CustomServerMessage {
		private static Map compoundData = null;
	
		private static Map attrDescriptions = null;
		
		static
		{
			// Each description is stored twice, under its tag string and its name, so either key
			// reaches the same object; for example "6" and "ClientNumber" both give the
			// ClientNumber description.
			attrDescriptions = new HashMap();
			AttributeDescription attrDesc;
			attrDesc = new AttributeDescription("1", "ReferenceId", java.lang.Integer.class, null, "C_refID", false);
			attrDescriptions.put("1", attrDesc);
			attrDescriptions.put("ReferenceId", attrDesc);
			attrDesc = new AttributeDescription("6", "ClientNumber", java.lang.Integer.class, null, "C_client_number", false);
			attrDescriptions.put("6", attrDesc);
			attrDescriptions.put("ClientNumber", attrDesc);
			attrDesc = new AttributeDescription("3", "ErrorCode", com.seldetia.platform.routing.protocol.customserver.ErrorCode.class, com.seldetia.platform.routing.protocol.customserver.ErrorCode.class, "C_ErrorCode", false);
			attrDescriptions.put("3", attrDesc);
			attrDescriptions.put("ErrorCode", attrDesc);
		}
		
		private static Map tagMapping = null;
	
		/**
		 * Must stay after the static block: static initializers run in source order, so moving
		 * this above it would hand MetaData a null attrDescriptions map. ID+"" renders the hex
		 * constant in decimal, giving "5".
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
		 * Falls back to compounds whenever the attributes lookup yields null, which covers both an
		 * absent key and a key mapped to null.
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
		 * dataSample is not used; the clone is a new Data holding copies of both maps that share
		 * the value objects, while endpoint and protocolId start at their defaults.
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
		
		public java.lang.Integer getClientNumber() {
			return(java.lang.Integer)attributes.get("ClientNumber");
		}
		
		public void setClientNumber(java.lang.Integer value) {
			attributes.put("ClientNumber", value);
		}
		
		public void setClientNumber(int value) {
			attributes.put("ClientNumber", new java.lang.Integer(value));
		}
		
		public com.seldetia.platform.routing.protocol.customserver.ErrorCode getErrorCode() {
			return(com.seldetia.platform.routing.protocol.customserver.ErrorCode)attributes.get("ErrorCode");
		}
		
		public void setErrorCode(com.seldetia.platform.routing.protocol.customserver.ErrorCode value) {
			attributes.put("ErrorCode", value);
		}
		
						
		/**
		 * Writes the same key getReferenceId reads, so a value that is not an Integer makes that
		 * getter's cast throw ClassCastException.
		 */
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

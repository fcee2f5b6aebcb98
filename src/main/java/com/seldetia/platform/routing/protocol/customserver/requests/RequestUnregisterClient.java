/*
 * Builds a custom server protocol message whose only attribute is a reference id. Instances come
 * from create(), as the private constructor leaves the nested Data as the only subclass. Data
 * holds the reference id in an attributes map under "ReferenceId". The typed accessors and the
 * Referenceable methods updateReference and retreiveReference all share that entry. Its static
 * metadata lists that single attribute under tag "1" and under its name.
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

public abstract class RequestUnregisterClient extends Message {
	public static final int ID = 0x000002;
	public static final String NAME = "RequestUnregisterClient";
	
	private RequestUnregisterClient() {
		super(ID, NAME, CustomServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns an empty message: ReferenceId is null until set.
	 */
	public static RequestUnregisterClient create() {
		return new Data();
	}
	
	public abstract java.lang.Integer getReferenceId();
	public abstract void setReferenceId(java.lang.Integer value);
	public abstract void setReferenceId(int value);
	
	private static class Data extends RequestUnregisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.routing.protocol.customserver.CustomServerMessage {
		private static Map compoundData = null;
	
		private static Map attrDescriptions = null;
		
		static
		{
			// The one description is registered under both "1" and "ReferenceId".
			attrDescriptions = new HashMap();
			AttributeDescription attrDesc;
			attrDesc = new AttributeDescription("1", "ReferenceId", java.lang.Integer.class, null, "C_refID", false);
			attrDescriptions.put("1", attrDesc);
			attrDescriptions.put("ReferenceId", attrDesc);
		}
		
		private static Map tagMapping = null;
	
		/**
		 * Must follow the static block so attrDescriptions is already filled; ID+"" yields "2".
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
		 * Returns null when neither map holds a non-null value for the key.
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
		 * Copies the attribute and compound maps into a fresh Data and leaves dataSample unused;
		 * endpoint and protocolId keep their defaults in the copy.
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
		 * Accepts any Object under "ReferenceId"; getReferenceId casts it to Integer, so other
		 * types make that getter throw.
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

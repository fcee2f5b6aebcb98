/*
 * Defines the configuration-server request, message id 36, which carries one operational mode
 * number and a reference id. The static create methods are the only entry points, because the
 * private constructor leaves the nested Data class as the one implementation. Data keeps both
 * values in a map keyed by attribute name and asks its CodecLazyParser to decode a missing value
 * when getMessageAttribute is called. All instances share one static MetaData that maps the tags
 * "2" and "23" and their names to Integer descriptions.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestChangeOperationalMode extends Message {
	public static final int ID = 36;
	public static final String NAME = "RequestChangeOperationalMode";
	
	/**
	 * Only Data can call this. The values 36 and the name must match ID, NAME and the MetaData
	 * built below.
	 */
	private RequestChangeOperationalMode() {
		super(36, "RequestChangeOperationalMode", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns a request with no values; both getters return null until something is set or parsed.
	 */
	public static RequestChangeOperationalMode create() {
		return (RequestChangeOperationalMode) new RequestChangeOperationalMode.Data();
	}
	/**
	 * A null mode is stored as a null value, so getOperationalMode returns null just as it does
	 * after the no-argument create.
	 */
	public static RequestChangeOperationalMode create(Integer operationalMode) {
		Data res = new Data();
		res.setOperationalMode(operationalMode);
		return (RequestChangeOperationalMode) res;
	}
	
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract Integer getOperationalMode();
	public abstract void setOperationalMode(Integer operationalMode);
	public abstract void setOperationalMode(int operationalMode);

	
	private static class Data extends RequestChangeOperationalMode implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Keyed by attribute name, as the typed accessors expect.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		
		private Data() {
			super();
			lazyParser = new CodecLazyParser(this);
		}
		
		private Endpoint endpoint;
		
		public Endpoint getEndpoint() {
			return this.endpoint;
		}
		
		
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		private int protocolId = 0;
		public void setProtocolId(int id) {
			this.protocolId = id;
		}
		
		public int getProtocolId() {
			return this.protocolId;
		}
		
		/**
		 * For example, with the key "OperationalMode", a stored 2 is returned at once. A null
		 * entry with pending data for that key is parsed first and then the map is read again. If
		 * the value is still null, compounds is tried.
		 */
		public Object getMessageAttribute(String index) {
			if (this.attributes.get(index) == null && this.lazyParser.hasAttribute(index)) {
				this.lazyParser.parse(index);
			}
			
			Object res = this.attributes.get(index);
			if (res == null) {
				res = this.compounds.get(index);
			}
			
			return res;
		}
		
		public MetaData getMetaData() {
			return metaData;
		}
		
		public Map attributes() {
			return this.attributes;
		}
		public Map getCompounds() {
			return this.compounds;
		}
		
		/**
		 * Parses all pending attributes first, because the clone's new parser has nothing pending.
		 * The copied maps are separate, but their values are shared. The endpoint and protocol id
		 * are not copied, so the clone starts with null and 0.
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			
			// parse all pending attributes so the copy is complete
			for (String sAttr : this.lazyParser.getNotParsed()) {
				this.lazyParser.parse(sAttr);
			}
			
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			
			return clone;
		}
		
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static {
			tagMapping = null;
			AttributeDescription propKey = null;

			// Each description is registered under its wire tag and its name, which gives four
			// keys for two objects.
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2","ReferenceId", Integer.class, null,"IATRCFG_REQUESTID",false,false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new AttributeDescription("23","OperationalMode", Integer.class, null,"IATRCFG_OPERATIONALMODE",false,false);
			attrDescriptions.put("23", propKey);
			attrDescriptions.put("OperationalMode", propKey);
			
			// The tag string "36" repeats ID.
			metaData = new MetaData("36","RequestChangeOperationalMode",compoundData,attrDescriptions,tagMapping);
			
		}
		
		/**
		 * This message defines no custom packagers and returns null.
		 */
		public List getCustomPackagers() {
			return null;
		}
		public CodecLazyParser getLazyParser() {
			return this.lazyParser;
		}
		
		public Integer getReferenceId() {return (Integer) this.attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer referenceId) { this.attributes.put("ReferenceId", referenceId);
		}
		
		public void setReferenceId(int referenceId) { this.attributes.put("ReferenceId", new Integer(referenceId));
		}
		
		public Integer getOperationalMode() {return (Integer) this.attributes.get("OperationalMode");
		}
		public void setOperationalMode(Integer operationalMode) { this.attributes.put("OperationalMode", operationalMode);
		}
		
		/**
		 * Boxes the primitive into the same "OperationalMode" key that the Integer overload uses.
		 */
		public void setOperationalMode(int operationalMode) { this.attributes.put("OperationalMode", new Integer(operationalMode));
		}
		
	/**
	 * Uses the same key that getReferenceId reads. A non-Integer stored here makes that getter
	 * throw a ClassCastException.
	 */
	public void updateReference(Object reference) {
			this.attributes.put("ReferenceId", reference);		
	}
	
	public Object retreiveReference() {
		return this.attributes.get("ReferenceId");
	}
		
	/**
	 * Delegates to ToStringHelper with both flags unchanged.
	 */
	public String toString(boolean hideAllowed, boolean truncateLargeData) {
		return ToStringHelper.toString(this,hideAllowed,truncateLargeData);
	}
		
	

	}
}

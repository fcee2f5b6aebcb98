/*
 * Defines the EventInfo message, id 2, which adds a String Message to the reference id, client
 * number and ErrorCode. Only the nested Data class extends it, and both create factories return a
 * new Data. Values live in a per-instance HashMap keyed by attribute name. A static MetaData,
 * built once at class load, lists each attribute under both its numeric tag and its name, so
 * either key works for lookups.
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
import com.seldetia.platform.routing.protocol.customserver.ErrorCode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventInfo extends Message {
	public final static int ID = 2;
	public final static String NAME = "EventInfo";
	
	private EventInfo()
	{
		super(ID, NAME, CustomServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static EventInfo create() {
		return new Data();
	}
	/**
	 * Sets ClientNumber, Message and ErrorCode. ReferenceId is left absent, so getReferenceId
	 * returns null until a setter or updateReference fills it.
	 */
	public static EventInfo create(Integer clientNumber, String message, ErrorCode ErrorCode) {
		Data crData = new Data();
		crData.setClientNumber(clientNumber);
		crData.setMessage(message);
		crData.setErrorCode(ErrorCode);
		return crData;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
	public abstract Integer getClientNumber();
	public abstract void setClientNumber(Integer value);
	public abstract void setClientNumber(int value);
	public abstract String getMessage();
	public abstract void setMessage(String value);
	public abstract ErrorCode getErrorCode();
	public abstract void setErrorCode(ErrorCode value);
	private static class Data extends EventInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.routing.protocol.customserver.CustomServerMessage {
		private Map attributes = new HashMap();
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private static Map compoundData = null;
		private Map compounds = new HashMap();
		static {
			attrDescriptions = new HashMap();
			AttributeDescription desc = null;
			desc = new AttributeDescription("1", "ReferenceId", Integer.class, null, "C_refID", false);
			attrDescriptions.put("1", desc);
			attrDescriptions.put("ReferenceId", desc);
			desc = new AttributeDescription("6", "ClientNumber", Integer.class, null, "C_client_number", false);
			attrDescriptions.put("6", desc);
			attrDescriptions.put("ClientNumber", desc);
			desc = new AttributeDescription("5", "Message", String.class, null, "C_Message", false);
			attrDescriptions.put("5", desc);
			attrDescriptions.put("Message", desc);
			desc = new AttributeDescription("3", "ErrorCode", ErrorCode.class, ErrorCode.class, "C_ErrorCode", false);
			attrDescriptions.put("3", desc);
			attrDescriptions.put("ErrorCode", desc);
			// The id string "2" matches ID; compoundData and tagMapping are still null at this
			// point.
			metaData = new MetaData("2", NAME, compoundData, attrDescriptions, tagMapping);
		}
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId; createClone does not carry it over.
		 */
		private int protocolId = 0;
		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		public void setProtocolId(int value) {
			this.protocolId = value;
		}
		public int getProtocolId() {
			return this.protocolId;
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
		 * A null from attributes, whether the key is missing or mapped to null, sends the lookup
		 * on to compounds. For example, an unset "Message" returns whatever compounds holds under
		 * that key.
		 */
		public Object getMessageAttribute(String key) {
			Object res = attributes.get(key);
			if(null == res)
				res = compounds.get(key);
			return res;
		}
		/**
		 * Makes a shallow copy: the clone gets its own maps holding the same values, while dst,
		 * endpoint and protocolId play no part.
		 */
		public DataSupport createClone(DataSupport dst) {
			Data clone = new Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds =  new HashMap(this.compounds);
			return clone;
		}
		public String toString(boolean truncate, boolean hideAllowed)
		{ return ToStringHelper.toString(this, truncate, hideAllowed); }
		/**
		 * Nothing in Data assigns this, so getCustomPackagers returns null for every instance.
		 */
		private List packagers = null;
		public List getCustomPackagers() {
			return packagers;
		}
		public Integer getReferenceId() {
			return (Integer)attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}
		public Integer getClientNumber() {
			return (Integer)attributes.get("ClientNumber");
		}
		public void setClientNumber(Integer value) {
			attributes.put("ClientNumber", value);
		}
		public void setClientNumber(int value) {
			attributes.put("ClientNumber", new Integer(value));
		}
		/**
		 * Casts to String; the result is null when Message was never set or was set to null.
		 */
		public String getMessage() {
			return (String)attributes.get("Message");
		}
		public void setMessage(String value) {
			attributes.put("Message", value);
		}
		public ErrorCode getErrorCode() {
			return (ErrorCode)attributes.get("ErrorCode");
		}
		public void setErrorCode(ErrorCode value) {
			attributes.put("ErrorCode", value);
		}
		public void updateReference(Object obj) {
			attributes.put("ReferenceId", obj);
		}
		/**
		 * Returns the raw ReferenceId entry without the Integer cast, so it works even if
		 * updateReference stored another type.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
	}
}

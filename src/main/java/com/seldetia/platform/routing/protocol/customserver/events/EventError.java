/*
 * Defines the EventError message, id 1, which carries a reference id, a client number and an
 * ErrorCode. The private constructor leaves the nested Data class as the sole implementation. It
 * is reached through create() for an empty message or create(clientNumber, ErrorCode) for a filled
 * one. Data keeps each value in a HashMap keyed by attribute name, so an unset field reads as
 * null. One static MetaData, built at class load, describes the attributes for all instances.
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

public abstract class EventError extends Message {
	public final static int ID = 1;
	public final static String NAME = "EventError";
	
	private EventError()
	{
		super(ID, NAME, CustomServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static EventError create() {
		return new Data();
	}
	/**
	 * Fills ClientNumber and then ErrorCode and leaves ReferenceId unset. Passing null stores a
	 * null entry, which reads back as null just like an absent one.
	 */
	public static EventError create(Integer clientNumber, ErrorCode ErrorCode) {
		Data crData = new Data();
		crData.setClientNumber(clientNumber);
		crData.setErrorCode(ErrorCode);
		return crData;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
	public abstract Integer getClientNumber();
	public abstract void setClientNumber(Integer value);
	public abstract void setClientNumber(int value);
	public abstract ErrorCode getErrorCode();
	public abstract void setErrorCode(ErrorCode value);
	private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.routing.protocol.customserver.CustomServerMessage {
		/**
		 * Per-instance store behind the typed accessors; the Integer and ErrorCode casts in the
		 * getters rely on the setters having stored the matching type.
		 */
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
			desc = new AttributeDescription("3", "ErrorCode", ErrorCode.class, ErrorCode.class, "C_ErrorCode", false);
			attrDescriptions.put("3", desc);
			attrDescriptions.put("ErrorCode", desc);
			// The id string "1" equals ID, tying this metadata to EventError.
			metaData = new MetaData("1", NAME, compoundData, attrDescriptions, tagMapping);
		}
		private Endpoint endpoint;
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
		 * Falls back to compounds whenever attributes has no non-null value for key. Nothing in
		 * this class puts into compounds, so the fallback only finds values that something else
		 * added through getCompounds().
		 */
		public Object getMessageAttribute(String key) {
			Object res = attributes.get(key);
			if(null == res)
				res = compounds.get(key);
			return res;
		}
		/**
		 * Returns a new Data whose maps are shallow copies. dst is not used, and the clone carries
		 * no endpoint and a protocolId of 0.
		 */
		public DataSupport createClone(DataSupport dst) {
			Data clone = new Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds =  new HashMap(this.compounds);
			return clone;
		}
		public String toString(boolean truncate, boolean hideAllowed)
		{ return ToStringHelper.toString(this, truncate, hideAllowed); }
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
		/**
		 * Boxes the int, so this path stores an Integer; setClientNumber(5) followed by
		 * getClientNumber() returns 5.
		 */
		public void setClientNumber(int value) {
			attributes.put("ClientNumber", new Integer(value));
		}
		public ErrorCode getErrorCode() {
			return (ErrorCode)attributes.get("ErrorCode");
		}
		public void setErrorCode(ErrorCode value) {
			attributes.put("ErrorCode", value);
		}
		/**
		 * Writes the same entry as setReferenceId but without a type check, so a non-Integer obj
		 * breaks the cast in getReferenceId.
		 */
		public void updateReference(Object obj) {
			attributes.put("ReferenceId", obj);
		}
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
	}
}

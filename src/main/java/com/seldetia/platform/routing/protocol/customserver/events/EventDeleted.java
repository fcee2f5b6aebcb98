/*
 * Defines the EventDeleted message, id 3, whose only concrete form is the nested Data class. Data
 * holds its values in a per-instance HashMap keyed by attribute name. The private constructor
 * keeps outside classes from subclassing, so the create methods are the only way to get an
 * instance. A static MetaData shared by all instances describes the two attributes, and
 * Referenceable access uses the same "ReferenceId" entry as the typed accessors.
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

public abstract class EventDeleted extends Message {
	public final static int ID = 3;
	public final static String NAME = "EventDeleted";
	
	private EventDeleted()
	{
		super(ID, NAME, CustomServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static EventDeleted create() {
		return new Data();
	}
	/**
	 * Sets only ErrorCode; ReferenceId stays absent, and getReferenceId returns null until it is
	 * set.
	 */
	public static EventDeleted create(ErrorCode ErrorCode) {
		Data crData = new Data();
		crData.setErrorCode(ErrorCode);
		return crData;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
	public abstract ErrorCode getErrorCode();
	public abstract void setErrorCode(ErrorCode value);
	private static class Data extends EventDeleted implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.routing.protocol.customserver.CustomServerMessage {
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
			desc = new AttributeDescription("3", "ErrorCode", ErrorCode.class, ErrorCode.class, "C_ErrorCode", false);
			attrDescriptions.put("3", desc);
			attrDescriptions.put("ErrorCode", desc);
			// The id string "3" matches ID = 3.
			metaData = new MetaData("3", NAME, compoundData, attrDescriptions, tagMapping);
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
		 * Checks attributes first and falls back to compounds, so a key that holds null in
		 * attributes is also looked up in compounds.
		 */
		public Object getMessageAttribute(String key) {
			Object res = attributes.get(key);
			if(null == res)
				res = compounds.get(key);
			return res;
		}
		/**
		 * Ignores dst and copies both maps into new HashMaps, so values are shared but later puts
		 * on one object do not show in the other. Endpoint and protocolId are not copied, leaving
		 * the clone at null and 0.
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
		public ErrorCode getErrorCode() {
			return (ErrorCode)attributes.get("ErrorCode");
		}
		public void setErrorCode(ErrorCode value) {
			attributes.put("ErrorCode", value);
		}
		/**
		 * Stores obj unchecked under "ReferenceId"; getReferenceId casts to Integer, so a
		 * non-Integer stored here makes that getter throw ClassCastException.
		 */
		public void updateReference(Object obj) {
			attributes.put("ReferenceId", obj);
		}
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
	}
}

/*
 * Holds the fields of the TServer reconnect-call request: a DN, the current and previous
 * connection IDs, reasons and extensions. Callers get an instance only through the create
 * factories, which build the private nested Data class and fill its attribute map through the
 * setters. Each getter reads and casts the map entry of the same name, so a field never set reads
 * as null. A static block in Data builds one MetaData, with descriptions keyed by tag and by name,
 * shared by all instances.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestReconnectCall extends Message {
	/**
	 * Only the nested Data class can call this constructor, which fixes the message ID at 29 and
	 * the name at NAME for every instance.
	 */
	private RequestReconnectCall() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static RequestReconnectCall create() {
		return new Data();
	}


	/**
	 * Null arguments are still put into the map as null-valued entries, so the key set differs
	 * from that of the three-argument create, which omits Reasons and Extensions.
	 */
	public static RequestReconnectCall create(String thisDN, ConnectionId connId, ConnectionId previousConnID, KeyValueCollection reasons, KeyValueCollection extensions) {
		RequestReconnectCall cls = new Data();
		cls.setThisDN((thisDN));
		cls.setConnID((connId));
		cls.setPreviousConnID((previousConnID));
		cls.setReasons((reasons));
		cls.setExtensions((extensions));
		return cls;
	}

	/**
	 * Sets the three connection fields only; Reasons, Extensions and ReferenceID remain absent and
	 * read as null.
	 */
	public static RequestReconnectCall create(String thisDN, ConnectionId connId, ConnectionId previousConnID) {
		RequestReconnectCall cls = new Data();
		cls.setThisDN((thisDN));
		cls.setConnID((connId));
		cls.setPreviousConnID((previousConnID));
		return cls;
	}

	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);
	public abstract String getThisDN();
	public abstract void setThisDN(String value);
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId value);
	public abstract ConnectionId getPreviousConnID();
	public abstract void setPreviousConnID(ConnectionId value);
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection value);
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection value);

  /**
   * Concrete message: all state lives in the attributes and compounds maps plus endpoint and
   * protocolId, exposed through the methods of DataSupport, EndpointSupport and
   * UpdatableProtocolId.
   */
  private static class Data extends RequestReconnectCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {
		private Endpoint endpoint;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private int protocolId = 0;
		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint ep) {
			endpoint = ep;
		}

		public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String attName) {
			return attributes.get(attName);
		}
		public MetaData getMetaData() {
			return metaData;
		}
		/**
		 * Returns the live map rather than a copy, so callers can add or remove attributes that
		 * the typed getters then see.
		 */
		public Map attributes() {
			return attributes;
		}
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The copy is shallow: keys and values are shared with this message but the two maps are
		 * separate, so setting a field on the clone leaves the source unchanged.
		 */
		public  DataSupport createClone(DataSupport cloneFrom) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers() {
			return null;
		}



		public Integer getReferenceID() {return (Integer) attributes.get("ReferenceID");}
		public void setReferenceID(Integer value) {attributes.put("ReferenceID", value);}
		/**
		 * Boxes the int and writes the same "ReferenceID" entry as the Integer overload and
		 * updateReference.
		 */
		public void setReferenceID(int value) {attributes.put("ReferenceID", new Integer(value));}
		public String getThisDN() {return (String) attributes.get("ThisDN");}
		public void setThisDN(String value) {attributes.put("ThisDN", value);}
		public ConnectionId getConnID() {return (ConnectionId) attributes.get("ConnID");}
		public void setConnID(ConnectionId value) {attributes.put("ConnID", value);}
		/**
		 * Stored under "PreviousConnID", separate from "ConnID", so the two connection IDs never
		 * overwrite each other.
		 */
		public ConnectionId getPreviousConnID() {return (ConnectionId) attributes.get("PreviousConnID");}
		public void setPreviousConnID(ConnectionId value) {attributes.put("PreviousConnID", value);}
		public KeyValueCollection getReasons() {return (KeyValueCollection) attributes.get("Reasons");}
		public void setReasons(KeyValueCollection value) {attributes.put("Reasons", value);}
		public KeyValueCollection getExtensions() {return (KeyValueCollection) attributes.get("Extensions");}
		public void setExtensions(KeyValueCollection value) {attributes.put("Extensions", value);}

		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw "ReferenceID" entry without a cast, unlike getReferenceID, so it works
		 * whatever type updateReference stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		public String toString(boolean truncate,
		                       boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    static {
			Map namingMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription ad;
			ad = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", ad); attrDescriptions.put("ReferenceID", ad);
			ad = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", ad); attrDescriptions.put("ThisDN", ad);
			ad = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", ad); attrDescriptions.put("ConnID", ad);
			ad = new AttributeDescription("10", "PreviousConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributePreviousConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("10", ad); attrDescriptions.put("PreviousConnID", ad);
			ad = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", ad); attrDescriptions.put("Reasons", ad);
			ad = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", ad); attrDescriptions.put("Extensions", ad);
        // Built last, after the table is full; "29" matches ID, and compoundData and tagMapping
        // are passed as null.
        metaData = new MetaData("29", NAME, compoundData, attrDescriptions, tagMapping);
    }
    /**
     * Must not gain an initializer: it would run after the static block above and replace the
     * MetaData that getMetaData returns.
     */
    private static MetaData metaData;
		private List packagers = null;
  }

	public static final String NAME = "RequestReconnectCall";
	public static final int ID = 29;

}// com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReconnectCall

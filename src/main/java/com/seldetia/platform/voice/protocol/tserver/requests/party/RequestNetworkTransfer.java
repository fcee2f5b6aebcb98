/*
 * Builds the TServer network-transfer request as a typed facade over a map of attributes keyed by
 * name. The create factories return the private nested Data subclass, whose setters put each field
 * under its attribute name and whose getters cast the entry back. A static table in Data describes
 * each attribute under both its tag string and its name, and wraps the table in one MetaData that
 * every instance returns from getMetaData. The ReferenceID accessors and the Referenceable hooks
 * share one map entry.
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

public abstract class RequestNetworkTransfer extends Message {
	/**
	 * Private, so only the nested Data class can subclass this type and callers must use create;
	 * the super call ties every instance to ID, NAME and the TServer protocol description.
	 */
	private RequestNetworkTransfer() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static RequestNetworkTransfer create() {
		return new Data();
	}


	/**
	 * Stores every argument even when null, since HashMap keeps null values: passing null reasons
	 * leaves a "Reasons" key mapped to null rather than no key, and ReferenceID stays unset.
	 */
	public static RequestNetworkTransfer create(String thisDN, ConnectionId connId, String homeLocation, KeyValueCollection reasons, KeyValueCollection extensions) {
		RequestNetworkTransfer cls = new Data();
		cls.setThisDN((thisDN));
		cls.setConnID((connId));
		cls.setHomeLocation((homeLocation));
		cls.setReasons((reasons));
		cls.setExtensions((extensions));
		return cls;
	}

	/**
	 * HomeLocation, Reasons and Extensions stay out of the map here, so their getters return null.
	 */
	public static RequestNetworkTransfer create(String thisDN, ConnectionId connId) {
		RequestNetworkTransfer cls = new Data();
		cls.setThisDN((thisDN));
		cls.setConnID((connId));
		return cls;
	}

	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);
	public abstract String getThisDN();
	public abstract void setThisDN(String value);
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId value);
	public abstract String getHomeLocation();
	public abstract void setHomeLocation(String value);
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection value);
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection value);

  private static class Data extends RequestNetworkTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {
		private Endpoint endpoint;
		/**
		 * Backs every getter and setter, keyed by attribute name such as "ThisDN"; attributes()
		 * hands out this same map, so writes through it show up in the getters.
		 */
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
		public Map attributes() {
			return attributes;
		}
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps into new HashMaps, so later puts on the clone and on this message stay
		 * apart, while stored values such as a KeyValueCollection are shared; endpoint and
		 * protocolId keep their defaults of null and 0.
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



		/**
		 * The cast needs the entry to be an Integer; updateReference accepts any Object, and
		 * anything else stored there makes this throw ClassCastException.
		 */
		public Integer getReferenceID() {return (Integer) attributes.get("ReferenceID");}
		public void setReferenceID(Integer value) {attributes.put("ReferenceID", value);}
		public void setReferenceID(int value) {attributes.put("ReferenceID", new Integer(value));}
		public String getThisDN() {return (String) attributes.get("ThisDN");}
		public void setThisDN(String value) {attributes.put("ThisDN", value);}
		public ConnectionId getConnID() {return (ConnectionId) attributes.get("ConnID");}
		public void setConnID(ConnectionId value) {attributes.put("ConnID", value);}
		public String getHomeLocation() {return (String) attributes.get("HomeLocation");}
		public void setHomeLocation(String value) {attributes.put("HomeLocation", value);}
		public KeyValueCollection getReasons() {return (KeyValueCollection) attributes.get("Reasons");}
		public void setReasons(KeyValueCollection value) {attributes.put("Reasons", value);}
		public KeyValueCollection getExtensions() {return (KeyValueCollection) attributes.get("Extensions");}
		public void setExtensions(KeyValueCollection value) {attributes.put("Extensions", value);}

		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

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
			ad = new AttributeDescription("75", "HomeLocation", java.lang.String.class, null, "AttributeHomeLocation", false);
			attrDescriptions.put("75", ad); attrDescriptions.put("HomeLocation", ad);
			ad = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", ad); attrDescriptions.put("Reasons", ad);
			ad = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", ad); attrDescriptions.put("Extensions", ad);
        // The tag string "173" equals ID; compoundData and tagMapping are null here because their
        // initializers above run first.
        metaData = new MetaData("173", NAME, compoundData, attrDescriptions, tagMapping);
    }
    /**
     * Must stay without an initializer: an "= null" here would run after the static block and
     * erase the MetaData it built, because static initializers run in textual order.
     */
    private static MetaData metaData;
		private List packagers = null;
  }

	public static final String NAME = "RequestNetworkTransfer";
	public static final int ID = 173;

}// com.seldetia.platform.voice.protocol.tserver.requests.party.RequestNetworkTransfer

/*
 * Models a ping event message whose fields are held in a per-instance map keyed by attribute name.
 * The static create methods build the private Data subclass and fill that map through its setters.
 * Data holds one static MetaData, built once from a table that registers each attribute under both
 * a numeric key and its name, with codecs for the date and key-value fields. The map returned by
 * attributes() is the same one the getters and setters use, so a change through either path is
 * visible to the other. Each instance can also carry an endpoint and a protocol id.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract, so callers only ever get a nested Data instance; the private constructor keeps classes
 * outside this file from subclassing it.
 */
public abstract class EventMessagePing extends Message {
	/**
	 * Passed to the Message constructor and, as the string "175", used as the MetaData id.
	 */
	public final static int ID = 175;
	
	public final static String NAME = "EventMessagePing";

	private EventMessagePing() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns a message with an empty attribute map, so every getter returns null until its setter
	 * is called.
	 */
	public static EventMessagePing create() {
		Data msg = new Data();
		return msg;
	}

	/**
	 * Every argument goes through its setter, so a null argument still adds its key to the
	 * attribute map with a null value instead of leaving the key absent.
	 */
	public static EventMessagePing create(Integer proxyClientId, Date eventTime, KeyValueCollection userData, KeyValueCollection pingInfo, KeyValueCollection extension) {
		Data msg = new Data();
		msg.setProxyClientId(proxyClientId);
		msg.setEventTime(eventTime);
		msg.setUserData(userData);
		msg.setPingInfo(pingInfo);
		msg.setExtension(extension);
		return msg;
	}

	/**
	 * Only EventTime is stored; ReferenceId, ProxyClientId, UserData, PingInfo and Extension stay
	 * absent from the map.
	 */
	public static EventMessagePing create(Date eventTime) {
		Data msg = new Data();
		msg.setEventTime(eventTime);
		return msg;
	}


    /**
     * The int overloads box the value before storing, so both setter forms leave an Integer under
     * the same key.
     */
    public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
    public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);
    public abstract Date getEventTime();
	public abstract void setEventTime(Date value);
    public abstract KeyValueCollection getUserData();
	public abstract void setUserData(KeyValueCollection value);
    public abstract KeyValueCollection getPingInfo();
	public abstract void setPingInfo(KeyValueCollection value);
    public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection value);

	/**
	 * Holds the actual field values; the message type's abstract accessors are implemented here as
	 * reads and writes on one HashMap.
	 */
	private static class Data extends EventMessagePing implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Stays null for this message, as does tagMapping: no compound fields are registered.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static {
			attrDescriptions = new HashMap();
			AttributeDescription a;
			a = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", a);
			attrDescriptions.put("ReferenceId", a);
			a = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", a);
			attrDescriptions.put("ProxyClientId", a);
			a = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
			attrDescriptions.put("9", a);
			attrDescriptions.put("EventTime", a);
			a = new AttributeDescription("25", "UserData", KeyValueCollection.class, null, "attr_user_data", true, new TKVCodec());
			attrDescriptions.put("25", a);
			attrDescriptions.put("UserData", a);
			a = new AttributeDescription("53", "PingInfo", KeyValueCollection.class, null, "attr_ping_info", false, new TKVCodec());
			attrDescriptions.put("53", a);
			attrDescriptions.put("PingInfo", a);
			a = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", a);
			attrDescriptions.put("Extension", a);
        }
		
		/**
		 * Must come after the static block: static initializers run in text order, so placing this
		 * line above it would give MetaData a null attrDescriptions.
		 */
		private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		private Map attributes = new HashMap();
	    /**
	     * No setter in this class writes here, so it stays empty unless code outside fills it
	     * through getCompounds().
	     */
	    private Map compounds = new HashMap();
	    private Endpoint endpoint = null;
	    private int protocolId = 0;
	    private List packagers = null;
	
		private Data() {
		}

	    public Endpoint getEndpoint() {
	        return endpoint;
	    }

	    public void setEndpoint(Endpoint value) {
	        endpoint = value;
	    }
	
	    public void setProtocolId(int value) {
	        protocolId = value;
	    }
	
		public int getProtocolId() {
		    return protocolId;
		}
	
	    public Object getMessageAttribute(String key) {
	        return attributes.get(key);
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
	     * The result gets new maps holding the same value objects, so a KeyValueCollection or Date
	     * changed in place is seen by both copies; endpoint and protocolId are not copied.
	     */
	    public DataSupport createClone(DataSupport source) {
	    	Data result = new Data(); 
	    	result.attributes = new HashMap(attributes);
	    	result.compounds = new HashMap(compounds);
	    	return result;
	    }
	    
	    public List getCustomPackagers() {
	    	return null;
	    }
    

		/**
		 * The cast means a non-Integer stored under ReferenceId, for example by updateReference,
		 * makes this throw ClassCastException.
		 */
		public Integer getReferenceId() {
			return ((Integer) attributes.get("ReferenceId"));
		}

		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getProxyClientId() {
			return ((Integer) attributes.get("ProxyClientId"));
		}

		public void setProxyClientId(Integer value) {
			attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new Integer(value));
		}

		public Date getEventTime() {
			return ((Date) attributes.get("EventTime"));
		}

		public void setEventTime(Date value) {
			attributes.put("EventTime", value);
		}

		public KeyValueCollection getUserData() {
			return ((KeyValueCollection) attributes.get("UserData"));
		}

		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}

		public KeyValueCollection getPingInfo() {
			return ((KeyValueCollection) attributes.get("PingInfo"));
		}

		public void setPingInfo(KeyValueCollection value) {
			attributes.put("PingInfo", value);
		}

		public KeyValueCollection getExtension() {
			return ((KeyValueCollection) attributes.get("Extension"));
		}

		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * Writes the same key as setReferenceId but accepts any Object without a type check.
		 */
		public void updateReference(Object refId) {
			attributes.put("ReferenceId", refId);
		}
		
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Formatting is delegated to ToStringHelper with both flags passed through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

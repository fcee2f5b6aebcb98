/*
 * Models a not-ready-for-media event message, with plain fields kept in an attribute map and three
 * structured fields kept in a separate compounds map. The static create methods build the private
 * Data subclass and fill both maps through its setters. A static MetaData, built once, lists the
 * plain attributes under both a numeric key and a name and lists the compound fields by class. The
 * maps returned by attributes() and getCompounds() are the live maps the accessors use, so writes
 * through either path are seen by both.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a private constructor, so only the nested Data class can extend it and the create
 * methods are the way to get an instance.
 */
public abstract class EventNotReadyForMedia extends Message {
	/**
	 * Passed to the Message constructor and, as the string "149", used as the MetaData id.
	 */
	public final static int ID = 149;
	
	public final static String NAME = "EventNotReadyForMedia";

	private EventNotReadyForMedia() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Both maps start empty, so every getter returns null until set.
	 */
	public static EventNotReadyForMedia create() {
		Data msg = new Data();
		return msg;
	}

	/**
	 * Each argument goes through its setter, so a null still adds its key with a null value;
	 * reason, agentDescription and actor go to the compounds map, the rest to the attribute map.
	 */
	public static EventNotReadyForMedia create(Integer proxyClientId, String mediaTypeName, Date eventTime, ReasonInfo reason, AgentDescription agentDescription, ActorInfo actor, KeyValueCollection extension) {
		Data msg = new Data();
		msg.setProxyClientId(proxyClientId);
		msg.setMediaTypeName(mediaTypeName);
		msg.setEventTime(eventTime);
		msg.setReason(reason);
		msg.setAgentDescription(agentDescription);
		msg.setActor(actor);
		msg.setExtension(extension);
		return msg;
	}

	/**
	 * ProxyClientId, Reason and Extension are not set, so their keys stay absent; MediaTypeName
	 * and EventTime go to attributes, AgentDescription and Actor to compounds.
	 */
	public static EventNotReadyForMedia create(String mediaTypeName, Date eventTime, AgentDescription agentDescription, ActorInfo actor) {
		Data msg = new Data();
		msg.setMediaTypeName(mediaTypeName);
		msg.setEventTime(eventTime);
		msg.setAgentDescription(agentDescription);
		msg.setActor(actor);
		return msg;
	}


    /**
     * The int overloads box the value, so both setter forms store an Integer under the same key.
     */
    public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
    public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);
    public abstract String getMediaTypeName();
	public abstract void setMediaTypeName(String value);
    public abstract Date getEventTime();
	public abstract void setEventTime(Date value);
    public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);
    public abstract AgentDescription getAgentDescription();
	public abstract void setAgentDescription(AgentDescription value);
    public abstract ActorInfo getActor();
	public abstract void setActor(ActorInfo value);
    public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection value);

	/**
	 * Implements the accessors on two HashMaps: attributes for scalar and key-value fields,
	 * compounds for ReasonInfo, AgentDescription and ActorInfo.
	 */
	private static class Data extends EventNotReadyForMedia implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		/**
		 * Never assigned, so MetaData receives null for the tag mapping.
		 */
		private static Map tagMapping = null;
		static {
			// Compound fields are registered by name and class only; they get no
			// AttributeDescription entry and no numeric key.
			compoundData = new HashMap();
			compoundData.put("Reason", ReasonInfo.class);
			compoundData.put("AgentDescription", AgentDescription.class);
			compoundData.put("Actor", ActorInfo.class);
			// Each description is put under its numeric key and its name, so the table holds ten
			// entries for five attributes.
			attrDescriptions = new HashMap();
			AttributeDescription a;
			a = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", a);
			attrDescriptions.put("ReferenceId", a);
			a = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", a);
			attrDescriptions.put("ProxyClientId", a);
			a = new AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false);
			attrDescriptions.put("39", a);
			attrDescriptions.put("MediaTypeName", a);
			a = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
			attrDescriptions.put("9", a);
			attrDescriptions.put("EventTime", a);
			a = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", a);
			attrDescriptions.put("Extension", a);
        }
		
		/**
		 * Must follow the static block: static initializers run in text order, so moving this line
		 * up would hand MetaData null maps.
		 */
		private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		/**
		 * Shared by getMessageAttribute and attributes(); compound fields are never stored here.
		 */
		private Map attributes = new HashMap();
	    /**
	     * Keyed by the same names as compoundData: "Reason", "AgentDescription" and "Actor".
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
	     * The result gets new maps holding the same value objects, so a compound or
	     * KeyValueCollection changed in place is seen by both copies; endpoint and protocolId are
	     * not copied.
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
		 * The cast means a non-Integer placed under ReferenceId, for example by updateReference,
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

		public String getMediaTypeName() {
			return ((String) attributes.get("MediaTypeName"));
		}

		public void setMediaTypeName(String value) {
			attributes.put("MediaTypeName", value);
		}

		public Date getEventTime() {
			return ((Date) attributes.get("EventTime"));
		}

		public void setEventTime(Date value) {
			attributes.put("EventTime", value);
		}

		/**
		 * Reads from compounds, so getMessageAttribute("Reason") returns null even after
		 * setReason; the same holds for AgentDescription and Actor.
		 */
		public ReasonInfo getReason() {
			return ((ReasonInfo) compounds.get("Reason"));
		}

		public void setReason(ReasonInfo value) {
			compounds.put("Reason", value);
		}

		public AgentDescription getAgentDescription() {
			return ((AgentDescription) compounds.get("AgentDescription"));
		}

		public void setAgentDescription(AgentDescription value) {
			compounds.put("AgentDescription", value);
		}

		public ActorInfo getActor() {
			return ((ActorInfo) compounds.get("Actor"));
		}

		public void setActor(ActorInfo value) {
			compounds.put("Actor", value);
		}

		public KeyValueCollection getExtension() {
			return ((KeyValueCollection) attributes.get("Extension"));
		}

		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * Writes the same key as setReferenceId but accepts any Object with no type check.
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

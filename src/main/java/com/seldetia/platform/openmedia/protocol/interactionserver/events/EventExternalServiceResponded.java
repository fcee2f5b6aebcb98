/*
 * Models Interaction Server message 194. It has the same fields as message 193 plus the integer
 * EspResponseType, and the same layout: an abstract class whose private constructor leaves the
 * nested Data class as its only implementation. The factories fill Data through its setters. Plain
 * and key-value fields go into an attributes map and Actor goes into a compounds map, each keyed
 * by field name. One static MetaData, built at class load and shared by all instances, describes
 * each field for the protocol runtime.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.List;

/**
 * <p>Interaction Server message <em>EventExternalServiceResponded</em> (ID 194).
 * Attribute values are held in maps keyed by attribute name and described by
 * the static message metadata.</p>
 */
public abstract class EventExternalServiceResponded extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * The static block passes "194" and this name to MetaData as literals, so they must be kept
	 * equal to ID and NAME by hand.
	 */
	public static final String NAME = "EventExternalServiceResponded";
	public static final int ID = 194;

	/**
	 * Being private, this constructor can be called only from inside this class body, which is why
	 * instances come solely from create.
	 */
	private EventExternalServiceResponded()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/** <p>Creates a new message instance and initializes its message attributes, if any.</p>
	    @return The <i>Message</i> instance.
	 */
	public static EventExternalServiceResponded create()
	{
		// Gives an instance whose two maps are empty; every getter returns null until set.
		return new Data();
	}

	/** <p>Creates a new message instance and initializes its message attributes, if any.</p>
	    @param EspClientRefid New value of the <i>EspClientRefid</i> attribute
	    @param EspServerRefid New value of the <i>EspServerRefid</i> attribute
	    @param ProxyClientId New value of the <i>ProxyClientId</i> attribute
	    @param EspResponseType New value of the <i>EspResponseType</i> attribute
	    @param EspRequestEnvelope New value of the <i>EspRequestEnvelope</i> attribute
	    @param UserData New value of the <i>UserData</i> attribute
	    @param EventTime New value of the <i>EventTime</i> attribute
	    @param EspRequestId New value of the <i>EspRequestId</i> attribute
	    @param Actor New value of the <i>Actor</i> compound attribute
	    @param Extension New value of the <i>Extension</i> attribute
	    @return The <i>Message</i> instance.
	 */
	public static EventExternalServiceResponded create(Integer EspClientRefid, Integer EspServerRefid, Integer ProxyClientId, Integer EspResponseType, com.seldetia.platform.commons.collections.KeyValueCollection EspRequestEnvelope, com.seldetia.platform.commons.collections.KeyValueCollection UserData, java.util.Date EventTime, String EspRequestId, com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo Actor, com.seldetia.platform.commons.collections.KeyValueCollection Extension)
	{
		// Arguments are stored unchanged, nulls included, so a key can be present with a null
		// value. The factory never sets ReferenceId; it must be set afterwards through
		// setReferenceId or updateReference.
		Data data = new Data();
		data.setEspClientRefid(EspClientRefid);
		data.setEspServerRefid(EspServerRefid);
		data.setProxyClientId(ProxyClientId);
		data.setEspResponseType(EspResponseType);
		data.setEspRequestEnvelope(EspRequestEnvelope);
		data.setUserData(UserData);
		data.setEventTime(EventTime);
		data.setEspRequestId(EspRequestId);
		data.setActor(Actor);
		data.setExtension(Extension);
		return data;
	}

	/**
	 * Both setter overloads target one entry; for example, setReferenceId(3) boxes 3 and stores it
	 * under ReferenceId, just as the Integer overload would.
	 */
	public abstract Integer getReferenceId();  
	public abstract void setReferenceId(Integer value);  
	public abstract void setReferenceId(int value); 

	public abstract Integer getEspClientRefid(); 
	public abstract void setEspClientRefid(Integer value);
	public abstract void setEspClientRefid(int value);

	public abstract Integer getEspServerRefid(); 
	public abstract void setEspServerRefid(Integer value);
	public abstract void setEspServerRefid(int value);

	public abstract Integer getProxyClientId(); 
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);

	/**
	 * EspResponseType is the only field this message has beyond message 193; like the other
	 * integers it has a boxing int overload.
	 */
	public abstract Integer getEspResponseType(); 
	public abstract void setEspResponseType(Integer value);
	public abstract void setEspResponseType(int value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getEspRequestEnvelope(); 
	public abstract void setEspRequestEnvelope(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData(); 
	public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract java.util.Date getEventTime(); 
	public abstract void setEventTime(java.util.Date value);

	public abstract String getEspRequestId(); 
	public abstract void setEspRequestId(String value);

	/**
	 * Actor is held in the compounds map, unlike every other field.
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor(); 
	public abstract void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension(); 
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);


	/**
	 * Data stores field values by name in two maps and also carries the endpoint and protocol id
	 * that the implemented runtime interfaces ask for.
	 */
	private static class Data extends EventExternalServiceResponded implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{

		/**
		 * Static and shared across instances; all four are set once by the static block, and
		 * tagMapping is left null.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		/**
		 * Per-instance storage keyed by field name; null values are kept as entries.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Defaults to 0 and changes only through setProtocolId.
		 */
		private int protocolId = 0;

		private Data()
		{
			super();
		}

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value)
		{
			this.endpoint = value;
		}

		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Searches only attributes, so getMessageAttribute("Actor") yields null whether or not an
		 * Actor was set.
		 */
		public Object getMessageAttribute(String attributeName)
		{
			return attributes.get(attributeName);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Hands out the map itself, so changes made by the caller are visible to the typed getters
		 * and the reverse.
		 */
		public java.util.Map attributes()
		{
			return attributes;
		}		

		public java.util.Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Copies map entries into fresh HashMaps while sharing the stored objects, so mutating a
		 * shared KeyValueCollection or Date affects both messages. The clone keeps a null endpoint
		 * and protocol id 0, since neither is copied.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport clone)
		{
			Data result = new Data();
			result.attributes = new java.util.HashMap(attributes);
			result.compounds = new java.util.HashMap(compounds);
			return result;
		}

		/**
		 * Returns null rather than an empty list; no custom packagers are defined.
		 */
		public List getCustomPackagers()
		{
			return null;
		}

		/*Attributes*/

		public Integer getReferenceId()
		{
			// Throws ClassCastException if updateReference put a non-Integer into this slot.
			return (Integer) attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value)
		{
			// Boxing here keeps the stored value an Integer, which the getter's cast needs.
			attributes.put("ReferenceId", new Integer(value));
		}
		public Integer getEspClientRefid()
		{
			return (Integer) attributes.get("EspClientRefid");
		}
		public void setEspClientRefid(Integer value)
		{
			attributes.put("EspClientRefid", value);
		}
		public void setEspClientRefid(int value)
		{
			attributes.put("EspClientRefid", new Integer(value));
		}
		public Integer getEspServerRefid()
		{
			return (Integer) attributes.get("EspServerRefid");
		}
		public void setEspServerRefid(Integer value)
		{
			attributes.put("EspServerRefid", value);
		}
		public void setEspServerRefid(int value)
		{
			attributes.put("EspServerRefid", new Integer(value));
		}
		public Integer getProxyClientId()
		{
			return (Integer) attributes.get("ProxyClientId");
		}
		public void setProxyClientId(Integer value)
		{
			attributes.put("ProxyClientId", value);
		}
		public void setProxyClientId(int value)
		{
			attributes.put("ProxyClientId", new Integer(value));
		}
		public Integer getEspResponseType()
		{
			// Like every integer getter, this returns null when the value is absent, so unboxing
			// the result into an int would throw a NullPointerException.
			return (Integer) attributes.get("EspResponseType");
		}
		public void setEspResponseType(Integer value)
		{
			attributes.put("EspResponseType", value);
		}
		public void setEspResponseType(int value)
		{
			attributes.put("EspResponseType", new Integer(value));
		}
		public com.seldetia.platform.commons.collections.KeyValueCollection getEspRequestEnvelope()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("EspRequestEnvelope");
		}
		public void setEspRequestEnvelope(com.seldetia.platform.commons.collections.KeyValueCollection value)
		{
			attributes.put("EspRequestEnvelope", value);
		}
		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("UserData");
		}
		public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value)
		{
			attributes.put("UserData", value);
		}
		public java.util.Date getEventTime()
		{
			return (java.util.Date) attributes.get("EventTime");
		}
		public void setEventTime(java.util.Date value)
		{
			attributes.put("EventTime", value);
		}
		public String getEspRequestId()
		{
			return (String) attributes.get("EspRequestId");
		}
		public void setEspRequestId(String value)
		{
			attributes.put("EspRequestId", value);
		}

		/*Compounds*/
		public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor()
		{
			// Reads from compounds, which only the Actor accessors use.
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo) compounds.get("Actor");
		}		
		public void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value)
		{
			compounds.put("Actor", value);
		}		

		/*Collections*/
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension()
		{
			// Extension is kept in attributes despite its collection heading, so the attribute map
			// and getMessageAttribute both see it.
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension");
		}
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value)
		{
			attributes.put("Extension", value);
		}


		/*Methods*/			

		static
		{
			// Executes once, on first load of Data. Every description is inserted under its key
			// string and again under its name, so ten attribute fields give twenty entries, and
			// either key returns the same object. Actor is registered only through compoundData,
			// not here.
			compoundData = new java.util.HashMap();
			compoundData.put("Actor",com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo.class);		
			java.util.Map[] nestedAttrs = new java.util.Map[] { };
			tagMapping = null;
			attrDescriptions = new java.util.HashMap();
			AttributeDescription attrDescriptionReferenceId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", attrDescriptionReferenceId);
			attrDescriptions.put("ReferenceId", attrDescriptionReferenceId);
			AttributeDescription attrDescriptionEspClientRefid = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("113", "EspClientRefid", Integer.class, null, "attr_esp_client_refid", false);
			attrDescriptions.put("113", attrDescriptionEspClientRefid);
			attrDescriptions.put("EspClientRefid", attrDescriptionEspClientRefid);
			AttributeDescription attrDescriptionEspServerRefid = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("114", "EspServerRefid", Integer.class, null, "attr_esp_server_refid", false);
			attrDescriptions.put("114", attrDescriptionEspServerRefid);
			attrDescriptions.put("EspServerRefid", attrDescriptionEspServerRefid);
			AttributeDescription attrDescriptionProxyClientId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", attrDescriptionProxyClientId);
			attrDescriptions.put("ProxyClientId", attrDescriptionProxyClientId);
			// EspResponseType is described like the other integer fields: Integer type and no
			// codec argument.
			AttributeDescription attrDescriptionEspResponseType = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("116", "EspResponseType", Integer.class, null, "attr_esp_response_type", false);
			attrDescriptions.put("116", attrDescriptionEspResponseType);
			attrDescriptions.put("EspResponseType", attrDescriptionEspResponseType);
			// The key-value fields carry a TKVCodec and EventTime carries a DateCodec; fields
			// built with six arguments have none.
			AttributeDescription attrDescriptionEspRequestEnvelope = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("115", "EspRequestEnvelope", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_esp_request_envelope", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("115", attrDescriptionEspRequestEnvelope);
			attrDescriptions.put("EspRequestEnvelope", attrDescriptionEspRequestEnvelope);
			AttributeDescription attrDescriptionUserData = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_user_data", true, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("25", attrDescriptionUserData);
			attrDescriptions.put("UserData", attrDescriptionUserData);
			AttributeDescription attrDescriptionEventTime = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "EventTime", java.util.Date.class, null, "attr_event_time", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
			attrDescriptions.put("9", attrDescriptionEventTime);
			attrDescriptions.put("EventTime", attrDescriptionEventTime);
			AttributeDescription attrDescriptionEspRequestId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("133", "EspRequestId", String.class, null, "attr_esp_request_id", false);
			attrDescriptions.put("133", attrDescriptionEspRequestId);
			attrDescriptions.put("EspRequestId", attrDescriptionEspRequestId);
			AttributeDescription attrDescriptionExtension = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", attrDescriptionExtension);
			attrDescriptions.put("Extension", attrDescriptionExtension);
			// Created after both maps are complete so that the shared MetaData covers every field
			// and the Actor compound.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("194", "EventExternalServiceResponded", compoundData, attrDescriptions, tagMapping);			
		}

		/**
		 * Stores any Object in the ReferenceId slot without a type check; retreiveReference
		 * returns it as a plain Object.
		 */
		public void updateReference(Object value)
		{			
			attributes.put("ReferenceId", value);			
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Formatting is done entirely by ToStringHelper, which receives this instance and both
			// flags unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

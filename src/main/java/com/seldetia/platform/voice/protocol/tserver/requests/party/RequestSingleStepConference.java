/*
 * Defines the single-step conference request with the same layout as its sibling message types: an
 * abstract typed API over a private Data subclass that keeps values in a HashMap keyed by
 * attribute name. Seven attributes are described once per class, each under its tag string and its
 * name, and the resulting MetaData is shared by all instances. UserData, Reasons and Extensions
 * hold KeyValueCollection values paired with a TKVCodec, and ConnID is paired with a
 * ConnectionIdCodec. The factories fill attributes through the setters, and ReferenceID is left to
 * its setters or the reference methods.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class RequestSingleStepConference extends Message {
	
	/**
	 * Becomes the metadata identifier "120" through String.valueOf in the second static block.
	 */
	public static final int ID = 120;
	public static final String NAME = "RequestSingleStepConference";
	
	/**
	 * Private, so only the nested Data class can extend this type, and callers obtain instances
	 * solely through create.
	 */
	private RequestSingleStepConference()
	{
		super(ID,NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestSingleStepConference create() 
	{
		return new Data(); 
	}

	/**
	 * Stores every attribute except ReferenceID. The three collections are kept by reference, not
	 * copied, so later edits to a passed collection show through getUserData, getReasons or
	 * getExtensions.
	 */
	public static RequestSingleStepConference create(String thisDN, com.seldetia.platform.voice.protocol.ConnectionId connID, String otherDN, String location, com.seldetia.platform.commons.collections.KeyValueCollection userData, com.seldetia.platform.commons.collections.KeyValueCollection reasons, com.seldetia.platform.commons.collections.KeyValueCollection extensions) 
	{
		Data msg = new Data();
		msg.setThisDN(thisDN);
		msg.setConnID(connID);
		msg.setOtherDN(otherDN);
		msg.setLocation(location);
		msg.setUserData(userData);
		msg.setReasons(reasons);
		msg.setExtensions(extensions);
		return msg;
	}

	/**
	 * Leaves Location, UserData, Reasons and Extensions absent, so their getters return null until
	 * set.
	 */
	public static RequestSingleStepConference create(String thisDN, com.seldetia.platform.voice.protocol.ConnectionId connID, String otherDN) 
	{
		Data msg = new Data();
		msg.setThisDN(thisDN);
		msg.setConnID(connID);
		msg.setOtherDN(otherDN);
		return msg;
	}

	/**
	 * The one attribute that neither factory sets; it shares its map entry with updateReference
	 * and retreiveReference in Data.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer referenceID);

	public abstract void setReferenceID(int referenceID);

	public abstract String getThisDN();

	public abstract void setThisDN(String thisDN);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

	public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID);

	public abstract String getOtherDN();

	public abstract void setOtherDN(String otherDN);

	public abstract String getLocation();

	public abstract void setLocation(String location);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

	public abstract void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getReasons();

	public abstract void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

	public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions);

	/**
	 * Every getter is a lookup in the attributes map plus a cast, so a value stored there with the
	 * wrong type fails only when it is read.
	 */
	private static class Data extends RequestSingleStepConference implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		
		private static Map compoundData = null;
		
		private static Map attrDescriptions = null;

		/**
		 * Holds values under names such as "Location", never under the numeric tags used in the
		 * description table.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;
		private int protocolId = 0;
		
		private List packagers = null;

		private static Map tagMapping = null;
			
		private static MetaData metaData = null;
		
		static{
			// Seven descriptions, each put in twice, give fourteen entries; for example, "51" and
			// "UserData" both map to the same description object.
			attrDescriptions = new HashMap();
			AttributeDescription desc = null;
			desc =  new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ReferenceID", desc);
			
			desc =  new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", desc);
			attrDescriptions.put("ThisDN", desc);
			
			desc =  new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", desc);
			attrDescriptions.put("ConnID", desc);
			
			desc =  new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", desc);
			attrDescriptions.put("OtherDN", desc);
			
			desc =  new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", desc);
			attrDescriptions.put("Location", desc);
			
			// UserData, Reasons and Extensions share the type KeyValueCollection, and each gets
			// its own TKVCodec instance.
			desc =  new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("51", desc);
			attrDescriptions.put("UserData", desc);
			
			desc =  new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", desc);
			attrDescriptions.put("Reasons", desc);
			
			desc =  new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", desc);
			attrDescriptions.put("Extensions", desc);
			
		}

		static{
			// Runs after the description block because static initializers execute in textual
			// order; in the other order, MetaData would receive a null table. compoundData and
			// tagMapping are passed as null.
			metaData = new MetaData(String.valueOf(ID),NAME, compoundData,attrDescriptions,tagMapping);
		}
		
		private Data() {}
		
		public Endpoint getEndpoint() { return endpoint; }
		
		public void setEndpoint(Endpoint endpoint) {this.endpoint = endpoint;	}
		
		public void setProtocolId(int protocolId) { this.protocolId = protocolId; }
		
		public int getProtocolId() { return protocolId; }
		
		/**
		 * Looks up by attribute name, so a tag string such as "69" returns null even when Location
		 * is set.
		 */
		public Object getMessageAttribute(String name) { return attributes.get(name); }

		public MetaData getMetaData() { return metaData; }
		
		/**
		 * Exposes the live map, so writes made through it are seen by the typed getters.
		 */
		public Map attributes() { return attributes;	}
		
		public Map getCompounds() { return compounds; }

		/**
		 * Builds a new Data with fresh copies of both maps, so puts on one message do not reach
		 * the other. Collections stored as values are shared, and the clone starts with a null
		 * endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport rtData) 
		{
			RequestSingleStepConference.Data newData = new RequestSingleStepConference.Data();
			newData.attributes = new HashMap(attributes);
			newData.compounds = new HashMap(compounds);
			return newData;
		}

		public List getCustomPackagers()
		{
			return null;
		}

		

		public Integer getReferenceID()
		{ 
			return (Integer) attributes.get("ReferenceID"); 
		}
		
		public void setReferenceID(Integer referenceID)
		{
			attributes.put("ReferenceID",referenceID);
		}
		
		public void setReferenceID(int referenceID) 
		{ 
			// Boxes the primitive, so both overloads leave an Integer under the same key.
			attributes.put("ReferenceID", Integer.valueOf(referenceID)); 
		}

		public String getThisDN()
		{ 
			return (String) attributes.get("ThisDN"); 
		}
		
		public void setThisDN(String thisDN)
		{
			attributes.put("ThisDN",thisDN);
		}

		public com.seldetia.platform.voice.protocol.ConnectionId getConnID()
		{ 
			return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID"); 
		}
		
		public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID)
		{
			attributes.put("ConnID",connID);
		}

		public String getOtherDN()
		{ 
			return (String) attributes.get("OtherDN"); 
		}
		
		public void setOtherDN(String otherDN)
		{
			attributes.put("OtherDN",otherDN);
		}

		public String getLocation()
		{ 
			return (String) attributes.get("Location"); 
		}
		
		public void setLocation(String location)
		{
			attributes.put("Location",location);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData()
		{ 
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("UserData"); 
		}
		
		public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection userData)
		{
			attributes.put("UserData",userData);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getReasons()
		{ 
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Reasons"); 
		}
		
		public void setReasons(com.seldetia.platform.commons.collections.KeyValueCollection reasons)
		{
			attributes.put("Reasons",reasons);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions()
		{ 
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extensions"); 
		}
		
		public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection extensions)
		{
			attributes.put("Extensions",extensions);
		}
		
		
		/**
		 * Accepts any object under ReferenceID; getReferenceID casts that entry to Integer, so
		 * storing anything else makes that getter throw ClassCastException.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID",reference);
		}
		
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}
		
		/**
		 * Hands this message and both flags unchanged to ToStringHelper, which produces the text.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		
	}

}

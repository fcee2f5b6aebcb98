/*
 * Defines the set-call-info request message as an abstract type whose only concrete form is the
 * private nested Data class, which is reached through the create factories. Each typed setter
 * stores its value in a per-instance HashMap under the attribute's name, and each getter reads it
 * back with a cast. A class-wide description table is built once in static blocks, with each
 * attribute filed under both its numeric tag string and its name. That table is wrapped in one
 * MetaData object returned by every instance, while reference handling, cloning and text rendering
 * all work on the same attribute map.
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
public abstract class RequestSetCallInfo extends Message {
	
	/**
	 * Passed to the superclass, and in the second static block turned into the metadata identifier
	 * "111" by String.valueOf.
	 */
	public static final int ID = 111;
	public static final String NAME = "RequestSetCallInfo";
	
	/**
	 * Private, so the nested Data class is the only subclass and the create methods are the only
	 * way to get an instance.
	 */
	private RequestSetCallInfo()
	{
		super(ID,NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestSetCallInfo create() 
	{
		return new Data(); 
	}

	/**
	 * Writes five attributes through the setters; a null argument is still stored as a null map
	 * entry, so the matching getter returns null.
	 */
	public static RequestSetCallInfo create(com.seldetia.platform.voice.protocol.ConnectionId connID, com.seldetia.platform.voice.protocol.ConnectionId newConnID, com.seldetia.platform.voice.protocol.tserver.SetOpType setOperation, String thisDN, String otherDN) 
	{
		Data msg = new Data();
		msg.setConnID(connID);
		msg.setNewConnID(newConnID);
		msg.setSetOperation(setOperation);
		msg.setThisDN(thisDN);
		msg.setOtherDN(otherDN);
		return msg;
	}

	/**
	 * Never writes OtherDN, so that key stays absent from the map and getOtherDN returns null
	 * until it is set.
	 */
	public static RequestSetCallInfo create(com.seldetia.platform.voice.protocol.ConnectionId connID, com.seldetia.platform.voice.protocol.ConnectionId newConnID, com.seldetia.platform.voice.protocol.tserver.SetOpType setOperation, String thisDN) 
	{
		Data msg = new Data();
		msg.setConnID(connID);
		msg.setNewConnID(newConnID);
		msg.setSetOperation(setOperation);
		msg.setThisDN(thisDN);
		return msg;
	}

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

	public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID);

	public abstract com.seldetia.platform.voice.protocol.ConnectionId getNewConnID();

	public abstract void setNewConnID(com.seldetia.platform.voice.protocol.ConnectionId newConnID);

	public abstract com.seldetia.platform.voice.protocol.tserver.SetOpType getSetOperation();

	public abstract void setSetOperation(com.seldetia.platform.voice.protocol.tserver.SetOpType setOperation);

	/**
	 * Neither factory sets ReferenceID; this entry is also the one read and written by
	 * retreiveReference and updateReference in Data.
	 */
	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer referenceID);

	public abstract void setReferenceID(int referenceID);

	public abstract String getThisDN();

	public abstract void setThisDN(String thisDN);

	public abstract String getOtherDN();

	public abstract void setOtherDN(String otherDN);

	private static class Data extends RequestSetCallInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		
		private static Map compoundData = null;
		
		private static Map attrDescriptions = null;

		/**
		 * Keyed by attribute names such as "ConnID", never by numeric tags, so
		 * getMessageAttribute("ConnID") finds a value while getMessageAttribute("9") returns null.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;
		private int protocolId = 0;
		
		private List packagers = null;

		private static Map tagMapping = null;
			
		private static MetaData metaData = null;
		
		static{
			// Each description is put in twice, under its tag string and its name, so lookups by
			// either key reach the same object; six descriptions give twelve entries. ConnID and
			// NewConnID also carry a ConnectionIdCodec, while the String and Integer attributes
			// carry none.
			attrDescriptions = new HashMap();
			AttributeDescription desc = null;
			desc =  new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", desc);
			attrDescriptions.put("ConnID", desc);
			
			desc =  new AttributeDescription("82", "NewConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeNewConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("82", desc);
			attrDescriptions.put("NewConnID", desc);
			
			desc =  new AttributeDescription("81", "SetOperation", com.seldetia.platform.voice.protocol.tserver.SetOpType.class, com.seldetia.platform.voice.protocol.tserver.SetOpType.class, "AttributeSetOperation", false);
			attrDescriptions.put("81", desc);
			attrDescriptions.put("SetOperation", desc);
			
			desc =  new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", desc);
			attrDescriptions.put("ReferenceID", desc);
			
			desc =  new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", desc);
			attrDescriptions.put("ThisDN", desc);
			
			desc =  new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", desc);
			attrDescriptions.put("OtherDN", desc);
			
		}

		static{
			// Must follow the block above, because static initializers run in textual order and
			// swapping them would hand MetaData a null description table; compoundData and
			// tagMapping are still null here.
			metaData = new MetaData(String.valueOf(ID),NAME, compoundData,attrDescriptions,tagMapping);
		}
		
		private Data() {}
		
		public Endpoint getEndpoint() { return endpoint; }
		
		public void setEndpoint(Endpoint endpoint) {this.endpoint = endpoint;	}
		
		public void setProtocolId(int protocolId) { this.protocolId = protocolId; }
		
		public int getProtocolId() { return protocolId; }
		
		public Object getMessageAttribute(String name) { return attributes.get(name); }

		public MetaData getMetaData() { return metaData; }
		
		/**
		 * Returns the live map, so entries changed through it are seen by every getter.
		 */
		public Map attributes() { return attributes;	}
		
		public Map getCompounds() { return compounds; }

		/**
		 * Copies both maps into new HashMaps, so later puts on either message do not reach the
		 * other, but stored values such as a ConnectionId are shared. The copy starts with a null
		 * endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport rtData) 
		{
			RequestSetCallInfo.Data newData = new RequestSetCallInfo.Data();
			newData.attributes = new HashMap(attributes);
			newData.compounds = new HashMap(compounds);
			return newData;
		}

		public List getCustomPackagers()
		{
			return null;
		}

		

		public com.seldetia.platform.voice.protocol.ConnectionId getConnID()
		{ 
			return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID"); 
		}
		
		public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId connID)
		{
			attributes.put("ConnID",connID);
		}

		public com.seldetia.platform.voice.protocol.ConnectionId getNewConnID()
		{ 
			return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("NewConnID"); 
		}
		
		public void setNewConnID(com.seldetia.platform.voice.protocol.ConnectionId newConnID)
		{
			attributes.put("NewConnID",newConnID);
		}

		public com.seldetia.platform.voice.protocol.tserver.SetOpType getSetOperation()
		{ 
			return (com.seldetia.platform.voice.protocol.tserver.SetOpType) attributes.get("SetOperation"); 
		}
		
		public void setSetOperation(com.seldetia.platform.voice.protocol.tserver.SetOpType setOperation)
		{
			attributes.put("SetOperation",setOperation);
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
			// Boxes the primitive, so both overloads store an Integer under the same key;
			// setReferenceID(7) and setReferenceID(Integer.valueOf(7)) leave equal entries.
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

		public String getOtherDN()
		{ 
			return (String) attributes.get("OtherDN"); 
		}
		
		public void setOtherDN(String otherDN)
		{
			attributes.put("OtherDN",otherDN);
		}
		
		
		/**
		 * Stores any object under ReferenceID. getReferenceID casts that entry to Integer, so any
		 * other type stored here makes that getter throw ClassCastException.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID",reference);
		}
		
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}
		
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		
	}

}

/*
 * Builds the release-call request as a message whose field values live in a per-instance map keyed
 * by attribute name, alongside a class-wide table that describes each attribute. Callers get
 * instances through the static create methods, which construct the private Data subclass and then
 * fill fields through the abstract setters. Each typed getter and setter in Data reads or writes
 * one map entry, and getMessageAttribute, attributes and the reference methods reach that same
 * map. The static initializer builds the description table once, and getMetaData returns that one
 * object for every instance.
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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;



/**
 * Abstract with a private constructor, so only classes nested in it can extend it; every create
 * overload returns the nested Data.
 */
@SuppressWarnings("unchecked")
public abstract class RequestReleaseCall extends Message 
{

	public static final String NAME = "RequestReleaseCall";
	/**
	 * Passed to the Message constructor with NAME; the MetaData built in Data carries the same
	 * number as the string "17".
	 */
	public static final int ID  = 17;


	public static RequestReleaseCall create()
	{
		return new RequestReleaseCall.Data();
	}

	/**
	 * Each argument goes through its setter, so a null argument is stored as a null entry and its
	 * getter later returns null.
	 */
	public static RequestReleaseCall create(String thisDN, ConnectionId connId, KeyValueCollection reasons, KeyValueCollection extensions)
	{
		RequestReleaseCall msg = create();

		msg.setThisDN(thisDN);
		msg.setConnID(connId);
		msg.setReasons(reasons);
		msg.setExtensions(extensions);

		return msg;
	}

	/**
	 * Reasons and Extensions stay absent from the map, so their getters return null until set.
	 */
	public static RequestReleaseCall create(String thisDN, ConnectionId connId)
	{
		RequestReleaseCall msg = create();

		msg.setThisDN(thisDN);
		msg.setConnID(connId);

		return msg;
	}

	
	/**
	 * The id, name and protocol description are fixed here, identically for every instance.
	 */
	private RequestReleaseCall()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	

	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer value);

	/**
	 * The implementation boxes the primitive into the same ReferenceID entry, so setReferenceID(5)
	 * followed by getReferenceID() yields Integer 5.
	 */
	public abstract void setReferenceID(int value);

	public abstract String getThisDN();

	public abstract void setThisDN(String value);

	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId value);

	public abstract KeyValueCollection getReasons();

	public abstract void setReasons(KeyValueCollection value);

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions(KeyValueCollection value);

	private static class Data extends RequestReleaseCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Holds every field value under its attribute name; a missing key and a null entry both
		 * read back as null.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		@Override
		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		
		@Override
		public int getProtocolId()
		{
			return protocolId;
		}

		private Data()
		{
			super();
		}

		@Override
		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
		}

		/**
		 * Returns the static table shared by all instances, not a per-message copy.
		 */
		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			return attributes;
		}
		
		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Builds a fresh Data with new maps holding the same entries, so stored values such as a
		 * KeyValueCollection are shared with this message; endpoint and protocol id are not
		 * carried over and start as null and 0.
		 */
		public DataSupport createClone(DataSupport source)
		{
			Data target = new Data();

			target.attributes = new HashMap(this.attributes);
			target.compounds = new HashMap(this.compounds);

			return target;
		}

		public List getCustomPackagers()
		{
			return packagers;
		}

		@Override
		public Integer getReferenceID()
		{
			// The cast expects an Integer, while updateReference can write any Object under this
			// key.
			return (Integer)attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer value)
		{
			attributes.put("ReferenceID", value);
		}

		@Override
		@SuppressWarnings("boxing")
		public void setReferenceID(int value)
		{
			attributes.put("ReferenceID", value);
		}

		@Override
		public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String value)
		{
			attributes.put("ThisDN", value);
		}

		@Override
		public ConnectionId getConnID()
		{
			return (ConnectionId)attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId value)
		{
			attributes.put("ConnID", value);
		}

		@Override
		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection)attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection value)
		{
			attributes.put("Reasons", value);
		}

		@Override
		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection value)
		{
			attributes.put("Extensions", value);
		}

		/**
		 * Writes the ReferenceID slot with no type check, so getReferenceID and retreiveReference
		 * both see this value.
		 */
		public void updateReference(Object value)
		{
			attributes.put("ReferenceID", value);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		/**
		 * compoundData and tagMapping stay null and reach MetaData as null; only attrDescriptions
		 * gets filled.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		/**
		 * Runs once, when Data is first initialized by create(). Each description is stored twice,
		 * under its numeric tag string and under its name, so looking up "20" or "ThisDN" returns
		 * the same object.
		 */
		static
		{
			attrDescriptions = new HashMap();
			AttributeDescription attr = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", attr);
			attrDescriptions.put("ReferenceID", attr);
			attr = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", attr);
			attrDescriptions.put("ThisDN", attr);
			// ConnID, Reasons and Extensions pass a codec; the other descriptions use the
			// constructor without one.
			attr = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", attr);
			attrDescriptions.put("ConnID", attr);
			attr = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", attr);
			attrDescriptions.put("Reasons", attr);
			attr = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", attr);
			attrDescriptions.put("Extensions", attr);

			metaData = new MetaData("17", NAME, compoundData, attrDescriptions, tagMapping);
		}
	}
}

/*
 * Builds request message 38 for the T-Server protocol, with the same five attributes and codecs as
 * RequestGiveRingBackTreatment but its own ID and name. Callers get instances only through the
 * static create methods, which construct the private nested Data class and then set attributes.
 * Data stores each value in a HashMap keyed by attribute name and casts it back on read. Attribute
 * descriptions and MetaData are static, built once and shared by all instances.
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
 * This Request is used to direct the switch to provide periods of silence during the specified duration. It is application-specific, and is not related to the RequestSetCallStatus and RequestMuteTreatment messages.
 */
public abstract class RequestGiveSilenceTreatment extends Message
{
	/**
	 * The message ID
	 */
	public static final int ID = 38;
	/**
	 * The message name
	 */
	public static final String NAME = "RequestGiveSilenceTreatment";

	/**
	 * Return a new instance of RequestGiveSilenceTreatment
	 */
	public static RequestGiveSilenceTreatment create()
	{
		// Every factory goes through this method, so each instance is a Data with an empty
		// attribute map.
		return new Data();
	}

	/**
	 * Return a new instance of RequestGiveSilenceTreatment with all attributes
	 */
	public static RequestGiveSilenceTreatment create(String thisDN, ConnectionId connID, KeyValueCollection reasons, KeyValueCollection extensions)
	{
		// Sets all four caller-facing attributes; null reasons or extensions become explicit null
		// entries, which read back the same as absent ones.
		RequestGiveSilenceTreatment message = create();
		message.setThisDN(thisDN);
		message.setConnID(connID);
		message.setReasons(reasons);
		message.setExtensions(extensions);
		return message;
	}

	/**
	 * Return a new instance of RequestGiveSilenceTreatment with mandatory attributes
	 */
	public static RequestGiveSilenceTreatment create(String thisDN, ConnectionId connID)
	{
		// Leaves ReferenceID, Reasons and Extensions unset; a reference id can be added later with
		// setReferenceID or updateReference.
		RequestGiveSilenceTreatment message = create();
		message.setThisDN(thisDN);
		message.setConnID(connID);
		return message;
	}

	/***
	 * @see Message#Message(int, String, ProtocolDescription)
	 */
	private RequestGiveSilenceTreatment()
	{
		// Private, so only the nested Data class can extend this type; ID and NAME fix the message
		// identity for every instance.
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	private static class Data extends RequestGiveSilenceTreatment implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Map attributes = new HashMap();
		/**
		 * No code here adds entries to compounds; it is only exposed by getCompounds and copied by
		 * createClone.
		 */
		private Map compounds = new HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Holds 0 until setProtocolId is called, and a clone starts again at 0.
		 */
		private int protocolId = 0;

		private static MetaData metaData = null;
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		/**
		 * compoundData and tagMapping are never assigned, so the MetaData built below receives
		 * null for both.
		 */
		private static Map tagMapping = null;

		static
		{
			attrDescriptions = new HashMap();

			AttributeDescription desc = null;
			// Each description goes into attrDescriptions twice, once under its numeric tag string
			// and once under its name, so "2" and "ReferenceID" reach the same object.
			desc =	new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2",  desc);
			attrDescriptions.put("ReferenceID", desc);
			desc =	new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20",  desc);
			attrDescriptions.put("ThisDN", desc);
			// ConnID, Reasons and Extensions pass a codec as the seventh argument, while
			// ReferenceID and ThisDN use the six-argument constructor without one.
			desc =	new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9",  desc);
			attrDescriptions.put("ConnID", desc);
			desc =	new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17",  desc);
			attrDescriptions.put("Reasons", desc);
			desc =	new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53",  desc);
			attrDescriptions.put("Extensions", desc);

			// The id string "38" must stay in step with the ID constant 38 declared above.
			metaData = new MetaData("38", NAME, compoundData, attrDescriptions, tagMapping);
		}

		private Data() { }

		@Override
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint ep)
		{
			endpoint = ep;
		}

		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		@Override
		public int getProtocolId()
		{
			return this.protocolId;
		}

		public Object getMessageAttribute(String key)
		{
			// Returns null both for an unknown key and for a key stored with a null value.
			return attributes.get(key);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			// Hands out the live map, not a copy, so edits through it change this message.
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		public DataSupport createClone(DataSupport messageData)
		{
			// Keys added to one copy after cloning stay out of the other, but values such as a
			// KeyValueCollection are shared objects, and the endpoint is not carried over.
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private List packagers = null;

		public List getCustomPackagers()
		{
			// Always null, because nothing in this class assigns packagers.
			return packagers;
		}

		@Override
		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer value)
		{
			attributes.put("ReferenceID", value);
		}

		@Override
		public void setReferenceID(int value)
		{
			// Boxes the int so both overloads store an Integer under the ReferenceID key.
			attributes.put("ReferenceID", new Integer(value));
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

		public void updateReference(Object reference)
		{
			// Shares the ReferenceID key with setReferenceID but takes any object, so
			// getReferenceID casts whatever was stored here to Integer.
			attributes.put("ReferenceID", reference);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return com.seldetia.platform.commons.protocol.runtime.
			ToStringHelper
					.toString(this, truncate, hideAllowed);
		}
	}

	/**
	 * ID of a request that can further identify the request. If a request
	 * contains the reference ID, all future events that are caused by this
	 * request contain the same reference ID.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer ReferenceID);
	public abstract void setReferenceID(int ReferenceID);
	/**
	 * DN for which to perform the operation.
	 */
	public abstract String getThisDN();
	public abstract void setThisDN(String ThisDN);
	/**
	 * The connection ID of the call.
	 */
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId ConnID);
	/**
	 * This attribute, if present, represents the list of reasons why the operation was initiated.
	 */
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection Reasons);
	/**
	 * This attribute, if present, represents extended attributes of the request.
	 */
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection Extensions);
}

/*
 * Builds and holds the interaction server's response to a third party server request, numbered
 * 501. It carries a reference id, the request key/value collection and a user data collection. The
 * abstract class declares typed accessors, and its private constructor leaves the nested Data
 * class as the only implementation. Three create factories return Data instances with none, one or
 * both collections filled. Data stores values in a per-instance attributes map, and a static block
 * builds one MetaData shared by all instances that describes the attributes by id "0" to "2" and
 * by name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.esp;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the usual event sent by the Interaction Server in response to an
 * EspRequest3rdServer.
 *
 */
public abstract class EspEvent3rdServerResponse extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * Message id. It must match the "501" string given to MetaData in the static block.
	 */
	public static final int ID = 501;

	public static final String NAME = "EspEvent3rdServerResponse";

	/**
	 * The reference identifier of the third party server response. This is
	 * useful in order to match request and response.	 */
	public abstract Integer getEspReferenceId();

	public abstract void setEspReferenceId(Integer espReferenceId);

	/**
	 * The reference identifier of the third party server response. This is
	 * useful in order to match request and response.	 */
	public abstract void setEspReferenceId(int espReferenceId);

	/**
	 * The reference 'request' key/value collection of the response.	@return KeyValueCollection */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getEspRequest();

	public abstract void setEspRequest(com.seldetia.platform.commons.collections.KeyValueCollection espRequest);

	/**
	 * The user data of the third party server response.	@return KeyValueCollection */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getEspUserData();

	public abstract void setEspUserData(com.seldetia.platform.commons.collections.KeyValueCollection espUserData);

	/**
	 * Private, so only the nested Data class can subclass this. It ties each instance to ID, NAME
	 * and the interaction server protocol description.
	 */
	private EspEvent3rdServerResponse()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EspEvent3rdServerResponse create()
	{
		return new Data();
	}

	public static EspEvent3rdServerResponse create(com.seldetia.platform.commons.collections.KeyValueCollection espRequest)
	{
		Data res = new Data();
		res.setEspRequest(espRequest);
		return res;
	}

	/**
	 * Stores both collections as given. The reference id stays unset, so getEspReferenceId returns
	 * null until a setter or updateReference fills it.
	 */
	public static EspEvent3rdServerResponse create(com.seldetia.platform.commons.collections.KeyValueCollection espRequest, com.seldetia.platform.commons.collections.KeyValueCollection espUserData)
	{
		Data res = new Data();
		res.setEspRequest(espRequest);
		res.setEspUserData(espUserData);
		return res;
	}

	/**
	 * Implementation behind every create factory. One attributes map serves the typed accessors,
	 * getMessageAttribute and the Referenceable methods alike.
	 */
	private static class Data extends EspEvent3rdServerResponse implements DataSupport,
	                                                               InteractionServerMessage,
	                                                               EndpointSupport,
	                                                               UpdatableProtocolId,
	                                                               UpdatableDescription,
	                                                               Referenceable
	{
		/**
		 * The compound data map ( id -> class )
		 */
		private static Map compoundData = null;

		/**
		 * The descriptions for the message related attributes ( name -> AttributeDescription )
		 */

		private static Map attrDescriptions = null;

		/**
		 * The tag mapping ( tag -> attribute name )
		 */
		private static Map tagMapping = null;
		/**
		 * The part of meta data related to this message class
		 */
		private static MetaData metaData = null;
		/**
		 * The attributes Map of this message instance
		 */
		private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
		/**
		 * The compound attributes Map
		 */
		private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

		/**
		 * Receives this in the constructor and stays bound to it. getMessageAttribute parses one
		 * key through it, and createClone parses all.
		 */
		private final CodecLazyParser lazyParser;

		/**
		 * The message endpoint
		 */
		private Endpoint endpoint;
		/**
		 * The message protocol id
		 */
		private int protocolId = 0;

		/**
		 * The attribute maps are initialized after super() returns and before the parser is built,
		 * so the parser never sees null maps.
		 */
		private Data()
		{
			super();
			lazyParser = new CodecLazyParser(this);
		}

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(final Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * Until this is called, getProtocolId returns 0.
		 */
		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Hands index to the lazy parser, then checks attributes and only on null checks
		 * compounds. A null value stored in attributes therefore gives way to any entry in
		 * compounds.
		 */
		@Override
		public Object getMessageAttribute(String index)
		{
			lazyParser.parse(index);
			Object res = attributes.get(index);
			if (res == null)
			{
				res = compounds.get(index);
			}
			return res;
		}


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
		 * sample is ignored and a fresh Data is filled. parseAll runs first, then both maps are
		 * copied. The clone keeps the default endpoint (null) and protocol id (0).
		 */
		public DataSupport createClone(final DataSupport sample)
		{
			Data clone = new Data();
			lazyParser.parseAll();
			((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
			((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
			return clone;
		}

		private List packagers = null;

		/**
		 * packagers is never assigned in this class, so this returns null.
		 */
		public List getCustomPackagers()
		{
			return packagers;
		}

		/**
		 * Executed once at class load. The maps it builds are static and shared by all messages of
		 * this type.
		 */
		static
		{
			attrDescriptions = null;
			tagMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription propKey = null;

			// Registered twice, under "0" and under "EspReferenceId", so a lookup by id or by name
			// finds the same description.
			propKey = new AttributeDescription("0", "EspReferenceId", Integer.class, null, "ReferenceId", false, false);
			attrDescriptions.put("0", propKey);
			attrDescriptions.put("EspReferenceId", propKey);

			propKey = new CodecAttributeDescription(TKVCodec.class, "1", "EspRequest", KeyValueCollection.class, null, "Request", false, false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("EspRequest", propKey);

			// User data uses id "2" and, like the request, is described with TKVCodec as its
			// codec.
			propKey = new CodecAttributeDescription(TKVCodec.class, "2", "EspUserData", KeyValueCollection.class, null, "UserData", false, false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("EspUserData", propKey);

			// compoundData and tagMapping were never filled, so MetaData receives null for both.
			metaData = new MetaData("501", "EspEvent3rdServerResponse", compoundData, attrDescriptions, tagMapping);
		}

		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		@Override
		public void setProtocolDescription(
				ProtocolDescription description)
		{
			super.setProtocolDescription(description);
		}


		@Override
		public Integer getEspReferenceId()
		{
			// Unlike getMessageAttribute, this does not call the lazy parser. A stored non-Integer
			// makes the cast throw ClassCastException.
			Object objValue = attributes.get("EspReferenceId");
			return (Integer) objValue;
		}

		@Override
		public void setEspReferenceId(Integer espReferenceId)
		{
			attributes.put("EspReferenceId", espReferenceId);
		}

		@Override
		public void setEspReferenceId(int espReferenceId)
		{
			// The int is autoboxed, so both setter overloads store an Integer under the same key.
			attributes.put("EspReferenceId", espReferenceId);
		}

		@Override
		public KeyValueCollection getEspRequest()
		{
			Object objValue = attributes.get("EspRequest");
			return (KeyValueCollection) objValue;
		}

		@Override
		public void setEspRequest(KeyValueCollection espRequest)
		{
			attributes.put("EspRequest", espRequest);
		}

		@Override
		public KeyValueCollection getEspUserData()
		{
			Object objValue = attributes.get("EspUserData");
			return (KeyValueCollection) objValue;
		}

		@Override
		public void setEspUserData(KeyValueCollection espUserData)
		{
			attributes.put("EspUserData", espUserData);
		}

		/**
		 * Writes any Object under EspReferenceId, replacing the value from setEspReferenceId.
		 * getEspReferenceId then casts it to Integer.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("EspReferenceId", reference);
		}

		public Object retreiveReference()
		{
			return attributes.get("EspReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

}

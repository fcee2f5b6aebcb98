/*
 * Builds and holds the request that a client sends to the interaction server for a third party
 * server, numbered 500. It carries a reference id, a request key/value collection and user data.
 * The abstract type offers typed accessors, and a private constructor makes the nested Data class
 * its only implementation, reached through three create factories. Each Data instance keeps its
 * values in an attributes map keyed by attribute name. A static block builds the MetaData shared
 * by all instances, listing the attributes under ids "0" to "2" and their names. The reference id
 * slot also serves the Referenceable methods, so a response or fault can be matched to this
 * request.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.esp;

import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Allows sending to the Interaction Server a request, expecting a response.
 *
 */
public abstract class EspRequest3rdServer extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * Message id. The static block passes the same value as the string "500" to MetaData.
	 */
	public static final int ID = 500;

	public static final String NAME = "EspRequest3rdServer";

	/**
	 * The reference identifier of the third party server request sent. This is
	 * useful in order to match request and response.	 */
	public abstract Integer getEspReferenceId();

	public abstract void setEspReferenceId(Integer espReferenceId);

	/**
	 * The reference identifier of the third party server request sent. This is
	 * useful in order to match request and response.	 */
	public abstract void setEspReferenceId(int espReferenceId);

	/**
	 * The key/value collection of the request.	@return com.seldetia.platform.commons.collections.KeyValueCollection */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getEspRequest();

	public abstract void setEspRequest(com.seldetia.platform.commons.collections.KeyValueCollection espRequest);

	/**
	 * The user data of the third party server request being sent.	@return com.seldetia.platform.commons.collections.KeyValueCollection */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getEspUserData();

	public abstract void setEspUserData(com.seldetia.platform.commons.collections.KeyValueCollection espUserData);

	/**
	 * Only the nested Data class can call this, so every request is created through a create
	 * factory.
	 */
	private EspRequest3rdServer()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EspRequest3rdServer create()
	{
		return new Data();
	}

	/**
	 * Fills only the request collection. User data and reference id stay unset and read back as
	 * null.
	 */
	public static EspRequest3rdServer create(com.seldetia.platform.commons.collections.KeyValueCollection espRequest)
	{
		Data res = new Data();
		res.setEspRequest(espRequest);
		return res;
	}

	/**
	 * Puts both collections into the attributes map. Passing null stores a null value under that
	 * key.
	 */
	public static EspRequest3rdServer create(com.seldetia.platform.commons.collections.KeyValueCollection espRequest, com.seldetia.platform.commons.collections.KeyValueCollection espUserData)
	{
		Data res = new Data();
		res.setEspRequest(espRequest);
		res.setEspUserData(espUserData);
		return res;
	}


	/**
	 * Sole concrete request type. Every accessor and the Referenceable methods work on one
	 * per-instance attributes map.
	 */
	private static class Data extends EspRequest3rdServer implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
	                                                                  com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage,
	                                                                  com.seldetia.platform.commons.protocol.EndpointSupport,
	                                                                  com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
	                                                                  com.seldetia.platform.commons.protocol.runtime.UpdatableDescription,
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
		 * Bound to this instance at construction. getMessageAttribute and createClone invoke it
		 * before they touch the maps.
		 */
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;

		/**
		 * The message endpoint
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * The message protocol id
		 */
		private int protocolId = 0;

		/**
		 * super() runs first. Then the field initializers create attributes and compounds, and
		 * only after that is the parser built with this.
		 */
		private Data()
		{
			super();
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
		}

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(final com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * protocolId starts at 0 and changes only here.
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
		 * Lets the lazy parser handle index first. It then prefers the value in attributes and
		 * consults compounds only when that value is null, including a null stored on purpose.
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


		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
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
		 * The sample parameter is unused by the body. parseAll precedes the copy of both maps into
		 * the new instance. The endpoint and protocol id are left at null and 0 in the clone.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(final com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
		{
			Data clone = new Data();
			lazyParser.parseAll();
			((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
			((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
			return clone;
		}

		/**
		 * Never assigned in this class, so getCustomPackagers hands back null.
		 */
		private List packagers = null;

		public List getCustomPackagers()
		{
			return packagers;
		}

		/**
		 * Class-load initializer. It runs once and fills the static maps every request instance
		 * reads through getMetaData.
		 */
		static
		{
			attrDescriptions = null;
			tagMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription propKey = null;

			// Each description goes in under its numeric id and its name. For example, "0" and
			// "EspReferenceId" both yield this Integer-typed description.
			propKey = new AttributeDescription("0", "EspReferenceId", Integer.class, null, "ReferenceId", false, false);
			attrDescriptions.put("0", propKey);
			attrDescriptions.put("EspReferenceId", propKey);

			// The request collection gets id "1" and TKVCodec as its codec, like user data below
			// under id "2".
			propKey = new CodecAttributeDescription(TKVCodec.class, "1", "EspRequest", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "Request", false, false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("EspRequest", propKey);

			propKey = new CodecAttributeDescription(TKVCodec.class, "2", "EspUserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "UserData", false, false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("EspUserData", propKey);


			// compoundData and tagMapping are still null, so MetaData is built with null for both.
			metaData = new MetaData("500", "EspRequest3rdServer", compoundData, attrDescriptions, tagMapping);
		}

		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		@Override
		public void setProtocolDescription(
				com.seldetia.platform.commons.protocol.ProtocolDescription description)
		{
			super.setProtocolDescription(description);
		}


		@Override
		public Integer getEspReferenceId()
		{
			// Reads attributes directly, without the lazy parser. It returns null when unset and
			// throws ClassCastException if updateReference stored something other than an Integer.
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
			// Autoboxing turns the int into an Integer, so both overloads store the same kind of
			// value.
			attributes.put("EspReferenceId", espReferenceId);
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getEspRequest()
		{
			Object objValue = attributes.get("EspRequest");
			return (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
		}

		@Override
		public void setEspRequest(com.seldetia.platform.commons.collections.KeyValueCollection espRequest)
		{
			attributes.put("EspRequest", espRequest);
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getEspUserData()
		{
			Object objValue = attributes.get("EspUserData");
			return (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
		}

		@Override
		public void setEspUserData(com.seldetia.platform.commons.collections.KeyValueCollection espUserData)
		{
			attributes.put("EspUserData", espUserData);
		}

		/**
		 * Stores any Object under EspReferenceId, the key that getEspReferenceId and
		 * retreiveReference read. It replaces the value from setEspReferenceId.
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

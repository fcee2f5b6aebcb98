/*
 * Defines request type 1, a server query whose only payload fields are a reference id and a
 * key-value extension list. Instances come from the static create methods, which build the private
 * nested Data class. Data stores values in a name-keyed HashMap and shares one static MetaData
 * that maps tags "2" and "53", and the matching names, to attribute descriptions. A
 * CodecLazyParser can also decode values on demand; getMessageAttribute and createClone drive it,
 * while the typed getters read the map as it stands.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.queries;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

/**
 * RequestQueryServer request.
 */
public abstract class RequestQueryServer extends Message
{
	/**
	 * Type identifier.
	 */
	public static final int ID = 1;

	/**
	 * Type name.
	 */
	public static final String NAME = "RequestQueryServer";

	/**
	 * Private, so Data, nested in this class, is the only subclass and the create methods are the
	 * only way to obtain a message.
	 */
	private RequestQueryServer()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}


	/**
	 * Creates a new empty message.
	 *
	 * @return empty message
	 */
	public static RequestQueryServer create()
	{
		return (RequestQueryServer) new Data();
	}

	/**
	 * Creates and initializes a new message.
	 *
	 * @param extensions (Optional) List of proprietary extensions
	 * @return message
	 */

	public static RequestQueryServer create(
			com.seldetia.platform.commons.collections.KeyValueCollection extensions)
	{
		// A null extensions argument is still put into the map, so the key exists with a null
		// value.
		Data res = (Data) RequestQueryServer.create();
		res.setExtensions(extensions);

		return res;
	}

	/**
	 * Gets the 'ReferenceID' attribute (optional).
	 *     Request identifier, used for correlation.
	 *     
	 */
	public abstract java.lang.Integer getReferenceID();

	/**
	 * Sets the 'ReferenceID' attribute (optional).
	 * @see #getReferenceID
	 */
	public abstract void setReferenceID(java.lang.Integer value);

	/**
	 * Sets the 'ReferenceID' attribute (optional).
	 * @see #getReferenceID
	 */
	public abstract void setReferenceID(int value);

	/**
	 * Gets the value of 'Extensions' attribute (optional).
	 *     List of proprietary extensions
	 *     
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

	/**
	 * Sets the value of 'Extensions' attribute (optional).
	 * @see #getExtensions
	 */
	public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value);

	/**
	 * Holds the message state for the abstract class, with endpoint and protocolId kept as plain
	 * fields outside the attribute map.
	 */
	private static class Data extends RequestQueryServer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static MetaData metaData;
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds = new java.util.HashMap();
		private final CodecLazyParser lazyParser;

		private Data()
		{
			lazyParser = new CodecLazyParser(this);
		}

		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		private int protocolId = 0;

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * When the stored value is null and the parser knows the key, parsing runs before the map
		 * is read again; a result that is still null falls back to the compounds map.
		 */
		public Object getMessageAttribute(String index)
		{
			// attributes are decoded on first access
			if (attributes.get(index) == null && lazyParser.hasAttribute(index))
			{
				lazyParser.parse(index);
			}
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

		public java.util.Map attributes()
		{
			return attributes;
		}

		public java.util.Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Every unparsed attribute is decoded before copying so the copied maps carry decoded
		 * values. The copies share value objects with the original, and the clone's endpoint and
		 * protocolId stay at null and 0.
		 */
		public DataSupport createClone(DataSupport sample)
		{
			RequestQueryServer.Data clone = new RequestQueryServer.Data();

			// decode all pending attributes before copying
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}

			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);

			return clone;
		}

		/**
		 * Each description is put under its tag and under its name; for example "53" and
		 * "Extensions" both lead to the TKVCodec description. The finished map goes into the
		 * MetaData for id "1".
		 */
		static
		{
			attrDescriptions = null;
			tagMapping = null;
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
			attrDescriptions = new java.util.HashMap();

			propKey = new AttributeDescription("2", "ReferenceID",
					java.lang.Integer.class, null,
					"AttributeReferenceID",
					false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions",
					com.seldetia.platform.commons.collections.KeyValueCollection.class, null,
					"AttributeExtensions",
					false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);


			metaData = new MetaData("1", "RequestQueryServer",
					compoundData, attrDescriptions, tagMapping);
		}

		private java.util.List packagers = null;

		public java.util.List getCustomPackagers()
		{
			return null;
		}

		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		/**
		 * Reads the map without lazy parsing, so it returns only what is already stored.
		 */
		public java.lang.Integer getReferenceID()
		{
			return (java.lang.Integer) attributes.get("ReferenceID");
		}

		public void setReferenceID(java.lang.Integer value)
		{
			attributes.put("ReferenceID", value);
		}

		public void setReferenceID(int value)
		{
			attributes.put("ReferenceID", new java.lang.Integer(value));
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extensions");
		}

		public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection value)
		{
			attributes.put("Extensions", value);
		}

		/**
		 * Accepts any object; because getReferenceID casts to Integer, storing a non-Integer here
		 * makes that getter throw ClassCastException.
		 */
		public void updateReference(Object newReference)
		{
			attributes.put("ReferenceID", newReference);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}

		/**
		 * Formatting is delegated entirely to ToStringHelper, with both flags passed through
		 * unchanged.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}

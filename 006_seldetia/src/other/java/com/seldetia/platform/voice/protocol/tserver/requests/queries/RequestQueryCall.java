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
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

/**
 * RequestQueryCall request.
 */
public abstract class RequestQueryCall extends Message
{
	/**
	 * Type identifier.
	 */
	public static final int ID = 108;

	/**
	 * Type name.
	 */
	public static final String NAME = "RequestQueryCall";

	/**
	 * The constructor is private, so the nested Data class is the only subclass, and create() is
	 * the only way to obtain an instance.
	 */
	private RequestQueryCall()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}


	/**
	 * Creates a new empty message.
	 *
	 * @return empty message
	 */
	public static RequestQueryCall create()
	{
		// The cast always succeeds because Data extends this class. The two-argument factories
		// rely on the reverse cast back to Data.
		return (RequestQueryCall) new Data();
	}

	/**
	 * Creates and initializes a new message.
	 *
	 * @param thisDN (Optional) Refers by name to a DN that is known to the
	 * server.
	 * @param connID (Optional) Unique identifier of the call.
	 * @param callInfoType (Optional) Call info type.
	 * @param extensions (Optional) List of proprietary extensions
	 * @return message
	 */

	public static RequestQueryCall create(
			java.lang.String thisDN,
			com.seldetia.platform.voice.protocol.ConnectionId connID,
			com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType,
			com.seldetia.platform.commons.collections.KeyValueCollection extensions)
	{
		// A null argument is stored as a null map value, which the getters treat the same as an
		// attribute that was never set.
		Data res = (Data) RequestQueryCall.create();
		res.setThisDN(thisDN);

		res.setConnID(connID);

		res.setCallInfoType(callInfoType);

		res.setExtensions(extensions);

		return res;
	}

	/**
	 * Creates and initializes a new message.
	 *
	 * @param thisDN (Optional) Refers by name to a DN that is known to the
	 * server.
	 * @param connID (Optional) Unique identifier of the call.
	 * @param callInfoType (Optional) Call info type.
	 * @return message
	 */

	public static RequestQueryCall create(
			java.lang.String thisDN,
			com.seldetia.platform.voice.protocol.ConnectionId connID,
			com.seldetia.platform.voice.protocol.tserver.CallInfoType callInfoType)
	{
		// This overload leaves Extensions unset, so getExtensions() returns null until it is
		// assigned.
		Data res = (Data) RequestQueryCall.create();
		res.setThisDN(thisDN);

		res.setConnID(connID);

		res.setCallInfoType(callInfoType);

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
	 * Gets the 'ThisDN' attribute (optional).
	 *     Refers by name to a DN that is known to the server.
	 *     
	 */
	public abstract java.lang.String getThisDN();

	/**
	 * Sets the 'ThisDN' attribute (optional).
	 * @see #getThisDN
	 */
	public abstract void setThisDN(java.lang.String value);

	/**
	 * Gets the 'ConnID' attribute (optional).
	 *     Unique identifier of the call.
	 *     
	 */
	public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

	/**
	 * Sets the 'ConnID' attribute (optional).
	 * @see #getConnID
	 */
	public abstract void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value);

	/**
	 * Gets the 'CallInfoType' attribute (optional).
	 *     
	 */
	public abstract com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType();

	/**
	 * Sets the 'CallInfoType' attribute (optional).
	 * @see #getCallInfoType
	 */
	public abstract void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value);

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

	private static class Data extends RequestQueryCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * compoundData and tagMapping stay null and are passed to MetaData as they are. Only
		 * attrDescriptions is populated.
		 */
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
		 * A null in attributes triggers a lazy parse only if the parser still holds that key.
		 * After that, the lookup falls back to compounds, so a key missing from both maps returns
		 * null.
		 */
		public Object getMessageAttribute(String index)
		{
			// attributes are decoded on first access
			if (attributes.get(index) == null && lazyParser.hasAttribute(index))
			{
				lazyParser.parse(index);
			}
			// This read is repeated after parsing because parse() is expected to store the decoded
			// value into attributes.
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

		public DataSupport createClone(DataSupport sample)
		{
			// The clone gets a fresh parser of its own, so every pending attribute must be decoded
			// here first; otherwise undecoded values would be lost from the copy.
			RequestQueryCall.Data clone = new RequestQueryCall.Data();

			// decode all pending attributes before copying
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}

			// This is a shallow copy. The maps are new, but the attribute values such as
			// ConnectionId and KeyValueCollection objects are shared with the original.
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);

			return clone;
		}

		static
		{
			attrDescriptions = null;
			tagMapping = null;
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
			attrDescriptions = new java.util.HashMap();

			// Each attribute is registered under both its numeric wire key and its name, and both
			// keys map to the same description object. Adding an attribute means adding both
			// entries.
			propKey = new AttributeDescription("2", "ReferenceID",
					java.lang.Integer.class, null,
					"AttributeReferenceID",
					false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new AttributeDescription("20", "ThisDN",
					java.lang.String.class, null,
					"AttributeThisDN",
					false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			// ConnID and Extensions use a dedicated codec description, while the plain attributes
			// use the generic one.
			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "9", "ConnID",
					com.seldetia.platform.voice.protocol.ConnectionId.class, null,
					"AttributeConnID",
					false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			// Enum-typed attributes pass their class again in the fourth argument, which the plain
			// String and Integer attributes leave null.
			propKey = new AttributeDescription("74", "CallInfoType",
					com.seldetia.platform.voice.protocol.tserver.CallInfoType.class, com.seldetia.platform.voice.protocol.tserver.CallInfoType.class,
					"AttributeCallInfoType",
					false, false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("CallInfoType", propKey);
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions",
					com.seldetia.platform.commons.collections.KeyValueCollection.class, null,
					"AttributeExtensions",
					false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);


			// The string "108" here must match ID above, and the name must match NAME.
			metaData = new MetaData("108", "RequestQueryCall",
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
		 * The typed getters read the map directly and bypass the lazy parsing done in
		 * getMessageAttribute. A value that has not yet been decoded reads as null here.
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

		public java.lang.String getThisDN()
		{
			return (java.lang.String) attributes.get("ThisDN");
		}

		public void setThisDN(java.lang.String value)
		{
			attributes.put("ThisDN", value);
		}

		public com.seldetia.platform.voice.protocol.ConnectionId getConnID()
		{
			return (com.seldetia.platform.voice.protocol.ConnectionId) attributes.get("ConnID");
		}

		public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value)
		{
			attributes.put("ConnID", value);
		}

		public com.seldetia.platform.voice.protocol.tserver.CallInfoType getCallInfoType()
		{
			return (com.seldetia.platform.voice.protocol.tserver.CallInfoType) attributes.get("CallInfoType");
		}

		public void setCallInfoType(com.seldetia.platform.voice.protocol.tserver.CallInfoType value)
		{
			attributes.put("CallInfoType", value);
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
		 * The reference is stored under the same key as ReferenceID. A non-Integer argument would
		 * make getReferenceID() throw ClassCastException.
		 */
		public void updateReference(Object newReference)
		{
			attributes.put("ReferenceID", newReference);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}

		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}

/*
 * Models the agent-logout request message, type 9, whose attributes are ReferenceID, ThisDN,
 * ThisQueue and the Reasons and Extensions collections. Instances come only from the create
 * factories as the private Data subclass. All typed accessors share one per-instance attributes
 * map keyed by name, while a static block builds class-wide metadata linking each name to its tag
 * and type. Unparsed attributes go through the instance's lazy parser, on demand in
 * getMessageAttribute and all at once in createClone.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.agent;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestAgentLogout extends Message
{
	/**
	 * The type associated with this Message.
	 */
	public static final int ID = 9;
	public static final String NAME = "RequestAgentLogout";
	/**
	 * Only Data can extend this class. The 9 passed here matches ID and the metadata id.
	 */
	private RequestAgentLogout()
	{
		super(9, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestAgentLogout create()
	{
		Data res = new Data();
		return res;
	}

	/**
	 * ReferenceID is left unset. Null arguments are stored as null values rather than skipped.
	 */
	public static RequestAgentLogout create(String thisDN, String thisQueue, KeyValueCollection reasons, KeyValueCollection extensions)
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setThisQueue(thisQueue);
		res.setReasons(reasons);
		res.setExtensions(extensions);
		return res;
	}

	/**
	 * Sets only ThisDN; the queue and both collections read back as null until they are set.
	 */
	public static RequestAgentLogout create(String thisDN)
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		return res;
	}

	abstract public Integer getReferenceID();
	abstract public void setReferenceID(Integer referenceID);
	abstract public void setReferenceID(int referenceID);
	abstract public String getThisDN();
	abstract public void setThisDN(String thisDN);
	abstract public String getThisQueue();
	abstract public void setThisQueue(String thisQueue);
	abstract public KeyValueCollection getReasons();
	abstract public void setReasons(KeyValueCollection reasons);
	abstract public KeyValueCollection getExtensions();
	abstract public void setExtensions(KeyValueCollection extensions);
	/**
	 * Adds endpoint, protocol id and reference handling on top of attribute storage. Only the
	 * attributes and compounds maps are copied into a clone.
	 */
	private static class Data extends RequestAgentLogout implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * This instance store is keyed by attribute name. Its ReferenceID entry is also what
		 * updateReference writes and retreiveReference reads.
		 */
		private Map attributes = new HashMap();

		public Map attributes()
		{
			return attributes;
		}

		private Map compounds = new HashMap();

		public Map getCompounds()
		{
			return compounds;
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Parses all pending attributes, then makes new HashMap copies of both maps, so the clone
		 * holds the parsed values. The two objects' maps are independent, but their values are
		 * shared objects. The clone's endpoint and protocolId start over as null and 0.
		 */
		public DataSupport createClone(DataSupport sample)
		{
			Data clone = new Data();
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private final CodecLazyParser lazyParser;
		private Data()
		{
			lazyParser = new CodecLazyParser(this);
		}

		static
		{
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// Tags 2, 20, 21, 17 and 53 are each stored alongside the attribute name. Reusing a
			// tag would replace the earlier description without any error.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			// The metadata id "9" mirrors ID.
			metaData = new MetaData("9", "RequestAgentLogout", compoundData, attrDescriptions, tagMapping);
		}

		private List packagers = null;
		public List getCustomPackagers()
		{
			return packagers;
		}

		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer referenceID)
		{
			attributes.put("ReferenceID", referenceID);
		}

		public void setReferenceID(int referenceID)
		{
			// The primitive overload always stores a boxed value, never null.
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}

		public void setThisDN(String thisDN)
		{
			attributes.put("ThisDN", thisDN);
		}

		public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}

		public void setThisQueue(String thisQueue)
		{
			attributes.put("ThisQueue", thisQueue);
		}

		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection)attributes.get("Reasons");
		}

		public void setReasons(KeyValueCollection reasons)
		{
			attributes.put("Reasons", reasons);
		}

		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection extensions)
		{
			attributes.put("Extensions", extensions);
		}

		private Endpoint endpoint;

		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		/**
		 * Defaults to 0 and is held outside attributes, so createClone does not copy it.
		 */
		private int protocolId = 0;
		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Shares the ReferenceID slot with the typed accessors. Storing a non-Integer here makes
		 * getReferenceID fail with ClassCastException.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceID", reference);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}

		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
		/**
		 * Parses the key on its first request if the map holds no non-null value for it and the
		 * parser knows the key. It then reads attributes and falls back to compounds. A key that
		 * neither map holds and the parser does not know returns null without any parse.
		 */
		public Object getMessageAttribute(String key)
		{
			if(attributes.get(key) == null && lazyParser.hasAttribute(key))
			{
				lazyParser.parse(key);
			}
			Object res = attributes.get(key);
			if(res == null)
			{
				res = compounds.get(key);
			}
			return res;
		}
	}
}

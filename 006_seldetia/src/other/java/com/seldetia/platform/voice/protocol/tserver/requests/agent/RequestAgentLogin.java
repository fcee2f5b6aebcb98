/*
 * Models the agent-login request message, type 8, as a set of named attributes. Callers build it
 * through the create factories, which return the private Data subclass, then read or write fields
 * through typed accessors that all share one per-instance attributes map keyed by attribute name.
 * A static block builds metadata shared by every instance; it ties each attribute to its numeric
 * tag and Java type, and attaches TKVCodec for Reasons and Extensions. Attributes the lazy parser
 * still holds are parsed on demand in getMessageAttribute, and all at once before createClone
 * copies the maps.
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
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestAgentLogin extends Message
{
	/**
	 * The type associated with this Message.
	 */
	public static final int ID = 8;
	public static final String NAME = "RequestAgentLogin";
	/**
	 * The constructor is private, so the nested Data class is the only subclass. The 8 passed here
	 * matches ID and the id given to MetaData below.
	 */
	private RequestAgentLogin()
	{
		super(8, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestAgentLogin create()
	{
		Data res = new Data();
		return res;
	}

	/**
	 * Sets every field except ReferenceID, which stays absent. Null arguments are stored as null
	 * map values rather than skipped.
	 */
	public static RequestAgentLogin create(String thisDN, AgentWorkMode agentWorkMode, String thisQueue, String agentID, String password, KeyValueCollection reasons, KeyValueCollection extensions)
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setAgentWorkMode(agentWorkMode);
		res.setThisQueue(thisQueue);
		res.setAgentID(agentID);
		res.setPassword(password);
		res.setReasons(reasons);
		res.setExtensions(extensions);
		return res;
	}

	/**
	 * This minimal form sets only the DN and work mode; the other fields read back as null until
	 * their setters run.
	 */
	public static RequestAgentLogin create(String thisDN, AgentWorkMode agentWorkMode)
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setAgentWorkMode(agentWorkMode);
		return res;
	}

	abstract public Integer getReferenceID();
	abstract public void setReferenceID(Integer referenceID);
	abstract public void setReferenceID(int referenceID);
	abstract public String getThisDN();
	abstract public void setThisDN(String thisDN);
	abstract public AgentWorkMode getAgentWorkMode();
	abstract public void setAgentWorkMode(AgentWorkMode agentWorkMode);
	abstract public String getThisQueue();
	abstract public void setThisQueue(String thisQueue);
	abstract public String getAgentID();
	abstract public void setAgentID(String agentID);
	abstract public String getPassword();
	abstract public void setPassword(String password);
	abstract public KeyValueCollection getReasons();
	abstract public void setReasons(KeyValueCollection reasons);
	abstract public KeyValueCollection getExtensions();
	abstract public void setExtensions(KeyValueCollection extensions);
	/**
	 * Besides attribute storage, this class carries an endpoint, a protocol id and a reference
	 * slot. Of these, createClone carries over only ReferenceID, because it lives in the
	 * attributes map.
	 */
	private static class Data extends RequestAgentLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * The metadata is built once when the class loads and is shared by all instances.
		 * compoundData and tagMapping remain null and are handed to MetaData as they are.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * This per-instance store holds every attribute value keyed by its name. The typed
		 * accessors, updateReference and getMessageAttribute all read and write this map.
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
		 * Every attribute the lazy parser still lists as not parsed is parsed first, so its value
		 * is in the maps when they are copied. The clone gets fresh HashMaps, so puts on one
		 * object do not show in the other, but contained values such as KeyValueCollections are
		 * the same objects. Endpoint and protocolId are not copied, so the clone starts with null
		 * and 0.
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
		/**
		 * Each instance, each clone included, owns a lazy parser bound to itself.
		 */
		private Data()
		{
			lazyParser = new CodecLazyParser(this);
		}

		static
		{
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// Every description is registered twice, under its numeric tag and under its name, so
			// a lookup by either finds the same entry. Reusing a tag would overwrite the earlier
			// description.
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false, false);
			attrDescriptions.put("16", propKey);
			attrDescriptions.put("AgentWorkMode", propKey);
			propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new AttributeDescription("14", "AgentID", String.class, null, "AttributeAgentID", false, false);
			attrDescriptions.put("14", propKey);
			attrDescriptions.put("AgentID", propKey);
			// Password is the only attribute here whose two trailing flags are true.
			propKey = new AttributeDescription("36", "Password", String.class, null, "AttributePassword", true, true);
			attrDescriptions.put("36", propKey);
			attrDescriptions.put("Password", propKey);
			// Reasons and Extensions use CodecAttributeDescription, which names TKVCodec for their
			// KeyValueCollection values.
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			// The metadata id "8" is the same value as ID and as the super call.
			metaData = new MetaData("8", "RequestAgentLogin", compoundData, attrDescriptions, tagMapping);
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
			// This overload boxes the primitive, so it cannot store null. Use the Integer overload
			// for that.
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

		public AgentWorkMode getAgentWorkMode()
		{
			return (AgentWorkMode)attributes.get("AgentWorkMode");
		}

		public void setAgentWorkMode(AgentWorkMode agentWorkMode)
		{
			attributes.put("AgentWorkMode", agentWorkMode);
		}

		public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}

		public void setThisQueue(String thisQueue)
		{
			attributes.put("ThisQueue", thisQueue);
		}

		public String getAgentID()
		{
			return (String)attributes.get("AgentID");
		}

		public void setAgentID(String agentID)
		{
			attributes.put("AgentID", agentID);
		}

		public String getPassword()
		{
			return (String)attributes.get("Password");
		}

		public void setPassword(String password)
		{
			attributes.put("Password", password);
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
		 * The protocol id defaults to 0 and changes only through setProtocolId. It is held outside
		 * the attributes map, so createClone does not copy it.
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
		 * Writes the same ReferenceID slot that getReferenceID reads, but accepts any Object.
		 * Because getReferenceID casts to Integer, it throws ClassCastException if anything else
		 * was stored here.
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
		 * If the attributes map holds no non-null value for the key and the lazy parser reports
		 * it, the key is parsed first. The method then returns the attributes value, falling back
		 * to compounds when that is null. For example, the first request for "Reasons" while it is
		 * unparsed triggers one parse. Later calls find whatever that parse stored and skip the
		 * parser.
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

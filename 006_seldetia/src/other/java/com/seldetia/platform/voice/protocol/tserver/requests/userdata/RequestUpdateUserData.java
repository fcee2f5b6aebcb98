/*
 * Defines the update-user-data request of the TServer protocol as an abstract typed view whose
 * only implementation is the private nested Data class, reached through the create factories. Each
 * Data instance keeps its values in a name-keyed attributes map, which the typed setters and
 * getters write and read, plus a compounds map. getMessageAttribute asks a per-instance
 * CodecLazyParser to decode a value on demand before reading those maps. One static MetaData,
 * built when Data is loaded, describes the four attributes by numeric tag and by name.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.userdata;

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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** +-- Message (com.seldetia.platform.commons.protocol)
	*   +-- RequestUpdateUserData (com.seldetia.platform.voice.protocol.tserver.requests.userdata)
	*/
public abstract class RequestUpdateUserData extends Message
{
	public static final int ID = 31;
	public static final String NAME = "RequestUpdateUserData";

	/**
	 * Private, so the nested Data class is the only subclass and the create factories are the only
	 * way to get an instance; 31 is the same value as ID.
	 */
	private RequestUpdateUserData()
	{
		super(31, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestUpdateUserData create()
	{
		return new Data();
	}

	/**
	 * Fields not passed are never put in the attributes map, so their getters return null; a null
	 * argument is stored as a null entry and reads back the same way.
	 */
	public static RequestUpdateUserData create(String thisDN, ConnectionId connID )
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setConnID(connID);
		return res;
	}

	public static RequestUpdateUserData create(String thisDN, ConnectionId connID, KeyValueCollection userData )
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setConnID(connID);
		res.setUserData(userData);
		return res;
	}

	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer value);

	public abstract void setReferenceID(int value);

	public abstract String getThisDN();

	public abstract void setThisDN(String value);

	public abstract ConnectionId getConnID();

	public abstract void setConnID(ConnectionId value);

	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection value);

	/**
	 * Besides the attribute maps, each instance carries an endpoint and a protocol id that callers
	 * set through the EndpointSupport and UpdatableProtocolId methods.
	 */
	private static class Data extends RequestUpdateUserData implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Each description is put in the map twice, under its numeric tag string and under its
		 * attribute name, so a lookup by either key reaches the same entry; compoundData and
		 * tagMapping are still null when MetaData is built from them.
		 */
		static
		{
			AttributeDescription propKey = null; 
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new CodecAttributeDescription(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			metaData = new MetaData("31", "RequestUpdateUserData", compoundData, attrDescriptions, tagMapping);
		}

		private List packagers = null;

		private Endpoint endpoint;

		/**
		 * Stays 0 until setProtocolId is called.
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

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private final CodecLazyParser lazyParser;

		private Data()
		{
			super();
			// The parser is given this instance, so each message, clones included, gets a parser
			// of its own.
			lazyParser = new CodecLazyParser(this);
		}

		/**
		 * A stored null counts as missing here, so a key holding null still triggers the parse
		 * when the parser reports it; if the attributes map has nothing after that, the compounds
		 * map is tried, and null comes back if neither holds the key.
		 */
		public Object getMessageAttribute(String index)
		{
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
		 * Each attribute the parser still lists as not parsed is passed to parse before the maps
		 * are copied; the copies are new HashMaps that share their value objects with this
		 * message, and the clone keeps the default null endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport sample)
		{
			Data clone = new Data();
			Iterator<String> iter =  lazyParser.getNotParsed().iterator();
			while (iter.hasNext()) {
				String sAttr = iter.next();
				lazyParser.parse(sAttr);
			}
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers() 
		{
		    return null;
		}

		public CodecLazyParser getLazyParser()
        {
            return lazyParser;
        }

		/**
		 * Reads the map directly by name, with none of the on-demand parsing done in
		 * getMessageAttribute.
		 */
		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}

		public void setReferenceID(Integer referenceID)
		{
			attributes.put("ReferenceID", referenceID);
		}

		/**
		 * Boxes the primitive into the same ReferenceID entry the Integer overload writes.
		 */
		public void setReferenceID(int referenceID)
		{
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

		public ConnectionId getConnID()
		{
			return (ConnectionId)attributes.get("ConnID");
		}

		public void setConnID(ConnectionId connID)
		{
			attributes.put("ConnID", connID);
		}

		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection)attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection userData)
		{
			attributes.put("UserData", userData);
		}

		/**
		 * Shares the ReferenceID key with the typed accessors; any Object is accepted here, but
		 * getReferenceID casts to Integer, so storing another type makes that getter throw
		 * ClassCastException.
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
	}
}

/*
 * Defines the close-voice-file request of the TServer protocol, message 43, as an abstract typed
 * view whose only implementation is the private nested Data class. The create factories build a
 * Data and fill chosen fields through the setters, which store each value in a name-keyed
 * attributes map. Generic readers go through getMessageAttribute, which lets a CodecLazyParser
 * decode a value on demand and then checks the attributes and compounds maps. A static MetaData
 * shared by all instances lists the five attributes, the two key-value collections marked with
 * TKVCodec.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.voicemail;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** +-- Message (com.seldetia.platform.commons.protocol)
	*   +-- RequestCloseVoiceFile (com.seldetia.platform.voice.protocol.tserver.requests.voicemail)
	*/
public abstract class RequestCloseVoiceFile extends Message
{
	public static final int ID = 43;
	public static final String NAME = "RequestCloseVoiceFile";

	/**
	 * Private, so only the nested Data class can extend this type; the literal 43 equals ID.
	 */
	private RequestCloseVoiceFile()
	{
		super(43, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestCloseVoiceFile create()
	{
		return new Data();
	}

	/**
	 * Sets all four fields in order; any that is passed as null is still stored, as a null map
	 * entry.
	 */
	public static RequestCloseVoiceFile create(String thisDN, Integer fileHandle, KeyValueCollection reasons, KeyValueCollection extensions )
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setFileHandle(fileHandle);
		res.setReasons(reasons);
		res.setExtensions(extensions);
		return res;
	}

	/**
	 * Reasons and Extensions are left out of the attributes map, so their getters return null
	 * until set.
	 */
	public static RequestCloseVoiceFile create(String thisDN, Integer fileHandle )
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setFileHandle(fileHandle);
		return res;
	}

	public abstract Integer getReferenceID();

	public abstract void setReferenceID(Integer value);

	public abstract void setReferenceID(int value);

	public abstract String getThisDN();

	public abstract void setThisDN(String value);

	public abstract Integer getFileHandle();

	public abstract void setFileHandle(Integer value);

	public abstract void setFileHandle(int value);

	public abstract KeyValueCollection getReasons();

	public abstract void setReasons(KeyValueCollection value);

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions(KeyValueCollection value);

	private static class Data extends RequestCloseVoiceFile implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Each attribute is reachable under two keys, for example "34" and "FileHandle" map to the
		 * same description; no compound data or tag mapping is given to MetaData, as both maps are
		 * null at that point.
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
			propKey = new AttributeDescription("34", "FileHandle", Integer.class, null, "AttributeFileHandle", false, false);
			attrDescriptions.put("34", propKey);
			attrDescriptions.put("FileHandle", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			metaData = new MetaData("43", "RequestCloseVoiceFile", compoundData, attrDescriptions, tagMapping);
		}

		private List packagers = null;

		private Endpoint endpoint;

		/**
		 * Only changed through setProtocolId; a fresh instance or clone starts at 0.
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
			lazyParser = new CodecLazyParser(this);
		}

		/**
		 * Example: with no FileHandle stored and the parser reporting it,
		 * getMessageAttribute("FileHandle") calls parse first and then reads the attributes map;
		 * when that read is null, the compounds map is consulted before null is returned.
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
		 * Walks the parser's not-parsed list and parses each entry so nothing pending is left
		 * behind, then gives the clone fresh HashMap copies of both maps; values are shared, and
		 * endpoint and protocol id are not carried over.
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

		/**
		 * A direct map read: it sees only values already stored by a setter or by parsing, unlike
		 * getMessageAttribute.
		 */
		public Integer getFileHandle()
		{
			return (Integer)attributes.get("FileHandle");
		}

		public void setFileHandle(Integer fileHandle)
		{
			attributes.put("FileHandle", fileHandle);
		}

		/**
		 * Wraps the int so it lands in the same FileHandle entry as the Integer overload.
		 */
		public void setFileHandle(int fileHandle)
		{
			attributes.put("FileHandle", new Integer(fileHandle));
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

		/**
		 * Writes the same ReferenceID entry as setReferenceID, but accepts any Object; a
		 * non-Integer stored here makes getReferenceID fail its cast with ClassCastException.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw ReferenceID entry without the Integer cast that getReferenceID applies.
		 */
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

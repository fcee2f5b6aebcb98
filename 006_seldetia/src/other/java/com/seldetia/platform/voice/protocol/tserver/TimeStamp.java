/*
 * Holds two Integer attributes, TimeinSecs and TimeinuSecs, as a compound value for the protocol
 * runtime. Callers get instances only through the create factories, which return the private Data
 * subclass. Every getter and setter reads or writes one entry of a per-instance attributes map
 * keyed by attribute name. A static block builds metadata that all instances share and that ties
 * tags 86 and 87 to these names and to the Integer type.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TimeStamp extends CompoundValue
{
	public static TimeStamp create()
	{
		Data res = new Data();
		return res;
	}

	/**
	 * Either argument may be null. The null is stored as the map value, and the getter then
	 * returns null, just as it does for an attribute that was never set.
	 */
	public static TimeStamp create(Integer timeinSecs, Integer timeinuSecs)
	{
		Data res = new Data();
		res.setTimeinSecs(timeinSecs);
		res.setTimeinuSecs(timeinuSecs);
		return res;
	}

	abstract public Integer getTimeinSecs();
	abstract public void setTimeinSecs(Integer timeinSecs);
	abstract public void setTimeinSecs(int timeinSecs);
	abstract public Integer getTimeinuSecs();
	abstract public void setTimeinuSecs(Integer timeinuSecs);
	abstract public void setTimeinuSecs(int timeinuSecs);
	/**
	 * This is the only concrete implementation. Because it is private, outside code reaches it
	 * only as a TimeStamp or through DataSupport.
	 */
	private static class Data extends TimeStamp implements DataSupport
	{
		/**
		 * These static inputs to MetaData are shared by every instance. compoundData and
		 * tagMapping stay null here and are passed to MetaData as they are.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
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
		 * Every attribute the lazy parser still lists as not parsed is parsed before the copy, so
		 * parsed values are in the maps when they are copied. The clone gets new HashMaps, so
		 * later puts on one object do not show in the other, but the contained values are the same
		 * objects.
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
			// Each description is stored under both its numeric tag and its name, so a lookup by
			// either key reaches the same object.
			propKey = new AttributeDescription("86", "TimeinSecs", Integer.class, null, "AttributeTimeinSecs", false, false);
			attrDescriptions.put("86", propKey);
			attrDescriptions.put("TimeinSecs", propKey);
			propKey = new AttributeDescription("87", "TimeinuSecs", Integer.class, null, "AttributeTimeinuSecs", false, false);
			attrDescriptions.put("87", propKey);
			attrDescriptions.put("TimeinuSecs", propKey);
			metaData = new MetaData("TimeStamp", compoundData, attrDescriptions, tagMapping);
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

		public Integer getTimeinSecs()
		{
			return (Integer)attributes.get("TimeinSecs");
		}

		public void setTimeinSecs(Integer timeinSecs)
		{
			attributes.put("TimeinSecs", timeinSecs);
		}

		public void setTimeinSecs(int timeinSecs)
		{
			// The int overload boxes the primitive, so unlike the Integer overload it can never
			// store null.
			attributes.put("TimeinSecs", new Integer(timeinSecs));
		}

		public Integer getTimeinuSecs()
		{
			return (Integer)attributes.get("TimeinuSecs");
		}

		public void setTimeinuSecs(Integer timeinuSecs)
		{
			attributes.put("TimeinuSecs", timeinuSecs);
		}

		public void setTimeinuSecs(int timeinuSecs)
		{
			attributes.put("TimeinuSecs", new Integer(timeinuSecs));
		}

		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}

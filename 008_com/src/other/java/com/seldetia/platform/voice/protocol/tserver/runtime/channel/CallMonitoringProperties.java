/*
 * Holds call monitoring properties as a compound value, created only through the static create
 * factory, which returns the private Data implementation. Data keeps per-instance maps of
 * attributes and compounds plus a lazy parser bound to itself. A static initializer builds one
 * MetaData shared by all instances, describing eleven hidden attributes, each reachable by both
 * its numeric tag and its name. Cloning first parses any pending attributes, then copies both maps
 * into a new instance.
 */
package com.seldetia.platform.voice.protocol.tserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CallMonitoringProperties extends CompoundValue
{
    /**
     * Data is the concrete class behind every instance this factory returns.
     */
    public static CallMonitoringProperties create() {
    	return new Data();
    }

	private static class Data extends CallMonitoringProperties implements DataSupport
	{

		/**
		 * These three maps are static and shared by all instances; compoundData and tagMapping
		 * stay null and are handed to MetaData as null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		/**
		 * Per-instance storage; a clone replaces it with a copy instead of sharing this map.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
	    private static MetaData metaData;
		/**
		 * Bound to this object in the constructor, so each instance, clones included, gets its own
		 * parser.
		 */
		private final CodecLazyParser lazyParser;
	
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
	
		private Data()
		{
			lazyParser = new CodecLazyParser(this);
		}
	
		@Override
		public DataSupport createClone(DataSupport sample)
		{
			Data clone = new Data();
	        // Pending attributes are parsed on the source before copying, so the clone receives
	        // parsed values rather than entries its own new parser knows nothing about.
	        for(String sAttr : lazyParser.getNotParsed())
	        {
	            lazyParser.parse(sAttr);
	        }
	        // The HashMap copy constructor copies entries, so the clone can add or remove keys
	        // independently, but the value objects themselves are shared.
	        clone.attributes = new HashMap(this.attributes);
	        clone.compounds = new HashMap(this.compounds);
	        return clone;
		}
	
		/**
		 * Nothing in this class assigns packagers, so getCustomPackagers returns null.
		 */
		private List packagers = null; 
	
		@Override
		public List getCustomPackagers()
		{
			return packagers;
		}
	
	    static 
	    {
		        {
					attrDescriptions = null;
					tagMapping = null;
					
					AttributeDescription propKey = null;
					attrDescriptions = new HashMap();
					// Each description goes in twice: looking up "115" or "DN" returns the same
					// object. Every attribute here is marked hidden.
					propKey = new AttributeDescription( "115",  "DN", String.class, null, "AttributeDN", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "115", propKey );
					attrDescriptions.put( "DN", propKey );
					propKey = new AttributeDescription( "120",  "CMTimeStamp", Long.class, null, "AttributeTimeStamp", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "120", propKey );
					attrDescriptions.put( "CMTimeStamp", propKey );
					propKey = new AttributeDescription( "123",  "PartyType", Integer.class, null, "AttributePartyType", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "123", propKey );
					attrDescriptions.put( "PartyType", propKey );
					propKey = new AttributeDescription( "124",  "PartyState", Integer.class, null, "AttributePartyState", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "124", propKey );
					attrDescriptions.put( "PartyState", propKey );
					propKey = new AttributeDescription( "111",  "Dbid", Integer.class, null, "AttributeDBID", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "111", propKey );
					attrDescriptions.put( "Dbid", propKey );
					propKey = new AttributeDescription( "146",  "ISLinkList", byte[].class, null, "AttributeISLinkList", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "146", propKey );
					attrDescriptions.put( "ISLinkList", propKey );
					propKey = new AttributeDescription( "125",  "RefParty", String.class, null, "AttributeRefParty", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "125", propKey );
					attrDescriptions.put( "RefParty", propKey );
					propKey = new AttributeDescription( "126",  "CtrlParty", String.class, null, "AttributeCtrlParty", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "126", propKey );
					attrDescriptions.put( "CtrlParty", propKey );
					propKey = new AttributeDescription( "116",  "DialedNumber", String.class, null, "AttributeDialedNumber", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "116", propKey );
					attrDescriptions.put( "DialedNumber", propKey );
					// The connection id attributes use a codec description with ConnectionIdCodec
					// so their values convert to ConnectionId objects; the other attributes use
					// plain descriptions.
					propKey = new CodecAttributeDescription( ConnectionIdCodec.class, "117",  "OriginConnID", ConnectionId.class, null, "AttributeOriginConnID", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "117", propKey );
					attrDescriptions.put( "OriginConnID", propKey );
					propKey = new CodecAttributeDescription( ConnectionIdCodec.class, "118",  "RefConnID", ConnectionId.class, null, "AttributeRefConnID", true );
					propKey.setHidden(true);		
					attrDescriptions.put( "118", propKey );
					attrDescriptions.put( "RefConnID", propKey );
					// Built only after every description has been added to attrDescriptions.
					metaData = new MetaData( "CallMonitoringProperties", compoundData, attrDescriptions, tagMapping );
				}
	    }

		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}
		/**
		 * Passes both flags on to ToStringHelper, which does the formatting for this object.
		 */
		public String toString( boolean hideAllowed, boolean truncateLargeData )
		{
			return ToStringHelper.toString( this, hideAllowed, truncateLargeData );
		}
	}
}

/*
 * Defines message 50 of the protocol described by ConfServerProtocolFactory, holding a reference
 * id, an old protocol version string, an error code, security parameters and a server encoding.
 * The public abstract type only declares typed accessors, and the private nested Data class
 * implements them by reading and writing one string-keyed attribute map. Values not yet decoded
 * are pulled in on demand through a CodecLazyParser bound to the same instance. A static block
 * builds the metadata once for the class, and callers get instances only through the create
 * factories because the constructor is private.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

public abstract class EventProtocolVersion extends com.seldetia.platform.commons.protocol.Message {
	
	public static final int ID = 50;
	public static final java.lang.String NAME = "EventProtocolVersion";
	
	/**
	 * Private, so Data is the only possible subclass and every instance comes from a create method
	 * with the fixed ID and NAME.
	 */
	private EventProtocolVersion()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	private static class Data extends EventProtocolVersion implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		
		/**
		 * Keyed by attribute name such as "ErrorCode"; a missing key and a key holding null both
		 * read back as null through the getters.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		
		private static java.util.Map compoundData = null;
		
		private java.util.Map compounds = new java.util.HashMap();
		
		/**
		 * Bound to this instance in the constructor, so it is never null and cannot be replaced
		 * later.
		 */
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
		
		private Data()
		{
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
		}
		
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}
		
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0x00;
		
		public void setProtocolId(int id)
		{
			protocolId = id;
		}
		
		public int getProtocolId()
		{
			return protocolId;
		}
		
		/**
		 * A value already in attributes is returned without touching the parser; otherwise parsing
		 * runs only when the parser reports the index. If attributes still has nothing, compounds
		 * is checked, and null comes back when neither holds a value.
		 */
		public java.lang.Object getMessageAttribute(java.lang.String index)
		{
			if (attributes.get(index) == null && lazyParser.hasAttribute(index))
			{
				lazyParser.parse(index);
			}
			java.lang.Object res = attributes.get(index);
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
		 * Parses everything the lazy parser still lists as not parsed before copying, so those
		 * values reach the clone's maps too. The HashMap copies are shallow: the maps are
		 * independent but their values are shared. The clone gets a fresh parser, a null endpoint
		 * and protocol id 0, since those are not carried over.
		 */
		public DataSupport createClone(DataSupport sample)
		{
			Data clone = new Data();
			for (java.lang.String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			clone.attributes = new java.util.HashMap(this.attributes);
			clone.compounds = new java.util.HashMap(this.compounds);
			return clone;
		}
		
		private java.util.List packagers = null;
		
		/**
		 * Returns null, so no custom codecs are declared for this message.
		 */
		public java.util.List getCustomPackagers()
		{
			return null;
		}
		
		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}
		
		/**
		 * Throws ClassCastException if updateReference stored a non-Integer under the same key.
		 */
		public java.lang.Integer getReferenceId()
		{
			return (java.lang.Integer)attributes.get("ReferenceId");
		}
		
		public void setReferenceId(java.lang.Integer referenceId)
		{
			attributes.put("ReferenceId", referenceId);
		}
		
		public void setReferenceId(int referenceId)
		{
			attributes.put("ReferenceId", new java.lang.Integer(referenceId));
		}
		
		public java.lang.String getOldProtocolVersion()
		{
			return (java.lang.String)attributes.get("OldProtocolVersion");
		}
		
		public void setOldProtocolVersion(java.lang.String oldProtocolVersion)
		{
			attributes.put("OldProtocolVersion", oldProtocolVersion);
		}
		
		public java.lang.Integer getErrorCode()
		{
			return (java.lang.Integer)attributes.get("ErrorCode");
		}
		
		public void setErrorCode(java.lang.Integer errorCode)
		{
			attributes.put("ErrorCode", errorCode);
		}
		
		public void setErrorCode(int errorCode)
		{
			attributes.put("ErrorCode", new java.lang.Integer(errorCode));
		}
		
		public java.lang.String getSecurityParams()
		{
			return (java.lang.String)attributes.get("SecurityParams");
		}
		
		public void setSecurityParams(java.lang.String securityParams)
		{
			attributes.put("SecurityParams", securityParams);
		}
		
		public java.lang.Integer getServerEncoding()
		{
			return (java.lang.Integer)attributes.get("ServerEncoding");
		}
		
		public void setServerEncoding(java.lang.Integer serverEncoding)
		{
			attributes.put("ServerEncoding", serverEncoding);
		}
		
		public void setServerEncoding(int serverEncoding)
		{
			attributes.put("ServerEncoding", new java.lang.Integer(serverEncoding));
		}
		
		/**
		 * Writes the same "ReferenceId" entry as setReferenceId but accepts any Object.
		 */
		public void updateReference(java.lang.Object reference)
		{
			attributes.put("ReferenceId", reference);
		}
		
		public java.lang.Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}
		
		private static java.util.Map attrDescriptions = null;
		
		private static java.util.Map tagMapping = null;
		
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
		
		/**
		 * Runs once when Data is loaded. Each description is registered under both its numeric tag
		 * and its name, so "2" and "ReferenceId" give the same object; the map is complete before
		 * MetaData is built from it with no compound data and no tag mapping.
		 */
		static
		{
			
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
			
			attrDescriptions = new java.util.HashMap();
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "OldProtocolVersion", java.lang.String.class, null, "SATRCFG_PROTOCOL", false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("OldProtocolVersion", propKey);
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ErrorCode", java.lang.Integer.class, null, "IATRCFG_ERRORCODE", false, false);
			attrDescriptions.put("0", propKey);
			attrDescriptions.put("ErrorCode", propKey);
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("66", "SecurityParams", java.lang.String.class, null, "SATRCFG_SECURITYPARAMS", false, false);
			attrDescriptions.put("66", propKey);
			attrDescriptions.put("SecurityParams", propKey);
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("71", "ServerEncoding", java.lang.Integer.class, null, "IATRCFG_SERVERENCODING", false, false);
			attrDescriptions.put("71", propKey);
			attrDescriptions.put("ServerEncoding", propKey);
			
			// Tag "50" is the same value as ID.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("50", "EventProtocolVersion", compoundData, attrDescriptions, tagMapping);
		}
		
		
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
	
	public static EventProtocolVersion create()
	{
		return new Data();
	}
	
	/**
	 * Leaves ReferenceId unset; a null argument stores an entry whose value is null, which reads
	 * back as null.
	 */
	public static EventProtocolVersion create(java.lang.String oldProtocolVersion, java.lang.Integer errorCode, java.lang.String securityParams, java.lang.Integer serverEncoding)
	{
		Data res = new Data();
		res.setOldProtocolVersion(oldProtocolVersion);
		res.setErrorCode(errorCode);
		res.setSecurityParams(securityParams);
		res.setServerEncoding(serverEncoding);
		return res;
	}
	
	
	public static EventProtocolVersion create(java.lang.String oldProtocolVersion)
	{
		Data res = new Data();
		res.setOldProtocolVersion(oldProtocolVersion);
		return res;
	}
	public abstract java.lang.Integer getReferenceId();
	
	
	public abstract void setReferenceId(java.lang.Integer referenceId);
	
	
	public abstract void setReferenceId(int referenceId);
	
	
	public abstract java.lang.String getOldProtocolVersion();
	
	
	public abstract void setOldProtocolVersion(java.lang.String oldProtocolVersion);
	
	
	public abstract java.lang.Integer getErrorCode();
	
	
	public abstract void setErrorCode(java.lang.Integer errorCode);
	
	
	public abstract void setErrorCode(int errorCode);
	
	
	public abstract java.lang.String getSecurityParams();
	
	
	public abstract void setSecurityParams(java.lang.String securityParams);
	
	
	public abstract java.lang.Integer getServerEncoding();
	
	
	public abstract void setServerEncoding(java.lang.Integer serverEncoding);
	
	
	public abstract void setServerEncoding(int serverEncoding);
	
	
}

/*
 * Defines message 44 of the ConfServerProtocolFactory protocol, carrying an old protocol version
 * string and a schema description held as a DOM Document, plus a reference id. The private Data
 * class backs the typed accessors with a name-keyed attribute map and decodes values lazily
 * through a CodecLazyParser. SchemaInfo is described with a CodecAttributeDescription tied to
 * XmlDocumentCodecV6, and getCustomPackagers supplies an instance of that codec.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

public abstract class EventSchemaInfoRead extends com.seldetia.platform.commons.protocol.Message {
	
	public static final int ID = 44;
	public static final java.lang.String NAME = "EventSchemaInfoRead";
	
	private EventSchemaInfoRead()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	private static class Data extends EventSchemaInfoRead implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		
		private java.util.Map attributes = new java.util.HashMap();
		
		private static java.util.Map compoundData = null;
		
		private java.util.Map compounds = new java.util.HashMap();
		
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
		 * Returns an already stored value directly; otherwise it parses on demand when the parser
		 * has the index, then falls back to compounds, returning null when nothing is found.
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
		 * Parses all pending attributes before the shallow copies so the clone sees them. The
		 * endpoint, protocol id and cached packagers list are not copied.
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
		 * Builds the list on first call and caches it in this instance, so later calls return the
		 * same one-element list holding one XmlDocumentCodecV6.
		 */
		public java.util.List getCustomPackagers()
		{
			if (packagers == null)
			{
				packagers = new java.util.LinkedList();
				packagers.add(new com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6());
			}
			return packagers;
		}
		
		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}
		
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
		
		/**
		 * Null when unset; a lazily parsed value is only filled in through getMessageAttribute,
		 * not through this getter.
		 */
		public org.w3c.dom.Document getSchemaInfo()
		{
			return (org.w3c.dom.Document)attributes.get("SchemaInfo");
		}
		
		public void setSchemaInfo(org.w3c.dom.Document schemaInfo)
		{
			attributes.put("SchemaInfo", schemaInfo);
		}
		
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
		 * Runs once per class load; each description goes in under its numeric tag and its name.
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
			
			// Unlike the plain descriptions, this one names XmlDocumentCodecV6 as the codec class
			// for tag "27" and takes one more boolean flag.
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6>(com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6.class, "27", "SchemaInfo", org.w3c.dom.Document.class, null, "SATRCFG_SCHEMAINFO", false, false, false);
			attrDescriptions.put("27", propKey);
			attrDescriptions.put("SchemaInfo", propKey);
			
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("44", "EventSchemaInfoRead", compoundData, attrDescriptions, tagMapping);
		}
		
		
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
	
	public static EventSchemaInfoRead create()
	{
		return new Data();
	}
	
	/**
	 * ReferenceId stays unset; a null schemaInfo still stores an entry whose value is null.
	 */
	public static EventSchemaInfoRead create(java.lang.String oldProtocolVersion, org.w3c.dom.Document schemaInfo)
	{
		Data res = new Data();
		res.setOldProtocolVersion(oldProtocolVersion);
		res.setSchemaInfo(schemaInfo);
		return res;
	}
	
	
	public abstract java.lang.Integer getReferenceId();
	
	
	public abstract void setReferenceId(java.lang.Integer referenceId);
	
	
	public abstract void setReferenceId(int referenceId);
	
	
	public abstract java.lang.String getOldProtocolVersion();
	
	
	public abstract void setOldProtocolVersion(java.lang.String oldProtocolVersion);
	
	
	public abstract org.w3c.dom.Document getSchemaInfo();
	
	
	public abstract void setSchemaInfo(org.w3c.dom.Document schemaInfo);
	
	
}

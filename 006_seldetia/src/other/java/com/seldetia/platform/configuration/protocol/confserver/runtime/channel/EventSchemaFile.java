/*
 * Defines message 72 of the ConfServerProtocolFactory protocol, carrying a schema file name, its
 * size as an Integer and its content as a String, plus a reference id. Typed accessors on the
 * abstract type are implemented by the private Data class over a name-keyed attribute map, with
 * undecoded values fetched on demand by a CodecLazyParser. Static metadata maps each attribute's
 * numeric tag and name to one description, and instances come only from the create factories.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

public abstract class EventSchemaFile extends com.seldetia.platform.commons.protocol.Message {
	
	public static final int ID = 72;
	public static final java.lang.String NAME = "EventSchemaFile";
	
	/**
	 * Private constructor keeps Data as the sole implementation, so ID 72 and NAME are always
	 * paired.
	 */
	private EventSchemaFile()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	private static class Data extends EventSchemaFile implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		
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
		 * Lookup order is attributes, then an on-demand parse when the map has no value and the
		 * parser has the index, then compounds; null when none of them yields a value.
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
		 * Forces any remaining lazy parsing first so the shallow map copies hold every value; the
		 * sample argument is not read. Endpoint and protocol id are not copied, so the clone
		 * starts with null and 0.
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
		 * Null here; this message relies on no custom codecs.
		 */
		public java.util.List getCustomPackagers()
		{
			return null;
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
		
		public java.lang.String getSchemaFileName()
		{
			return (java.lang.String)attributes.get("SchemaFileName");
		}
		
		public void setSchemaFileName(java.lang.String schemaFileName)
		{
			attributes.put("SchemaFileName", schemaFileName);
		}
		
		/**
		 * Same value whether stored through the Integer or the int setter, since the int overload
		 * boxes it.
		 */
		public java.lang.Integer getSchemaFileSize()
		{
			return (java.lang.Integer)attributes.get("SchemaFileSize");
		}
		
		public void setSchemaFileSize(java.lang.Integer schemaFileSize)
		{
			attributes.put("SchemaFileSize", schemaFileSize);
		}
		
		public void setSchemaFileSize(int schemaFileSize)
		{
			attributes.put("SchemaFileSize", new java.lang.Integer(schemaFileSize));
		}
		
		public java.lang.String getSchemaFileContent()
		{
			return (java.lang.String)attributes.get("SchemaFileContent");
		}
		
		public void setSchemaFileContent(java.lang.String schemaFileContent)
		{
			attributes.put("SchemaFileContent", schemaFileContent);
		}
		
		/**
		 * Shares the "ReferenceId" key with the typed accessors; a non-Integer passed here makes
		 * getReferenceId throw ClassCastException.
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
		 * Executes once per class load, registering each description twice, for example under "37"
		 * and under "SchemaFileName", so either key finds it.
		 */
		static
		{
			
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
			
			attrDescriptions = new java.util.HashMap();
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("37", "SchemaFileName", java.lang.String.class, null, "SATRCFG_SCHEMAFILENAME", false, false);
			attrDescriptions.put("37", propKey);
			attrDescriptions.put("SchemaFileName", propKey);
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "SchemaFileSize", java.lang.Integer.class, null, "IATRCFG_SCHEMAFILESIZE", false, false);
			attrDescriptions.put("60", propKey);
			attrDescriptions.put("SchemaFileSize", propKey);
			
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("38", "SchemaFileContent", java.lang.String.class, null, "SATRCFG_SCHEMAFILECONTENT", false, false);
			attrDescriptions.put("38", propKey);
			attrDescriptions.put("SchemaFileContent", propKey);
			
			// Tag "72" matches ID; compound data and tag mapping are both null.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("72", "EventSchemaFile", compoundData, attrDescriptions, tagMapping);
		}
		
		
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
	
	public static EventSchemaFile create()
	{
		return new Data();
	}
	
	/**
	 * Does not set ReferenceId; null arguments still create entries that read back as null.
	 */
	public static EventSchemaFile create(java.lang.String schemaFileName, java.lang.Integer schemaFileSize, java.lang.String schemaFileContent)
	{
		Data res = new Data();
		res.setSchemaFileName(schemaFileName);
		res.setSchemaFileSize(schemaFileSize);
		res.setSchemaFileContent(schemaFileContent);
		return res;
	}
	
	
	public abstract java.lang.Integer getReferenceId();
	
	
	public abstract void setReferenceId(java.lang.Integer referenceId);
	
	
	public abstract void setReferenceId(int referenceId);
	
	
	public abstract java.lang.String getSchemaFileName();
	
	
	public abstract void setSchemaFileName(java.lang.String schemaFileName);
	
	
	public abstract java.lang.Integer getSchemaFileSize();
	
	
	public abstract void setSchemaFileSize(java.lang.Integer schemaFileSize);
	
	
	public abstract void setSchemaFileSize(int schemaFileSize);
	
	
	public abstract java.lang.String getSchemaFileContent();
	
	
	public abstract void setSchemaFileContent(java.lang.String schemaFileContent);
	
	
}

package com.seldetia.platform.configuration.protocol.confserver.requests.locale;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message with ID 58 that carries a LocaleId and a ReferenceId; the only concrete form is the
 * nested Data class, reached through the create factories.
 */
public abstract class RequestReadLocale extends Message

{
  public static final int ID = 58;
  public static final String NAME = "RequestReadLocale";

	/**
	 * Private, so no class outside this file can subclass; the nested Data class is the only
	 * implementation.
	 */
	private RequestReadLocale()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

  /**
   * 
   * @return new empty RequestReadLocale message
   */
  public static RequestReadLocale create()
  {
    return new Data();
  }

  /**
   * @param  localeId
   * 
   */
  public static RequestReadLocale create(Integer localeId)
  {
    // Builds through the setters so the value lands under the same "LocaleId" key the getter
    // reads; a null argument is stored as a null entry.
    Data data = new Data();
    data.setLocaleId(localeId);

    return data;
  }	
		
	
	
	/**
	 * Retrieves ReferenceId attribute
	 * @return the attribute value
	 */
	public abstract Integer getReferenceId();
	
	/**
	 * Sets the ReferenceId attribute value
	 * @param ReferenceId the attribute value
	 */
	public abstract void setReferenceId(Integer ReferenceId); 
	
	/**
	 * sets ReferenceId attribute
	 * @param value the attribute value
	 */
	public abstract void setReferenceId(int value);

	
	/**
	 * Retrieves LocaleId attribute
	 * @return the attribute value
	 */
	public abstract Integer getLocaleId();
	
	/**
	 * Sets the LocaleId attribute value
	 * @param LocaleId the attribute value
	 */
	public abstract void setLocaleId(Integer LocaleId); 
	
	/**
	 * sets LocaleId attribute
	 * @param value the attribute value
	 */
	public abstract void setLocaleId(int value);

		
	
	/**
	 * Holds every attribute in a plain map keyed by attribute name; the static metadata maps wire
	 * tags and names to those keys.
	 */
	private static class Data extends RequestReadLocale implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;
		
		/**
		 * Each description is registered under both its numeric tag and its name, so a lookup by
		 * either finds the same entry; a new attribute needs both puts.
		 */
		static
		{
			attrDescriptions = new HashMap();
			AttributeDescription attrDescr0 = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescr0);
			attrDescriptions.put("ReferenceId", attrDescr0);
			AttributeDescription attrDescr1 = new AttributeDescription("31", "LocaleId", java.lang.Integer.class, null, "IATRCFG_LCID", false);
			attrDescriptions.put("31", attrDescr1);
			attrDescriptions.put("LocaleId", attrDescr1);
			// Built after the puts so the metadata sees the full map; compoundData and tagMapping
			// are still null here.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		
		
		
		private Data()
		{						
		}

		public Endpoint getEndpoint()
		{
			return this.endpoint;
		}
		
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		
		public int getProtocolId()
		{
			return this.protocolId;
		}
		
		public Object getMessageAttribute(String attrName)
		{
			return attributes.get(attrName);
		}
		
		public MetaData getMetaData()
		{
			return metaData;
		}
		
		public java.util.Map attributes()
		{
			return this.attributes;
		}
		
		public java.util.Map getCompounds()
		{
			return this.compounds;
		}
		
		public DataSupport createClone(DataSupport data)
		{
			// The clone gets fresh maps, but the values themselves are shared with this message;
			// endpoint and protocolId are not carried over and start unset.
			Data clone = new Data();
			
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
 
			return clone;
		}
						 	
 public List getCustomPackagers() 
 { 
 	// No custom packagers for this message, unlike RequestCreateObject.
 	return null; 
 }
		
		
		
		/**
		 * Retrieves ReferenceId attribute
		 * @return the attribute value
		 */
		public Integer getReferenceId()
		{
			// Returns null when the attribute was never set.
			return (Integer) attributes.get("ReferenceId");
		}
		
		/**
		 * Sets the ReferenceId attribute value
		 * @param value the attribute value
		 */
		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}
		
		/**
		 * sets ReferenceId attribute
		 * @param value the attribute value
		 */
		public void setReferenceId(int value)
		{
			attributes.put("ReferenceId", new Integer(value));
		}
		
		/**
		 * Retrieves LocaleId attribute
		 * @return the attribute value
		 */
		public Integer getLocaleId()
		{
			return (Integer) attributes.get("LocaleId");
		}
		
		/**
		 * Sets the LocaleId attribute value
		 * @param value the attribute value
		 */
		public void setLocaleId(Integer value)
		{
			attributes.put("LocaleId", value);
		}
		
		/**
		 * sets LocaleId attribute
		 * @param value the attribute value
		 */
		public void setLocaleId(int value)
		{
			attributes.put("LocaleId", new Integer(value));
		}
		
	 /**
	  * Writes the same "ReferenceId" slot as setReferenceId, so this reference replaces any id set
	  * earlier; the value is stored as given, with no check that it is an Integer, and
	  * getReferenceId casts it on read.
	  */
	 public void updateReference(Object reference)
   {
   	 this.attributes.put("ReferenceId", reference);
   }

   public Object retreiveReference()
   {
   	 return this.attributes.get("ReferenceId");
	 }
		
	
		
				public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

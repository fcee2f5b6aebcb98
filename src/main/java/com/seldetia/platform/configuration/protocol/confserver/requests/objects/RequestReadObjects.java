package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message with ID 10 that reads objects of a given type matching a key-value filter.
 */
public abstract class RequestReadObjects extends Message

{
  public static final int ID = 10;
  public static final String NAME = "RequestReadObjects";

	/**
	 * Private, so the nested Data class is the only implementation.
	 */
	private RequestReadObjects()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

  /**
   * 
   * @return new empty RequestReadObjects message
   */
  public static RequestReadObjects create()
  {
    return new Data();
  }

  /**
   * @param  objectType
   * @param  filter
   * 
   */
  public static RequestReadObjects create(Integer objectType, KeyValueCollection filter)
  {
    // A null filter is stored as a null entry, not left absent.
    Data data = new Data();
    data.setObjectType(objectType);
    data.setFilter(filter);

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
	 * Retrieves ObjectType attribute
	 * @return the attribute value
	 */
	public abstract Integer getObjectType();
	
	/**
	 * Sets the ObjectType attribute value
	 * @param ObjectType the attribute value
	 */
	public abstract void setObjectType(Integer ObjectType); 
	
	/**
	 * sets ObjectType attribute
	 * @param value the attribute value
	 */
	public abstract void setObjectType(int value);

	
	/**
	 * Retrieves Filter attribute
	 * @return the attribute value
	 */
	public abstract KeyValueCollection getFilter();
	
	/**
	 * Sets the Filter attribute value
	 * @param Filter the attribute value
	 */
	public abstract void setFilter(KeyValueCollection Filter); 

		
	
	/**
	 * Attribute map plus static metadata shared across instances.
	 */
	private static class Data extends RequestReadObjects implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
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
		 * Tags and names both map to one description; a Filter entry needs both the "15" and the
		 * "Filter" puts.
		 */
		static
		{
			attrDescriptions = new HashMap();
			AttributeDescription attrDescr0 = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescr0);
			attrDescriptions.put("ReferenceId", attrDescr0);
			AttributeDescription attrDescr1 = new AttributeDescription("10", "ObjectType", java.lang.Integer.class, null, "IATRCFG_OBJECTTYPE", false);
			attrDescriptions.put("10", attrDescr1);
			attrDescriptions.put("ObjectType", attrDescr1);
			// Filter is encoded with TKVCodec.
			AttributeDescription attrDescr2 = new AttributeDescription("15", "Filter", KeyValueCollection.class, null, "BATRCFG_FILTER", false, new TKVCodec());
			attrDescriptions.put("15", attrDescr2);
			attrDescriptions.put("Filter", attrDescr2);
			// Built after the puts so that all three descriptions are included.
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
			// The filter collection is shared, not copied; endpoint and protocolId start unset.
			Data clone = new Data();
			
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
 
			return clone;
		}
						 	
 public List getCustomPackagers() 
 { 
 	// Returns null, so no custom packagers are used.
 	return null; 
 }
		
		
		
		/**
		 * Retrieves ReferenceId attribute
		 * @return the attribute value
		 */
		public Integer getReferenceId()
		{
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
		 * Retrieves ObjectType attribute
		 * @return the attribute value
		 */
		public Integer getObjectType()
		{
			return (Integer) attributes.get("ObjectType");
		}
		
		/**
		 * Sets the ObjectType attribute value
		 * @param value the attribute value
		 */
		public void setObjectType(Integer value)
		{
			attributes.put("ObjectType", value);
		}
		
		/**
		 * sets ObjectType attribute
		 * @param value the attribute value
		 */
		public void setObjectType(int value)
		{
			attributes.put("ObjectType", new Integer(value));
		}
		
		/**
		 * Retrieves Filter attribute
		 * @return the attribute value
		 */
		public KeyValueCollection getFilter()
		{
			// The cast fails if a non-collection value was put under "Filter" through
			// attributes().
			return (KeyValueCollection) attributes.get("Filter");
		}
		
		/**
		 * Sets the Filter attribute value
		 * @param value the attribute value
		 */
		public void setFilter(KeyValueCollection value)
		{
			attributes.put("Filter", value);
		}
		
	 /**
	  * Replaces any id set earlier, stored without a type check.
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

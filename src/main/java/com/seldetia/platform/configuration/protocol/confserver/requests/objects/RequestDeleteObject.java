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
 * Message with ID 9 that deletes the object of the given type and Dbid, with optional parameters.
 */
public abstract class RequestDeleteObject extends Message

{
  public static final int ID = 9;
  public static final String NAME = "RequestDeleteObject";

	/**
	 * Private, so the nested Data class is the only implementation.
	 */
	private RequestDeleteObject()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

  /**
   * 
   * @return new empty RequestDeleteObject message
   */
  public static RequestDeleteObject create()
  {
    return new Data();
  }

  /**
   * @param  objectType
   * @param  dbid
   * @param  parameters
   * 
   */
  public static RequestDeleteObject create(Integer objectType, Integer dbid, KeyValueCollection parameters)
  {
    // Each argument is stored through its setter, so null arguments become null entries under
    // their keys.
    Data data = new Data();
    data.setObjectType(objectType);
    data.setDbid(dbid);
    data.setParameters(parameters);

    return data;
  }	
		
  /**
   * @param  objectType
   * @param  dbid
   * 
   */
  public static RequestDeleteObject create(Integer objectType, Integer dbid)
  {
    // Without parameters the "Parameters" key is never written.
    Data data = new Data();
    data.setObjectType(objectType);
    data.setDbid(dbid);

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
	 * Retrieves Dbid attribute
	 * @return the attribute value
	 */
	public abstract Integer getDbid();
	
	/**
	 * Sets the Dbid attribute value
	 * @param Dbid the attribute value
	 */
	public abstract void setDbid(Integer Dbid); 
	
	/**
	 * sets Dbid attribute
	 * @param value the attribute value
	 */
	public abstract void setDbid(int value);

	
	/**
	 * Retrieves Parameters attribute
	 * @return the attribute value
	 */
	public abstract KeyValueCollection getParameters();
	
	/**
	 * Sets the Parameters attribute value
	 * @param Parameters the attribute value
	 */
	public abstract void setParameters(KeyValueCollection Parameters); 

		
	
	/**
	 * Attribute map plus shared static metadata; the key strings used by the getters and setters
	 * must match the names in the static block.
	 */
	private static class Data extends RequestDeleteObject implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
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
		 * Each attribute is registered twice, by tag and by name, so lookups by either resolve to
		 * the same description.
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
			AttributeDescription attrDescr2 = new AttributeDescription("12", "Dbid", java.lang.Integer.class, null, "IATRCFG_DBID", false);
			attrDescriptions.put("12", attrDescr2);
			attrDescriptions.put("Dbid", attrDescr2);
			// Only Parameters has a codec, TKVCodec; the Integer attributes use none.
			AttributeDescription attrDescr3 = new AttributeDescription("62", "Parameters", KeyValueCollection.class, null, "BATRCFG_PARAMS", false, new TKVCodec());
			attrDescriptions.put("62", attrDescr3);
			attrDescriptions.put("Parameters", attrDescr3);
			// Built last so that all four descriptions are present in the metadata.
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
			// Maps are copied but their values are shared; endpoint and protocolId are not copied.
			Data clone = new Data();
			
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
 
			return clone;
		}
						 	
 public List getCustomPackagers() 
 { 
 	// Returns null, so this message adds no custom packagers.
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
		 * Retrieves Dbid attribute
		 * @return the attribute value
		 */
		public Integer getDbid()
		{
			// Returns null when no Dbid has been set.
			return (Integer) attributes.get("Dbid");
		}
		
		/**
		 * Sets the Dbid attribute value
		 * @param value the attribute value
		 */
		public void setDbid(Integer value)
		{
			attributes.put("Dbid", value);
		}
		
		/**
		 * sets Dbid attribute
		 * @param value the attribute value
		 */
		public void setDbid(int value)
		{
			attributes.put("Dbid", new Integer(value));
		}
		
		/**
		 * Retrieves Parameters attribute
		 * @return the attribute value
		 */
		public KeyValueCollection getParameters()
		{
			return (KeyValueCollection) attributes.get("Parameters");
		}
		
		/**
		 * Sets the Parameters attribute value
		 * @param value the attribute value
		 */
		public void setParameters(KeyValueCollection value)
		{
			attributes.put("Parameters", value);
		}
		
	 /**
	  * Shares the ReferenceId slot with setReferenceId and stores the reference without a type
	  * check.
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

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
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * Message with ID 7 that creates a configuration object from a DOM Document of the given object
 * type, with optional parameters.
 */
public abstract class RequestCreateObject extends Message

{
  public static final int ID = 7;
  public static final String NAME = "RequestCreateObject";

	/**
	 * Private, so the nested Data class is the only implementation.
	 */
	private RequestCreateObject()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

  /**
   * 
   * @return new empty RequestCreateObject message
   */
  public static RequestCreateObject create()
  {
    return new Data();
  }

  /**
   * @param  objectType
   * @param  confObject
   * @param  parameters
   * 
   */
  public static RequestCreateObject create(Integer objectType, Document confObject, KeyValueCollection parameters)
  {
    Data data = new Data();
    data.setObjectType(objectType);
    data.setConfObject(confObject);
    data.setParameters(parameters);

    return data;
  }	
		
  /**
   * @param  objectType
   * @param  confObject
   * 
   */
  public static RequestCreateObject create(Integer objectType, Document confObject)
  {
    // Parameters stay unset in this form, so the attribute is absent rather than null.
    Data data = new Data();
    data.setObjectType(objectType);
    data.setConfObject(confObject);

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
	 * Retrieves ConfObject attribute
	 * @return the attribute value
	 */
	public abstract Document getConfObject();
	
	/**
	 * Sets the ConfObject attribute value
	 * @param ConfObject the attribute value
	 */
	public abstract void setConfObject(Document ConfObject); 

	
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
	 * Holds all attributes in a map keyed by name, described by static metadata shared by every
	 * instance.
	 */
	private static class Data extends RequestCreateObject implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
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
		 * Every description is put under its numeric tag and under its name; both keys must be
		 * kept in step when an attribute is added or changed.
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
			// ConfObject is carried as a Document and encoded with XmlDocumentCodecV7; Parameters
			// below uses TKVCodec.
			AttributeDescription attrDescr2 = new AttributeDescription("9", "ConfObject", org.w3c.dom.Document.class, null, "SATRCFG_OBJECT", false, new XmlDocumentCodecV7());
			attrDescriptions.put("9", attrDescr2);
			attrDescriptions.put("ConfObject", attrDescr2);
			AttributeDescription attrDescr3 = new AttributeDescription("62", "Parameters", KeyValueCollection.class, null, "BATRCFG_PARAMS", false, new TKVCodec());
			attrDescriptions.put("62", attrDescr3);
			attrDescriptions.put("Parameters", attrDescr3);
			// Runs after all puts so the metadata covers all four attributes.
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
			// Fresh maps, but the Document and collection values are shared with this message, and
			// endpoint and protocolId are left at their defaults.
			Data clone = new Data();
			
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
 
			return clone;
		}
						 	
 public List getCustomPackagers() 
 {
  // Lazily builds a one-element list with an XmlDocumentCodecV7, then returns the same list on
  // later calls; the check and the set are not synchronized.
  if (packagers == null)
  {
    packagers = new LinkedList();
    packagers.add(new XmlDocumentCodecV7());
  } 
 	return packagers; 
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
		 * Retrieves ConfObject attribute
		 * @return the attribute value
		 */
		public Document getConfObject()
		{
			// The cast fails if something other than a Document was stored under "ConfObject"
			// through attributes().
			return (Document) attributes.get("ConfObject");
		}
		
		/**
		 * Sets the ConfObject attribute value
		 * @param value the attribute value
		 */
		public void setConfObject(Document value)
		{
			attributes.put("ConfObject", value);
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
	  * Puts the reference into the ReferenceId slot unchecked; getReferenceId casts it to Integer
	  * on read.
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

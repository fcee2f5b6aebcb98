package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request to read configuration objects of a given type selected by an XPath expression.
 */
public abstract class RequestReadObjects2 extends Message {
	// Beginning of Constant Definitions
	public static final int ID = 83;
	public static final String NAME = "RequestReadObjects2";

	// End of Constant Definitions

	// Beginning of Constructor
	/**
	 * Creates instance of the message.
	 */
	private RequestReadObjects2() {
		// The constructor is private, so only the nested Data class extends this type, and
		// create() is the way to obtain one.
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	// End of Constructor

	// Beginning of Factory Methods
	public static RequestReadObjects2 create() {
		// Returns a message with no attributes set; all getters return null.
		return new RequestReadObjects2.Data();
	}
	// End of Factory Methods

	// Beginning of Overloaded Factory Methods
	public static RequestReadObjects2 create(Integer objectType, String xPathExpression) {
		// Null for either argument is stored as is. An empty or null XPath string is passed along
		// unchecked.
		Data res = new Data();
		res.setObjectType(objectType);
		res.setXPathExpression(xPathExpression);
		return res;
	}
	// End of Overloaded Factory Methods

	// Beginning of Property Access Methods
	/**
	 * Returns value of attribute ReferenceId
	 */
	public abstract Integer getReferenceId();
	/**
	 * Sets value of attribute ReferenceId
	 * @param referenceId Nullable is allowed.
	 */
	public abstract void setReferenceId(Integer referenceId);
	/**
	 * Sets value of attribute ReferenceId
	 * @param referenceId Added as not nullable for convenience.
	 */
	public abstract void setReferenceId(int referenceId);

	/**
	 * Returns value of attribute ObjectType
	 */
	public abstract Integer getObjectType();
	/**
	 * Sets value of attribute ObjectType
	 * @param objectType Nullable is allowed.
	 */
	public abstract void setObjectType(Integer objectType);
	/**
	 * Sets value of attribute ObjectType
	 * @param objectType Added as not nullable for convenience.
	 */
	public abstract void setObjectType(int objectType);

	/**
	 * Returns value of attribute XPathExpression
	 */
	public abstract String getXPathExpression();
	/**
	 * Sets value of attribute XPathExpression
	 * @param xPathExpression Nullable is allowed.
	 */
	public abstract void setXPathExpression(String xPathExpression);
	
	// End of Property Access Methods

	// Beginning of Implementation
	private static class Data extends RequestReadObjects2 implements DataSupport,
	                                                     EndpointSupport,
	                                                     UpdatableProtocolId,
	                                                     Referenceable
	{
		
		private static Map compoundData = null;

		private static Map attrDescriptions = null;
		static
		{
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();

			// Every description goes in under both its tag and its property name, sharing one
			// object, so either key resolves it.
			propKey  = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			propKey = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("ObjectType", propKey);

			// XPathExpression is a plain String attribute with no codec, unlike the collection
			// attributes of the sibling requests.
			propKey = new AttributeDescription("49", "XPathExpression", String.class, null, "SATRCFG_XPATHEXPR", false, false);
			attrDescriptions.put("49", propKey);
			attrDescriptions.put("XPathExpression", propKey);
		}


		private static Map tagMapping  = null;

		/**
		 * This relies on the static block above having run first. Java runs static initializers
		 * top to bottom, so placing this earlier would pass a null description map. "83" must stay
		 * equal to ID.
		 */
		private static MetaData metaData = new MetaData(
			"83", 
			RequestReadObjects2.NAME, 
			compoundData, 
			attrDescriptions, 
			tagMapping);

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * The parser is tied to this instance; clones construct their own.
		 */
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		private Endpoint endpoint = null;
		private int protocolId = 0;

		// Constructor	
		private Data()
		{
			
		}

		public Endpoint getEndpoint() 
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) 
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		public Object getMessageAttribute(String index)
		{
			// Absent keys and keys explicitly mapped to null both fall through to the lazy parser.
			if (attributes.get(index) == null) 
			{
				if (lazyParser.hasAttribute(index)) 
				{
					lazyParser.parse(index);
				}
			}

			Object res = attributes.get(index);

			if (res == null) 
			{
				// Compounds are reached only when attributes still yield null after parsing.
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

		public DataSupport createClone(DataSupport sample)
		{
			RequestReadObjects2.Data clone = new RequestReadObjects2.Data();
			// Parsing every pending attribute before copying puts them in the maps, so the clone
			// does not depend on this instance's parser.
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			// HashMap copies are shallow: the maps are new but their values are shared. Endpoint
			// and protocolId stay at null and 0 in the clone.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private List packagers = null;
		
		public List getCustomPackagers() 
		{
			// Always null here, because nothing in this class assigns packagers.
			return packagers;
		}
		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		/**
		 * Returns value of attribute ReferenceId
		 */
		public Integer getReferenceId()
		{
			// Direct map read; the lazy parser is not consulted.
			return (Integer)(attributes.get("ReferenceId")); // 2 -- IATRCFG_REQUESTID
		}
		/**
		 * Sets value of attribute ReferenceId
		 * @param referenceId Nullable is allowed.
		 */
		public void setReferenceId(Integer referenceId)
		{
			attributes.put("ReferenceId", referenceId); // 2 -- IATRCFG_REQUESTID
		}
		/**
		 * Sets value of attribute ReferenceId
		 * @param referenceId Added as not nullable for convenience.
		 */
		public void setReferenceId(int referenceId)
		{
			attributes.put("ReferenceId", new Integer(referenceId)); // 2 -- IATRCFG_REQUESTID
		}
	
		/**
		 * Returns value of attribute ObjectType
		 */
		public Integer getObjectType()
		{
			return (Integer)(attributes.get("ObjectType")); // 10 -- IATRCFG_OBJECTTYPE
		}
		/**
		 * Sets value of attribute ObjectType
		 * @param objectType Nullable is allowed.
		 */
		public void setObjectType(Integer objectType)
		{
			attributes.put("ObjectType", objectType); // 10 -- IATRCFG_OBJECTTYPE
		}
		/**
		 * Sets value of attribute ObjectType
		 * @param objectType Added as not nullable for convenience.
		 */
		public void setObjectType(int objectType)
		{
			attributes.put("ObjectType", new Integer(objectType)); // 10 -- IATRCFG_OBJECTTYPE
		}
	
		/**
		 * Returns value of attribute XPathExpression
		 */
		public String getXPathExpression()
		{
			return (String)(attributes.get("XPathExpression")); // 49 -- SATRCFG_XPATHEXPR
		}
		/**
		 * Sets value of attribute XPathExpression
		 * @param xPathExpression Nullable is allowed.
		 */
		public void setXPathExpression(String xPathExpression)
		{
			attributes.put("XPathExpression", xPathExpression); // 49 -- SATRCFG_XPATHEXPR
		}
	
	
		// End of Property Access Methods

		/**
		 * Updates reference
		 */
		public void updateReference(Object reference) 
		{
			// Any Object is accepted, but a non-Integer value here makes getReferenceId fail with
			// ClassCastException.
			attributes.put("ReferenceId", reference); // 2 -- IATRCFG_REQUESTID
		}

		/**
		 * Retrieves reference
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId"); // 2 -- IATRCFG_REQUESTID
		}

		/**
		 * Returns string that contains key fields of the class instance.
		 * @param truncate if true, long values are truncated
		 * @return Returns string that contains key fields of the class instance.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}	
	
	
	}
	// End of Implementation

}

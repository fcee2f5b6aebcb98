package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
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
 * Request to read configuration objects of a given type that match a filter.
 */
public abstract class RequestReadObjects extends Message {
	// Beginning of Constant Definitions
	public static final int ID = 10;
	public static final String NAME = "RequestReadObjects";

	// End of Constant Definitions

	// Beginning of Constructor
	/**
	 * Creates instance of the message.
	 */
	private RequestReadObjects() {
		// The constructor is private, so the nested Data class is the only subclass and instances
		// come only from create().
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	// End of Constructor

	// Beginning of Factory Methods
	public static RequestReadObjects create() {
		// Returns an empty message: every getter returns null until its attribute is set.
		return new RequestReadObjects.Data();
	}
	// End of Factory Methods

	// Beginning of Overloaded Factory Methods
	public static RequestReadObjects create(Integer objectType, KeyValueCollection filter) {
		// Either argument may be null. It is stored as given, and reads back exactly like an
		// attribute that was never set.
		Data res = new Data();
		res.setObjectType(objectType);
		res.setFilter(filter);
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
	 * Returns value of attribute Filter
	 */
	public abstract KeyValueCollection getFilter();
	/**
	 * Sets value of attribute Filter
	 * @param filter Nullable is allowed.
	 */
	public abstract void setFilter(KeyValueCollection filter);
	
	// End of Property Access Methods

	// Beginning of Implementation
	private static class Data extends RequestReadObjects implements DataSupport,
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

			// Each description is stored twice, under its wire tag and under its property name, so
			// a lookup by either key finds the same object.
			propKey  = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			propKey = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false, false);
			attrDescriptions.put("10", propKey);
			attrDescriptions.put("ObjectType", propKey);

			// Filter is described through TKVCodec, unlike the two plain Integer attributes above.
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "15", "Filter", KeyValueCollection.class, null, "BATRCFG_FILTER", false, false, false);
			attrDescriptions.put("15", propKey);
			attrDescriptions.put("Filter", propKey);
		}


		private static Map tagMapping  = null;

		/**
		 * Static initializers run in textual order, so the block above has already filled
		 * attrDescriptions. Moving this field above that block would hand MetaData a null map. The
		 * id "10" must match ID.
		 */
		private static MetaData metaData = new MetaData(
			"10", 
			RequestReadObjects.NAME, 
			compoundData, 
			attrDescriptions, 
			tagMapping);

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * Bound to this instance at construction, so a clone gets a parser of its own instead of
		 * sharing this one.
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
			// A key mapped to null counts as absent, so an explicitly stored null still sends the
			// lookup to the lazy parser.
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
				// Attributes win. Compounds are consulted only when the attribute is still null
				// after any lazy parse.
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
			RequestReadObjects.Data clone = new RequestReadObjects.Data();
			// All pending attributes are parsed into this instance's maps first, so the copy holds
			// them as plain values rather than relying on this instance's parser.
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			// The copy is shallow: the clone gets new maps but shares their values, so a Filter
			// collection changed through one message shows in both. Endpoint and protocolId are
			// not copied; the clone starts with null and 0.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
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

		/**
		 * Returns value of attribute ReferenceId
		 */
		public Integer getReferenceId()
		{
			// Reads the map directly and does not trigger the lazy parser.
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
		 * Returns value of attribute Filter
		 */
		public KeyValueCollection getFilter()
		{
			return (KeyValueCollection)(attributes.get("Filter")); // 15 -- BATRCFG_FILTER
		}
		/**
		 * Sets value of attribute Filter
		 * @param filter Nullable is allowed.
		 */
		public void setFilter(KeyValueCollection filter)
		{
			attributes.put("Filter", filter); // 15 -- BATRCFG_FILTER
		}
	
	
		// End of Property Access Methods

		/**
		 * Updates reference
		 */
		public void updateReference(Object reference) 
		{
			// Accepts any Object, but getReferenceId casts to Integer, so storing another type
			// makes that getter throw ClassCastException.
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
		 * @param hideAllowed if True allowed fields are hidden.
		 * @return Returns string that contains key fields of the class instance.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}	
	
	
	}
	// End of Implementation

}

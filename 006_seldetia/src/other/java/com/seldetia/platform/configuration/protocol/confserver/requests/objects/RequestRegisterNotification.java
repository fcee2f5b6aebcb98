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
 * Request to register for notifications described by the subscription collection.
 */
public abstract class RequestRegisterNotification extends Message {
	// Beginning of Constant Definitions
	public static final int ID = 78;
	public static final String NAME = "RequestRegisterNotification";

	// End of Constant Definitions

	// Beginning of Constructor
	/**
	 * Creates instance of the message.
	 */
	private RequestRegisterNotification() {
		// The constructor is private, so instances exist only as the nested Data class via
		// create().
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	// End of Constructor

	// Beginning of Factory Methods
	public static RequestRegisterNotification create() {
		// Starts with no attributes; ReferenceId and Subscription both read as null.
		return new RequestRegisterNotification.Data();
	}
	// End of Factory Methods

	// Beginning of Overloaded Factory Methods
	public static RequestRegisterNotification create(KeyValueCollection subscription) {
		// A null subscription is stored as null and reads back the same as an unset one.
		Data res = new Data();
		res.setSubscription(subscription);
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
	 * Returns value of attribute Subscription
	 */
	public abstract KeyValueCollection getSubscription();
	/**
	 * Sets value of attribute Subscription
	 * @param subscription Nullable is allowed.
	 */
	public abstract void setSubscription(KeyValueCollection subscription);
	
	// End of Property Access Methods

	// Beginning of Implementation
	private static class Data extends RequestRegisterNotification implements DataSupport,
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

			// Both the tag and the property name map to one shared description, so lookup works by
			// either key.
			propKey  = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			// Subscription is encoded through TKVCodec rather than as a plain typed value.
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "43", "Subscription", KeyValueCollection.class, null, "BATRCFG_SUBSCRIPTION", false, false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("Subscription", propKey);
		}


		private static Map tagMapping  = null;

		/**
		 * This needs the static block above to have run first, which Java's top-to-bottom static
		 * initialization guarantees. Moving it earlier would pass null. "78" must equal ID.
		 */
		private static MetaData metaData = new MetaData(
			"78", 
			RequestRegisterNotification.NAME, 
			compoundData, 
			attrDescriptions, 
			tagMapping);

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * Each instance owns its parser; a clone gets a new one.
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
			// A key stored as null is treated like a missing key and sent to the lazy parser.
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
				// Compounds are the fallback only when no attribute value is found.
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
			RequestRegisterNotification.Data clone = new RequestRegisterNotification.Data();
			// Forces every pending attribute into the maps so the copy carries them as values.
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			// The maps are copied but their values are not, so both messages share the same
			// Subscription collection. Endpoint and protocolId are not carried over.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private List packagers = null;
		
		public List getCustomPackagers() 
		{
			// packagers is never assigned here, so the result is null.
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
			// Read straight from the map, without triggering the lazy parser.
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
		 * Returns value of attribute Subscription
		 */
		public KeyValueCollection getSubscription()
		{
			return (KeyValueCollection)(attributes.get("Subscription")); // 43 -- BATRCFG_SUBSCRIPTION
		}
		/**
		 * Sets value of attribute Subscription
		 * @param subscription Nullable is allowed.
		 */
		public void setSubscription(KeyValueCollection subscription)
		{
			attributes.put("Subscription", subscription); // 43 -- BATRCFG_SUBSCRIPTION
		}
	
	
		// End of Property Access Methods

		/**
		 * Updates reference
		 */
		public void updateReference(Object reference) 
		{
			// Takes any Object, yet getReferenceId casts to Integer, so a different type makes
			// that getter throw ClassCastException.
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

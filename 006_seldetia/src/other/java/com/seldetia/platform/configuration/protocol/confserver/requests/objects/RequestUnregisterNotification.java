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
 * Request to unregister notifications described by the subscription collection.
 */
public abstract class RequestUnregisterNotification extends Message {
	// Beginning of Constant Definitions
	public static final int ID = 77;
	public static final String NAME = "RequestUnregisterNotification";

	// End of Constant Definitions

	// Beginning of Constructor
	/**
	 * Creates instance of the message.
	 */
	private RequestUnregisterNotification() {
		// The constructor is private, so the nested Data class is the only subclass and create()
		// the only way in.
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	// End of Constructor

	// Beginning of Factory Methods
	public static RequestUnregisterNotification create() {
		// All attributes are initially unset and read as null.
		return new RequestUnregisterNotification.Data();
	}
	// End of Factory Methods

	// Beginning of Overloaded Factory Methods
	public static RequestUnregisterNotification create(KeyValueCollection subscription) {
		// A null subscription is kept as null, indistinguishable from never setting it.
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
	private static class Data extends RequestUnregisterNotification implements DataSupport,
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

			// Descriptions are registered under both tag and property name with one shared object,
			// so either key resolves.
			propKey  = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			// Same codec-backed Subscription attribute as the register request, under the same tag
			// 43.
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "43", "Subscription", KeyValueCollection.class, null, "BATRCFG_SUBSCRIPTION", false, false, false);
			attrDescriptions.put("43", propKey);
			attrDescriptions.put("Subscription", propKey);
		}


		private static Map tagMapping  = null;

		/**
		 * Depends on the static block above having filled attrDescriptions; Java initializes
		 * statics in textual order, so moving this earlier would pass null. "77" must equal ID.
		 */
		private static MetaData metaData = new MetaData(
			"77", 
			RequestUnregisterNotification.NAME, 
			compoundData, 
			attrDescriptions, 
			tagMapping);

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * Bound to this instance; clones build their own parser.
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
			// An explicit null value counts as missing here, so the lazy parser is still tried.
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
				// Compounds are checked only when the attributes map gives null after parsing.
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
			RequestUnregisterNotification.Data clone = new RequestUnregisterNotification.Data();
			// All pending attributes are parsed first so the copied maps contain them.
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}
			// Shallow copy: new maps, shared values, so the Subscription collection is common to
			// both messages. The clone keeps endpoint null and protocolId 0.
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private List packagers = null;
		
		public List getCustomPackagers() 
		{
			// Nothing in this class assigns packagers, so this returns null.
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
			// Reads the map directly; the lazy parser is not involved.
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
			// Any Object is stored, but getReferenceId casts to Integer and throws
			// ClassCastException on anything else.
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

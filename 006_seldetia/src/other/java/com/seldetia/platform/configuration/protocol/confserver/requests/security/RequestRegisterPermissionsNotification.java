package com.seldetia.platform.configuration.protocol.confserver.requests.security;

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
 * <p>
 * The client application sends this request to register for notifications
 * about changes in object permissions.
 * </p>
 */
abstract public class RequestRegisterPermissionsNotification extends Message {
	/**
	 * Message ID
	 */
	public final static int ID = 62;
	/**
	 * Message name
	 */
	public final static String NAME = "RequestRegisterPermissionsNotification";

	/**
	 * Create empty message
	 */
	private RequestRegisterPermissionsNotification() {
		// The constructor is private, so only the nested Data class can extend it, and callers
		// must go through create().
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create empty message
	 */
	public static RequestRegisterPermissionsNotification create() {
        // The message starts with no attributes, so getReferenceId returns null until a value is
        // set.
        return new Data();
    }

	/**
	 * <p>
	 * Adds a user-defined reference ID to a request or event to help identify
	 * that particular RP.
	 * </p>
	 * @return The reference ID.
	 */
	abstract public Integer getReferenceId();

	/**
	 * <p>
	 * Adds a user-defined reference ID to a request or event to help identify
	 * that particular RP.
	 * </p>
	 * @param referenceId The value to send.
	 */
	abstract public void setReferenceId(Integer referenceId);

	/**
	 * <p>
	 * Adds a user-defined reference ID to a request or event to help identify
	 * that particular RP.
	 * </p>
	 * @param referenceId The value to send.
	 */
	abstract public void setReferenceId(int referenceId);

    /**
     * Class that contains instance data of the message
     */
	private static class Data extends RequestRegisterPermissionsNotification
   			  implements  DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData = null; // we don't have compounds
        private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * This map is keyed by the name "ReferenceId", which the accessors and updateReference
		 * also use.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		private Endpoint endpoint;
        private int protocolId = 0;

    	/**
		 * Create empty Data instance of message
		 */
        private Data() {
        }

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

		/**
         * @return Get message attribute value by key
		 */
		public Object getMessageAttribute(String index) {
			// A null entry may only mean the attribute is not decoded yet, so it is parsed on
			// demand first.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			Object res = attributes.get(index);
			if (res == null) {
				// Falls back to compounds, which stays empty for this message.
				res = compounds.get(index);
			}
			return res;
		}

		/**
         * @return Get meta data of message
		 */
		public MetaData getMetaData() {
			return metaData;
		}

        /**
         * @return Get all message attributes
         */
		public Map attributes() {
			return attributes;
		}

        /**
         * @return Get all compound attributes
         */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * @return Clone instances of data
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			// Pending attributes are decoded before copying, because the clone's new parser holds
			// none of them.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// The maps are new, but their values are shared with the original.
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}

     	private List packagers = null;
		public List getCustomPackagers() {
			// No custom codec is returned, since the only attribute is a plain Integer.
			return null;
		}

		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		static {
			// This runs once, when the class loads, and the metadata it builds is shared by all
			// instances.
			attrDescriptions = null;
			tagMapping = null;
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
            // attribute referenceId
			propKey = new AttributeDescription("2",
					"ReferenceId",
					Integer.class,
					null,
					"IATRCFG_REQUESTID", false, false);
			// The same description is registered under the numeric key and the name, so either
			// lookup resolves to it.
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			// "62" must match ID.
			metaData = new MetaData("62", NAME, compoundData, attrDescriptions, tagMapping);
		}

        // {{ Attributes
	    /**
	     * <p>
	     * Adds a user-defined reference ID to a request or event to help identify that particular RP.
	     * </p>
	     */
	    public Integer getReferenceId() {
	        // This cast throws if updateReference stored a value that is not an Integer.
	        return (Integer) attributes.get("ReferenceId");
	    }
	    public void setReferenceId(Integer referenceId) {
	        attributes.put("ReferenceId", referenceId);
	    }
	    public void setReferenceId(int referenceId) {
	        attributes.put("ReferenceId", new Integer(referenceId));
	    }

        // }} Attributes

        public void updateReference(Object reference) {
            // This writes the same slot as setReferenceId but accepts any Object.
            attributes.put("ReferenceId", reference);
        }
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

   		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
 	}
}

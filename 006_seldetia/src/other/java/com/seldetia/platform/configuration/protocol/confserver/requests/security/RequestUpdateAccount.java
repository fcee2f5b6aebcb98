package com.seldetia.platform.configuration.protocol.confserver.requests.security;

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
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * <p>
 * This request updates an account.
 * </p>
 */
abstract public class RequestUpdateAccount extends Message {
	/**
	 * Message ID
	 */
	public final static int ID = 32;
	/**
	 * Message name
	 */
	public final static String NAME = "RequestUpdateAccount";

	/**
	 * Create empty message
	 */
	private RequestUpdateAccount() {
		// The constructor is private, so only the nested Data class can extend it, and callers
		// must go through create().
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create empty message
	 */
	public static RequestUpdateAccount create() {
        // Nothing is set here. ReferenceId, ApplicationId and AccountId all read as null until
        // assigned.
        return new Data();
    }

    /**
     * <p>
	 * The ID of the application or user requesting method.
	 * </p>
	 * @param applicationId The ID of the application or user requesting method.
	 * @param accountId The account ID.
     */
    public static RequestUpdateAccount create(Document applicationId, Document accountId) {
        // Both Documents are stored as given, and null arguments are stored as null.
        Data res = new Data();
		res.setApplicationId(applicationId);
		res.setAccountId(accountId);
        return res;
    }

	/**
	 * <p>
	 * Allows the user to add a reference ID to a RP, and help identify that
	 * particular request.
	 * </p>
	 * @return The reference ID.
	 */
	abstract public Integer getReferenceId();

	/**
	 * <p>
	 * Allows the user to add a reference ID to a RP, and help identify that
	 * particular request.
	 * </p>
	 * @param referenceId The value to send.
	 */
	abstract public void setReferenceId(Integer referenceId);

	/**
	 * <p>
	 * Allows the user to add a reference ID to a RP, and help identify that
	 * particular request.
	 * </p>
	 * @param referenceId The value to send.
	 */
	abstract public void setReferenceId(int referenceId);

	/**
	 * <p>
	 * The ID of the application or user requesting method.
	 * </p>
	 * @return xml:Document
	 */
	abstract public Document getApplicationId();

	/**
	 * <p>
	 * The ID of the application or user requesting method.
	 * </p>
	 * @param applicationId The value to send.
	 */
	abstract public void setApplicationId(Document applicationId);

	/**
	 * @return xml:Document
	 */
	abstract public Document getAccountId();

	/**
	 * @param accountId The value to send.
	 */
	abstract public void setAccountId(Document accountId);

    /**
     * Class that contains instance data of the message
     */
	private static class Data extends RequestUpdateAccount
   			  implements  DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData = null; // we don't have compounds
        private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * This map is keyed by attribute name ("ReferenceId", "ApplicationId", "AccountId"),
		 * matching the accessors.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * The parser is bound to this instance and holds received attributes that have not been
		 * decoded yet.
		 */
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
			// demand before the map is read.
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
			// Every pending attribute is decoded first, because the clone's new parser holds none
			// of them and they would be lost.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// The maps are new, but both Document values are shared with the original.
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}

     	private List packagers = null;
		public List getCustomPackagers() {
			// The list is built on the first call and the same instance is returned afterwards.
			if (packagers == null) {
				packagers = new LinkedList();
				packagers.add(new XmlDocumentCodecV6());
				packagers.add(new XmlDocumentCodecV6());
				}
			return packagers;
		}

		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		static {
			// This runs once, when the class loads, and the metadata it builds is shared by every
			// instance.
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
			// Each description is registered under its numeric key and its name, so lookups by
			// either resolve to the same entry.
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

            // attribute applicationId
			propKey = new CodecAttributeDescription(
					XmlDocumentCodecV6.class,
					"18",
					"ApplicationId",
					Document.class,
					null,
					"SATRCFG_APPID", false, false, false);
 			// ApplicationId and AccountId are decoded through XmlDocumentCodecV6, unlike the plain
 			// Integer ReferenceId.
 			attrDescriptions.put("18", propKey);
			attrDescriptions.put("ApplicationId", propKey);

            // attribute accountId
			propKey = new CodecAttributeDescription(
					XmlDocumentCodecV6.class,
					"19",
					"AccountId",
					Document.class,
					null,
					"SATRCFG_ACCOUNTID", false, false, false);
 			attrDescriptions.put("19", propKey);
			attrDescriptions.put("AccountId", propKey);

			// "32" must match ID, and compoundData is null because this message has no compounds.
			metaData = new MetaData("32", NAME, compoundData, attrDescriptions, tagMapping);
		}

        // {{ Attributes
	    /**
	     * <p>
	     * Allows the user to add a reference ID to a RP, and help identify that particular request.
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

	    /**
	     * <p>
	     * The ID of the application or user requesting method.
	     * </p>
	     */
	    public Document getApplicationId() {
	        return (Document) getMessageAttribute("ApplicationId");
	    }
	    public void setApplicationId(Document applicationId) {
	        attributes.put("ApplicationId", applicationId);
	    }

	    public Document getAccountId() {
	        return (Document) getMessageAttribute("AccountId");
	    }
	    public void setAccountId(Document accountId) {
	        attributes.put("AccountId", accountId);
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

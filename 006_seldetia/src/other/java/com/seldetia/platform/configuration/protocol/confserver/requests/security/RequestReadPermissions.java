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
 * The client application sends this request to read object permissions.
 * </p>
 */
abstract public class RequestReadPermissions extends Message {
	/**
	 * Message ID
	 */
	public final static int ID = 24;
	/**
	 * Message name
	 */
	public final static String NAME = "RequestReadPermissions";

	/**
	 * Create empty message
	 */
	private RequestReadPermissions() {
		// The constructor is private, so only the nested Data class can extend it, and callers
		// must go through create().
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create empty message
	 */
	public static RequestReadPermissions create() {
        // Nothing is set here. Every getter returns null until its attribute is assigned.
        return new Data();
    }

    /**
     * <p>
	 * The ID of the application or user requesting read permission.
	 * </p>
	 * @param confId The ID of the application or user requesting read
	 * permission.
     */
    public static RequestReadPermissions create(Document confId) {
        // The ConfId passed in is stored as given, and null is stored as null.
        Data res = new Data();
		res.setConfId(confId);
        return res;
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
	 * <p>
	 * The ID of the application or user requesting read permission.
	 * </p>
	 * @return xml:Document
	 */
	abstract public Document getConfId();

	/**
	 * <p>
	 * The ID of the application or user requesting read permission.
	 * </p>
	 * @param confId The value to send.
	 */
	abstract public void setConfId(Document confId);

    /**
     * Class that contains instance data of the message
     */
	private static class Data extends RequestReadPermissions
   			  implements  DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData = null; // we don't have compounds
        private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * This map is keyed by attribute name ("ReferenceId", "ConfId"), the same keys the typed
		 * getters and setters use.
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
			// Every pending attribute is decoded first, because the clone gets its own new parser
			// and would otherwise lose values never parsed here.
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			// The maps are new, but their values, such as the Document, are shared with the
			// original.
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
			// Each description is registered under both its numeric key and its name, so a lookup
			// by either finds the same entry.
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

            // attribute confId
			propKey = new CodecAttributeDescription(
					XmlDocumentCodecV6.class,
					"17",
					"ConfId",
					Document.class,
					null,
					"SATRCFG_ID", false, false, false);
 			attrDescriptions.put("17", propKey);
			attrDescriptions.put("ConfId", propKey);

			// "24" must match ID, and compoundData is null because this message has no compounds.
			metaData = new MetaData("24", NAME, compoundData, attrDescriptions, tagMapping);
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

	    /**
	     * <p>
	     * The ID of the application or user requesting read permission.
	     * </p>
	     */
	    public Document getConfId() {
	        return (Document) attributes.get("ConfId");
	    }
	    public void setConfId(Document confId) {
	        attributes.put("ConfId", confId);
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

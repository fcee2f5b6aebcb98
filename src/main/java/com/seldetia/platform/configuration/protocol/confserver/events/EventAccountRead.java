/*
 * Defines the EventAccountRead message (ID 31) as an abstract typed view over a name-keyed
 * attribute map held by the private nested Data class. Outside code gets instances only through
 * the static create methods, which return Data objects that store ReferenceId and AccountId in
 * their attributes map. Data's static block builds one MetaData shared by all instances,
 * describing each attribute by numeric tag and by name, with the XML Document in AccountId handled
 * by XmlDocumentCodecV6.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * (@)class     EventAccountRead
 * 
 * (@)data
 * <ul>
 * <li>ReferenceId, Integer</li><br>
 * <li>AccountId, Document</li><br>
 * </ul>
 * 
 */
public abstract class EventAccountRead extends Message {
	/**
	 * EventAccountRead message ID
	 */
	final public static int ID = 31;
	/**
	 * EventAccountRead message name
	 */
	final public static String NAME = "EventAccountRead";

	/**
	 * Private, so only the nested Data class can extend this type; the super call gives every
	 * instance the shared ID, NAME and protocol description.
	 */
	private EventAccountRead() {
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create a new instance of EventAccountRead. 
	 * 
	 */
	public static EventAccountRead create() {
		return new EventAccountRead.Data();
	}

	/**
	 * Create a new instance of EventAccountRead with predefined values.
	 * 
	 * @param accountId predefined data for attribute
	 */
	public static EventAccountRead create(Document accountId) {
		// Only AccountId is set here; ReferenceId stays absent, so getReferenceId returns null
		// until something sets it.
		EventAccountRead.Data data = new EventAccountRead.Data();
		data.setAccountId(accountId);
		return data;
	}

	/**
	 * Attribute ReferenceId of type Integer
	 * 
	 * @return attribute value
	 */
	abstract public Integer getReferenceId();

	/**
	 * Sets the value of ReferenceId attribute.
	 * 
	 * @param referenceId the value for attribute
	 */
	abstract public void setReferenceId(Integer referenceId);

	/**
	 * Sets the value of ReferenceId attribute.
	 * 
	 * @param referenceId the value for attribute
	 */
	abstract public void setReferenceId(int referenceId);

	/**
	 * Attribute AccountId of type Document
	 * 
	 * @return attribute value
	 */
	abstract public Document getAccountId();

	/**
	 * Sets the value of AccountId attribute.
	 * 
	 * @param accountId the value for attribute
	 */
	abstract public void setAccountId(Document accountId);

	private static class Data extends EventAccountRead implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Holds the values behind every typed getter and setter, keyed by attribute name such as
		 * "ReferenceId"; an absent key reads as null.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * Stays null and is passed as null into the MetaData built in the static block.
		 */
		private static Map compoundData = null;
		private Endpoint endpoint;
		private int protocolId = 0;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private List packagers = null;
		private static MetaData metaData;

		static {
			attrDescriptions = new HashMap();

			Map attrs = null;

			// Each description is stored under both its numeric tag and its name, so lookups work
			// by either key; two attributes therefore make four map entries.
			AttributeDescription attrDescription = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);

			attrDescription = new AttributeDescription("19", "AccountId", Document.class, null, "SATRCFG_ACCOUNTID", false, new XmlDocumentCodecV6());
			attrDescriptions.put("19", attrDescription);
			attrDescriptions.put("AccountId", attrDescription);
			// Built once when the class is initialized and returned by getMetaData for every
			// instance.
			metaData = new MetaData("31", "EventAccountRead", compoundData, attrDescriptions, tagMapping);
		}

		private Data() {
			super();
		}

		@Override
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
			return protocolId;
		}

		/**
		 * Attributes are checked first; compounds are consulted only when the attribute value is
		 * null or absent.
		 */
		public Object getMessageAttribute(String name) {
			Object res = attributes.get(name);
			if (res == null) {
				res = compounds.get(name);
			}
			return res;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps into new HashMaps that share the stored values, such as the Document;
		 * endpoint and protocolId are not copied and start at null and 0. The copy is taken from
		 * this instance's maps, not from the argument.
		 */
		public DataSupport createClone(DataSupport original) {
			Data data = new Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);

			return data;
		}

		public List getCustomPackagers() {
			return null;
		}

		@Override
		public Integer getReferenceId() {
			// The cast throws ClassCastException if a non-Integer was stored under this key, for
			// example through updateReference.
			return (Integer)attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		@Override
		public void setReferenceId(int referenceId) {
			attributes.put("ReferenceId", new Integer(referenceId));
		}

		@Override
		public Document getAccountId() {
			return (Document)attributes.get("AccountId");
		}

		@Override
		public void setAccountId(Document accountId) {
			attributes.put("AccountId", accountId);
		}

		/**
		 * Stores the object as given under the same "ReferenceId" key the typed accessors use, so
		 * getReferenceId succeeds afterwards only if the value is an Integer or null.
		 */
		public void updateReference(Object reference) {
			this.attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

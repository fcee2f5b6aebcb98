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
 * (@)class     EventAccountUpdated
 * 
 * (@)data
 * <ul>
 * <li>ReferenceId, Integer</li><br>
 * <li>ApplicationId, Document</li><br>
 * <li>AccountId, Document</li><br>
 * <li>UnsolisitedEventNumber, Integer</li><br>
 * <li>Time, Integer</li><br>
 * </ul>
 * 
 */
public abstract class EventAccountUpdated extends Message {
	/**
	 * EventAccountUpdated message ID
	 */
	final public static int ID = 33;
	/**
	 * EventAccountUpdated message name
	 */
	final public static String NAME = "EventAccountUpdated";

	/**
	 * Private, so Data is the only subclass and the static create methods are the only way to get
	 * an instance.
	 */
	private EventAccountUpdated() {
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create a new instance of EventAccountUpdated. 
	 * 
	 */
	public static EventAccountUpdated create() {
		// Every attribute starts unset, so the getters return null until their setters run.
		return new EventAccountUpdated.Data();
	}

	/**
	 * Create a new instance of EventAccountUpdated with predefined values.
	 * 
	 * @param applicationId predefined data for attribute
	 * @param accountId predefined data for attribute
	 * @param unsolisitedEventNumber predefined data for attribute
	 * @param time predefined data for attribute
	 */
	public static EventAccountUpdated create(Document applicationId, Document accountId, Integer unsolisitedEventNumber, Integer time) {
		// Null arguments are stored as null entries, and those still read back as null.
		EventAccountUpdated.Data data = new EventAccountUpdated.Data();
		data.setApplicationId(applicationId);
		data.setAccountId(accountId);
		data.setUnsolisitedEventNumber(unsolisitedEventNumber);
		data.setTime(time);
		return data;
	}

	/**
	 * Create a new instance of EventAccountUpdated with predefined values.
	 * 
	 * @param applicationId predefined data for attribute
	 * @param accountId predefined data for attribute
	 */
	public static EventAccountUpdated create(Document applicationId, Document accountId) {
		// UnsolisitedEventNumber, Time and ReferenceId are left unset by this overload.
		EventAccountUpdated.Data data = new EventAccountUpdated.Data();
		data.setApplicationId(applicationId);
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
	 * Attribute ApplicationId of type Document
	 * 
	 * @return attribute value
	 */
	abstract public Document getApplicationId();

	/**
	 * Sets the value of ApplicationId attribute.
	 * 
	 * @param applicationId the value for attribute
	 */
	abstract public void setApplicationId(Document applicationId);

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

	/**
	 * Attribute UnsolisitedEventNumber of type Integer
	 * 
	 * @return attribute value
	 */
	abstract public Integer getUnsolisitedEventNumber();

	/**
	 * Sets the value of UnsolisitedEventNumber attribute.
	 * 
	 * @param unsolisitedEventNumber the value for attribute
	 */
	abstract public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber);

	/**
	 * Sets the value of UnsolisitedEventNumber attribute.
	 * 
	 * @param unsolisitedEventNumber the value for attribute
	 */
	abstract public void setUnsolisitedEventNumber(int unsolisitedEventNumber);

	/**
	 * Attribute Time of type Integer
	 * 
	 * @return attribute value
	 */
	abstract public Integer getTime();

	/**
	 * Sets the value of Time attribute.
	 * 
	 * @param time the value for attribute
	 */
	abstract public void setTime(Integer time);

	/**
	 * Sets the value of Time attribute.
	 * 
	 * @param time the value for attribute
	 */
	abstract public void setTime(int time);

	private static class Data extends EventAccountUpdated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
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

			// Each description is stored under both its wire tag and its name, so either key finds
			// it; tags 2, 18, 19, 21 and 26 must stay unique within this message.
			AttributeDescription attrDescription = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);

			// ApplicationId and AccountId are Documents encoded with the V6 XML codec; the two
			// Integer fields have no codec.
			attrDescription = new AttributeDescription("18", "ApplicationId", Document.class, null, "SATRCFG_APPID", false, new XmlDocumentCodecV6());
			attrDescriptions.put("18", attrDescription);
			attrDescriptions.put("ApplicationId", attrDescription);

			attrDescription = new AttributeDescription("19", "AccountId", Document.class, null, "SATRCFG_ACCOUNTID", false, new XmlDocumentCodecV6());
			attrDescriptions.put("19", attrDescription);
			attrDescriptions.put("AccountId", attrDescription);

			attrDescription = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
			attrDescriptions.put("21", attrDescription);
			attrDescriptions.put("UnsolisitedEventNumber", attrDescription);

			attrDescription = new AttributeDescription("26", "Time", Integer.class, null, "IATRCFG_TIMESTAMP", false);
			attrDescriptions.put("26", attrDescription);
			attrDescriptions.put("Time", attrDescription);
			// Built once and shared by every instance; the id "33" must equal ID.
			metaData = new MetaData("33", "EventAccountUpdated", compoundData, attrDescriptions, tagMapping);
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

		public Object getMessageAttribute(String name) {
			// An attribute stored as null is treated as absent, so the lookup then tries
			// compounds.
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
		 * Makes new maps but shares the values; Endpoint and protocolId are not carried over.
		 */
		public DataSupport createClone(DataSupport original) {
			Data data = new Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);

			return data;
		}

		/**
		 * Null means no custom packagers for this message.
		 */
		public List getCustomPackagers() {
			return null;
		}

		@Override
		public Integer getReferenceId() {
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
		public Document getApplicationId() {
			return (Document)attributes.get("ApplicationId");
		}

		@Override
		public void setApplicationId(Document applicationId) {
			attributes.put("ApplicationId", applicationId);
		}

		@Override
		public Document getAccountId() {
			return (Document)attributes.get("AccountId");
		}

		@Override
		public void setAccountId(Document accountId) {
			attributes.put("AccountId", accountId);
		}

		@Override
		public Integer getUnsolisitedEventNumber() {
			return (Integer)attributes.get("UnsolisitedEventNumber");
		}

		@Override
		public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber) {
			attributes.put("UnsolisitedEventNumber", unsolisitedEventNumber);
		}

		@Override
		public void setUnsolisitedEventNumber(int unsolisitedEventNumber) {
			// The int overloads box the value into the same key the Integer overload uses.
			attributes.put("UnsolisitedEventNumber", new Integer(unsolisitedEventNumber));
		}

		@Override
		public Integer getTime() {
			return (Integer)attributes.get("Time");
		}

		@Override
		public void setTime(Integer time) {
			attributes.put("Time", time);
		}

		@Override
		public void setTime(int time) {
			attributes.put("Time", new Integer(time));
		}

		/**
		 * Shares the "ReferenceId" key with setReferenceId; the last write wins.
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

/*
 * Builds a request message that is only available from the create factories, which return the
 * private nested Data subclass. Data keeps its values in a name-keyed attributes map that the
 * typed accessors, createClone, updateReference and retreiveReference all use. A single static
 * block registers two attribute descriptions and then creates one MetaData that all instances
 * share. Every construction passes ID, NAME and the protocol description to the Message
 * superclass.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This allows StatServer to resume the sending of notifications on the statistics associated with a specified
 * StatisticId or ReferenceId, which were previously suspended with the RequestSuspendNotification MessageType. .
 */
public abstract class RequestResumeNotification extends Message {
	public static final int ID = 1045;
	public static final String NAME = "RequestResumeNotification";
	
	/**
	 * Private, so only the nested Data class can extend this type and instances come only from the
	 * factories.
	 */
	private RequestResumeNotification() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static RequestResumeNotification create()
	{
		return new Data();
	}
	
	/**
	 * A null argument leaves a null entry under "StatisticId", and getStatisticId then returns
	 * null as for an unset field.
	 */
	public static RequestResumeNotification create(Integer statisticId)
	{
		RequestResumeNotification aMessage;
		aMessage = new Data();
		aMessage.setStatisticId(statisticId);
		return aMessage;
	}

	/**
	 * Application defined REFERENCE_ID.
	 */
	public abstract Integer getReferenceId();
	/**
	 * Application defined REFERENCE_ID.
	 */
	public abstract void setReferenceId(Integer aValue);
	/**
	 * Application defined REFERENCE_ID.
	 */
	public abstract void setReferenceId(int aValue);

	/**
	 * StatServer-assigned StatisticId.
	 */
	public abstract Integer getStatisticId();
	/**
	 * StatServer-assigned StatisticId.
	 */
	public abstract void setStatisticId(Integer aValue);
	/**
	 * StatServer-assigned StatisticId.
	 */
	public abstract void setStatisticId(int aValue);

	/**
	 * Holds one message's values in instance maps; the descriptions and MetaData are static and
	 * common to every instance.
	 */
	private static class Data extends RequestResumeNotification implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint = null;
		private int protocolId = 0;
		private List packagers = null;

		private Data() {
			super();
		}

		static {
			// Runs after the null initializers declared above, because static initializers execute
			// in textual order, so the filled map replaces the null.
			attrDescriptions = new HashMap();
			AttributeDescription ad;
			
			// Each description is registered under its numeric key and under its name, so "2" and
			// "ReferenceId" resolve alike.
			ad = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
			attrDescriptions.put("2", ad);
			attrDescriptions.put("ReferenceId", ad);
			
			ad = new AttributeDescription("23", "StatisticId", Integer.class, null, "ASSOC_REQ_ID", false);
			attrDescriptions.put("23", ad);
			attrDescriptions.put("StatisticId", ad);
			// Created only after the descriptions are in place; the id is the literal "1045",
			// separate from ID, so changing ID leaves it as is, and compoundData and tagMapping
			// are passed as null.
			metaData = new MetaData("1045", NAME, compoundData, attrDescriptions, tagMapping);
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}
		
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}
		
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Searches only the attributes map; anything held in compounds is not returned here.
		 */
		public Object getMessageAttribute(String name) {
			return attributes.get(name);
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
		 * The prototype argument is ignored, and endpoint and protocolId are not copied, so the
		 * clone starts with null and 0; the values in the copied maps are the same objects.
		 */
		public DataSupport createClone(DataSupport prototype) {
			Data aMessage = new Data();
			// Need to do copying for mutable attributes to support manipulations with cloned message
			aMessage.attributes = new HashMap(attributes);
			aMessage.compounds = new HashMap(compounds);
			return aMessage;
		}

		public List getCustomPackagers() {
			return null; 
		}

		/**
		 * Application defined REFERENCE_ID.
		 */
		public Integer getReferenceId() {
			// Fails with ClassCastException if updateReference stored a non-Integer under this
			// key.
			return (Integer) attributes.get("ReferenceId");
		}
		/**
		 * Application defined REFERENCE_ID.
		 */
		public void setReferenceId(Integer aValue) {
			attributes.put("ReferenceId", aValue);
		}
		/**
		 * Application defined REFERENCE_ID.
		 */
		public void setReferenceId(int aValue) {
			attributes.put("ReferenceId", new Integer(aValue));
		}

		/**
		 * StatServer-assigned StatisticId.
		 */
		public Integer getStatisticId() {
			return (Integer) attributes.get("StatisticId");
		}
		/**
		 * StatServer-assigned StatisticId.
		 */
		public void setStatisticId(Integer aValue) {
			attributes.put("StatisticId", aValue);
		}
		/**
		 * StatServer-assigned StatisticId.
		 */
		public void setStatisticId(int aValue) {
			attributes.put("StatisticId", new Integer(aValue));
		}

		/**
		 * Targets the same entry as setReferenceId but accepts values of any type.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Passes truncate and hideAllowed through to ToStringHelper unchanged.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

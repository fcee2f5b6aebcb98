package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message ID 5 with one compound field, SEvent. The constructor is private, so instances come only
 * from the create() factories, which always return the inner Data class.
 */
abstract public class UserEvent extends Message {

	/*
	 * Common fields
	 */
	public final static int ID = 5;

	public final static String NAME = "UserEvent";

	/*
	 * Constructors
	 */
	private UserEvent() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/*
	 * Getters and Setters
	 */

	/**
	 * Gets value of SEvent field
	 */
	// Data field Compound
	public abstract SEventInfo getSEvent();

	/**
	 * Sets value of SEvent field
	 */
	public abstract void setSEvent(SEventInfo value);

	/*
	 * Factories
	 */
	public static UserEvent create() {
		return new UserEvent.Data();
	}

	/**
	 * The value is stored under the compound key "SEvent". A null argument is kept as a null
	 * entry, and getSEvent() then returns null.
	 */
	public static UserEvent create(SEventInfo sEvent) {
		UserEvent message = new UserEvent.Data();
		message.setSEvent(sEvent);
		return message;
	}

	/*
	 * Internal Data class
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static class Data extends UserEvent implements DataSupport,
			EndpointSupport, UpdatableProtocolId {
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private int protocolId = 0;
		private Endpoint endpoint = null;
		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData = null;

		static {
			// Only the compound "SEvent" is declared, typed as SEventInfo. attrDescriptions and
			// tagMapping stay null, so this message declares no plain attributes.
			compoundData = new HashMap();
			compoundData.put("SEvent",
					com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo.class);
			metaData = new MetaData(Integer.toString(ID), NAME, compoundData,
					attrDescriptions, tagMapping);
		}

		/**
		 * Gets the endpoint.
		 * 
		 * @return the endpoint
		 */
		public Endpoint getEndpoint() {
			return endpoint;
		}

		/**
		 * Sets the endpoint.
		 * 
		 * @param endpoint
		 *            the endpoint to set
		 */
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * Sets the protocol id.
		 * 
		 * @param value
		 *            the new protocol id
		 */
		public void setProtocolId(int value) {
			protocolId = value;
		}

		/**
		 * Gets the protocol id.
		 * 
		 * @return the protocol id
		 */
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Gets the message attribute with specified key
		 * 
		 * @param key
		 *            the message key
		 * 
		 * @return the specified message attribute
		 */
		public Object getMessageAttribute(String key) {
			// Plain attributes are checked before compounds. A non-null attribute shadows a
			// compound with the same key, while a null attribute falls through to the compounds
			// map.
			Object retVal = attributes.get(key);

			if (retVal == null) {
				retVal = compounds.get(key);
			}

			return retVal;
		}

		/**
		 * Gets the meta data.
		 * 
		 * @return Meta Data
		 */
		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Gets the attributes.
		 * 
		 * @return Attributes
		 */
		public Map attributes() {
			// This returns the live map rather than a copy, so a caller's changes alter this
			// message.
			return attributes;
		}

		/**
		 * Gets the compounds.
		 * 
		 * @return Compound objects
		 */
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Creates the clone.
		 * 
		 * @param target
		 *            the object to clone
		 * @return the data support
		 */
		public DataSupport createClone(DataSupport target) {
			UserEvent.Data retVal = new UserEvent.Data();
			// Both maps are copied shallowly, so the clone shares the same SEventInfo object.
			// Endpoint and protocolId are not copied: the clone starts with a null endpoint and
			// protocol id 0.
			retVal.attributes = new HashMap(attributes);
			retVal.compounds = new HashMap(compounds);

			return retVal;
		}
	
		/**
		 * Gets the custom user packagers
		 * 
		 * @return the list of packagers
		 */
        public  List getCustomPackagers() {
            return null;
        }

		public SEventInfo getSEvent() {
			// The key must match the one in the static block and setSEvent(). A non-SEventInfo
			// value put through getCompounds() makes this cast throw ClassCastException.
			SEventInfo result = (SEventInfo) this.compounds.get("SEvent");
			return result;
		}

		public void setSEvent(SEventInfo value) {
			this.compounds.put("SEvent", value);
		}

		/**
		 * Gets the string presentation of the UserEvent message
		 * 
		 * @param withAttributes
		 *            If it's true all attributes will be added to the string
		 * @param withTransportHeader
		 *            If it's true transport header will be added to the string
		 * 
		 */
		public String toString(boolean withAttributes,
				boolean withTransportHeader) {
			return ToStringHelper.toString(this, withAttributes,
					withTransportHeader);
		}
	}

}

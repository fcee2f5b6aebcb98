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
 * Message ID 6 with the same single SEvent compound as UserEvent. The private constructor leaves
 * the create() factories, which return the inner Data class, as the only way to build it.
 */
abstract public class UserEventClosed extends Message {

	/*
	 * Common fields
	 */
	public final static int ID = 6;

	public final static String NAME = "UserEventClosed";

	/*
	 * Constructors
	 */
	private UserEventClosed() {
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
	public static UserEventClosed create() {
		return new UserEventClosed.Data();
	}

	/**
	 * The event is kept under the "SEvent" compound key. A null argument is stored as-is, and
	 * getSEvent() then yields null.
	 */
	public static UserEventClosed create(SEventInfo sEvent) {
		UserEventClosed message = new UserEventClosed.Data();
		message.setSEvent(sEvent);
		return message;
	}

	/*
	 * Internal Data class
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static class Data extends UserEventClosed implements DataSupport,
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
			// The metadata names one compound, "SEvent" of type SEventInfo. No attribute
			// descriptions or tag mapping are given, since both stay null.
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
			// The attributes map wins over compounds. Only a null result from attributes, whether
			// missing or stored as null, falls back to the compound with that key.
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
			// The live attribute map is returned, so changes through it affect this message
			// directly.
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
			UserEventClosed.Data retVal = new UserEventClosed.Data();
			// This is a shallow copy of both maps, and the SEventInfo instance is shared with the
			// source. The endpoint and protocol id are not carried over.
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
			// The key here must stay in step with setSEvent() and the static block. A value of
			// another type placed via getCompounds() fails this cast with ClassCastException.
			SEventInfo result = (SEventInfo) this.compounds.get("SEvent");
			return result;
		}

		public void setSEvent(SEventInfo value) {
			this.compounds.put("SEvent", value);
		}

		/**
		 * Gets the string presentation of the UserEventClosed message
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

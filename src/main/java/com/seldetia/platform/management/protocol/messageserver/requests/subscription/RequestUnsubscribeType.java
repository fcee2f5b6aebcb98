/*
 * Defines the unsubscribe-by-type request with ID 251, which carries a priority and a subscriber
 * type. Instances come only from the static create methods, which build the private nested Data
 * class. Data keeps the values in a per-instance map keyed by attribute name and returns one
 * static MetaData. That MetaData registers each attribute under both its numeric tag and its name.
 * The constructor sets the message type and a High priority before any caller value is applied.
 */
package com.seldetia.platform.management.protocol.messageserver.requests.subscription;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor leaves the nested Data as the only concrete subclass. Each abstract
 * accessor maps to a get or put on its attribute map.
 */
public abstract class RequestUnsubscribeType extends Message {
	//<editor-fold desc="Private Methods">

	private RequestUnsubscribeType() {
		// The name must match NAME, and ID must match the "251" given to MetaData.
		super(ID, "RequestUnsubscribeType", MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	//</editor-fold>

	//<editor-fold desc="Constants and Fields">

	public static final int ID = 251;
	public static final String NAME = "RequestUnsubscribeType";
	//</editor-fold>

	//<editor-fold desc="Public Methods">

	public static RequestUnsubscribeType create() {
		return (new Data());
	}

	/**
	 * Both arguments are stored as given. For example, create(MessagePriority.High, null) stores a
	 * null subscriber type, and getSubscriberType() then returns null.
	 */
	public static RequestUnsubscribeType create(MessagePriority priority, Integer subscriberType) {
		Data msg = new Data();
		msg.setPriority(priority);
		msg.setSubscriberType(subscriberType);

		return msg;
	}

	//</editor-fold>

	//<editor-fold desc="Accessors">

	public abstract MessagePriority getPriority();

	public abstract void setPriority(MessagePriority value);

	public abstract Integer getSubscriberType();

	public abstract void setSubscriberType(Integer value);

	public abstract void setSubscriberType(int value);
	//</editor-fold>

	private static class Data extends RequestUnsubscribeType implements DataSupport, EndpointSupport, UpdatableProtocolId {
		private Data() {
			// Looks up the MessageTypes constant for ID 251 and stores it under "MessageType".
			setMessageType(GEnum.getValue(MessageTypes.class, ID));
			this.setPriority(MessagePriority.High);

            // A fresh message reports protocol id 0 until setProtocolId is called.
            this.protocolId = 0;
		}

        public int getProtocolId() {
            return this.protocolId;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        private int protocolId;

		/**
		 * Keys are attribute names ("Priority", "SubscriberType"), matching the name keys in
		 * attrDescriptions.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private List packagers = null;

		private static Map compoundData = null;

		//<editor-fold desc="Metadata">

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData;

		static {
			// The "= null" static initializers declared above run first, so this assignment is the
			// one that survives. Moving such a declaration below the block would reset the map
			// after it is filled.
			attrDescriptions = new HashMap();

			AttributeDescription messageType = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
			messageType.setHidden(true);
			attrDescriptions.put("4", messageType);
			attrDescriptions.put("MessageType", messageType);

			AttributeDescription priority = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false);
			attrDescriptions.put("5", priority);
			attrDescriptions.put("Priority", priority);
			// Tag 14 and name "SubscriberType" both map to this description, the same tag the
			// subscribe-type-key request uses for its subscriber type.
			AttributeDescription subscriberType = new AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false);
			attrDescriptions.put("14", subscriberType);
			attrDescriptions.put("SubscriberType", subscriberType);
			// Created once at class load and shared by all instances; "251" must equal ID.
			Data.metaData = new MetaData(
					"251",
					RequestUnsubscribeType.NAME,
					compoundData,
					attrDescriptions,
					tagMapping);
		}

		public MetaData getMetaData() {
			return Data.metaData;
		}
		//</editor-fold>

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		private Endpoint endpoint;

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		/**
		 * A null stored in attributes is treated like a missing key, so compounds is consulted.
		 */
		public Object getMessageAttribute(String key) {
			Object result = this.attributes.get(key);

			if (result == null) {
				result = this.compounds.get(key);
			}
			return result;
		}

		public Map attributes() {
			return this.attributes;
		}

		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * The copy starts from the constructor's defaults, which are then replaced by shallow
		 * copies of both maps. The endpoint stays null and the protocol id stays 0.
		 */
		public DataSupport createClone(DataSupport dataCopyTo) {
			Data newData = new Data();
			newData.attributes = new HashMap(this.attributes);
			newData.compounds = new HashMap(this.compounds);

			return newData;
		}

		public List getCustomPackagers() {
			return null;
		}

		public void setMessageType(MessageTypes value) {
			this.attributes.put("MessageType", value);
		}

		public MessagePriority getPriority() {
			Object value = this.attributes.get("Priority");
			return (MessagePriority) value;
		}

		public void setPriority(MessagePriority value) {
			this.attributes.put("Priority", value);
		}

		/**
		 * The cast throws ClassCastException if a non-Integer was put under "SubscriberType"
		 * through attributes().
		 */
		public Integer getSubscriberType() {
			Object value = this.attributes.get("SubscriberType");
			return (Integer) value;
		}

		public void setSubscriberType(Integer value) {
			this.attributes.put("SubscriberType", value);
		}

		/**
		 * Autoboxes into the same "SubscriberType" entry as the Integer overload, but can never
		 * store null.
		 */
		public void setSubscriberType(int value) {
			this.attributes.put("SubscriberType", value);
		}

		//<editor-fold desc="Base Methods">

		public String toString(boolean truncate, boolean hideAllowed) {
			// Rendering, including treatment of the hidden MessageType attribute, is decided by
			// ToStringHelper.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		//</editor-fold>
	}
}

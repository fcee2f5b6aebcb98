/*
 * Defines the parameterless unsubscribe-all request with ID 250, whose only settable field is a
 * priority. The static create methods build the private nested Data class. Data stores attribute
 * values in a per-instance map keyed by attribute name and shares one static MetaData describing
 * the hidden message type and the priority.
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
 * The private constructor leaves Data as the only subclass, so create() and create(priority) are
 * the only ways to get an instance.
 */
public abstract class RequestUnsubscribeAll extends Message {
	//<editor-fold desc="Private Methods">

	private RequestUnsubscribeAll() {
		// This name must stay equal to NAME, and ID equal to the "250" metadata id.
		super(ID, "RequestUnsubscribeAll", MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	//</editor-fold>

	//<editor-fold desc="Constants and Fields">

	public static final int ID = 250;
	public static final String NAME = "RequestUnsubscribeAll";
	//</editor-fold>

	//<editor-fold desc="Public Methods">

	public static RequestUnsubscribeAll create() {
		return (new Data());
	}

	/**
	 * A null priority is stored as null and replaces the High default set by the constructor.
	 */
	public static RequestUnsubscribeAll create(MessagePriority priority) {
		Data msg = new Data();
		msg.setPriority(priority);

		return msg;
	}

	//</editor-fold>

	//<editor-fold desc="Accessors">

	public abstract MessagePriority getPriority();

	public abstract void setPriority(MessagePriority value);
	//</editor-fold>

	private static class Data extends RequestUnsubscribeAll implements DataSupport, EndpointSupport, UpdatableProtocolId {
		private Data() {
			// Stores the MessageTypes constant for ID 250 under "MessageType".
			setMessageType(GEnum.getValue(MessageTypes.class, ID));
			this.setPriority(MessagePriority.High);

            // Protocol id starts at 0 until setProtocolId is called.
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
		 * Keyed by attribute name, matching the name keys in attrDescriptions.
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
			// Runs after the "= null" initializers declared above it, so the map built here is the
			// one that survives.
			attrDescriptions = new HashMap();

			// Registered under both tag "4" and name "MessageType"; the description is marked
			// hidden.
			AttributeDescription messageType = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
			messageType.setHidden(true);
			attrDescriptions.put("4", messageType);
			attrDescriptions.put("MessageType", messageType);

			AttributeDescription priority = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false);
			attrDescriptions.put("5", priority);
			attrDescriptions.put("Priority", priority);
			// One MetaData per class, shared by all instances; "250" must equal ID.
			Data.metaData = new MetaData(
					"250",
					RequestUnsubscribeAll.NAME,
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
		 * Checks compounds only when attributes has no entry or holds null for the key.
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
		 * The constructor's defaults are overwritten by shallow copies of both maps. The endpoint
		 * and protocol id are not carried over.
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

		/**
		 * The cast throws ClassCastException if a different type was placed under "Priority"
		 * through attributes().
		 */
		public MessagePriority getPriority() {
			Object value = this.attributes.get("Priority");
			return (MessagePriority) value;
		}

		public void setPriority(MessagePriority value) {
			this.attributes.put("Priority", value);
		}

		//<editor-fold desc="Base Methods">

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		//</editor-fold>
	}
}

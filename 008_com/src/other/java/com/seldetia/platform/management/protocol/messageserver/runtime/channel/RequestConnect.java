/*
 * Defines the message-server request, with identifier 0x0065, that carries a priority and a
 * message key. Instances come only from the create overloads, which build the nested Data class.
 * The Data constructor fills the MessageType attribute from the identifier, so each instance holds
 * it even though this type declares no accessor for it. Priority is kept in an attributes map and
 * the message key in a compounds map, both described by static metadata.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings( {"UnusedDeclaration"})
public abstract class RequestConnect extends Message {
	/**
	 * Index value associated with the RequestConnect message.
	 */
	public final static int ID = 0x0065;

	/**
	 * Name of the message.
	 */
	public final static String NAME = "RequestConnect";

	public abstract Integer getPriority();

	public abstract void setPriority(Integer value);

	public abstract void setPriority(int value);


	public abstract MessageKey getMessageKey();

	public abstract void setMessageKey(MessageKey value);

	private RequestConnect() {
		super(
				ID,
				NAME,
				MessageServerProtocolFactory.PROTOCOL_DESCRIPTION
		);
	}

	/**
	 * Creates an instance of the RequestConnect message class.
	 */
	static public RequestConnect create() {
		RequestConnect msg = new RequestConnect.Data();
		return msg;
	}

	/**
	 * Creates an instance of the RequestConnect message class.
	 */
	static public RequestConnect create(Integer priority, MessageKey messageKey) {
		RequestConnect msg = new RequestConnect.Data();
		msg.setPriority(priority);
		msg.setMessageKey(messageKey);
		return msg;
	}

	/**
	 * Creates an instance of the RequestConnect message class.
	 */
	static public RequestConnect create(MessageKey messageKey) {
		// Leaves Priority unset, so getPriority returns null.
		RequestConnect msg = new RequestConnect.Data();
		msg.setMessageKey(messageKey);
		return msg;
	}

	// Does not implement Referenceable, so this message has no reference accessors.
	private static class Data extends RequestConnect implements DataSupport, EndpointSupport, UpdatableProtocolId {
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private java.util.List packagers = null;
		private static Map compoundData = null;

		static {
			compoundData = new HashMap();
			compoundData.put("MessageKey", MessageKey.class);

		}

		private static Map attrDescriptions = null;

		static {
			attrDescriptions = new HashMap();

			// Here MessageType is hidden and its final constructor flag is true, and its value is
			// set by the Data constructor rather than by callers.
			AttributeDescription anMessageType = new AttributeDescription(
					"4",
					"MessageType",
					MessageTypes.class,
					MessageTypes.class,
					"attr_message_type",
					true);
			anMessageType.setHidden(true);
			attrDescriptions.put("4", anMessageType);
			attrDescriptions.put("MessageType", anMessageType);


			AttributeDescription anPriority = new AttributeDescription(
					"5",
					"Priority",
					Integer.class,
					null,
					"attr_priority",
					false);

			attrDescriptions.put("5", anPriority);
			attrDescriptions.put("Priority", anPriority);

		}

		private static Map tagMapping = null;
		/**
		 * Built after both static blocks because of textual initialization order. "101" is the
		 * decimal form of ID 0x0065 (6 × 16 + 5 = 101).
		 */
		private static MetaData metaData = new MetaData(
				"101",
				"RequestConnect",
				compoundData,
				attrDescriptions,
				tagMapping
		);

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String key) {
			return attributes.get(key);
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

		private Data() {
			// Looks up the MessageTypes constant for ID through GEnum.getValue and stores it, so
			// each new instance has MessageType set before any other call.
			setMessageType((MessageTypes) GEnum.getValue(MessageTypes.class, ID));

		}

		/**
		 * The new Data first sets MessageType, and then its attributes map is replaced by a copy
		 * of this one, which already holds MessageType. Source is ignored, and endpoint and
		 * protocolId keep their defaults.
		 */
		public DataSupport createClone(DataSupport source) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}


		public java.util.List getCustomPackagers() {
			return null;
		}

		/**
		 * Called by the constructor; RequestConnect itself declares no getter or setter for
		 * MessageType.
		 */
		public void setMessageType(MessageTypes value) {
			attributes.put("MessageType", value);
		}


		public Integer getPriority() {
			return (Integer) (attributes.get("Priority"));
		}


		public void setPriority(Integer value) {
			attributes.put("Priority", value);
		}

		public void setPriority(int value) {
			attributes.put("Priority", Integer.valueOf(value));
		}


		public MessageKey getMessageKey() {
			return (MessageKey) (compounds.get("MessageKey"));
		}


		/**
		 * Kept in compounds, where compoundData lists the MessageKey class under the same key.
		 */
		public void setMessageKey(MessageKey value) {
			compounds.put("MessageKey", value);
		}


		public String toString(boolean isFullDump, boolean refs) {
			return ToStringHelper.toString(this, isFullDump, refs);
		}
	}
}

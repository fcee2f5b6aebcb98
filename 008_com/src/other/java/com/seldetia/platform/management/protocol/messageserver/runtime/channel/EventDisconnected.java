/*
 * Defines an event message of the message-server protocol, with identifier 0x0067, that carries a
 * message type, priority, origin, generation time, subscriber type, attached data with its length,
 * user data and a message key. The constructor is private and the nested Data class is the only
 * subclass, so callers get instances only through the static create overloads. Data keeps each
 * plain field in an attributes map keyed by attribute name and keeps the message key in a separate
 * compounds map. Shared static metadata describes each attribute by tag and name, and a reference
 * value is kept in the hidden MessageGuid1 attribute.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings( {"UnusedDeclaration"})
public abstract class EventDisconnected extends Message {
	/**
	 * Index value associated with the EventDisconnected message.
	 */
	public final static int ID = 0x0067;

	/**
	 * Name of the message.
	 */
	public final static String NAME = "EventDisconnected";

	// Data implements each accessor below as a lookup in, or a store into, a map under the
	// attribute name. A getter returns null both when the value was never set and when it was set
	// to null.
	public abstract MessageTypes getMessageType();

	public abstract void setMessageType(MessageTypes value);


	public abstract Integer getPriority();

	public abstract void setPriority(Integer value);

	// The primitive overloads box their argument, so a value set through them is never null.
	public abstract void setPriority(int value);


	public abstract Integer getOrigin();

	public abstract void setOrigin(Integer value);

	public abstract void setOrigin(int value);


	public abstract Long getTimeGenerated();

	public abstract void setTimeGenerated(Long value);

	public abstract void setTimeGenerated(long value);


	public abstract Integer getSubscriberType();

	public abstract void setSubscriberType(Integer value);

	public abstract void setSubscriberType(int value);


	public abstract Integer getAttachedDataLength();

	public abstract void setAttachedDataLength(Integer value);

	public abstract void setAttachedDataLength(int value);


	public abstract byte[] getAttachedData();

	public abstract void setAttachedData(byte[] value);


	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection value);


	// The message key is a compound value and is kept apart from the plain attributes.
	public abstract MessageKey getMessageKey();

	public abstract void setMessageKey(MessageKey value);

	// Passes the fixed identifier, name and protocol description to Message; being private, it can
	// be reached only from the nested Data class.
	private EventDisconnected() {
		super(
				ID,
				NAME,
				MessageServerProtocolFactory.PROTOCOL_DESCRIPTION
		);
	}

	/**
	 * Creates an instance of the EventDisconnected message class.
	 */
	static public EventDisconnected create() {
		// Returns a message with nothing set, so every getter returns null until a setter is
		// called.
		EventDisconnected msg = new EventDisconnected.Data();
		return msg;
	}

	/**
	 * Creates an instance of the EventDisconnected message class.
	 */
	static public EventDisconnected create(MessageTypes messageType, Integer priority, Integer origin, Long timeGenerated, Integer subscriberType, Integer attachedDataLength, byte[] attachedData, KeyValueCollection userData, MessageKey messageKey) {
		// Each argument is stored as given; a null argument then reads back as null, the same as
		// an unset field.
		EventDisconnected msg = new EventDisconnected.Data();
		msg.setMessageType(messageType);
		msg.setPriority(priority);
		msg.setOrigin(origin);
		msg.setTimeGenerated(timeGenerated);
		msg.setSubscriberType(subscriberType);
		msg.setAttachedDataLength(attachedDataLength);
		msg.setAttachedData(attachedData);
		msg.setUserData(userData);
		msg.setMessageKey(messageKey);
		return msg;
	}

	/**
	 * Creates an instance of the EventDisconnected message class.
	 */
	static public EventDisconnected create(MessageTypes messageType, Integer priority, Integer origin, Long timeGenerated, Integer subscriberType, MessageKey messageKey) {
		// Leaves AttachedDataLength, AttachedData and UserData unset, so their getters return
		// null.
		EventDisconnected msg = new EventDisconnected.Data();
		msg.setMessageType(messageType);
		msg.setPriority(priority);
		msg.setOrigin(origin);
		msg.setTimeGenerated(timeGenerated);
		msg.setSubscriberType(subscriberType);
		msg.setMessageKey(messageKey);
		return msg;
	}

	// Concrete message that backs all the accessors with two maps. Because it implements
	// Referenceable, a reference can be written to and read from the hidden MessageGuid1
	// attribute.
	private static class Data extends EventDisconnected implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Holds plain values keyed by attribute name, such as "Priority". attributes() returns
		 * this same map, so changes made through it are seen by the getters.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		private java.util.List packagers = null;
		/**
		 * Maps each compound name to its class and is filled once by the static block below.
		 */
		private static Map compoundData = null;

		static {
			compoundData = new HashMap();
			compoundData.put("MessageKey", MessageKey.class);

		}

		private static Map attrDescriptions = null;

		static {
			// Each description is put into the map twice, under its numeric tag string and under
			// its name. A lookup by "5" or by "Priority", for example, therefore finds the same
			// object.
			attrDescriptions = new HashMap();

			AttributeDescription anMessageType = new AttributeDescription(
					"4",
					"MessageType",
					MessageTypes.class,
					MessageTypes.class,
					"attr_message_type",
					false);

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


			AttributeDescription anOrigin = new AttributeDescription(
					"6",
					"Origin",
					Integer.class,
					null,
					"attr_origin",
					false);

			attrDescriptions.put("6", anOrigin);
			attrDescriptions.put("Origin", anOrigin);


			AttributeDescription anTimeGenerated = new AttributeDescription(
					"12",
					"TimeGenerated",
					Long.class,
					null,
					"attr_time_generated",
					false);

			attrDescriptions.put("12", anTimeGenerated);
			attrDescriptions.put("TimeGenerated", anTimeGenerated);


			AttributeDescription anSubscriberType = new AttributeDescription(
					"14",
					"SubscriberType",
					Integer.class,
					null,
					"attr_subscriber_type",
					false);

			attrDescriptions.put("14", anSubscriberType);
			attrDescriptions.put("SubscriberType", anSubscriberType);


			AttributeDescription anAttachedDataLength = new AttributeDescription(
					"16",
					"AttachedDataLength",
					Integer.class,
					null,
					"attr_attached_data_length",
					false);

			attrDescriptions.put("16", anAttachedDataLength);
			attrDescriptions.put("AttachedDataLength", anAttachedDataLength);


			AttributeDescription anAttachedData = new AttributeDescription(
					"15",
					"AttachedData",
					byte[].class,
					null,
					"attr_attached_data",
					false);

			attrDescriptions.put("15", anAttachedData);
			attrDescriptions.put("AttachedData", anAttachedData);


			// UserData is the only attribute given a codec, a TKVCodec passed as an extra
			// constructor argument.
			AttributeDescription anUserData = new AttributeDescription(
					"17",
					"UserData",
					KeyValueCollection.class,
					null,
					"attr_kvlist_data",
					false,
					new TKVCodec());

			attrDescriptions.put("17", anUserData);
			attrDescriptions.put("UserData", anUserData);


			// The four MessageGuid descriptions differ from the visible ones: their final
			// constructor flag is true and they are marked hidden. MessageGuid4 is typed as a byte
			// array and the other three as Integer.
			AttributeDescription anMessageGuid1 = new AttributeDescription(
					"0",
					"MessageGuid1",
					Integer.class,
					null,
					"attr_guid1",
					true);
			anMessageGuid1.setHidden(true);
			attrDescriptions.put("0", anMessageGuid1);
			attrDescriptions.put("MessageGuid1", anMessageGuid1);


			AttributeDescription anMessageGuid2 = new AttributeDescription(
					"1",
					"MessageGuid2",
					Integer.class,
					null,
					"attr_guid2",
					true);
			anMessageGuid2.setHidden(true);
			attrDescriptions.put("1", anMessageGuid2);
			attrDescriptions.put("MessageGuid2", anMessageGuid2);


			AttributeDescription anMessageGuid3 = new AttributeDescription(
					"2",
					"MessageGuid3",
					Integer.class,
					null,
					"attr_guid3",
					true);
			anMessageGuid3.setHidden(true);
			attrDescriptions.put("2", anMessageGuid3);
			attrDescriptions.put("MessageGuid3", anMessageGuid3);


			AttributeDescription anMessageGuid4 = new AttributeDescription(
					"3",
					"MessageGuid4",
					byte[].class,
					null,
					"attr_guid4",
					true);
			anMessageGuid4.setHidden(true);
			attrDescriptions.put("3", anMessageGuid4);
			attrDescriptions.put("MessageGuid4", anMessageGuid4);

		}

		private static Map tagMapping = null;
		/**
		 * Java runs static initializers in textual order, so both static blocks above have filled
		 * compoundData and attrDescriptions before this MetaData is built. Moving this field above
		 * them would pass it null maps. The tag "103" is the decimal form of ID 0x0067 (6 × 16 + 7
		 * = 103), and tagMapping is passed as null.
		 */
		private static MetaData metaData = new MetaData(
				"103",
				"EventDisconnected",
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

		/**
		 * Reads plain attributes only, so compound values such as the message key are not found
		 * here.
		 */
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

		}

		/**
		 * Ignores source and copies from this instance instead. new HashMap copies the entries, so
		 * the clone's maps can change on their own, but stored values such as a byte array or the
		 * MessageKey are shared. Endpoint and protocolId are not copied, so the clone starts with
		 * null and 0.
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

		public MessageTypes getMessageType() {
			// The cast throws ClassCastException if a value of another type was put under this key
			// through attributes().
			return (MessageTypes) (attributes.get("MessageType"));
		}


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


		public Integer getOrigin() {
			return (Integer) (attributes.get("Origin"));
		}


		public void setOrigin(Integer value) {
			attributes.put("Origin", value);
		}

		public void setOrigin(int value) {
			attributes.put("Origin", Integer.valueOf(value));
		}


		public Long getTimeGenerated() {
			return (Long) (attributes.get("TimeGenerated"));
		}


		public void setTimeGenerated(Long value) {
			attributes.put("TimeGenerated", value);
		}

		public void setTimeGenerated(long value) {
			attributes.put("TimeGenerated", Long.valueOf(value));
		}


		public Integer getSubscriberType() {
			return (Integer) (attributes.get("SubscriberType"));
		}


		public void setSubscriberType(Integer value) {
			attributes.put("SubscriberType", value);
		}

		public void setSubscriberType(int value) {
			attributes.put("SubscriberType", Integer.valueOf(value));
		}


		public Integer getAttachedDataLength() {
			return (Integer) (attributes.get("AttachedDataLength"));
		}


		public void setAttachedDataLength(Integer value) {
			attributes.put("AttachedDataLength", value);
		}

		public void setAttachedDataLength(int value) {
			attributes.put("AttachedDataLength", Integer.valueOf(value));
		}


		public byte[] getAttachedData() {
			return (byte[]) (attributes.get("AttachedData"));
		}


		public void setAttachedData(byte[] value) {
			attributes.put("AttachedData", value);
		}


		public KeyValueCollection getUserData() {
			return (KeyValueCollection) (attributes.get("UserData"));
		}


		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}


		/**
		 * Read from compounds rather than attributes, so getMessageAttribute does not return it.
		 */
		public MessageKey getMessageKey() {
			return (MessageKey) (compounds.get("MessageKey"));
		}


		public void setMessageKey(MessageKey value) {
			compounds.put("MessageKey", value);
		}


		public String toString(boolean isFullDump, boolean refs) {
			return ToStringHelper.toString(this, isFullDump, refs);
		}

		/**
		 * Stores the reference under MessageGuid1, the hidden attribute registered with tag "0".
		 * retreiveReference reads the same key and returns null until this method has been called.
		 */
		public void updateReference(Object value) {
			attributes.put("MessageGuid1", value);
		}

		public Object retreiveReference() {
			return attributes.get("MessageGuid1");
		}
	}
}

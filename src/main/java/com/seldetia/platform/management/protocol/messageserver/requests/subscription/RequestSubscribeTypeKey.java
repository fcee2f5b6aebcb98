/*
 * Defines the subscribe request with ID 203. It carries a priority, a subscriber type and a key
 * made of flags, integer, long and string parts. Callers get instances only from the static create
 * methods, which build the private nested Data class. Data keeps every field value in a
 * per-instance map keyed by attribute name. It shares one static MetaData that lists each
 * attribute under both its numeric tag and its name. The Data constructor fills in the message
 * type and a High priority before any caller's values are applied.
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
 * The constructor is private, so the nested Data class is the only possible subclass. Each
 * abstract accessor below is implemented by Data as a lookup or write in its attribute map.
 */
public abstract class RequestSubscribeTypeKey extends Message {
	//<editor-fold desc="Private Methods">

	private RequestSubscribeTypeKey() {
		// The name passed here must match NAME, and ID must match the "203" string given to MetaData, or the
		// message is described inconsistently.
		super(ID, "RequestSubscribeTypeKey", MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	//</editor-fold>

	//<editor-fold desc="Constants and Fields">

	public static final int ID = 203;
	/**
	 * Used as the MetaData name in Data's static block, and equal to the literal passed to the
	 * superclass constructor.
	 */
	public static final String NAME = "RequestSubscribeTypeKey";
	//</editor-fold>

	//<editor-fold desc="Public Methods">

	public static RequestSubscribeTypeKey create() {
		return (new Data());
	}

	/**
	 * Each argument is stored unchanged. A null argument stores null under that attribute name, so
	 * create(null, ...) leaves getPriority() returning null instead of the constructor's High
	 * default.
	 */
	public static RequestSubscribeTypeKey create(MessagePriority priority, Integer subscriberType, Integer keyFlags,
	                                             Integer keyInteger, Integer keyLong, String keyString) {
		Data msg = new Data();
		msg.setPriority(priority);
		msg.setSubscriberType(subscriberType);
		msg.setKeyFlags(keyFlags);
		msg.setKeyInteger(keyInteger);
		msg.setKeyLong(keyLong);
		msg.setKeyString(keyString);

		return msg;
	}

	//</editor-fold>

	//<editor-fold desc="Accessors">

	public abstract MessagePriority getPriority();

	public abstract void setPriority(MessagePriority value);

	public abstract Integer getSubscriberType();

	public abstract void setSubscriberType(Integer value);

	public abstract void setSubscriberType(int value);

	public abstract Integer getKeyFlags();

	public abstract void setKeyFlags(Integer value);

	public abstract void setKeyFlags(int value);

	public abstract Integer getKeyInteger();

	public abstract void setKeyInteger(Integer value);

	public abstract void setKeyInteger(int value);

	public abstract Integer getKeyLong();

	public abstract void setKeyLong(Integer value);

	public abstract void setKeyLong(int value);

	public abstract String getKeyString();

	public abstract void setKeyString(String value);
	//</editor-fold>

	private static class Data extends RequestSubscribeTypeKey implements DataSupport, EndpointSupport, UpdatableProtocolId {
		private Data() {
			// Resolves the MessageTypes constant for ID 203 and stores it under "MessageType", the
			// same name that the hidden metadata description uses.
			setMessageType(GEnum.getValue(MessageTypes.class, ID));
			// Default priority; the parameterised create replaces it afterwards.
			this.setPriority(MessagePriority.High);

			// A new message starts with protocol id 0 until setProtocolId is called.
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
		 * Keys are attribute names such as "Priority" or "KeyString", matching the name keys
		 * registered in attrDescriptions, not the numeric tags.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private List packagers = null;

		/**
		 * Stays null and is handed to MetaData as the compound data.
		 */
		private static Map compoundData = null;

		//<editor-fold desc="Metadata">

		private static Map attrDescriptions = null;

		/**
		 * Also stays null when passed to MetaData as the tag mapping.
		 */
		private static Map tagMapping = null;

		/**
		 * Static, so every Data instance returns the same MetaData object.
		 */
		private static MetaData metaData;

		static {
			// The static fields set to null are declared above this block, so their initializers
			// run before it. A declaration with "= null" placed below the block would wipe this
			// map after it is filled.
			attrDescriptions = new HashMap();

			// Each description goes into the map twice, under its tag ("4") and its name
			// ("MessageType"), so lookups by either key find the same object.
			AttributeDescription messageType = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
			messageType.setHidden(true);
			attrDescriptions.put("4", messageType);
			attrDescriptions.put("MessageType", messageType);

			AttributeDescription priority = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false);
			attrDescriptions.put("5", priority);
			attrDescriptions.put("Priority", priority);
			// Tag 14 is not in sequence with the tags of the attributes around it, so tags cannot
			// be derived from declaration order.
			AttributeDescription subscriberType = new AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false);
			attrDescriptions.put("14", subscriberType);
			attrDescriptions.put("SubscriberType", subscriberType);
			AttributeDescription keyFlags = new AttributeDescription("7", "KeyFlags", Integer.class, null, "attr_key_flags", false);
			attrDescriptions.put("7", keyFlags);
			attrDescriptions.put("KeyFlags", keyFlags);
			AttributeDescription keyInteger = new AttributeDescription("8", "KeyInteger", Integer.class, null, "attr_key_int", false);
			attrDescriptions.put("8", keyInteger);
			attrDescriptions.put("KeyInteger", keyInteger);
			AttributeDescription keyLong = new AttributeDescription("9", "KeyLong", Integer.class, null, "attr_key_long", false);
			attrDescriptions.put("9", keyLong);
			attrDescriptions.put("KeyLong", keyLong);
			AttributeDescription keyString = new AttributeDescription("10", "KeyString", String.class, null, "attr_key_string", false);
			attrDescriptions.put("10", keyString);
			attrDescriptions.put("KeyString", keyString);

			// Built once per class load from the maps above; the "203" id string matches ID.
			Data.metaData = new MetaData(
					"203",
					RequestSubscribeTypeKey.NAME,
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

		public Object getMessageAttribute(String key) {
			// A key stored with a null value counts as absent here, so the lookup falls through to
			// compounds.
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
		 * The new Data starts with the constructor's defaults, but both maps are then replaced by
		 * copies of this instance's maps. The copies are shallow, so values are shared. The
		 * endpoint is not copied and the protocol id stays 0.
		 */
		public DataSupport createClone(DataSupport dataCopyTo) {
			Data newData = new Data();
			newData.attributes = new HashMap(this.attributes);
			newData.compounds = new HashMap(this.compounds);

			return newData;
		}

		/**
		 * Returns null regardless of the packagers field.
		 */
		public List getCustomPackagers() {
			return null;
		}

		public void setMessageType(MessageTypes value) {
			this.attributes.put("MessageType", value);
		}

		public MessagePriority getPriority() {
			// The cast fails with ClassCastException if some other type was put under "Priority"
			// through the map returned by attributes().
			Object value = this.attributes.get("Priority");
			return (MessagePriority) value;
		}

		public void setPriority(MessagePriority value) {
			this.attributes.put("Priority", value);
		}

		public Integer getSubscriberType() {
			Object value = this.attributes.get("SubscriberType");
			return (Integer) value;
		}

		public void setSubscriberType(Integer value) {
			this.attributes.put("SubscriberType", value);
		}

		/**
		 * The int is autoboxed and written under the same key as the Integer overload, so the two
		 * overloads are interchangeable except that this one cannot store null.
		 */
		public void setSubscriberType(int value) {
			this.attributes.put("SubscriberType", value);
		}

		public Integer getKeyFlags() {
			Object value = this.attributes.get("KeyFlags");
			return (Integer) value;
		}

		public void setKeyFlags(Integer value) {
			this.attributes.put("KeyFlags", value);
		}

		public void setKeyFlags(int value) {
			this.attributes.put("KeyFlags", value);
		}

		public Integer getKeyInteger() {
			Object value = this.attributes.get("KeyInteger");
			return (Integer) value;
		}

		public void setKeyInteger(Integer value) {
			this.attributes.put("KeyInteger", value);
		}

		public void setKeyInteger(int value) {
			this.attributes.put("KeyInteger", value);
		}

		public Integer getKeyLong() {
			Object value = this.attributes.get("KeyLong");
			return (Integer) value;
		}

		public void setKeyLong(Integer value) {
			this.attributes.put("KeyLong", value);
		}

		public void setKeyLong(int value) {
			this.attributes.put("KeyLong", value);
		}

		public String getKeyString() {
			Object value = this.attributes.get("KeyString");
			return (String) value;
		}

		public void setKeyString(String value) {
			this.attributes.put("KeyString", value);
		}

		//<editor-fold desc="Base Methods">

		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting, including whether the hidden MessageType attribute is shown, is left to
			// ToStringHelper.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		//</editor-fold>
	}
}

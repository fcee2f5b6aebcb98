/*
 * Represents one protocol message with message id 4. Its values are kept in a per-instance map
 * keyed by attribute name. Callers get instances only through the static create methods, which
 * build the private Data subclass and fill it through its setters. Each getter and setter in Data
 * reads or writes that map under a fixed name. A static table registers every attribute under both
 * its numeric key and its name, and the class hands that table to MetaData for the protocol
 * runtime.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message "EventStatisticProfile".
 */
public abstract class EventStatisticProfile extends Message {
	public static final int ID = 4;

	public static final String NAME = "EventStatisticProfile";

	/**
	 * Being private, this constructor can only be reached from inside this class, so Data is the
	 * only possible subclass. It passes the message id and the StatServer protocol description up
	 * to Message.
	 */
	private EventStatisticProfile() {
		super(ID, "EventStatisticProfile",
				StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventStatisticProfile create() {
		return new EventStatisticProfile.Data();
	}

	/**
	 * Fills six attributes but leaves ReferenceId unset, so getReferenceId returns null until
	 * setReferenceId or updateReference stores one. A null argument is stored as a null entry.
	 */
	public static EventStatisticProfile create(Integer tag,
			Integer timestamp, Integer intervalLengthArg,
			Integer intValueArg, String stringValueArg,
			KeyValueCollection profileArg) {
		Data impl = new Data();
		impl.setTag(tag);
		impl.setTimestamp(timestamp);
		impl.setIntervalLength(intervalLengthArg);
		impl.setIntValue(intValueArg);
		impl.setStringValue(stringValueArg);
		impl.setProfile(profileArg);
		return impl;
	}

	/**
	 * Leaves Tag and StringValue absent from the map as well as ReferenceId, so their getters
	 * return null unless set later.
	 */
	public static EventStatisticProfile create(
			Integer timestamp, Integer intervalLengthArg,
			Integer intValueArg, KeyValueCollection profileArg) {
		Data impl = new Data();
		impl.setTimestamp(timestamp);
		impl.setIntervalLength(intervalLengthArg);
		impl.setIntValue(intValueArg);
		impl.setProfile(profileArg);
		return impl;
	}

	/**
	 * The Integer setters store their argument as given, null included; the int overloads box the
	 * value first.
	 */
	abstract public Integer getReferenceId();

	abstract public void setReferenceId(Integer value);

	abstract public void setReferenceId(int value);

	abstract public Integer getTag();

	abstract public void setTag(Integer value);

	abstract public void setTag(int value);

	abstract public Integer getTimestamp();

	abstract public void setTimestamp(Integer value);

	abstract public void setTimestamp(int value);

	abstract public Integer getIntervalLength();

	abstract public void setIntervalLength(Integer value);

	abstract public void setIntervalLength(int value);

	abstract public Integer getIntValue();

	abstract public void setIntValue(Integer value);

	abstract public void setIntValue(int value);

	abstract public String getStringValue();

	abstract public void setStringValue(String value);

	abstract public KeyValueCollection getProfile();

	abstract public void setProfile(KeyValueCollection value);

	/**
	 * Real implementation of message "EventStatisticProfile".
	 */
	static private class Data extends EventStatisticProfile implements DataSupport,
			EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Keyed by attribute names such as "Tag", never by the numeric keys, so both getters and
		 * getMessageAttribute must use names.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;

		private List packagers = null;

		/**
		 * compoundData and tagMapping are never assigned here, so the MetaData built below
		 * receives null for both.
		 */
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		static {
			// Each description is stored twice, for example under "2" and under "ReferenceId".
			// Lookup by either key therefore yields the same object.
			attrDescriptions = new HashMap();
			AttributeDescription description = new AttributeDescription("2", "ReferenceId",
					java.lang.Integer.class, null, "REQ_ID", false);
			attrDescriptions.put("2", description);
			attrDescriptions.put("ReferenceId", description);

			description = new AttributeDescription("3", "Tag", java.lang.Integer.class,
					null, "USER_REQ_ID", false);
			attrDescriptions.put("3", description);
			attrDescriptions.put("Tag", description);

			description = new AttributeDescription("24", "Timestamp",
					java.lang.Integer.class, null, "TM_SERVER", false);
			attrDescriptions.put("24", description);
			attrDescriptions.put("Timestamp", description);

			description = new AttributeDescription("12", "IntervalLength",
					java.lang.Integer.class, null, "TM_LENGTH", false);
			attrDescriptions.put("12", description);
			attrDescriptions.put("IntervalLength", description);

			description = new AttributeDescription("25", "IntValue",
					java.lang.Integer.class, null, "LONG_VALUE", false);
			attrDescriptions.put("25", description);
			attrDescriptions.put("IntValue", description);

			description = new AttributeDescription("26", "StringValue",
					java.lang.String.class, null, "STRING_VALUE", false);
			attrDescriptions.put("26", description);
			attrDescriptions.put("StringValue", description);

			// VoidValueEx is described and marked hidden but has no typed accessor in this class.
			// It can only be read or written through attributes() under the name "VoidValueEx".
			description = new AttributeDescription("65", "VoidValueEx", byte[].class,
					null, "XAB_VOID_VALUE_EX", true);
            description.setHidden(true);
			attrDescriptions.put("65", description);
			attrDescriptions.put("VoidValueEx", description);

			// Profile is the only attribute given a codec, a TKVCodec, in its description.
			description = new AttributeDescription("37", "Profile",
					com.seldetia.platform.commons.collections.KeyValueCollection.class,
					null, "XAB_PROFILE", false, new TKVCodec());
			attrDescriptions.put("37", description);
			attrDescriptions.put("Profile", description);

		}

		static {
			// This block must follow the one above because it reads the finished attrDescriptions;
			// static initializers run in textual order. The field it assigns is declared further
			// down without an initializer. Adding "= null" to that declaration would reset
			// metaData after this block has run.
			metaData = new MetaData("4", "EventStatisticProfile",
					compoundData, attrDescriptions, tagMapping);
		}

		private Data() {
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocol_id) {
			protocolId = protocol_id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Passing a numeric key such as "3" returns null, because values are stored only under
		 * names.
		 */
		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		private static MetaData metaData;

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map rather than a copy, so entries put through it are seen by the typed
		 * getters.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Ignores the source argument and copies this instance's maps shallowly. Values such as a
		 * KeyValueCollection stay shared with the original, while the clone's endpoint is null and
		 * its protocolId is 0.
		 */
		public DataSupport createClone(DataSupport source) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		/**
		 * Always returns null, whatever the packagers field holds.
		 */
		public List getCustomPackagers() {
			return null;
		}

		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getTag() {
			return (Integer) attributes.get("Tag");
		}

		public void setTag(Integer value) {
			attributes.put("Tag", value);
		}

		public void setTag(int value) {
			attributes.put("Tag", new Integer(value));
		}

		/**
		 * The cast throws ClassCastException if something other than an Integer was put under
		 * "Timestamp" through attributes().
		 */
		public Integer getTimestamp() {
			return (Integer) attributes.get("Timestamp");
		}

		public void setTimestamp(Integer value) {
			attributes.put("Timestamp", value);
		}

		public void setTimestamp(int value) {
			attributes.put("Timestamp", new Integer(value));
		}

		public Integer getIntervalLength() {
			return (Integer) attributes.get("IntervalLength");
		}

		public void setIntervalLength(Integer value) {
			attributes.put("IntervalLength", value);
		}

		public void setIntervalLength(int value) {
			attributes.put("IntervalLength", new Integer(value));
		}

		public Integer getIntValue() {
			return (Integer) attributes.get("IntValue");
		}

		public void setIntValue(Integer value) {
			attributes.put("IntValue", value);
		}

		public void setIntValue(int value) {
			attributes.put("IntValue", new Integer(value));
		}

		public String getStringValue() {
			return (String) attributes.get("StringValue");
		}

		public void setStringValue(String value) {
			attributes.put("StringValue", value);
		}

		public KeyValueCollection getProfile() {
			return (KeyValueCollection) attributes.get("Profile");
		}

		public void setProfile(KeyValueCollection value) {
			attributes.put("Profile", value);
		}

		/**
		 * Stores any object under "ReferenceId" without a type check. A non-Integer value makes
		 * getReferenceId throw on its cast.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}

		/**
		 * Returns the raw map entry without the Integer cast that getReferenceId applies.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * All formatting is delegated to ToStringHelper along with both flags.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper
					.toString(this, truncate, hideAllowed);
		}

	}
}

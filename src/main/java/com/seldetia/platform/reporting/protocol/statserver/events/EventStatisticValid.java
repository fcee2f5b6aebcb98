/*
 * Defines message 9, EventStatisticValid, as an abstract class with typed accessors for six
 * attributes, implemented by the private nested Data class that the create factories return. Each
 * accessor reads or writes one entry in Data's attributes map, keyed by attribute name, and the
 * ReferenceId entry is also reachable through updateReference and retreiveReference. Two static
 * blocks run in textual order: the first fills the description map, keyed by both tag string and
 * name, and the second builds the shared MetaData from it.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message "EventStatisticValid".
 */
public abstract class EventStatisticValid extends Message {
	public static final int ID = 9;

	public static final String NAME = "EventStatisticValid";

	private EventStatisticValid() {
		// Passes a literal equal to NAME, together with the StatServer protocol description, to
		// Message.
		super(ID, "EventStatisticValid",
				StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventStatisticValid create() {
		return new EventStatisticValid.Data();
	}

	/**
	 * Leaves ReferenceId unset, so getReferenceId returns null until setReferenceId or
	 * updateReference runs; null arguments are stored as null-valued entries.
	 */
	public static EventStatisticValid create(Integer tag,
			Integer timestamp, Integer intervalLengthArg,
			Integer intValueArg, String stringValueArg) {
		Data impl = new Data();
		impl.setTag(tag);
		impl.setTimestamp(timestamp);
		impl.setIntervalLength(intervalLengthArg);
		impl.setIntValue(intValueArg);
		impl.setStringValue(stringValueArg);
		return impl;
	}

	/**
	 * Sets only Timestamp, IntervalLength and IntValue, so Tag, StringValue and ReferenceId read
	 * as null on the result.
	 */
	public static EventStatisticValid create(
			Integer timestamp, Integer intervalLengthArg,
			Integer intValueArg) {
		Data impl = new Data();
		impl.setTimestamp(timestamp);
		impl.setIntervalLength(intervalLengthArg);
		impl.setIntValue(intValueArg);
		return impl;
	}

	/**
	 * Data implements each accessor below over one attributes key named after the accessor.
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

	/**
	 * Real implementation of message "EventStatisticValid".
	 */
	static private class Data extends EventStatisticValid implements DataSupport,
			EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Per-instance store for every typed attribute, keyed by attribute name.
		 */
		private Map attributes = new HashMap();

		/**
		 * No method in this class writes to this map, and getMessageAttribute here never reads it;
		 * only getCompounds and createClone use it.
		 */
		private Map compounds = new HashMap();

		/**
		 * Not copied by createClone, so a clone's endpoint is null.
		 */
		private Endpoint endpoint;

		/**
		 * Starts at 0, and a clone also starts at 0.
		 */
		private int protocolId = 0;

		private List packagers = null;

		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		/**
		 * compoundData and tagMapping are never assigned and reach MetaData as null.
		 */
		private static Map tagMapping = null;

		static {
			// Seven descriptions, each stored twice, under its tag string and its name, so the map
			// ends with fourteen entries.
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

			// VoidValueEx has no typed accessor and its description is marked hidden; its value
			// can only be set through the map returned by attributes().
			description = new AttributeDescription("65", "VoidValueEx", byte[].class,
					null, "XAB_VOID_VALUE_EX", true);
            description.setHidden(true);
			attrDescriptions.put("65", description);
			attrDescriptions.put("VoidValueEx", description);

		}

		static {
			// Must follow the block above, because static initializers run in textual order and
			// MetaData is given the filled map; the id "9" matches ID.
			metaData = new MetaData("9", "EventStatisticValid",
					compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Private, yet the enclosing class's factories can still call it.
		 */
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
		 * Reads only the attributes map, so this method never returns a value stored in compounds.
		 */
		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		/**
		 * Declared after the static block that assigns it. Having no initializer keeps that value,
		 * whereas adding "= null" here would reset it when class initialization reaches this line.
		 */
		private static MetaData metaData;

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, so writes through it change what the typed getters return, and a
		 * wrong type stored under a typed name makes that getter's cast throw ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Ignores source and copies this instance's two maps into fresh HashMaps. Map entries are
		 * then independent, but the stored objects are shared.
		 */
		public DataSupport createClone(DataSupport source) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		/**
		 * Returns null for every instance.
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

		/**
		 * Boxes the int and writes the same key as setReferenceId(Integer), so the later call
		 * wins; the other int setters follow this pattern.
		 */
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

		/**
		 * Shares the "ReferenceId" key with setReferenceId but accepts any Object, so a
		 * non-Integer value stored here makes getReferenceId throw ClassCastException.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}

		/**
		 * Returns the raw entry without a cast, or null when it is unset.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates to ToStringHelper, passing both flags unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper
					.toString(this, truncate, hideAllowed);
		}

	}
}

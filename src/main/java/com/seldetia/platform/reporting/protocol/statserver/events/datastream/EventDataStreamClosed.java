/*
 * Describes the stat server event that reports a closed data stream, carrying its reference id,
 * tag, timestamp, interval length and a statistic as integer or string. The abstract class fixes
 * the message id and the accessor set, and its private constructor leaves the nested Data class as
 * the only implementation, reached through the create factories. Data keeps every field in one
 * per-instance map keyed by attribute name, while one static metadata table, shared by all
 * instances, maps both wire tags and names to attribute descriptions. The Referenceable methods
 * read and write the same ReferenceId entry as getReferenceId and setReferenceId.
 */
package com.seldetia.platform.reporting.protocol.statserver.events.datastream;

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
 * The data stream is closed.
 */
@SuppressWarnings({"CloneCallsConstructors"})
public abstract class EventDataStreamClosed extends Message {

	// Message id passed to the Message constructor and, as the string "16", to the metadata of
	// Data.
	public static final int ID = 16;
	public static final String NAME = "EventDataStreamClosed";

	/**
	 * Identifier of the request sent by the client application to open a data stream.
	 * @return an {@link Integer} value associated with the <code>ReferenceId</code> key.
	 */
	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	// Primitive overload: the implementation boxes the value, so unlike the Integer setter it can
	// never store null.
	public abstract void setReferenceId(int value);

	/**
	 * Request identifier assigned by the client application.
	 * @return an {@link Integer} value associated with the <code>Tag</code> key.
	 */
	public abstract Integer getTag();

	public abstract void setTag(Integer value);

	public abstract void setTag(int value);

	/**
	 * The server timestamp to qualify the data.
	 * @return an {@link Integer} value associated with the <code>Timestamp</code> key.
	 */
	public abstract Integer getTimestamp();

	public abstract void setTimestamp(Integer value);

	public abstract void setTimestamp(int value);

	/**
	 * Length of the time interval of the statistical data.
	 * @return an {@link Integer} value associated with the <code>IntervalLength</code> key.
	 */
	public abstract Integer getIntervalLength();

	public abstract void setIntervalLength(Integer value);

	public abstract void setIntervalLength(int value);

	/**
	 * Statistic value, as an integer.
	 * @return an {@link Integer} value associated with the <code>IntValue</code> key.
	 */
	public abstract Integer getIntValue();

	public abstract void setIntValue(Integer value);

	public abstract void setIntValue(int value);

	/**
	 * Statistic value, as a string.
	 * @return a {@link String} value associated with the <code>StringValue</code> key.
	 */
	public abstract String getStringValue();

	public abstract void setStringValue(String value);

	// Private so that only the nested Data class can extend this type; callers get instances
	// through the create methods.
	private EventDataStreamClosed() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	// Returns an instance with no attributes set, so every getter returns null until a setter
	// runs.
	public static EventDataStreamClosed create() {
		return new EventDataStreamClosed.Data();
	}

	// Leaves ReferenceId unset; it is filled later through setReferenceId or updateReference. A
	// null argument is still stored as a null map entry.
	public static EventDataStreamClosed create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue) {
		Data result = new EventDataStreamClosed.Data();
		result.setTag(tag);
		result.setTimestamp(timestamp);
		result.setIntervalLength(intervalLength);
		result.setIntValue(intValue);
		result.setStringValue(stringValue);
		return result;
	}

	// Sets only timestamp, interval length and integer value; Tag, StringValue and ReferenceId
	// stay absent, so their getters return null.
	public static EventDataStreamClosed create(Integer timestamp, Integer intervalLength, Integer intValue) {
		Data result = new EventDataStreamClosed.Data();
		result.setTimestamp(timestamp);
		result.setIntervalLength(intervalLength);
		result.setIntValue(intValue);
		return result;
	}

	// Holds per-message state in two maps plus endpoint and protocol id, while the metadata is
	// static and shared by every instance.
	private static class Data extends EventDataStreamClosed implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private static final Map compoundData = null;
		private static final Map attrDescriptions;
		static {
			// Each description is registered under both its tag and its attribute name
			attrDescriptions = new HashMap(); // <String, AttributeDescription>
			attrDescriptions.put("2", new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false));
			attrDescriptions.put("ReferenceId", attrDescriptions.get("2"));
			attrDescriptions.put("3", new AttributeDescription("3", "Tag", Integer.class, null, "USER_REQ_ID", false));
			attrDescriptions.put("Tag", attrDescriptions.get("3"));
			// Example: looking up either "24" or "Timestamp" yields this one description, whose
			// field name is TM_SERVER.
			attrDescriptions.put("24", new AttributeDescription("24", "Timestamp", Integer.class, null, "TM_SERVER", false));
			attrDescriptions.put("Timestamp", attrDescriptions.get("24"));
			attrDescriptions.put("12", new AttributeDescription("12", "IntervalLength", Integer.class, null, "TM_LENGTH", false));
			attrDescriptions.put("IntervalLength", attrDescriptions.get("12"));
			attrDescriptions.put("25", new AttributeDescription("25", "IntValue", Integer.class, null, "LONG_VALUE", false));
			attrDescriptions.put("IntValue", attrDescriptions.get("25"));
			attrDescriptions.put("26", new AttributeDescription("26", "StringValue", String.class, null, "STRING_VALUE", false));
			attrDescriptions.put("StringValue", attrDescriptions.get("26"));
			// VoidValueEx has a description and is marked hidden, but no getter or setter in this
			// class reads or writes it.
			attrDescriptions.put("65", new AttributeDescription("65", "VoidValueEx", byte[].class, null, "XAB_VOID_VALUE_EX", true));
		((AttributeDescription)attrDescriptions.get("65")).setHidden(true);
			attrDescriptions.put("VoidValueEx", attrDescriptions.get("65"));
		}
		private static final Map tagMapping = null;

		/**
		 * Must stay after the static block, which assigns attrDescriptions before this initializer
		 * reads it.
		 */
		private static final MetaData metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}
		/**
		 * Setters store values under attribute names such as "Timestamp"; attributes() returns
		 * this live map, so entries put there are seen by the getters.
		 */
		private Map attributes = new HashMap();

		public Map getCompounds() {
			return compounds;
		}
		private Map compounds = new HashMap();

		public DataSupport createClone(DataSupport source) {
			// Copies both maps shallowly: the clone shares the value objects, but adding or
			// removing entries in one leaves the other unchanged. Endpoint and protocolId start as
			// null and 0 in the clone.
			Data result = new Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}

		public List getCustomPackagers() {
			return null;
		}
		private List packagers = null;

		private Endpoint endpoint = null;
		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		public void setProtocolId(int value) {
			protocolId = value;
		}
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Expects an attribute name, not a tag: "Timestamp" finds the value, while "24" finds
		 * nothing unless that key was put into the map directly.
		 */
		public Object getMessageAttribute(String attrName) {
			return attributes.get(attrName);
		}


		public Integer getReferenceId() {
			// Returns null when the key is absent; throws ClassCastException if a non-Integer was
			// stored, for example through updateReference.
			return (Integer)attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getTag() {
			return (Integer)attributes.get("Tag");
		}

		public void setTag(Integer value) {
			attributes.put("Tag", value);
		}

		public void setTag(int value) {
			attributes.put("Tag", new Integer(value));
		}

		public Integer getTimestamp() {
			return (Integer)attributes.get("Timestamp");
		}

		public void setTimestamp(Integer value) {
			attributes.put("Timestamp", value);
		}

		public void setTimestamp(int value) {
			attributes.put("Timestamp", new Integer(value));
		}

		public Integer getIntervalLength() {
			return (Integer)attributes.get("IntervalLength");
		}

		public void setIntervalLength(Integer value) {
			attributes.put("IntervalLength", value);
		}

		public void setIntervalLength(int value) {
			attributes.put("IntervalLength", new Integer(value));
		}

		public Integer getIntValue() {
			return (Integer)attributes.get("IntValue");
		}

		public void setIntValue(Integer value) {
			attributes.put("IntValue", value);
		}

		public void setIntValue(int value) {
			attributes.put("IntValue", new Integer(value));
		}

		public String getStringValue() {
			return (String)attributes.get("StringValue");
		}

		public void setStringValue(String value) {
			attributes.put("StringValue", value);
		}

		/**
		 * Writes the same ReferenceId entry as setReferenceId but takes any Object, with no type
		 * check.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}



		/**
		 * Delegates formatting to ToStringHelper, passing both flags through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}

/*
 * Defines a statistics-server event message, ID 18, whose fields are kept in a map keyed by
 * attribute name. The abstract outer class exposes typed getters and setters, and the private
 * nested Data class implements each of them as a get or put on that map. Instances come from the
 * static create methods. One class-wide MetaData wraps a table of AttributeDescription entries
 * that is built once in a static block. It covers every attribute, including a hidden byte-array
 * attribute and a delta attribute that carries its own TargetStateCodec. Each instance also keeps
 * an endpoint, a protocol id and a lazily built packager list.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The private constructor means only the nested Data class can extend this type, and each create
 * method returns a fresh Data.
 */
public abstract class EventCurrentTargetStateTargetAdded extends Message {
	/**
	 * ID is passed to Message with NAME and the factory's protocol description, and the same
	 * number appears as the string "18" in the MetaData below.
	 */
	public static final int ID = 18;
	public static final String NAME = "EventCurrentTargetStateTargetAdded";

	private EventCurrentTargetStateTargetAdded() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * A getter returns null for any attribute never set. A setter given null stores a null entry
	 * rather than removing the key.
	 */
	private static class Data extends EventCurrentTargetStateTargetAdded
			implements
				DataSupport,
				EndpointSupport,
				UpdatableProtocolId,
				Referenceable {

		/**
		 * These statics are shared by every Data instance. compoundData and tagMapping stay null,
		 * so MetaData receives null for both.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;

		/**
		 * The typed accessors, getMessageAttribute and attributes() all read and write this one
		 * map, so a change made through one is visible through the others.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		static {
			// Runs once when Data is loaded, before any instance exists, so getMetaData sees the
			// finished table.
			attrDescriptions = new HashMap();

			// Each description is registered under both its numeric id string and its attribute
			// name, so either key finds the same object. The name is also the key the accessors
			// use in the attributes map.
			final AttributeDescription AD2 = new AttributeDescription("2",
					"ReferenceId", java.lang.Integer.class, null, "REQ_ID",
					false);
			attrDescriptions.put("2", AD2);
			attrDescriptions.put("ReferenceId", AD2);

			final AttributeDescription AD3 = new AttributeDescription("3",
					"Tag", java.lang.Integer.class, null, "USER_REQ_ID", false);
			attrDescriptions.put("3", AD3);
			attrDescriptions.put("Tag", AD3);

			final AttributeDescription AD4 = new AttributeDescription("24",
					"Timestamp", java.lang.Integer.class, null, "TM_SERVER",
					false);
			attrDescriptions.put("24", AD4);
			attrDescriptions.put("Timestamp", AD4);

			final AttributeDescription AD5 = new AttributeDescription("12",
					"IntervalLength", java.lang.Integer.class, null,
					"TM_LENGTH", false);
			attrDescriptions.put("12", AD5);
			attrDescriptions.put("IntervalLength", AD5);

			final AttributeDescription AD6 = new AttributeDescription("25",
					"IntValue", java.lang.Integer.class, null, "LONG_VALUE",
					false);
			attrDescriptions.put("25", AD6);
			attrDescriptions.put("IntValue", AD6);

			final AttributeDescription AD7 = new AttributeDescription("26",
					"StringValue", java.lang.String.class, null,
					"STRING_VALUE", false);
			attrDescriptions.put("26", AD7);
			attrDescriptions.put("StringValue", AD7);

			// Marked hidden, and this class gives it no typed accessor. It can be read through
			// getMessageAttribute("VoidValueEx") or attributes().
			final AttributeDescription AD8 = new AttributeDescription("65",
					"VoidValueEx", byte[].class, null, "XAB_VOID_VALUE_EX", true);
			AD8.setHidden(true);
			attrDescriptions.put("65", AD8);
			attrDescriptions.put("VoidValueEx", AD8);

			final AttributeDescription AD9 = new AttributeDescription("62",
					"CurrentTargetStateDelta",
					com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta.class,
					null, "CURRENT_TARGET_STATE_DELTA", false,
					new com.seldetia.platform.reporting.protocol.runtime.TargetStateCodec());
			attrDescriptions.put("62", AD9);
			attrDescriptions.put("CurrentTargetStateDelta", AD9);

			metaData = new MetaData("18", NAME, compoundData, attrDescriptions,
					tagMapping);

		}

		private Data() {
			super();
		}

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return this.protocolId;
		}

		public Object getMessageAttribute(String name) {
			return this.attributes.get(name);
		}

		@SuppressWarnings("unchecked")
		public MetaData getMetaData() {
			return metaData;
		}

		@SuppressWarnings("unchecked")
		public Map attributes() {
			return this.attributes;
		}

		@SuppressWarnings("unchecked")
		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * The argument is not read. The clone gets new HashMaps copied from this one, so adding or
		 * replacing entries on either side leaves the other alone, while the values themselves are
		 * shared. The clone starts with a null endpoint, protocol id 0 and no packager list.
		 */
		@SuppressWarnings("unchecked")
		public DataSupport createClone(DataSupport dataSupport) {
			Data result = new Data();

			result.attributes = new HashMap(this.attributes);
			result.compounds = new HashMap(this.compounds);

			return result;
		}

		/**
		 * The first call creates and keeps a list holding one TargetStateCodec. Later calls return
		 * that same list object.
		 */
		@SuppressWarnings("unchecked")
		public List getCustomPackagers() {
			if (this.packagers != null)
				return this.packagers;
			this.packagers = new LinkedList();
			this.packagers
					.add(new com.seldetia.platform.reporting.protocol.runtime.TargetStateCodec());
			return this.packagers;
		}

		public java.lang.Integer getReferenceId() {
			return (java.lang.Integer) this.attributes.get("ReferenceId");
		}

		public void setReferenceId(java.lang.Integer value) {
			this.attributes.put("ReferenceId", value);
		}

		/**
		 * The int overloads box before storing. A caller passing an Integer variable gets the
		 * Integer overload instead, which stores null unchanged.
		 */
		public void setReferenceId(int value) {
			this.attributes.put("ReferenceId", new java.lang.Integer(value));
		}

		public java.lang.Integer getTag() {
			return (java.lang.Integer) this.attributes.get("Tag");
		}

		public void setTag(java.lang.Integer value) {
			this.attributes.put("Tag", value);
		}

		public void setTag(int value) {
			this.attributes.put("Tag", new java.lang.Integer(value));
		}

		public java.lang.Integer getTimestamp() {
			return (java.lang.Integer) this.attributes.get("Timestamp");
		}

		public void setTimestamp(java.lang.Integer value) {
			this.attributes.put("Timestamp", value);
		}

		public void setTimestamp(int value) {
			this.attributes.put("Timestamp", new java.lang.Integer(value));
		}

		public java.lang.Integer getIntervalLength() {
			return (java.lang.Integer) this.attributes.get("IntervalLength");
		}

		public void setIntervalLength(java.lang.Integer value) {
			this.attributes.put("IntervalLength", value);
		}

		public void setIntervalLength(int value) {
			this.attributes
					.put("IntervalLength", new java.lang.Integer(value));
		}

		public java.lang.Integer getIntValue() {
			return (java.lang.Integer) this.attributes.get("IntValue");
		}

		public void setIntValue(java.lang.Integer value) {
			this.attributes.put("IntValue", value);
		}

		public void setIntValue(int value) {
			this.attributes.put("IntValue", new java.lang.Integer(value));
		}

		public java.lang.String getStringValue() {
			return (java.lang.String) this.attributes.get("StringValue");
		}

		public void setStringValue(java.lang.String value) {
			this.attributes.put("StringValue", value);
		}

		public com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta getCurrentTargetStateDelta() {
			return (com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta) this.attributes
					.get("CurrentTargetStateDelta");
		}

		public void setCurrentTargetStateDelta(
				com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta value) {
			this.attributes.put("CurrentTargetStateDelta", value);
		}

		/**
		 * Shares the ReferenceId entry with getReferenceId. That getter casts to Integer, so it
		 * succeeds only when the id stored here is an Integer or null.
		 */
		public void updateReference(Object id) {
			this.attributes.put("ReferenceId", id);
		}

		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

	/**
	 * Data implements each of these abstract accessors by a get or put on its attributes map under
	 * the matching attribute name.
	 */
	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer value);

	public abstract void setReferenceId(int value);

	public abstract java.lang.Integer getTag();

	public abstract void setTag(java.lang.Integer value);

	public abstract void setTag(int value);

	public abstract java.lang.Integer getTimestamp();

	public abstract void setTimestamp(java.lang.Integer value);

	public abstract void setTimestamp(int value);

	public abstract java.lang.Integer getIntervalLength();

	public abstract void setIntervalLength(java.lang.Integer value);

	public abstract void setIntervalLength(int value);

	public abstract java.lang.Integer getIntValue();

	public abstract void setIntValue(java.lang.Integer value);

	public abstract void setIntValue(int value);

	public abstract java.lang.String getStringValue();

	public abstract void setStringValue(java.lang.String value);

	public abstract com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta getCurrentTargetStateDelta();

	public abstract void setCurrentTargetStateDelta(
			com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta value);

	/**
	 * Arguments are boxed types, so the Integer setters are chosen and nulls are stored as null
	 * entries. For example, create(null, 5, 60, 1, null, null) gives getTag() null and
	 * getTimestamp() 5. ReferenceId is not set here.
	 */
	public static EventCurrentTargetStateTargetAdded create(
			java.lang.Integer aTag, java.lang.Integer aTimestamp,
			java.lang.Integer aIntervalLength, java.lang.Integer aIntValue,
			java.lang.String aStringValue,
			com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta aCurrentTargetStateDelta) {
		EventCurrentTargetStateTargetAdded result = new Data();
		result.setTag(aTag);
		result.setTimestamp(aTimestamp);
		result.setIntervalLength(aIntervalLength);
		result.setIntValue(aIntValue);
		result.setStringValue(aStringValue);
		result.setCurrentTargetStateDelta(aCurrentTargetStateDelta);
		return result;
	}

	/**
	 * Tag, StringValue, CurrentTargetStateDelta and ReferenceId stay absent, so their getters
	 * return null.
	 */
	public static EventCurrentTargetStateTargetAdded create(
			java.lang.Integer aTimestamp, java.lang.Integer aIntervalLength,
			java.lang.Integer aIntValue) {
		EventCurrentTargetStateTargetAdded result = new Data();
		result.setTimestamp(aTimestamp);
		result.setIntervalLength(aIntervalLength);
		result.setIntValue(aIntValue);
		return result;
	}

	/**
	 * Both maps start empty, for callers that fill fields through the setters.
	 */
	public static EventCurrentTargetStateTargetAdded create() {
		return new Data();
	}
}

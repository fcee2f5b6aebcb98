/*
 * Builds the statistics-server event with ID 20, storing each field as an entry in a name-keyed
 * attribute map. The nested private Data class is the only concrete type, and its typed accessors
 * all go through that map. Callers obtain instances from the static create methods. A static block
 * fills one shared table of AttributeDescription objects, registering each under its numeric id
 * string and its name, and wraps it in a MetaData returned for every instance. Endpoint, protocol
 * id and a lazily created packager list are per-instance state.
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
 * Only Data can subclass this type because the constructor is private, so the create methods are
 * where instances come from.
 */
public abstract class EventCurrentTargetStateTargetRemoved extends Message {
	/**
	 * "20" in the MetaData below repeats this value as a string.
	 */
	public static final int ID = 20;
	public static final String NAME = "EventCurrentTargetStateTargetRemoved";

	private EventCurrentTargetStateTargetRemoved() {
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Values live in the attributes map under their attribute names. A missing key reads as null,
	 * and setting null keeps the key with a null value.
	 */
	private static class Data extends EventCurrentTargetStateTargetRemoved
			implements
				DataSupport,
				EndpointSupport,
				UpdatableProtocolId,
				Referenceable {

		/**
		 * Class-wide state shared by all instances. compoundData and tagMapping are never
		 * assigned, so MetaData is built with null for both.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;

		/**
		 * Every accessor and getMessageAttribute work on this same attributes map instance.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		static {
			// Class initialization runs this block once, before any Data is constructed.
			attrDescriptions = new HashMap();

			// The pair of puts lets a lookup by id "2" or by name "ReferenceId" return the same
			// description.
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

			// Hidden, with no typed getter or setter here. Reach it through attributes() or
			// getMessageAttribute("VoidValueEx").
			final AttributeDescription AD8 = new AttributeDescription("65",
					"VoidValueEx", byte[].class, null, "XAB_VOID_VALUE_EX", true);
			AD8.setHidden(true);
			attrDescriptions.put("65", AD8);
			attrDescriptions.put("VoidValueEx", AD8);

			// This description has its own TargetStateCodec, distinct from the instance that
			// getCustomPackagers creates.
			final AttributeDescription AD9 = new AttributeDescription("62",
					"CurrentTargetStateDelta",
					com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta.class,
					null, "CURRENT_TARGET_STATE_DELTA", false,
					new com.seldetia.platform.reporting.protocol.runtime.TargetStateCodec());
			attrDescriptions.put("62", AD9);
			attrDescriptions.put("CurrentTargetStateDelta", AD9);

			metaData = new MetaData("20", NAME, compoundData, attrDescriptions,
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
		 * dataSupport is ignored. Copying into new HashMaps isolates later puts and removes
		 * between original and clone, but the stored values are the same objects. The endpoint,
		 * protocolId and packagers fields keep their defaults in the clone.
		 */
		@SuppressWarnings("unchecked")
		public DataSupport createClone(DataSupport dataSupport) {
			Data result = new Data();

			result.attributes = new HashMap(this.attributes);
			result.compounds = new HashMap(this.compounds);

			return result;
		}

		/**
		 * The list is created only when packagers is still null, holding one TargetStateCodec.
		 * Every later call on this instance returns it.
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
		 * Boxes the int. Calls with an Integer argument bind to the other overload and can store
		 * null.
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
		 * Writes the ReferenceId entry that getReferenceId casts to Integer, so a non-Integer id
		 * would make that getter throw ClassCastException.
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
	 * Each declaration below maps in Data to the attributes entry whose key is the same attribute
	 * name.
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
	 * Boxed arguments select the Integer setters. For example, create(7, null, 30, 2, "x", null)
	 * stores Tag 7, IntervalLength 30, IntValue 2 and StringValue "x", and stores null entries for
	 * Timestamp and the delta. ReferenceId is left unset.
	 */
	public static EventCurrentTargetStateTargetRemoved create(
			java.lang.Integer aTag, java.lang.Integer aTimestamp,
			java.lang.Integer aIntervalLength, java.lang.Integer aIntValue,
			java.lang.String aStringValue,
			com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta aCurrentTargetStateDelta) {
		EventCurrentTargetStateTargetRemoved result = new Data();
		result.setTag(aTag);
		result.setTimestamp(aTimestamp);
		result.setIntervalLength(aIntervalLength);
		result.setIntValue(aIntValue);
		result.setStringValue(aStringValue);
		result.setCurrentTargetStateDelta(aCurrentTargetStateDelta);
		return result;
	}

	/**
	 * Only three fields are set. Tag, StringValue, the delta and ReferenceId remain absent and
	 * read as null.
	 */
	public static EventCurrentTargetStateTargetRemoved create(
			java.lang.Integer aTimestamp, java.lang.Integer aIntervalLength,
			java.lang.Integer aIntValue) {
		EventCurrentTargetStateTargetRemoved result = new Data();
		result.setTimestamp(aTimestamp);
		result.setIntervalLength(aIntervalLength);
		result.setIntValue(aIntValue);
		return result;
	}

	/**
	 * Returns a Data with empty maps, endpoint null and protocol id 0.
	 */
	public static EventCurrentTargetStateTargetRemoved create() {
		return new Data();
	}
}

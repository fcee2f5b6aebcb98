/*
 * Defines the EventServerMode message (ID 23) as an abstract typed facade whose private nested
 * Data class keeps ReferenceId, Tag, Timestamp, IntervalLength, IntValue and StringValue in a
 * name-keyed attributes map. The create methods build a Data and fill it through the setters, and
 * each getter casts the stored value back, returning null when it is absent. A static block
 * registers each attribute description under its numeric key and its name, including a hidden byte
 * array with no accessor, and wraps them in one MetaData shared by all instances.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventServerMode extends com.seldetia.platform.commons.protocol.Message{

	public final static int ID = 23;
	public final static String NAME = "EventServerMode";

	/**
	 * Private, so the nested Data class is the only subclass and the create methods are the only
	 * source of instances.
	 */
	private EventServerMode() {
		super(ID, NAME, com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventServerMode create(){
		return new EventServerMode.Data();
	}

	/**
	 * Sets every field except ReferenceId; a null argument is stored as a null value rather than
	 * skipped.
	 */
	public static EventServerMode create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue){
		EventServerMode result = new EventServerMode.Data();
		result.setTag(tag);
		result.setTimestamp(timestamp);
		result.setIntervalLength(intervalLength);
		result.setIntValue(intValue);
		result.setStringValue(stringValue);
		return result;
	}

	/**
	 * Leaves Tag and StringValue absent, so their getters return null until set.
	 */
	public static EventServerMode create(Integer timestamp, Integer intervalLength, Integer intValue){
		EventServerMode result = new EventServerMode.Data();
		result.setTimestamp(timestamp);
		result.setIntervalLength(intervalLength);
		result.setIntValue(intValue);
		return result;
	}


	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer arg);

	public abstract void setReferenceId(final int arg);


	public abstract Integer getTag();

	public abstract void setTag(Integer arg);

	public abstract void setTag(final int arg);


	public abstract Integer getTimestamp();

	public abstract void setTimestamp(Integer arg);

	public abstract void setTimestamp(final int arg);


	public abstract Integer getIntervalLength();

	public abstract void setIntervalLength(Integer arg);

	public abstract void setIntervalLength(final int arg);


	public abstract Integer getIntValue();

	public abstract void setIntValue(Integer arg);

	public abstract void setIntValue(final int arg);


	public abstract String getStringValue();

	public abstract void setStringValue(String arg);

	private static class Data extends EventServerMode implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private Endpoint endpoint;
		/**
		 * Keyed by attribute name; the typed getters cast what they find, so a value of the wrong
		 * type put through attributes() fails when read.
		 */
		private Map attributes = new HashMap();
		/**
		 * No setter in this class writes here, so it stays empty unless filled through
		 * getCompounds().
		 */
		private Map compounds = new HashMap();
		private int protocolId = 0;
		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData;

		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		public void setProtocolId(final int v) {
			protocolId = v;
		}
		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(final String key) {
			return attributes.get(key);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map rather than a copy, so writes by a caller are seen by the getters.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds(){
			return compounds;
		}

		static {
			// compoundData is never assigned in this class, so MetaData is built with null
			// compound data and a null tag mapping.
			tagMapping = null;
			attrDescriptions = new HashMap();
			// Each description goes in under its numeric key and its name, so a lookup by either
			// yields the same object.
			AttributeDescription tmpAttrDescr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
			attrDescriptions.put("2", tmpAttrDescr);
			attrDescriptions.put("ReferenceId", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("3", "Tag", Integer.class, null, "USER_REQ_ID", false);
			attrDescriptions.put("3", tmpAttrDescr);
			attrDescriptions.put("Tag", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("24", "Timestamp", Integer.class, null, "TM_SERVER", false);
			attrDescriptions.put("24", tmpAttrDescr);
			attrDescriptions.put("Timestamp", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("12", "IntervalLength", Integer.class, null, "TM_LENGTH", false);
			attrDescriptions.put("12", tmpAttrDescr);
			attrDescriptions.put("IntervalLength", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("25", "IntValue", Integer.class, null, "LONG_VALUE", false);
			attrDescriptions.put("25", tmpAttrDescr);
			attrDescriptions.put("IntValue", tmpAttrDescr);
			tmpAttrDescr = new AttributeDescription("26", "StringValue", String.class, null, "STRING_VALUE", false);
			attrDescriptions.put("26", tmpAttrDescr);
			attrDescriptions.put("StringValue", tmpAttrDescr);
			// VoidValueEx is typed byte[] and marked hidden, with no accessor in this class, so it
			// can only be read or written through attributes() or
			// getMessageAttribute("VoidValueEx").
			tmpAttrDescr = new AttributeDescription("65", "VoidValueEx", byte[].class, null, "XAB_VOID_VALUE_EX", true);
			tmpAttrDescr.setHidden(true);
			attrDescriptions.put("65", tmpAttrDescr);
			attrDescriptions.put("VoidValueEx", tmpAttrDescr);

			// Built only after every description is registered, since MetaData receives these map
			// references.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}


		public List getCustomPackagers() {
			return packagers;
		}

		private Data() {
			super();
		}


		/**
		 * Copies both maps so puts on the clone stay separate, but values such as a VoidValueEx
		 * byte array are shared; endpoint and protocolId start again at null and 0.
		 */
		public DataSupport createClone(DataSupport dataExt){
			Data v = new Data();
            v.attributes = new HashMap(attributes);
            v.compounds = new HashMap(compounds);
 			return v;
		}


		public Integer getReferenceId() {
			return (Integer)attributes.get("ReferenceId");
		}


		public void setReferenceId(final Integer arg){
			attributes.put("ReferenceId",arg);
		}

		public void setReferenceId(final int arg){
			attributes.put("ReferenceId",new Integer(arg));
		}


		public Integer getTag() {
			return (Integer)attributes.get("Tag");
		}


		public void setTag(final Integer arg){
			attributes.put("Tag",arg);
		}

		public void setTag(final int arg){
			attributes.put("Tag",new Integer(arg));
		}


		public Integer getTimestamp() {
			return (Integer)attributes.get("Timestamp");
		}


		public void setTimestamp(final Integer arg){
			attributes.put("Timestamp",arg);
		}

		public void setTimestamp(final int arg){
			attributes.put("Timestamp",new Integer(arg));
		}


		public Integer getIntervalLength() {
			return (Integer)attributes.get("IntervalLength");
		}


		public void setIntervalLength(final Integer arg){
			attributes.put("IntervalLength",arg);
		}

		public void setIntervalLength(final int arg){
			attributes.put("IntervalLength",new Integer(arg));
		}


		public Integer getIntValue() {
			return (Integer)attributes.get("IntValue");
		}


		public void setIntValue(final Integer arg){
			attributes.put("IntValue",arg);
		}

		public void setIntValue(final int arg){
			attributes.put("IntValue",new Integer(arg));
		}


		/**
		 * Returns null when absent; the cast fails if a non-String was put under this key through
		 * attributes().
		 */
		public String getStringValue() {
			return (String)attributes.get("StringValue");
		}


		public void setStringValue(final String arg){
			attributes.put("StringValue",arg);
		}


		/**
		 * Uses the same key as setReferenceId but accepts any Object, so only an Integer keeps
		 * getReferenceId from throwing ClassCastException.
		 */
		public void updateReference(Object ref){
			attributes.put("ReferenceId",  ref);
		}


		public Object retreiveReference(){
			return attributes.get("ReferenceId");
		}

		/**
		 * hideAllowed decides whether hidden attributes such as VoidValueEx are suppressed in the
		 * output.
		 */
		public String toString(final boolean truncate, final boolean hideAllowed) {
			// Delegates to ToStringHelper with this message, passing truncate unchanged alongside
			// hideAllowed.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

}

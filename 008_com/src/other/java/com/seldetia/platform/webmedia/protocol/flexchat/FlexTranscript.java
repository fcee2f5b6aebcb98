/*
 * Defines a transcript message value with four attributes (a start marker, a session id, a last
 * position and an event list), stored by name in a per-instance map. Callers get instances only
 * through the static create methods, which return the private Data subclass. Data implements the
 * framework's DataSupport and EndpointSupport contracts, so generic protocol code can read its
 * attributes, metadata, endpoint and protocol id. A static block in Data builds one shared
 * MetaData that describes each attribute under two names. The typed getters and setters read and
 * write the same map that getAttributes exposes.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.flexchat.runtime.codec.EventInfoListCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FlexTranscript extends CompoundValue {

	/**
	 * Returns an empty instance; every getter yields null until the matching setter runs.
	 */
	public static FlexTranscript create() {
		return new Data();
	}

	/**
	 * Any argument may be null; it is stored as a null map value, so the getter cannot tell it
	 * apart from an attribute that was never set.
	 */
	public static FlexTranscript create(String startAt_, String sessionId_,
			Integer lastPosition_, EventInfoList eventInfoList_) {
		Data result = new Data();
		result.setStartAt(startAt_);
		result.setSessionId(sessionId_);
		result.setLastPosition(lastPosition_);
		result.setEventInfoList(eventInfoList_);

		return result;
	}

	public abstract String getStartAt();

	public abstract void setStartAt(String value);

	public abstract String getSessionId();

	public abstract void setSessionId(String value);

	public abstract Integer getLastPosition();

	public abstract void setLastPosition(Integer value);

	/**
	 * Primitive overload, so callers can pass an int without boxing it themselves.
	 */
	public abstract void setLastPosition(int value);

	public abstract EventInfoList getEventInfoList();

	public abstract void setEventInfoList(EventInfoList value);

	/**
	 * Cached Class objects, filled lazily by the ternaries in Data's static block, so a type
	 * shared by several attributes, such as String here, is looked up only once.
	 */
	static Class stringClass;

	static Class integerClass;

	static Class eventInfoListClass;

	/**
	 * Resolves a class by name; a ClassNotFoundException becomes a NoClassDefFoundError carrying
	 * it as cause, and any throwable then leaves through rethrow unchanged.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Because the cast to T is erased, the throwable is thrown as is without being declared; the
	 * RuntimeException return type only lets callers write throw rethrow(t), and the method never
	 * returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

	private static class Data extends FlexTranscript implements DataSupport,
			EndpointSupport {

		private Map compounds = new HashMap();

		/**
		 * Attribute values keyed by the long names such as StartAt; the typed accessors and
		 * getMessageAttribute all read this one map.
		 */
		private Map attributes = new HashMap();

		/**
		 * Left null here and handed unchanged to MetaData, as is tagMapping.
		 */
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		/**
		 * Shared by all instances and built once in the static block below.
		 */
		private static MetaData metaData = null;

		private int protocolId = 0;

		private Endpoint endpoint;

		public Data() {

		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint point) {
			endpoint = point;
		}

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, not a copy, so changes made through it are seen by the typed
		 * getters.
		 */
		public Map getAttributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		/**
		 * Copies both maps into new HashMaps, so adding or removing entries on the clone leaves
		 * this object alone, but the stored values, such as an EventInfoList, are shared. The
		 * clone starts with no endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport source) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers() {
			return null;
		}

		static {

			attrDescriptions = new HashMap();
			// Each description is registered under its short name and its long name, so a lookup
			// with either string finds the same entry.
			AttributeDescription attrDescription1 = new AttributeDescription(
					"startAt", "StartAt",
					(stringClass == null) ? (stringClass = loadClass("java.lang.String"))
							: stringClass, null, null, false);
			attrDescriptions.put("startAt", attrDescription1);
			attrDescriptions.put("StartAt", attrDescription1);

			AttributeDescription attrDescription2 = new AttributeDescription(
					"sessionId", "SessionId",
					(stringClass == null) ? (stringClass = loadClass("java.lang.String"))
							: stringClass, null, null, false);
			attrDescriptions.put("sessionId", attrDescription2);
			attrDescriptions.put("SessionId", attrDescription2);

			AttributeDescription attrDescription3 = new AttributeDescription(
					"lastPosition", "LastPosition",
					(integerClass == null) ? (integerClass = loadClass("java.lang.Integer"))
							: integerClass, null, null, false);
			attrDescriptions.put("lastPosition", attrDescription3);
			attrDescriptions.put("LastPosition", attrDescription3);

			// This attribute's short name is event rather than a lower-cased form of its long
			// name, and it is the only one of the four given a codec.
			AttributeDescription attrDescription4 = new AttributeDescription(
					"event", "EventInfoList",
					(eventInfoListClass == null) ? (eventInfoListClass = loadClass("com.seldetia.platform.webmedia.protocol.flexchat.EventInfoList"))
							: eventInfoListClass, null, null, false,
					new EventInfoListCodec());
			attrDescriptions.put("event", attrDescription4);
			attrDescriptions.put("EventInfoList", attrDescription4);

			// Names this type flexTranscript / FlexTranscript and receives the completed
			// description map.
			metaData = new MetaData("flexTranscript", "FlexTranscript",
					compoundData, attrDescriptions, tagMapping);

		}

		public String getStartAt() {
			// Reads with the long name that the setter writes; a lookup in this map with the short
			// name startAt would find nothing.
			return (String) attributes.get("StartAt");
		}

		public void setStartAt(String value) {
			attributes.put("StartAt", value);
		}

		public String getSessionId() {
			return (String) attributes.get("SessionId");
		}

		public void setSessionId(String value) {
			attributes.put("SessionId", value);
		}

		public Integer getLastPosition() {
			return (Integer) attributes.get("LastPosition");
		}

		public void setLastPosition(Integer value) {
			attributes.put("LastPosition", value);
		}

		public void setLastPosition(int value) {
			// Boxes with new Integer, so each call stores a fresh object; compare stored values
			// with equals, not ==.
			attributes.put("LastPosition", new Integer(value));
		}

		public EventInfoList getEventInfoList() {
			return (EventInfoList) attributes.get("EventInfoList");
		}

		public void setEventInfoList(EventInfoList value) {
			attributes.put("EventInfoList", value);
		}

		public String toString(boolean complex, boolean filterAttrs) {
			return ToStringHelper.toString(this, complex, filterAttrs);
		}

	}

}

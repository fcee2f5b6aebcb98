/*
 * Defines the event-log message of the message server protocol, whose values live in string-keyed
 * maps rather than in Java fields. Callers get an instance from the create factories, which return
 * the private Data subclass. Its typed getters and setters read and write the attributes map under
 * property names such as "Level" or "Time". A static block builds one shared MetaData that
 * describes each attribute under both a wire index and its property name; the generic runtime uses
 * that MetaData, the custom codecs and the lazy parser to handle the message. getMessageAttribute
 * and createClone first call the CodecLazyParser, for one key or for all, before reading the maps.
 */
package com.seldetia.platform.management.protocol.messageserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogDataFormat;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;
import com.seldetia.platform.management.protocol.messageserver.MessageServerMessage;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.AttributeListCodec;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class EventLogMessage extends Message {

	/**
	 * Numeric message identifier passed to Message; the static MetaData repeats it as the string
	 * "11101", so the two must be changed together.
	 */
	public static final int ID = 11101;
	public static final String NAME = "EventLogMessage";
	
	/**
	 * Private, so the nested Data class is the only subclass and outside code must obtain
	 * instances through create.
	 */
	private EventLogMessage() {
		super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns instance of EventLogMessage.
	 */
	public static EventLogMessage create() {
		// The Data constructor seeds four defaults (Level and EntryCategory from valueOf(0),
		// TimeWritten and EntryOrigin as 0), so the returned message carries only those values.
		return new Data();
	}

	/**
	 * Creates instance of EventLogMessage.
	 */
	public static EventLogMessage create(LogLevel level, Date time, Integer usec, String messageHeader, Integer entryId, String entryText, byte[] entryData, LogCategory entryCategory, String clientHost, Integer clientId, String clientName, AttributeList attributes) {
		// Each argument goes through its setter in turn, so level and entryCategory overwrite the
		// constructor defaults, and whatever a setter does with null applies here too.
		Data res = new Data();
		res.setLevel(level);
		res.setTime(time);
		res.setUsec(usec);
		res.setMessageHeader(messageHeader);
		res.setEntryId(entryId);
		res.setEntryText(entryText);
		res.setEntryData(entryData);
		res.setEntryCategory(entryCategory);
		res.setClientHost(clientHost);
		res.setClientId(clientId);
		res.setClientName(clientName);
		res.setAttributes(attributes);
		return res;
	}
	
	public abstract LogLevel getLevel();

	public abstract void setLevel(LogLevel level);
	
	public abstract Date getTime();

	public abstract void setTime(Date time);
	
	public abstract Integer getUsec();

	public abstract void setUsec(Integer usec);
	
	/**
	 * Primitive overloads sit beside the Integer ones; in Data both store the boxed value under
	 * the same key, so either form reads back the same through the getter.
	 */
	public abstract void setUsec(int usec);
	
	public abstract String getMessageHeader();

	public abstract void setMessageHeader(String messageHeader);
	
	public abstract Integer getEntryId();

	public abstract void setEntryId(Integer entryId);
	
	public abstract void setEntryId(int entryId);
	
	public abstract String getEntryText();

	public abstract void setEntryText(String entryText);
	
	public abstract byte[] getEntryData();

	public abstract void setEntryData(byte[] entryData);
	
	public abstract LogCategory getEntryCategory();

	public abstract void setEntryCategory(LogCategory entryCategory);
	
	public abstract String getClientHost();

	public abstract void setClientHost(String clientHost);
	
	public abstract Integer getClientId();

	public abstract void setClientId(Integer clientId);
	
	public abstract void setClientId(int clientId);
	
	public abstract String getClientName();

	public abstract void setClientName(String clientName);
	
	public abstract AttributeList getAttributes();

	public abstract void setAttributes(AttributeList attributes);
	
	/**
	 * Per-instance state is two maps: attributes, keyed by property name and used by every typed
	 * accessor, and compounds, which getMessageAttribute consults only as a fallback. The static
	 * fields hold the descriptions shared by all instances.
	 */
	private static class Data extends EventLogMessage implements DataSupport, MessageServerMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription, Referenceable {
				
		/**
		 * Never assigned in this class, so both reach the MetaData constructor as null.
		 */
		private static Map compoundData = null;
		/**
		 * Assigned again at the start of the static block; the map filled there is the one handed
		 * to MetaData.
		 */
		private static Map attrDescriptions = new HashMap();
		private static Map tagMapping = null;
		private static MetaData metaData;
		private Map attributes = new DeepHashMap();
		private Map compounds = new DeepHashMap();
		/**
		 * Constructed with this instance, so each message has its own parser.
		 */
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		private Endpoint endpoint;
		/**
		 * Stays 0 until the runtime calls setProtocolId.
		 */
		private int protocolId = 0;
		
		private Data() {
			super();
			// TimeWritten and EntryOrigin are hidden attributes with no abstract accessor in
			// EventLogMessage, so code typed against EventLogMessage cannot change these defaults.
			setLevel(LogLevel.valueOf(0));
			setTimeWritten(0);
			setEntryCategory(LogCategory.valueOf(0));
			setEntryOrigin(0);
		}
				
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}
		
		public Object getMessageAttribute(String index) {
			// The parser runs before the lookup so that the maps are read only after it has had
			// the chance to handle this key.
			lazyParser.parse(index);
			
			Object res = attributes.get(index);
			// Falls back to compounds when attributes yields null; null is returned when neither
			// map has a value for the key.
			if (res == null) {
				res = compounds.get(index);
			}
										
			return res;
		}

		public MetaData getMetaData() {
			return metaData;
		}
		
		/**
		 * Returns the live map rather than a copy, so entries changed through it are what the
		 * typed getters return.
		 */
		public Map attributes() {
			return attributes;
		}
		
		public Map getCompounds() {
			return compounds;
		}
		
		public DataSupport createClone(DataSupport sample) {
			// The clone starts with the constructor defaults; parseAll runs before the copy so
			// every key has been through the parser, then both maps are copied in with
			// DeepHashMap.putAbsolutlyAll.
			EventLogMessage.Data clone = new EventLogMessage.Data();
			lazyParser.parseAll();
			((DeepHashMap)clone.attributes).putAbsolutlyAll(this.attributes);
			((DeepHashMap)clone.compounds).putAbsolutlyAll(this.compounds);			
			return clone;
		}

		static {
			// Each description is stored twice, under its wire index (for example "inner.3") and
			// under its property name ("Level"), so a lookup by either key reaches the same
			// object. Every description marked hidden here is one with no abstract accessor in
			// EventLogMessage.
			attrDescriptions = new HashMap();
	 		AttributeDescription propKey;

	 		propKey = new AttributeDescription("inner.3", "Level", LogLevel.class, LogLevel.class, "x_log_priority", false, false);
	 		attrDescriptions.put("inner.3", propKey);
	 		attrDescriptions.put("Level", propKey);
	 		// Time and Attributes use CodecAttributeDescription, which names the codec class for
	 		// the value; getCustomPackagers supplies an instance of each of those two codecs.
	 		propKey = new CodecAttributeDescription(UnixTimeCodec.class, "inner.1", "Time", Date.class, null, "x_log_time_generated", false, false, false);
	 		attrDescriptions.put("inner.1", propKey);
	 		attrDescriptions.put("Time", propKey);
	 		propKey = new AttributeDescription("inner.16", "Usec", Integer.class, null, "x_log_usec", false, false);
	 		attrDescriptions.put("inner.16", propKey);
	 		attrDescriptions.put("Usec", propKey);
	 		propKey = new AttributeDescription("inner.2", "TimeWritten", Integer.class, null, "x_log_time_written", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("inner.2", propKey);
	 		attrDescriptions.put("TimeWritten", propKey);
	 		propKey = new AttributeDescription("inner.13", "MessageHeader", String.class, null, "x_log_message_header", false, false);
	 		attrDescriptions.put("inner.13", propKey);
	 		attrDescriptions.put("MessageHeader", propKey);
	 		propKey = new AttributeDescription("inner.5", "EntryId", Integer.class, null, "x_log_entry_id", false, false);
	 		attrDescriptions.put("inner.5", propKey);
	 		attrDescriptions.put("EntryId", propKey);
	 		propKey = new AttributeDescription("inner.9", "EntryText", String.class, null, "x_entry_text", false, false);
	 		attrDescriptions.put("inner.9", propKey);
	 		attrDescriptions.put("EntryText", propKey);
	 		propKey = new AttributeDescription("inner.12", "EntryData", byte[].class, null, "x_log_data", false, false);
	 		attrDescriptions.put("inner.12", propKey);
	 		attrDescriptions.put("EntryData", propKey);
	 		propKey = new AttributeDescription("inner.17", "EntryDataFormat", LogDataFormat.class, LogDataFormat.class, "x_log_data_format", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("inner.17", propKey);
	 		attrDescriptions.put("EntryDataFormat", propKey);
	 		propKey = new AttributeDescription("inner.6", "EntryCategory", LogCategory.class, LogCategory.class, "x_log_category", false, false);
	 		attrDescriptions.put("inner.6", propKey);
	 		attrDescriptions.put("EntryCategory", propKey);
	 		propKey = new AttributeDescription("inner.4", "EntryOrigin", Integer.class, null, "x_log_origin", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("inner.4", propKey);
	 		attrDescriptions.put("EntryOrigin", propKey);
	 		propKey = new AttributeDescription("inner.7", "ClientHost", String.class, null, "x_log_hostname", false, false);
	 		attrDescriptions.put("inner.7", propKey);
	 		attrDescriptions.put("ClientHost", propKey);
	 		propKey = new AttributeDescription("inner.15", "ClientType", Integer.class, null, "x_log_app_type", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("inner.15", propKey);
	 		attrDescriptions.put("ClientType", propKey);
	 		propKey = new AttributeDescription("inner.14", "ClientId", Integer.class, null, "x_log_app_id", false, false);
	 		attrDescriptions.put("inner.14", propKey);
	 		attrDescriptions.put("ClientId", propKey);
	 		propKey = new AttributeDescription("inner.8", "ClientName", String.class, null, "x_log_application_name", false, false);
	 		attrDescriptions.put("inner.8", propKey);
	 		attrDescriptions.put("ClientName", propKey);
	 		// Unlike the others, this attribute's index is "virtual1" rather than an "inner."
	 		// number.
	 		propKey = new CodecAttributeDescription(AttributeListCodec.class, "virtual1", "Attributes", AttributeList.class, null, "AttributeList", false, false, false);
	 		attrDescriptions.put("virtual1", propKey);
	 		attrDescriptions.put("Attributes", propKey);
	 		// The four MessageGuid attributes use the bare indexes "0" to "3"; MessageGuid1 is the
	 		// slot used by updateReference and retreiveReference.
	 		propKey = new AttributeDescription("0", "MessageGuid1", Integer.class, null, "attr_guid1", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("0", propKey);
	 		attrDescriptions.put("MessageGuid1", propKey);
	 		propKey = new AttributeDescription("1", "MessageGuid2", Integer.class, null, "attr_guid2", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("1", propKey);
	 		attrDescriptions.put("MessageGuid2", propKey);
	 		propKey = new AttributeDescription("2", "MessageGuid3", Integer.class, null, "attr_guid3", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("2", propKey);
	 		attrDescriptions.put("MessageGuid3", propKey);
	 		propKey = new AttributeDescription("3", "MessageGuid4", byte[].class, null, "attr_guid4", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("3", propKey);
	 		attrDescriptions.put("MessageGuid4", propKey);
	 		propKey = new AttributeDescription("inner.0", "LogMessageLength", Integer.class, null, "x_log_msg_length", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("inner.0", propKey);
	 		attrDescriptions.put("LogMessageLength", propKey);
	 		propKey = new AttributeDescription("inner.10", "EntryDataLength", Integer.class, null, "x_log_data_len", false, true);
	 		propKey.setHidden(true);
	 		attrDescriptions.put("inner.10", propKey);
	 		attrDescriptions.put("EntryDataLength", propKey);

	 		// Built once after the map is complete, so every instance returns this same MetaData
	 		// from getMetaData.
	 		metaData = new MetaData("11101", "EventLogMessage", compoundData, attrDescriptions, tagMapping);
		}

		private List packagers = null;

		/**
		 * The list is created on the first call and reused afterwards, holding one instance of
		 * each codec named in the descriptions.
		 */
		public List getCustomPackagers() {
			if (packagers == null) {
				packagers = new LinkedList();
				packagers.add(new UnixTimeCodec());
				packagers.add(new AttributeListCodec());
			}
			return packagers;
		}
		
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		/**
		 * Delegates straight to Message without adding behaviour.
		 */
		public void setProtocolDescription(ProtocolDescription description) {
			super.setProtocolDescription(description);
		}
						
		/**
		 * Typed getters read the attributes map under the property name and cast the result,
		 * without calling the lazy parser; a missing key yields null, and a value of another type
		 * under the key throws ClassCastException.
		 */
		public LogLevel getLevel() {
			Object objValue = attributes.get("Level");
			return (LogLevel)objValue;
		}

		/**
		 * Setters store under the same property names the getters and MetaData use, so renaming a
		 * key here requires changing it in the matching getter and static description too.
		 */
		public void setLevel(LogLevel level) {
			attributes.put("Level", level);
		}

		public Date getTime() {
			Object objValue = attributes.get("Time");
			return (Date)objValue;
		}

		public void setTime(Date time) {
			attributes.put("Time", time);
		}

		public Integer getUsec() {
			Object objValue = attributes.get("Usec");
			return (Integer)objValue;
		}

		public void setUsec(Integer usec) {
			attributes.put("Usec", usec);
		}

		public void setUsec(int usec) {
			attributes.put("Usec", usec);
		}

		public void setTimeWritten(Integer timeWritten) {
			attributes.put("TimeWritten", timeWritten);
		}

		public void setTimeWritten(int timeWritten) {
			attributes.put("TimeWritten", timeWritten);
		}

		public String getMessageHeader() {
			Object objValue = attributes.get("MessageHeader");
			return (String)objValue;
		}

		public void setMessageHeader(String messageHeader) {
			attributes.put("MessageHeader", messageHeader);
		}

		public Integer getEntryId() {
			Object objValue = attributes.get("EntryId");
			return (Integer)objValue;
		}

		public void setEntryId(Integer entryId) {
			attributes.put("EntryId", entryId);
		}

		public void setEntryId(int entryId) {
			attributes.put("EntryId", entryId);
		}

		public String getEntryText() {
			Object objValue = attributes.get("EntryText");
			return (String)objValue;
		}

		public void setEntryText(String entryText) {
			attributes.put("EntryText", entryText);
		}

		public byte[] getEntryData() {
			Object objValue = attributes.get("EntryData");
			return (byte[])(byte[])objValue;
		}

		public void setEntryData(byte[] entryData) {
			attributes.put("EntryData", entryData);
		}

		public LogCategory getEntryCategory() {
			Object objValue = attributes.get("EntryCategory");
			return (LogCategory)objValue;
		}

		public void setEntryCategory(LogCategory entryCategory) {
			attributes.put("EntryCategory", entryCategory);
		}

		public void setEntryOrigin(Integer entryOrigin) {
			attributes.put("EntryOrigin", entryOrigin);
		}

		public void setEntryOrigin(int entryOrigin) {
			attributes.put("EntryOrigin", entryOrigin);
		}

		public String getClientHost() {
			Object objValue = attributes.get("ClientHost");
			return (String)objValue;
		}

		public void setClientHost(String clientHost) {
			attributes.put("ClientHost", clientHost);
		}

		public Integer getClientId() {
			Object objValue = attributes.get("ClientId");
			return (Integer)objValue;
		}

		public void setClientId(Integer clientId) {
			attributes.put("ClientId", clientId);
		}

		public void setClientId(int clientId) {
			attributes.put("ClientId", clientId);
		}

		public String getClientName() {
			Object objValue = attributes.get("ClientName");
			return (String)objValue;
		}

		public void setClientName(String clientName) {
			attributes.put("ClientName", clientName);
		}

		public AttributeList getAttributes() {
			Object objValue = attributes.get("Attributes");
			return (AttributeList)objValue;
		}

		public void setAttributes(AttributeList attributes) {
			// The this. prefix is needed because the parameter named attributes hides the map
			// field.
			this.attributes.put("Attributes", attributes);
		}

		public void updateReference(Object reference) {
			// The reference is kept as the MessageGuid1 attribute, so it sits in the same map as
			// the other values and is copied along with them by createClone.
			attributes.put("MessageGuid1", reference);
		}

		public Object retreiveReference() {
			return attributes.get("MessageGuid1");
		}
				
		/**
		 * Hands this message and both flags to ToStringHelper, which formats it.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}

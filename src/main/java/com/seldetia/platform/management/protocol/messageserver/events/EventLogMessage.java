package com.seldetia.platform.management.protocol.messageserver.events;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogDataFormat;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.AttributeListCodec;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class represents an EventLogMessage protocol message object.
 */
public abstract class EventLogMessage extends Message {
    /** 
     * This constant refers to the ID of the EventLogMessage object. 
     */
    public final static int ID = 11101;
    /** 
     * This constant refers to the NAME of the EventLogMessage object. 
     */
    public final static String NAME = "EventLogMessage";

    /**
     * Private, so only the nested Data class can extend this type and the create factories are the
     * only way to get an instance.
     */
    private EventLogMessage() {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Factory for new unassigned Message. 
     */
    public static EventLogMessage create() {
        // The returned object already holds the defaults set in the Data constructor: Level and
        // EntryCategory at enum value 0, TimeWritten and EntryOrigin at 0.
        return new Data();
    }

    /**
     * Factory for new assigned Message.
     * @param level Level of log message
     * @param time Time when the log event was generated
     * @param usec Microseconds portion of the time when the log event was generated
     * @param messageHeader Basic log message header 
     * @param entryId ID of log message 
     * @param entryText Text of log message 
     * @param entryData Raw data placed into the log 
     * @param category Category 
     * @param clientHost Name of the host on which the application that sent the log is running 
     * @param clientId Identifier of application that sent the log 
     * @param clientName Name of the application that sent the log 
     * @param attributes The list of attributes  
     */
    public static EventLogMessage create(
		LogLevel level,
		Date time,
		Integer usec,
		String messageHeader,
		Integer entryId,
		String entryText,
		byte[] entryData,
		LogCategory category,
		String clientHost,
		Integer clientId,
		String clientName,
		AttributeList attributes) {
	    // Each argument is stored as given. A null argument puts a null value under its key, and
	    // the matching getter then returns null.
	    Data msg = new Data();
	    msg.setLevel(level);
	    msg.setTime(time);
	    msg.setUsec(usec);
	    msg.setMessageHeader(messageHeader);
	    msg.setEntryId(entryId);
	    msg.setEntryText(entryText);
	    msg.setEntryData(entryData);
	    msg.setEntryCategory(category);
	    msg.setClientHost(clientHost);
	    msg.setClientId(clientId);
	    msg.setClientName(clientName);
	    msg.setAttributes(attributes);
	    return msg;
	}

    /**
     * Returns "Level" property of this message. <p/>
     * Level of log message
     */
    public abstract LogLevel getLevel();

    /** 
     * Sets the "Level" property of this message. <p/>
     * Level of log message
     */
    public abstract void setLevel(LogLevel level);

    /**
     * Returns "Time" property of this message. <p/>
     * Time when the log event was generated
     */
    public abstract Date getTime();
    
    /** 
     * Sets the "Time" property of this message. <p/>
     * Time when the log event was generated
     * @param time Time when the log event was generated
     */
    public abstract void setTime(Date time);

    /**
     * Returns "Usec" property of this message. <p/>
     * Microseconds portion of the time when the log event was generated
     */
    public abstract Integer getUsec();
    
    /** 
     * Sets the "Usec" property of this message. <p/>
     * Microseconds portion of the time when the log event was generated
     */
    public abstract void setUsec(Integer usec);

    /** Sets the "Usec" property of this message. <p/>
     * Microseconds portion of the time when the log event was generated
     */
    public abstract void setUsec(int usec);

    /**
     * Returns "MessageHeader" property of this message. <p/>
     * Basic log message header
     */
    public abstract String getMessageHeader();
    
    /** 
     * Sets the "MessageHeader" property of this message. <p/>
     * Basic log message header
     * @param messageHeader Basic log message header 
     */
    public abstract void setMessageHeader(String messageHeader);

    /**
     * Returns "EntryId" property of this message. <p/>
     * ID of log message
     */
    public abstract Integer getEntryId();
    
    /** 
     * Sets the "EntryId" property of this message. <p/>
     * ID of log message
     * @param entryId ID of log message 
     */
    public abstract void setEntryId(Integer entryId);

    /** 
     * Sets the "EntryId" property of this message. <p/>
     * ID of log message
     * @param entryId ID of log message 
     */
    public abstract void setEntryId(int entryId);

    /**
     * Returns "EntryText" property of this message. <p/>
     * Text of log message
     */
    public abstract String getEntryText();
    
    /** 
     * Sets the "EntryText" property of this message. <p/>
     * Text of log message
     * @param entryText Text of log message 
     */
    public abstract void setEntryText(String entryText);

    /**
     * Returns "EntryData" property of this message. <p/>
     * Raw data contained in the log
     */
    public abstract byte[] getEntryData();
    
    /** 
     * Sets the "EntryData" property of this message. <p/>
     * Raw data contained in the log     	
     * @param entryData Raw data placed into the log 
     */
    public abstract void setEntryData(byte[] entryData);

    /**
     * Returns "EntryCategory" property of this message. <p/>
     * Category
     */
    public abstract LogCategory getEntryCategory();
    
    /** 
     * Sets the "EntryCategory" property of this message. <p/>
     * Category
     * @param category Category 
     */
    public abstract void setEntryCategory(LogCategory category);

    /**
     * Returns "ClientHost" property of this message. <p/>
     * Name of the host on which the application that sent the log runs
     */
    public abstract String getClientHost();
    
    /** 
     * Sets the "ClientHost" property of this message. <p/>
     * Name of the host on which the application that sent the log runs
     * @param clientHost Name of the host on which the application that sent the log is running 
     */
    public abstract void setClientHost(String clientHost);

    /**
     * Returns "ClientId" property of this message. <p/>
     * Identifier of application that sent the log
     */
    public abstract Integer getClientId();
    
    /** 
     * Sets the "ClientId" property of this message. <p/>
     * Identifier of application that sent the log     	
     * @param clientId Identifier of application that sent the log 
     */
    public abstract void setClientId(Integer clientId);

    /** 
     * Sets the "ClientId" property of this message. <p/>
     * Identifier of application that sent the log     	
     * @param clientId Identifier of application that sent the log 
     */
    public abstract void setClientId(int clientId);

    /**
     * Returns "ClientName" property of this message. <p/>
     * Name of the application that sent the log
     */
    public abstract String getClientName();
    
    /** 
     * Sets the "ClientName" property of this message. <p/>
     * Name of the application that sent the log
     * @param clientName Name of the application that sent the log 
     */
    public abstract void setClientName(String clientName);

    /**
     * Returns "Attributes" property of this message. <p/>
     * The list of attributes
     */
    public abstract AttributeList getAttributes();
    
    /** 
     * Sets the "Attributes" property of this message. <p/>
     * The list of attributes
     * @param attributes The list of attributes  
     */
    public abstract void setAttributes(AttributeList attributes);

    /**
     * Default implementation for the EventLogMessage message.
     */
    private static class Data extends EventLogMessage implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Never assigned, so MetaData always receives null for compound data.
         */
        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        
        static {
            // Each description is registered twice, under its wire key (such as "inner.3") and
            // under its property name. A lookup by either key returns the same object, so a new
            // attribute needs both put calls.
            AttributeDescription desc;
            attrDescriptions = new HashMap();

            desc = new AttributeDescription("inner.3", Constants.Level, LogLevel.class, LogLevel.class,  "x_log_priority", false);
            attrDescriptions.put("inner.3", desc);
            attrDescriptions.put(Constants.Level, desc);

            // Time is carried through UnixTimeCodec. The same codec type is listed in
            // getCustomPackagers, so the two must be changed together.
            desc = new AttributeDescription("inner.1", Constants.Time, Date.class, null, "x_log_time_generated", false, new UnixTimeCodec());
            attrDescriptions.put("inner.1", desc);
            attrDescriptions.put(Constants.Time, desc);

            desc = new AttributeDescription("inner.16", Constants.Usec, Integer.class, null, "x_log_usec", false);
            attrDescriptions.put("inner.16", desc);
            attrDescriptions.put(Constants.Usec, desc);

            // TimeWritten is marked hidden and has setters but no public getter. The constructor
            // sets it to 0, so the key is present on every new message.
            desc = new AttributeDescription("inner.2", Constants.TimeWritten, Integer.class, null, "x_log_time_written", true);
            desc.setHidden(true);
            attrDescriptions.put("inner.2", desc);
            attrDescriptions.put(Constants.TimeWritten, desc);

            desc = new AttributeDescription("inner.13", Constants.MessageHeader, String.class, null, "x_log_message_header", false);
            attrDescriptions.put("inner.13", desc);
            attrDescriptions.put(Constants.MessageHeader, desc);

            desc = new AttributeDescription("inner.5", Constants.EntryId, Integer.class, null, "x_log_entry_id", false);
            attrDescriptions.put("inner.5", desc);
            attrDescriptions.put(Constants.EntryId, desc);

            desc = new AttributeDescription("inner.9", Constants.EntryText, String.class, null, "x_entry_text", false);
            attrDescriptions.put("inner.9", desc);
            attrDescriptions.put(Constants.EntryText, desc);

            desc = new AttributeDescription("inner.12", Constants.EntryData, byte[].class, null, "x_log_data", false);
            attrDescriptions.put("inner.12", desc);
            attrDescriptions.put(Constants.EntryData, desc);

            // EntryDataFormat is described here but no accessor stores it, so it appears only if
            // something outside these setters writes the map.
            desc = new AttributeDescription("inner.17", Constants.EntryDataFormat, LogDataFormat.class, LogDataFormat.class, "x_log_data_format", true);
            desc.setHidden(true);
            attrDescriptions.put("inner.17", desc);
            attrDescriptions.put(Constants.EntryDataFormat, desc);

            desc = new AttributeDescription("inner.6", Constants.EntryCategory, LogCategory.class, LogCategory.class, "x_log_category", false);
            attrDescriptions.put("inner.6", desc);
            attrDescriptions.put(Constants.EntryCategory, desc);

            desc = new AttributeDescription("inner.4", Constants.EntryOrigin, Integer.class, null, "x_log_origin", true);
            desc.setHidden(true);
            attrDescriptions.put("inner.4", desc);
            attrDescriptions.put(Constants.EntryOrigin, desc);

            desc = new AttributeDescription("inner.7", Constants.ClientHost, String.class, null, "x_log_hostname", false);
            attrDescriptions.put("inner.7", desc);
            attrDescriptions.put(Constants.ClientHost, desc);

            desc = new AttributeDescription("inner.15", Constants.ClientType, Integer.class, null, "x_log_app_type", true);
            desc.setHidden(true);
            attrDescriptions.put("inner.15", desc);
            attrDescriptions.put(Constants.ClientType, desc);

            desc = new AttributeDescription("inner.14", Constants.ClientId, Integer.class, null, "x_log_app_id", false);
            attrDescriptions.put("inner.14", desc);
            attrDescriptions.put(Constants.ClientId, desc);

            desc = new AttributeDescription("inner.8", Constants.ClientName, String.class, null, "x_log_application_name", false);
            attrDescriptions.put("inner.8", desc);
            attrDescriptions.put(Constants.ClientName, desc);

            // The attribute list uses the key "virtual1" rather than an inner number and is
            // encoded by AttributeListCodec, which is also listed in getCustomPackagers.
            desc = new AttributeDescription("virtual1", Constants.Attributes, AttributeList.class, null, "AttributeList", false, new AttributeListCodec());
            attrDescriptions.put("virtual1", desc);
            attrDescriptions.put(Constants.Attributes, desc);

            // The four guid parts use the keys "0" to "3". MessageGuid1 is also the key that
            // updateReference writes.
            desc = new AttributeDescription("0", Constants.MessageGuid1, Integer.class, null, "attr_guid1", true);
            desc.setHidden(true);
            attrDescriptions.put("0", desc);
            attrDescriptions.put(Constants.MessageGuid1, desc);

            desc = new AttributeDescription("1", Constants.MessageGuid2, Integer.class, null, "attr_guid2", true);
            desc.setHidden(true);
            attrDescriptions.put("1", desc);
            attrDescriptions.put(Constants.MessageGuid2, desc);

            desc = new AttributeDescription("2", Constants.MessageGuid3, Integer.class, null, "attr_guid3", true);
            desc.setHidden(true);
            attrDescriptions.put("2", desc);
            attrDescriptions.put(Constants.MessageGuid3, desc);

            desc = new AttributeDescription("3", Constants.MessageGuid4, byte[].class, null, "attr_guid4", true);
            desc.setHidden(true);
            attrDescriptions.put("3", desc);
            attrDescriptions.put(Constants.MessageGuid4, desc);

            desc = new AttributeDescription("inner.0", Constants.LogMessageLength, Integer.class, null, "x_log_msg_length", true);
            desc.setHidden(true);
            attrDescriptions.put("inner.0", desc);
            attrDescriptions.put(Constants.LogMessageLength, desc);

            desc = new AttributeDescription("inner.10", Constants.EntryDataLength, Integer.class, null, "x_log_data_len", true);
            desc.setHidden(true);
            attrDescriptions.put("inner.10", desc);
            attrDescriptions.put(Constants.EntryDataLength, desc);

        }
        
        private static Map tagMapping = null;
        /**
         * Static initializers run in textual order. This field must stay after the static block,
         * otherwise attrDescriptions would still be null when MetaData is built.
         */
        private static MetaData metaData = new MetaData(
            String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping
            );

        /**
         * Keyed by property name from Constants. The typed getters cast whatever is stored, so a
         * value of the wrong type put into this map fails only when it is read.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
            // Order does not matter here. Each call writes a separate key, and together they give
            // the defaults that create() exposes.
            setLevel(GEnum.getValue(LogLevel.class, 0));
            setTimeWritten(0);
            setEntryCategory(GEnum.getValue(LogCategory.class, 0));
            setEntryOrigin(0);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String attributeName) {
            // A key found in attributes takes precedence. compounds is consulted only when
            // attributes holds no value or holds null for that name.
            Object attr = attributes.get(attributeName);
            if (attr == null) {
                attr = compounds.get(attributeName);            
            }            
            return attr;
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

        /**
         * The argument is not used. Only the two maps are copied, and the copy is shallow: Date,
         * byte[] and AttributeList values are shared with the original. Endpoint, protocolId and
         * packagers start fresh on the clone.
         */
        public DataSupport createClone(DataSupport d)
        {
            Data clone = new Data();
            // This replaces the constructor defaults with the source's entries, including any
            // nulls the source holds.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers()
        {
            // Built on first call and the same list is returned afterwards, so callers that modify
            // it affect later calls.
            if (packagers == null)
            {
                packagers = new LinkedList();
                packagers.add(new UnixTimeCodec());
                packagers.add(new AttributeListCodec());
            }
            return packagers;
        }

        /**
         * Gets "Level" property of this EventLogMessage message.
         */
        public LogLevel getLevel() {
            return (LogLevel) attributes.get(Constants.Level);
        }

        /**
         * Sets "Level" property of this EventLogMessage message.
         */
        public void setLevel(LogLevel level) {
            attributes.put(Constants.Level, level);
        }

        /**
         * Gets "Time" property of this EventLogMessage message.
         */
        public Date getTime() {
            return (Date) attributes.get(Constants.Time);
        }

        /**
         * Sets "Time" property of this EventLogMessage message.
         */
        public void setTime(Date time) {
            attributes.put(Constants.Time, time);
        }

        /**
         * Gets "Usec" property of this EventLogMessage message.
         */
        public Integer getUsec() {
            return (Integer) attributes.get(Constants.Usec);
        }

        /**
         * Sets "Usec" property of this EventLogMessage message.
         */
        public void setUsec(Integer usec) {
            attributes.put(Constants.Usec, usec);
        }

        /**
         * Sets "Usec" property of this EventLogMessage message.
         */
        public void setUsec(int usec) {
            // The primitive overload boxes the value into the same key as setUsec(Integer), so
            // both overloads read back through getUsec.
            attributes.put(Constants.Usec, new Integer(usec));
        }

        /**
         * Sets "TimeWritten" property of this EventLogMessage message.
         */
        public void setTimeWritten(Integer timeWritten) {
            attributes.put(Constants.TimeWritten, timeWritten);
        }

        /**
         * Sets "TimeWritten" property of this EventLogMessage message.
         */
        public void setTimeWritten(int timeWritten) {
            attributes.put(Constants.TimeWritten, new Integer(timeWritten));
        }

        /**
         * Gets "MessageHeader" property of this EventLogMessage message.
         */
        public String getMessageHeader() {
            return (String) attributes.get(Constants.MessageHeader);
        }

        /**
         * Sets "MessageHeader" property of this EventLogMessage message.
         */
        public void setMessageHeader(String messageHeader) {
            attributes.put(Constants.MessageHeader, messageHeader);
        }

        /**
         * Gets "EntryId" property of this EventLogMessage message.
         */
        public Integer getEntryId() {
            return (Integer) attributes.get(Constants.EntryId);
        }

        /**
         * Sets "EntryId" property of this EventLogMessage message.
         */
        public void setEntryId(Integer entryId) {
            attributes.put(Constants.EntryId, entryId);
        }

        /**
         * Sets "EntryId" property of this EventLogMessage message.
         */
        public void setEntryId(int entryId) {
            attributes.put(Constants.EntryId, new Integer(entryId));
        }

        /**
         * Gets "EntryText" property of this EventLogMessage message.
         */
        public String getEntryText() {
            return (String) attributes.get(Constants.EntryText);
        }

        /**
         * Sets "EntryText" property of this EventLogMessage message.
         */
        public void setEntryText(String entryText) {
            attributes.put(Constants.EntryText, entryText);
        }

        /**
         * Gets "EntryData" property of this EventLogMessage message.
         */
        public byte[] getEntryData() {
            // Returns the stored array itself, so changes the caller makes to it are visible in
            // the message.
            return (byte[]) attributes.get(Constants.EntryData);
        }

        /**
         * Sets "EntryData" property of this EventLogMessage message.
         */
        public void setEntryData(byte[] entryData) {
            // The array is stored by reference, so later changes made through the caller's array
            // show up in the message.
            attributes.put(Constants.EntryData, entryData);
        }

        /**
         * Gets "EntryCategory" property of this EventLogMessage message.
         */
        public LogCategory getEntryCategory() {
            return (LogCategory) attributes.get(Constants.EntryCategory);
        }

        /**
         * Sets "EntryCategory" property of this EventLogMessage message.
         */
        public void setEntryCategory(LogCategory entryCategory) {
            attributes.put(Constants.EntryCategory, entryCategory);
        }

        /**
         * Sets "EntryOrigin" property of this EventLogMessage message.
         */
        public void setEntryOrigin(Integer entryOrigin) {
            // EntryOrigin is hidden and has no getter. The constructor sets it to 0.
            attributes.put(Constants.EntryOrigin, entryOrigin);
        }

        /**
         * Sets "EntryOrigin" property of this EventLogMessage message.
         */
        public void setEntryOrigin(int entryOrigin) {
            attributes.put(Constants.EntryOrigin, new Integer(entryOrigin));
        }

        /**
         * Gets "ClientHost" property of this EventLogMessage message.
         */
        public String getClientHost() {
            return (String) attributes.get(Constants.ClientHost);
        }

        /**
         * Sets "ClientHost" property of this EventLogMessage message.
         */
        public void setClientHost(String clientHost) {
            attributes.put(Constants.ClientHost, clientHost);
        }

        /**
         * Gets "ClientId" property of this EventLogMessage message.
         */
        public Integer getClientId() {
            return (Integer) attributes.get(Constants.ClientId);
        }

        /**
         * Sets "ClientId" property of this EventLogMessage message.
         */
        public void setClientId(Integer clientId) {
            attributes.put(Constants.ClientId, clientId);
        }

        /**
         * Sets "ClientId" property of this EventLogMessage message.
         */
        public void setClientId(int clientId) {
            attributes.put(Constants.ClientId, new Integer(clientId));
        }

        /**
         * Gets "ClientName" property of this EventLogMessage message.
         */
        public String getClientName() {
            return (String) attributes.get(Constants.ClientName);
        }

        /**
         * Sets "ClientName" property of this EventLogMessage message.
         */
        public void setClientName(String clientName) {
            attributes.put(Constants.ClientName, clientName);
        }

        /**
         * Gets "Attributes" property of this EventLogMessage message.
         */
        public AttributeList getAttributes() {
            return (AttributeList) attributes.get(Constants.Attributes);
        }

        /**
         * Sets "Attributes" property of this EventLogMessage message.
         */
        public void setAttributes(AttributeList attributes) {
            // The parameter shadows the map field, so the this. qualifier is needed here. Without
            // it, the call would go to the argument instead of the map.
            this.attributes.put(Constants.Attributes, attributes);
        }

        public void updateReference(Object reference) {
            // The literal equals Constants.MessageGuid1. Any Object is accepted, although the
            // metadata declares this attribute as Integer.
            attributes.put("MessageGuid1", reference);
        }

        /**
         * Returns null until updateReference has been called, because the constructor does not set
         * MessageGuid1.
         */
        public Object retreiveReference() {
            return attributes.get("MessageGuid1");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
        
    }

    // Constants for EventLogMessage message

    private static class Constants {
            /**
             * These strings are the map keys used by both attrDescriptions and the accessors.
             * Renaming one breaks lookups unless both places change.
             */
            public static final String Level ="Level";
            public static final String Time ="Time";
            public static final String Usec ="Usec";
            public static final String TimeWritten ="TimeWritten";
            public static final String MessageHeader ="MessageHeader";
            public static final String EntryId ="EntryId";
            public static final String EntryText ="EntryText";
            public static final String EntryData ="EntryData";
            public static final String EntryDataFormat ="EntryDataFormat";
            public static final String EntryCategory ="EntryCategory";
            public static final String EntryOrigin ="EntryOrigin";
            public static final String ClientHost ="ClientHost";
            public static final String ClientType ="ClientType";
            public static final String ClientId ="ClientId";
            public static final String ClientName ="ClientName";
            public static final String LogMessageLength ="LogMessageLength";
            public static final String EntryDataLength ="EntryDataLength";
            public static final String MessageGuid1 ="MessageGuid1";
            public static final String MessageGuid2 ="MessageGuid2";
            public static final String MessageGuid3 ="MessageGuid3";
            public static final String MessageGuid4 ="MessageGuid4";
            public static final String Attributes ="Attributes";
    }
}

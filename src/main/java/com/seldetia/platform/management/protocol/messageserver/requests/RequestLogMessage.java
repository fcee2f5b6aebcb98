package com.seldetia.platform.management.protocol.messageserver.requests;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.AttributeListCodec;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * MessageID: 1101.
 *
 */
@SuppressWarnings("ConstantConditions")
public abstract class RequestLogMessage extends Message
{
    /**
     * Message identifier.
     */
    public static final int ID = 1101;

    /**
     * Name of the message.
     */
    public static final String NAME = "RequestLogMessage";


    private RequestLogMessage()
    {
        super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an instance of the message with empty data.
     *
     * @return RequestLogMessage instance.
     */
    public static RequestLogMessage create()
    {
        return new RequestLogMessage.Data();
    }

    /**
     * Creates an instance of the message with the specified data.
     *
     * @param entryId - Unique message entry ID.
     * @param entryText - Log message text.
     * @param level - Message level.
     * @param entryCategory - Message category.
     * @param time - Date-time of message generation.
     * @param clientHost - Application host name.
     * @param attributes - List of user-defined pairs of key:values to be attached to the message.
     * @return RequestLogMessage instance.
     */
    public static RequestLogMessage create(Integer entryId, String entryText, LogLevel level, LogCategory entryCategory, Date time, String clientHost, AttributeList attributes)
    {
        RequestLogMessage.Data instance = new RequestLogMessage.Data();

            instance.setEntryId(entryId);
            instance.setEntryText(entryText);
            instance.setLevel(level);
            instance.setEntryCategory(entryCategory);
            instance.setTime(time);
            instance.setClientHost(clientHost);
            instance.setAttributes(attributes);
        return instance;
    }

    /**
     * Creates an instance of the message with the specified data.
     *
     * @param entryId - Unique message entry ID.
     * @param entryText - Log message text.
     * @param level - Message level.
     * @param entryCategory - Message category.
     * @param time - Date-time of message generation.
     * @param clientHost - Application host name.
     * @return RequestLogMessage instance.
     */
    public static RequestLogMessage create(Integer entryId, String entryText, LogLevel level, LogCategory entryCategory, Date time, String clientHost)
    {
        RequestLogMessage.Data instance = new RequestLogMessage.Data();

            instance.setEntryId(entryId);
            instance.setEntryText(entryText);
            instance.setLevel(level);
            instance.setEntryCategory(entryCategory);
            instance.setTime(time);
            instance.setClientHost(clientHost);
        return instance;
    }

    /**
     * Creates an instance of the message with the specified data.
     *
     * @param entryId - Unique message entry ID.
     * @param entryText - Log message text.
     * @param level - Message level.
     * @return RequestLogMessage instance.
     */
    public static RequestLogMessage create(Integer entryId, String entryText, LogLevel level)
    {
        RequestLogMessage.Data instance = new RequestLogMessage.Data();

            instance.setEntryId(entryId);
            instance.setEntryText(entryText);
            instance.setLevel(level);
        return instance;
    }

    /**
     * Unique message entry ID.
     *
     * @return Nullable <b>int</b> value of property EntryId.
     */
    public abstract Integer getEntryId();

    /**
     * Unique message entry ID.
     *
     * @param value Nullable <b>int</b> value of property EntryId.
     */
    public abstract void setEntryId(Integer value);

    /**
     * Unique message entry ID.
     *
     * @param value Nullable <b>int</b> value of property EntryId.
     */
    public abstract void setEntryId(int value);

    /**
     * Log message text.
     *
     * @return String value of property EntryText.
     */
    public abstract String getEntryText();

    /**
     * Log message text.
     *
     * @param value String value of property EntryText.
     */
    public abstract void setEntryText(String value);

    /**
     * Message level.
     *
     * @return LogLevel value of property Level.
     */
    public abstract LogLevel getLevel();

    /**
     * Message level.
     *
     * @param value LogLevel value of property Level.
     */
    public abstract void setLevel(LogLevel value);

    /**
     * Message category.
     *
     * @return LogCategory value of property EntryCategory.
     */
    public abstract LogCategory getEntryCategory();

    /**
     * Message category.
     *
     * @param value LogCategory value of property EntryCategory.
     */
    public abstract void setEntryCategory(LogCategory value);

    /**
     * Date-time of message generation.
     *
     * @return Date value of property Time.
     */
    public abstract Date getTime();

    /**
     * Date-time of message generation.
     *
     * @param value Date value of property Time.
     */
    public abstract void setTime(Date value);

    /**
     * Application host name.
     *
     * @return String value of property ClientHost.
     */
    public abstract String getClientHost();

    /**
     * Application host name.
     *
     * @param value String value of property ClientHost.
     */
    public abstract void setClientHost(String value);

    /**
     * List of user-defined pairs of key:values to be attached to the message.
     *
     * @return AttributeList value of property Attributes.
     */
    public abstract AttributeList getAttributes();

    /**
     * List of user-defined pairs of key:values to be attached to the message.
     *
     * @param value AttributeList value of property Attributes.
     */
    public abstract void setAttributes(AttributeList value);


    /**
     * Concrete message holding every field in a key-to-value map under its property name; the
     * static metadata below maps those names to wire tags, so a key used in a setter must match a
     * name registered there.
     */
    private static class Data extends RequestLogMessage implements DataSupport, EndpointSupport, UpdatableProtocolId
    {
        /**
         * Shared by all instances and filled once by the static blocks; tagMapping is never
         * assigned and reaches MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        /**
         * Keyed by property name; a setter given null stores null, which getMessageAttribute then
         * treats as absent and looks up in compounds.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        /**
         * Built on first request and reused afterwards, so every call returns the same list
         * instance.
         */
        private List packagers = null;

        /**
         * Defaults are applied before any factory setter runs, so create overloads that omit Level
         * or EntryCategory still send enum value 0 for both, and the hidden fields always carry
         * their fixed values.
         */
        private Data()
        {
            setMessageType(GEnum.getValue(MessageTypes.class, ID));
            // Hidden, required attribute with a fixed value; callers have no public setter to
            // change it.
            setLogMessageLength(11268);
            setLevel(GEnum.getValue(LogLevel.class, 0));
            setEntryCategory(GEnum.getValue(LogCategory.class, 0));
            // EntryOrigin and TimeWritten are hidden required fields set to 0 here, since no
            // public setter exists for them.
            setEntryOrigin(0);
            setTimeWritten(0);
        }

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value)
        {
            this.protocolId = value;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Plain attributes win over compounds; a compound is returned only when no attribute or a
         * null attribute is stored under the key.
         */
        public Object getMessageAttribute(String key)
        {
            Object value = attributes.get(key);
            if(value == null)
            {
                value = compounds.get(key);
            }
            return value;
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * sourceData is ignored; the copy is taken from this instance. The new maps are shallow
         * copies, so mutable values such as Date or AttributeList stay shared with the original.
         */
        public DataSupport createClone(DataSupport sourceData)
        {
            // The constructor defaults are overwritten at once by the copied map, so only values
            // present in this instance survive.
            RequestLogMessage.Data data = new RequestLogMessage.Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);

            return data;
        }

        /**
         * Lists the codecs needed for Time and Attributes, matching the codecs attached to those
         * attribute descriptions below.
         */
        public List getCustomPackagers()
        {
            if (packagers == null) {
                packagers = new LinkedList();
                {
                    packagers.add(new UnixTimeCodec());
                }
                {
                    packagers.add(new AttributeListCodec());
                }
            }
            return packagers;
        }

        public void setMessageType(MessageTypes value)
        {
            attributes.put("MessageType", value);
        }
        public void setLogMessageLength(Integer value)
        {
            attributes.put("LogMessageLength", value);
        }
        public void setLogMessageLength(int value)
        {
            attributes.put("LogMessageLength", new Integer(value));
        }
        public Integer getEntryId()
        {
            return (Integer) attributes.get("EntryId");
        }
        public void setEntryId(Integer value)
        {
            attributes.put("EntryId", value);
        }
        public void setEntryId(int value)
        {
            attributes.put("EntryId", new Integer(value));
        }
        public String getEntryText()
        {
            return (String) attributes.get("EntryText");
        }
        public void setEntryText(String value)
        {
            attributes.put("EntryText", value);
        }
        public LogLevel getLevel()
        {
            return (LogLevel) attributes.get("Level");
        }
        public void setLevel(LogLevel value)
        {
            attributes.put("Level", value);
        }
        public LogCategory getEntryCategory()
        {
            return (LogCategory) attributes.get("EntryCategory");
        }
        public void setEntryCategory(LogCategory value)
        {
            attributes.put("EntryCategory", value);
        }
        public void setEntryOrigin(Integer value)
        {
            attributes.put("EntryOrigin", value);
        }
        public void setEntryOrigin(int value)
        {
            attributes.put("EntryOrigin", new Integer(value));
        }
        public Date getTime()
        {
            return (Date) attributes.get("Time");
        }
        public void setTime(Date value)
        {
            attributes.put("Time", value);
        }
        public void setTimeWritten(Integer value)
        {
            attributes.put("TimeWritten", value);
        }
        public void setTimeWritten(int value)
        {
            attributes.put("TimeWritten", new Integer(value));
        }
        public String getClientHost()
        {
            return (String) attributes.get("ClientHost");
        }
        public void setClientHost(String value)
        {
            attributes.put("ClientHost", value);
        }
        public AttributeList getAttributes()
        {
            return (AttributeList) attributes.get("Attributes");
        }
        public void setAttributes(AttributeList value)
        {
            attributes.put("Attributes", value);
        }
        /**
         * Registers MessageKey as a compound type under the key "MessageKey"; values of that kind
         * are kept in compounds rather than attributes.
         */
        static
        {
            compoundData = new HashMap();
            compoundData.put("MessageKey", MessageKey.class);
        }
        /**
         * Each attribute is registered twice, by wire tag and by property name, so lookups work
         * from either direction. Tags starting with "inner." and the "virtual1" tag differ from
         * the plain numeric tags used by the subscription messages.
         */
        static
        {
            AttributeDescription attrDesc = null;
            attrDescriptions = new HashMap();
            {
                attrDesc = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
                attrDesc.setHidden(true);
                attrDescriptions.put("4", attrDesc);
                attrDescriptions.put("MessageType", attrDesc); 
            }
            {
                // The final boolean marks required fields; the hidden ones here are all given
                // values in the constructor.
                attrDesc = new AttributeDescription("inner.0", "LogMessageLength", Integer.class, null, "x_log_msg_length", true);
                attrDesc.setHidden(true);
                attrDescriptions.put("inner.0", attrDesc);
                attrDescriptions.put("LogMessageLength", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("inner.5", "EntryId", Integer.class, null, "x_log_entry_id", false);
                attrDescriptions.put("inner.5", attrDesc);
                attrDescriptions.put("EntryId", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("inner.9", "EntryText", String.class, null, "x_entry_text", false);
                attrDescriptions.put("inner.9", attrDesc);
                attrDescriptions.put("EntryText", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("inner.3", "Level", LogLevel.class, LogLevel.class, "x_log_priority", false);
                attrDescriptions.put("inner.3", attrDesc);
                attrDescriptions.put("Level", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("inner.6", "EntryCategory", LogCategory.class, LogCategory.class, "x_log_category", false);
                attrDescriptions.put("inner.6", attrDesc);
                attrDescriptions.put("EntryCategory", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("inner.4", "EntryOrigin", Integer.class, null, "x_log_origin", true);
                attrDesc.setHidden(true);
                attrDescriptions.put("inner.4", attrDesc);
                attrDescriptions.put("EntryOrigin", attrDesc); 
            }
            {
                // Time goes through UnixTimeCodec instead of default encoding.
                attrDesc = new AttributeDescription("inner.1", "Time", Date.class, null, "x_log_time_generated", false, new UnixTimeCodec());
                attrDescriptions.put("inner.1", attrDesc);
                attrDescriptions.put("Time", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("inner.2", "TimeWritten", Integer.class, null, "x_log_time_written", true);
                attrDesc.setHidden(true);
                attrDescriptions.put("inner.2", attrDesc);
                attrDescriptions.put("TimeWritten", attrDesc); 
            }
            {
                attrDesc = new AttributeDescription("inner.7", "ClientHost", String.class, null, "x_log_hostname", false);
                attrDescriptions.put("inner.7", attrDesc);
                attrDescriptions.put("ClientHost", attrDesc); 
            }
            {
                // Attributes has its own codec and a virtual tag, so it is packed separately from
                // the numbered inner fields.
                attrDesc = new AttributeDescription("virtual1", "Attributes", AttributeList.class, null, "AttributeList", false, new AttributeListCodec());
                attrDescriptions.put("virtual1", attrDesc);
                attrDescriptions.put("Attributes", attrDesc); 
            }
            // Built last, after both maps are complete; moving this above the attribute block
            // would freeze an empty description map.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}

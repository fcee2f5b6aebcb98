package com.seldetia.platform.logging;

import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

import java.util.Date;

/**
 *  The log entry
 */
public final class LogEntry
{

    private LogCategory category;
    private int id;
    private LogLevel level;
    private String message;
    private Date time;
    /**
     * The constructors never leave this null; when no arguments are given it is an empty array.
     */
    private Object[] args;
    private AttributeList attributes;
    private String srcName;

    /**
     * Creates the log entry for a particular message and attaches the specified arguments.
     * @param logMsgId Log message prefix id (5 ciphers). 
     * @param logMessage log message to log
     * @param dateTime Local Time, host machine time
     * @param logLevel Log level severity
     * @param logCategory Log category
     * @param arguments The log entry arguments
     */
    public LogEntry(int logMsgId, String logMessage, Date dateTime,
            LogLevel logLevel, LogCategory logCategory, Object[] arguments)
    {
        // Delegates with null attributes.
        this(logMsgId, logMessage, dateTime, logLevel, logCategory, null, arguments);
    }

    /**
     * Creates the log entry with the current time.  
     * @param logMessage to log, log level is defaulted to log level UNKNOWN, log entry id is defaulted to -1 and log category is 
     * defaulted to log category DEFAULT
     */
    public LogEntry(String logMessage)
    {
        // Uses id -1. toString prints it with %05d as "-0001".
        this(-1, logMessage, new java.util.Date(), LogLevel.Unknown, LogCategory.Default, new Object[0]);
    }

    /**
     * Creates the log entry for a specific log message
     * @param logMsgId  Log message prefix id (5 ciphers), the log level is defaulted to UNKNOWN, the log category is defaulted to Default
     * @param arguments The log entry arguments
     */
    public LogEntry(int logMsgId, Object[] arguments)
    {
        // The message stays null, so toString shows "null" for it.
        this(logMsgId, null, new java.util.Date(), LogLevel.Unknown, LogCategory.Default, arguments);
    }

    /**
     * Creates the log entry for a log message.
     * @param logMsgId  Log message prefix id (5 ciphers)
     * @param logMessage  to log
     * @param dateTime Local Time, host machine time
     * @param logLevel Log level severity
     * @param logCategory Log category
     * @param attributes Log message attributes
     * @param arguments The log entry arguments
     */
    public LogEntry(int logMsgId, String logMessage, java.util.Date dateTime,
            LogLevel logLevel, LogCategory logCategory, AttributeList attributes, Object[] arguments)
    {
        this.id = logMsgId;
        this.message = logMessage;

        this.time = dateTime;
        this.level = logLevel;
        this.category = logCategory;
        this.attributes = attributes;
        // The array passed in is stored as is, not copied, so later changes by the caller show up
        // in this entry.
        if(arguments != null)
        {
            this.args = arguments;
        } else
        {
            this.args = new Object[0];
        }
    }

    /**
     * Creates a log entry as a copy of another one
     * @param entry log entry to be copied
     */
    public LogEntry(LogEntry entry)
    {
        this.id = entry.id;
        this.srcName = entry.srcName;
        this.level = entry.level;
        this.message = entry.message;
        // Date and attributes are shared with the source entry, but the argument array is cloned
        // so that its elements can be replaced independently.
        this.time = entry.time;
        this.category = entry.category;
        this.attributes = entry.attributes;
        if(entry.args == null)
        {
            this.args = new Object[0];
        } else
        {
            // This is a shallow clone; the argument objects themselves are shared with the source
            // entry.
            this.args = entry.args.clone();
        }
    }

    /**
     *  Gets/sets log entry category.
     */
    public LogCategory getCategory()
    {
        return this.category;
    }
    public void setCategory(LogCategory logCategory)
    {
        this.category = logCategory;
    }

    /**
     * Gets/sets log message ID.
     */
    public int getId()
    {
        return this.id;
    }
    public void setId(int logMsgId)
    {
        this.id = logMsgId;
    }

    /**
     * Gets/sets log message level.
     */
    public LogLevel getLevel()
    {
        return this.level;
    }
    public void setLevel(LogLevel logLevel)
    {
        this.level = logLevel;
    }

    /**
     * Gets/sets log message.
     */
    public String getMessage()
    {
        return this.message;
    }
    public void setMessage(String logMessage)
    {
        this.message = logMessage;
    }

    /**
     * Gets/sets local time, host machine time.
     */
    public java.util.Date getTime()
    {
        return this.time;
    }
    public void setTime(Date dateTime)
    {
        this.time = dateTime;
    }

    /**
     * Gets arguments of log entry.
     */
    public Object[] getArgs()
    {
        // Returns the internal array itself, so callers can change the entry's arguments through
        // it.
        return this.args;
    }

    /**
     * Gets/sets the name of the PSDK source instance which sent this entry.
     */
    public String getSourceName()
    {
        return this.srcName;
    }
    public void setSourceName(String sourceName)
    {
        this.srcName = sourceName;
    }

    /**
     * Gets/sets log message attributes.
     */
    public AttributeList getAttributes()
    {
        return attributes;
    }
    public void setAttributes(AttributeList attributeList)
    {
        attributes = attributeList;
    }

    @Override
    public String toString()
    {
        // Pads the id to five digits, so 42 prints as "00042". Larger ids print in full.
        return String.format("%05d [%s] %s", id, level, message);
    }

    public String toStringExtended()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("LogEntry ")
                  .append(String.format("Id = [%05d] Message = [%s] Level = [%s] Category = [%s] ", id, message, level, category));
        if((args == null) || (args.length == 0))
        {
            sb.append("Args - empty");
        } else
        {
            sb.append(String.format("Args[%d]: ", args.length));
            for(Object arg : args)
            {
                // A null element in the arguments prints as "null".
                sb.append(String.format("[%s] ", String.valueOf(arg)));
            }
        }

        return sb.toString();
    }
}

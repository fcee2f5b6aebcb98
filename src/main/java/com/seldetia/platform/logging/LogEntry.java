package com.seldetia.platform.logging;

import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

import java.util.Date;

/**
 * Represents a log entry written to the trace log or to feedbacks.
 */
public final class LogEntry {

    private LogLevel level;
    private String message;
    private Date time;
    private LogCategory category;
    private int id;
    private AttributeList attributes;

    private Object[] args;
    private String srcName;

    /**
     * Initializes a new instance of the LogEntry class.
     *
     * @param id The entry id.
     * @param message The entry's message.
     * @param time The entry timestamp.
     * @param level The entry's log level.
     * @param category The entry's category.
     * @param args The variable arguments for the message.
     */
    public LogEntry(int id, String message, Date time, LogLevel level, LogCategory category, Object[] args) {
        this(id, message, time, level, category, null, args);
    }

    /**
     * Initializes a new instance of the LogEntry class.
     *
     * @param message The entry's message.
     */
    public LogEntry(String message) {
        // Id -1 marks an entry that has only a message and no catalogue id.
        this(-1, message, new Date(), LogLevel.Unknown, LogCategory.Default, new Object[] {});
    }

    /**
     * Initializes a new instance of the LogEntry class.
     *
     * @param id The entry id.
     * @param args The variable arguments for the message.
     */
    public LogEntry(int id, Object[] args) {
        // Leaves the message null; the text is expected to come from the id and arguments.
        this(id, null, new Date(), LogLevel.Unknown, LogCategory.Default, args);
    }

    /**
     * Initializes a new instance of the LogEntry class.
     *
     * @param id The entry id.
     * @param message The entry's message.
     * @param time The entry timestamp.
     * @param level The entry's log level.
     * @param category The entry's category.
     * @param attributes The log attributes for this log entry.
     * @param args The variable arguments for the message.
     */
    public LogEntry(int id, String message, Date time, LogLevel level,
            LogCategory category, AttributeList attributes, Object[] args) {
        this.id = id;
        this.message = message;
        this.time = time;
        this.level = level;
        this.category = category;
        this.attributes = attributes;
        // Guarantees args is never null, so callers can read its length without a check.
        if (args != null) {
            this.args = args;
        } else {
            this.args = new Object[] {};
        }
    }

    /**
     * Initializes a new instance of the LogEntry class as a copy of another entry.
     *
     * @param logEntry The entry to copy.
     */
    public LogEntry(LogEntry logEntry) {
        id = logEntry.id;
        srcName = logEntry.srcName;

        level = logEntry.level;

        message = logEntry.message;

        // The Date object is shared with the source entry, not copied; changing it in one changes
        // both.
        time = logEntry.time;

        category = logEntry.category;

        // The attribute list is shared with the source entry.
        attributes = logEntry.attributes;

        if (logEntry.args == null) {
            args = new Object[] {};
        } else {
            // Only the array is copied; the argument objects themselves are shared.
            args = logEntry.args.clone();
        }
    }

    /**
     * Gets the entry's category.
     */
    public LogCategory getCategory() {
        return category;
    }

    /**
     * Sets the entry's category.
     */
    public void setCategory(LogCategory value) {
        category = value;
    }

    /**
     * Gets the entry's id.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the entry's id.
     */
    public void setId(int value) {
        id = value;
    }

    /**
     * Gets the entry's log level.
     */
    public LogLevel getLevel() {
        return level;
    }

    /**
     * Sets the entry's log level.
     */
    public void setLevel(LogLevel value) {
        level = value;
    }

    /**
     * Gets the entry's message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the entry's message.
     */
    public void setMessage(String value) {
        message = value;
    }

    /**
     * Gets the entry's timestamp.
     */
    public Date getTime() {
        return time;
    }

    /**
     * Sets the entry's timestamp.
     */
    public void setTime(Date value) {
        time = value;
    }

    /**
     * Gets the entry's arguments
     */
    public Object[] getArgs() {
        // Returns the internal array, so changes made by the caller show up in this entry.
        return args;
    }

    /**
     * Gets the entry's source name.
     */
    public String getSourceName() {
        return srcName;
    }

    /**
     * Sets the entry's source name.
     */
    public void setSourceName(String value) {
        srcName = value;
    }

    /**
     * Gets the attributes extension.
     */
    public AttributeList getAttributes() {
        return attributes;
    }

    /**
     * Set the attributes extension.
     */
    public void setAttributes(AttributeList value) {
        attributes = value;
    }

    /**
     * Returns a string representation of the LogEntry as [id] level message
     */
    @Override
    public String toString() {
        // Id is zero-padded to five digits, e.g. 42 prints as "00042"; -1 prints as "-0001".
        return String.format("%05d [%s] %s", id, level, message);
    }

    /**
     * Returns a string representation of the LogEntry
     */
    public String toStringExtended() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogEntry ").append(String.format("Id = [%05d] Message = [%s] Level = [%s] Category = [%s] ", id, message, level, category));
        if (args != null && args.length != 0) {
            sb.append(String.format("Args[%d]: ", args.length));
            for (Object arg : args) {
                sb.append(String.format("[%s] ", String.valueOf(arg)));
            }
        } else {
            sb.append("Args - empty");
        }
        return sb.toString();
    }
}

package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

import java.text.MessageFormat;

/**
 * Represents a formatter component in runtime logging infrastructure Its goal
 * is to convert passed LogEntry to text representation according to current
 * settings of message timestamp, it's header and other things.
 *
 */
public final class Formatter {

    private String applicationName;
    private int applicationType;
    private String applicationHost;
    private TimeFormat timeFormat;
    private TimeUsage timeUsage;
    private MessageHeaderFormat messageHeaderFormat;
    private final static String gctiPrefix = "GCTI";

    /**
     * The application name and host start empty and the type starts at 0, so a FULL header
     * formatted before applyConfiguration has blank name and host fields and type "00".
     */
    public Formatter(TimeFormat timeFormat, TimeUsage timeUsage, MessageHeaderFormat messageHeaderFormat) {
        this.timeFormat = timeFormat;
        this.timeUsage = timeUsage;
        this.messageHeaderFormat = messageHeaderFormat;
        this.applicationName = "";
        this.applicationHost = "";
        this.applicationType = 0;
    }

    public void applyConfiguration(LogConfiguration configuration) {
        if (configuration == null)
            throw new NullPointerException("configuration");
        // Only name, type, host and time usage are taken from the configuration; the time format
        // and header format keep the values set through the constructor or setters.
        this.applicationName = configuration.getApplicationName();
        this.applicationType = configuration.getApplicationType();
        this.applicationHost = configuration.getApplicationHost();
        this.timeUsage = configuration.getTimeUsage();
    }

    /**
     * Returns formatted message header for log entry.
     *
     * @param entry the entry
     * @return header string
     */
    private String getFormattedHeader(LogEntry entry) {
        String formattedTime = Helpers.getStringRepresentationOfTime(entry.getTime(),
                this.timeFormat, this.timeUsage);
        String levelRepresent = getLevelRepresent(entry.getLevel());
        if (this.messageHeaderFormat == MessageHeaderFormat.FULL) {
            // FULL layout example: type 7 and id 42 produce "GCTI-07-00042"; %02d and %05d pad
            // with zeros but never truncate, so wider values widen the line.
            return String.format("%s %s %s %s %s-%02d-%05d %s", formattedTime,
                    levelRepresent, applicationHost, applicationName, gctiPrefix,
                    applicationType, entry.getId(), entry.getSourceName());
        } else {
            // Any header format other than FULL and MEDIUM, including null, falls through to the
            // shortest layout of time, level and id.
            if (this.messageHeaderFormat == MessageHeaderFormat.MEDIUM) {
                return String.format("%s %s %05d %s", formattedTime, levelRepresent,
                        entry.getId(), entry.getSourceName());
            } else {
                return String.format("%s %s %05d", formattedTime, levelRepresent,
                        entry.getId());
            }
        }
    }

    /**
     * Returns formatted string message for log entry.
     *
     * @param entry the entry
     * @return formatted message
     */
    public String format(LogEntry entry) {
        // A null entry yields an empty string rather than an exception, so callers can write the
        // result unconditionally.
        if (entry == null)
            return "";
        String formattedHeader = getFormattedHeader(entry);
        // MessageFormat treats the arguments as values, not patterns, so braces or quotes inside
        // the message are written unchanged.
        return MessageFormat.format("{0} {1}", formattedHeader, entry.getMessage());
    }

    private String getLevelRepresent(LogLevel level) {
        // FULL headers use the long level names and other formats use abbreviations; Error is
        // reported as Standard or Std and Info as Trace or Trc. Any other level, including null,
        // gives "Unknown".
        if (this.messageHeaderFormat
                == MessageHeaderFormat.FULL) {
            if (LogLevel.Alarm == level)
                return "Alarm";
            else if (LogLevel.Debug == level)
                return "Debug";
            else if (LogLevel.Error == level)
                return "Standard";
            else if (LogLevel.Info == level)
                return "Trace";
            else if (LogLevel.Interaction == level)
                return "Interaction";
            else
                return "Unknown";
        } else {
            if (LogLevel.Alarm == level)
                return "Alarm";
            else if (LogLevel.Debug == level)
                return "Dbg";
            else if (LogLevel.Error == level)
                return "Std";
            else if (LogLevel.Info == level)
                return "Trc";
            else if (LogLevel.Interaction == level)
                return "Int";

            else
                return "Unknown";
        }
    }

    /**
     * Gets the application name.
     *
     * @return the application name
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the application name.
     *
     * @param applicationName the new application name
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Gets the application type.
     *
     * @return the application type
     */
    public int getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the application type.
     *
     * @param applicationType the new application type
     */
    public void setApplicationType(int applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * Gets the application host.
     *
     * @return the application host
     */
    public String getApplicationHost() {
        return applicationHost;
    }

    /**
     * Sets the application host.
     *
     * @param applicationHost the new application host
     */
    public void setApplicationHost(String applicationHost) {
        this.applicationHost = applicationHost;
    }

    /**
     * Gets the timestamp format.
     *
     * @return the timestamp format
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the timestamp format.
     *
     * @param timeFormat the new timestamp format
     */
    public void setTimeFormat(TimeFormat timeFormat) {
        this.timeFormat = timeFormat;
    }

    /**
     * Sets the time usage.
     *
     * @param timeUsage the new time usage
     */
    public void setTimeUsage(TimeUsage timeUsage) {
        this.timeUsage = timeUsage;
    }

    /**
     * Gets the message header format.
     *
     * @return the message header format
     */
    public MessageHeaderFormat getMessageHeaderFormat() {
        return this.messageHeaderFormat;
    }

    /**
     * Sets the message header format.
     *
     * @param messageHeaderFormat the new message header format
     */
    public void setMessageHeaderFormat(MessageHeaderFormat messageHeaderFormat) {
        this.messageHeaderFormat = messageHeaderFormat;
    }
}

package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

import java.text.MessageFormat;

public final class Formatter {
    private String applicationName;

    private int applicationType;

    private String applicationHost;

    private TimeFormat timeFormat;

    private TimeUsage timeUsage;

    private MessageHeaderFormat messageHeaderFormat;

    private static final String gctiPrefix = "GCTI";

    /**
     * Initializes a new instance of the {@link Formatter} class.
     *
     * @param timeFormat          Specifies time format. See {@link TimeFormat} for possible values.
     * @param timeUsage           Specifies time representing. See {@link TimeUsage} for possible values.
     * @param messageHeaderFormat Specifies message header format. See {@link MessageHeaderFormat} for
     *                            possible values.
     */
    public Formatter(TimeFormat timeFormat, TimeUsage timeUsage, MessageHeaderFormat messageHeaderFormat) {
        this.timeFormat = timeFormat;
        this.timeUsage = timeUsage;
        this.messageHeaderFormat = messageHeaderFormat;

        // Empty defaults keep FULL headers printable before any configuration has been applied.
        applicationName = "";
        applicationHost = "";
        applicationType = 0;
    }

    /**
     * Update parameters of formatter by applying new configuration
     *
     * @param configuration
     * @throws NullPointerException If the specified configuration is null.
     */
    public void applyConfiguration(LogConfiguration configuration) {
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }
        this.applicationName = configuration.getApplicationName();
        this.applicationType = configuration.getApplicationType();
        this.applicationHost = configuration.getApplicationHost();
        // Time format and header format are not taken from the configuration; only time usage and
        // the application fields are replaced.
        this.timeUsage = configuration.getTimeUsage();
    }

    private String getFormattedHeader(LogEntry entry) {
        // This runs on every format call, so timeFormat and timeUsage changed through the setters
        // or applyConfiguration take effect on the next entry.
        String time = Helpers.getStringRepresentationOfTime(entry.getTime(), timeFormat, timeUsage);
        String level = getLevelRepresent(entry.getLevel());

        // In FULL, the header carries host, application name and a GCTI-type-id tag; for example
        // type 9 and id 42 give "GCTI-09-00042". %02d and %05d only pad, so larger values print in
        // full.
        if (messageHeaderFormat == MessageHeaderFormat.FULL) {
            String resultH = String.format("%s %s %s %s %s-%02d-%05d %s", time, level, applicationHost,
                    applicationName, gctiPrefix, applicationType, entry.getId(), entry.getSourceName());
            return resultH;
        }

        // Any format other than FULL or MEDIUM, null included, falls through to the shortest
        // header of time, level and id.
        if (messageHeaderFormat == MessageHeaderFormat.MEDIUM) {
            String resultM = String.format("%s %s %05d %s", time, level, entry.getId(), entry.getSourceName());
            return resultM;
        } else {
            String result = String.format("%s %s %05d", time, level, entry.getId());
            return result;
        }
    }

    /**
     * Produce log string representing the specified message entry.
     *
     * @param entry A message entry.
     * @return Log string, corresponding to the specified entry, or empty string if entry is null.
     */
    public String format(LogEntry entry) {
        // A null entry yields an empty string, never an exception.
        if (entry == null)
            return "";
        String header = getFormattedHeader(entry);
        // MessageFormat treats only the pattern as special, so braces or quotes inside the header
        // or message arguments print as they are.
        return MessageFormat.format("{0} {1}", header, entry.getMessage());
    }

    private String getLevelRepresent(LogLevel logLevel) {
        // The level word depends on the header format: FULL uses long names (Error is "Standard",
        // Info is "Trace"), other formats use short ones. Levels not listed, null included, print
        // as "Unknown".
        if (messageHeaderFormat == MessageHeaderFormat.FULL) {
            if (LogLevel.Alarm == logLevel) return "Alarm";
            if (LogLevel.Debug == logLevel) return "Debug";
            if (LogLevel.Error == logLevel) return "Standard";
            if (LogLevel.Info == logLevel) return "Trace";
            if (LogLevel.Interaction == logLevel) return "Interaction";
            return "Unknown";
        } else {
            if (LogLevel.Alarm == logLevel) return "Alarm";
            if (LogLevel.Debug == logLevel) return "Dbg";
            if (LogLevel.Error == logLevel) return "Std";
            if (LogLevel.Info == logLevel) return "Trc";
            if (LogLevel.Interaction == logLevel) return "Int";
            return "Unknown";
        }
    }

    /**
     * Gets the application name of the Logger instance.
     *
     * @return the application name of the Logger instance.
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the application name of the Logger instance.
     *
     * @param applicationName the application name of the Logger instance.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Gets the application type of the Logger instance.
     *
     * @return the application type of the Logger instance.
     */
    public int getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the application type of the Logger instance.
     *
     * @param applicationType the application type of the Logger instance.
     */
    public void setApplicationType(int applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * Gets the host name of machine, where the application is
     * running.
     *
     * @return the host name of machine, where the application is
     * running.
     */
    public String getApplicationHost() {
        return applicationHost;
    }

    /**
     * Sets the host name of machine, where the application is
     * running.
     *
     * @param applicationHost the host name of machine, where the application is
     *                        running.
     */
    public void setApplicationHost(String applicationHost) {
        this.applicationHost = applicationHost;
    }

    /**
     * Gets the time format, used in log entures.
     *
     * @return the time format, used in log entures.
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the time format, used in log entures.
     *
     * @param timeFormat the time format, used in log entures.
     */
    public void setTimeFormat(TimeFormat timeFormat) {
        this.timeFormat = timeFormat;
    }

    /**
     * Sets the time usage to specify how to represent the message time in a log.
     *
     * @param timeUsage how to represent the message time in a log.
     */
    public void setTimeUsage(TimeUsage timeUsage) {
        this.timeUsage = timeUsage;
    }

    /**
     * Gets the log entry header format, used in log messages.
     *
     * @return the log entry header format, used in log messages.
     */
    public MessageHeaderFormat getMessageHeaderFormat() {
        return messageHeaderFormat;
    }

    /**
     * Sets the log entry header format, used in log messages.
     *
     * @param messageHeaderFormat the log entry header format, used in log messages.
     */
    public void setMessageHeaderFormat(MessageHeaderFormat messageHeaderFormat) {
        this.messageHeaderFormat = messageHeaderFormat;
    }

}

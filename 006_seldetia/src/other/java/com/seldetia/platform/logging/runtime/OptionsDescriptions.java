package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.logging.configuration.Buffering;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.ExpirationStrategy;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.SegmentationConfiguration;
import com.seldetia.platform.logging.configuration.SegmentationStrategy;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;

/**
 * Contains the static information about different options used by the logging. Is a internal component, cloud not be
 * used directly. Defines option names, default values
 */
public final class OptionsDescriptions {
    /** Default host of the Log Event Server */
    public static final OptionDescriptor<String> EventLogHostName =
            new OptionDescriptor<String>(new String[]{"event_log_host", "EventLogHost", "event-log-host", "eventloghost",},
                    ".", "EventLogHostName");

    /** Log message file name ([logfile].[xml | lms) */
    public static final OptionDescriptor<String> LMSFileName =
            new OptionDescriptor<String>(new String[]{"message_file", "MessageFile", "message-file", "messagefile",},
                    null, "LmsFileName");

    /** Extension for the File output target */
    public static final OptionDescriptor<String> LogfileExtension =
            new OptionDescriptor<String>(null, ".log", "LogfileExtension");

    /** Key of the file path in the additional info of a file target */
    public static final OptionDescriptor<String> FileLoggerPathOptionName =
            new OptionDescriptor<String>(null, "FileLoggerPathOptionName", "FileLoggerPathOptionName");

    /** Verbose option */
    public static final OptionDescriptor<VerboseLevel> LoggerVerboseOption =
            new OptionDescriptor<VerboseLevel>(new String[]{ "verbose" }, VerboseLevel.ALL, "Verbose");

    /** Parameters of the segmentation of the outputs */
    public static final OptionDescriptor<SegmentationConfiguration> SegmentOption =
            new OptionDescriptor<SegmentationConfiguration>(new String[]{ "segment" }, new SegmentationConfiguration(
                    SegmentationStrategy.OFF, -1), "Segmentation");

    /** Parameters of the expiration of the old log files */
    public static final OptionDescriptor<ExpirationConfiguration> expireOption =
            new OptionDescriptor<ExpirationConfiguration>(new String[]{"expire"}, new ExpirationConfiguration(
                    ExpirationStrategy.Off, -1), "Expiration");

    /** How to calculate timestamp for the messages */
    public static final OptionDescriptor<TimeUsage> TimeConvertOption =
            new OptionDescriptor<TimeUsage>(new String[]{"time_convert", "time-convert", "timeconvert",},
                    TimeUsage.LOCAL, "TimeUsage");

    /**
     * Time format written into message headers. The option is read by any of the three spellings,
     * and the default is TIME when none of them is set.
     */
    public static final OptionDescriptor<TimeFormat> TimeFormatOption =
            new OptionDescriptor<TimeFormat>(new String[]{"time_format", "time-format", "timeformat",},
                    TimeFormat.TIME, "TimeFormat");

    /**
     * Header layout for messages. Values are matched to the enum names ignoring case, and an
     * unknown value falls back to SHORT.
     */
    public static final OptionDescriptor<MessageHeaderFormat> MessageHeaderFormatOption =
            new OptionDescriptor<MessageHeaderFormat>(new String[]{"message_format", "message-format", "messageformat",},
                    MessageHeaderFormat.SHORT, "MsgHeaderFormat");

    /** Host name used when there are troubles with configuration of the logger */
    public static final OptionDescriptor<String> ApplicationHostDefault =
            new OptionDescriptor<String>(null, "localhost", "ApplicationHostDefault");

    /** Application name used when there are troubles with configurations */
    public static final OptionDescriptor<String> ApplicationNameDefault =
            new OptionDescriptor<String>(null, "AppName", "ApplicationNameDefault");

    /** Application type used when there are troubles with configuration */
    public static final OptionDescriptor<Integer> ApplicationTypeDefault =
            new OptionDescriptor<Integer>(null, new Integer(0), "ApplicationTypeDefault");

    /** Application Id used when there are troubles with configuration */
    public static final OptionDescriptor<Integer> ApplicationtIdDefault =
            new OptionDescriptor<Integer>(null, new Integer(0), "ApplicationtIdDefault");

    /**
     * The floor for the network expire term, in milliseconds: 1000 * 60 * 60 = 3,600,000, which is
     * one hour. The int product stays well under Integer.MAX_VALUE.
     */
    public static final OptionDescriptor<Long> NetworkExpireMinimal =
            new OptionDescriptor<Long>(null, new Long(1000 * 60 * 60), "NetworkExpireMinimal"); // 1 hour is expire minimal

    /**
     * Smallest in-memory buffer capacity for network targets. It has no option aliases, so only
     * code can set it, never the configuration.
     */
    public static final OptionDescriptor<Integer> NetworkBufferMinimalCapacity =
            new OptionDescriptor<Integer>(null, new Integer(1000), "NetworkInMemoryBufferCapacity");

    /**
     * Default buffering for network targets. It is one shared instance, so changing it would
     * change the default for every user.
     */
    public static final OptionDescriptor<Buffering> NetworkBuffering =
            new OptionDescriptor<Buffering>(null, new Buffering(), "NetworkBuffering");

    /**
     * Spool file for network targets. It has no aliases and a null default.
     */
    public static final OptionDescriptor<String> NetworkSpoolFileName =
            new OptionDescriptor<String>(null, null, "NetworkSpoolFileName");

    /**
     * Default network expire term in milliseconds: 1000 * 60 * 60 * 24 = 86,400,000, which still
     * fits in an int.
     */
    public static final OptionDescriptor<Long> NetworkExpireTerm =
            new OptionDescriptor<Long>(null, new Long(1000 * 60 * 60 * 24), "NetworkExpireTerm"); // 1 day

    /** File encoding used in file targets */
    public static final OptionDescriptor<String> FileEncoding =
            new OptionDescriptor<String>(new String[]{ "fileEncoding" }, null, "FileEncoding");

}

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
 * The Class OptionsDescriptions represents internal descriptions and constants
 * used for pairing the configuration options which are set by the user and
 * high-level representation of these options' values.
 */
public final class OptionsDescriptions {

  /** The EventLogHost option description */
  public static final OptionDescriptor<String> EventLogHostName =
      new OptionDescriptor<String>(
          new String[]{
              "event_log_host",
              "EventLogHost",
              "event-log-host",
              "eventloghost"
          },
          ".", "EventLogHostName");
  /** The LMS option description */
  public static final OptionDescriptor<String> LMSFileName =
      new OptionDescriptor<String>(new String[]{
          "message_file",
          "MessageFile",
          "message-file",
          "messagefile"
      }, null, "LmsFileName");
  /** The LogFile extension option description */
  public static final OptionDescriptor<String> LogfileExtension = new OptionDescriptor<String>(
      null, ".log", "LogfileExtension");
  /** The File Logger OutputInfo name option name description */
  public static final OptionDescriptor<String> FileLoggerPathOptionName =
      new OptionDescriptor<String>(null, "FileLoggerPathOptionName", "FileLoggerPathOptionName");
  /** The Verbose level option description */
  public static final OptionDescriptor<VerboseLevel> LoggerVerboseOption =
      new OptionDescriptor<VerboseLevel>(new String[]{
          "verbose"
      }, VerboseLevel.ALL, "Verbose");

  /** The Segmentation option  description */
  public static final OptionDescriptor<SegmentationConfiguration> SegmentOption =
      new OptionDescriptor<SegmentationConfiguration>(new String[]{"segment"},
          new SegmentationConfiguration(SegmentationStrategy.OFF, -1), "Segmentation");
  /** The Expire option  description */
  public static final OptionDescriptor<ExpirationConfiguration> expireOption =
      new OptionDescriptor<ExpirationConfiguration>(new String[]{
          "expire"
      }, new ExpirationConfiguration(ExpirationStrategy.Off, -1), "Expiration");
  /** The Time Conversion option  description */
  public static final OptionDescriptor<TimeUsage> TimeConvertOption = new OptionDescriptor<TimeUsage>(
      new String[]{
          "time_convert",
          "time-convert",
          "timeconvert"
      }, TimeUsage.LOCAL, "TimeUsage");
  /** The Time Format option  description */
  public static final OptionDescriptor<TimeFormat> TimeFormatOption =
      new OptionDescriptor<TimeFormat>(new String[]{"time_format", "time-format", "timeformat"},
          TimeFormat.TIME, "TimeFormat");
  /** The Message header format option  description */
  public static final OptionDescriptor<MessageHeaderFormat> MessageHeaderFormatOption =
      new OptionDescriptor<MessageHeaderFormat>(new String[]{
          "message_format",
          "message-format",
          "messageformat"
      }, MessageHeaderFormat.SHORT, "MsgHeaderFormat");

  /** The application host name default value */
  public static final OptionDescriptor<String> ApplicationHostDefault = new OptionDescriptor<String>(
      null, "localhost", "ApplicationHostDefault");
  /** The application name default value */
  public static final OptionDescriptor<String> ApplicationNameDefault = new OptionDescriptor<String>(
      null, "AppName", "ApplicationNameDefault");
  /** The application type default value */
  public static final OptionDescriptor<Integer> ApplicationTypeDefault =
      new OptionDescriptor<Integer>(null, new Integer(0), "ApplicationTypeDefault");
  /** The applicationId default value */
  public static final OptionDescriptor<Integer> ApplicationtIdDefault =
      new OptionDescriptor<Integer>(null, new Integer(0), "ApplicationtIdDefault");

  /** The network expire minimal value in milliseconds */
  public static final OptionDescriptor<Long> NetworkExpireMinimal = new OptionDescriptor<Long>(
      null, new Long(3600000), "NetworkExpireMinimal");
  /** The minimal in-memory buffer capacity */
  public static final OptionDescriptor<Integer> NetworkBufferMinimalCapacity =
      new OptionDescriptor<Integer>(null, new Integer(1000), "NetworkInMemoryBufferCapacity");
  /** The Network buffer default value*/
  public static final OptionDescriptor<Buffering> NetworkBuffering = 
      new OptionDescriptor<Buffering>(null, new Buffering(), "NetworkBuffering");  
  /** The Network spool file default value*/
  public static final OptionDescriptor<String> NetworkSpoolFileName = 
      new OptionDescriptor<String>(null, null, "NetworkSpoolFileName");
  /** The Network expire term default value in milliseconds (24hrs)*/
  public static final OptionDescriptor<Long> NetworkExpireTerm = 
      new OptionDescriptor<Long>(null, new Long(86400000), "NetworkExpireTerm");
  
}

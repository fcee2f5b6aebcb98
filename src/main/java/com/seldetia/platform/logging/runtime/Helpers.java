/*
 * Static helpers for the logging runtime. They turn target strings into TargetDescriptor objects,
 * map between LmsBasedLogLevel, LogLevel and VerboseLevel, format timestamps in local or UTC time,
 * clean lists of quoted strings, and apply expiration and segmentation settings to a FileTarget.
 * The four cached SimpleDateFormat fields are shared by all callers, so each use of them is
 * synchronized on that instance. The two setup methods throw NullPointerException for null
 * arguments and LoggerException for bad numbers or strategies.
 */
package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.ExpirationStrategy;
import com.seldetia.platform.logging.configuration.SegmentationConfiguration;
import com.seldetia.platform.logging.configuration.SegmentationStrategy;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.targets.FileTarget;
import com.seldetia.platform.logging.utilities.LmsBasedLogLevel;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

import java.io.File;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Set of auxiliary routines.
 */
public final class Helpers {
  /**
   * SimpleDateFormat keeps mutable state and is not thread-safe, so every format call on these
   * shared instances locks the instance first.
   */
  private static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
  private static final SimpleDateFormat defaultDateFormat = new SimpleDateFormat("HH:mm:ss.SSS");
  /**
   * The UTC variants are built by helper methods because the time zone can only be set after
   * construction.
   */
  private static final SimpleDateFormat utcISODateFormat = createUtcIso();
  private static final SimpleDateFormat utcDefaultDateFormat = createUtcDefault();

  // prevent any instanation
  private Helpers() {
  }

  private static SimpleDateFormat createUtcIso() {
    SimpleDateFormat rv = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    // Fixing the zone to GMT makes the output independent of the JVM default zone.
    rv.setTimeZone(TimeZone.getTimeZone("GMT"));
    return rv;
  }

  private static SimpleDateFormat createUtcDefault() {
    SimpleDateFormat rv = new SimpleDateFormat("HH:mm:ss.SSS");
    rv.setTimeZone(TimeZone.getTimeZone("GMT"));
    return rv;
  }

  /**
   * Tries to transform string into TargetDescriptor. If it is not possible for some reason
   * returns null
   */
  public static TargetDescriptor createOutputDescriptorFromString(String value, VerboseLevel vl) {
    // Keywords are matched case-insensitively, so "STDOUT" also selects the console.
    String stringVal = value;
    if ("stdout".equalsIgnoreCase(stringVal)) {
      return new TargetDescriptor(TargetType.CONSOLE, vl);
    }
    if ("network".equalsIgnoreCase(stringVal)) {
      return new TargetDescriptor(TargetType.MESSAGESERVER, vl);
    }
    if ("syseventslog".equalsIgnoreCase(stringVal)) {
      return new TargetDescriptor(TargetType.SYSEVENTLOG, vl);
    }

    // Any other value is treated as a file path, with no check that the file exists.
    String canonicalPath;
    try {
      File file = new File(stringVal);
      String filename = file.getName();
      // A whitespace-only value such as "   " gives a blank name and is rejected; a null value
      // makes the File constructor throw, and the catch below turns that into null.
      if (filename == null || filename.trim().length() == 0) {
        return null;
      }
      // getPath returns the path as normalized by File, not resolved to an absolute or canonical
      // form.
      canonicalPath = file.getPath();
    } catch (Exception ex) {
      return null;
    }
    TargetDescriptor figuredDescriptor = new TargetDescriptor(TargetType.FILELOGGER, vl);
    figuredDescriptor.addAdditionalInfo(OptionsDescriptions.FileLoggerPathOptionName.optionName(), canonicalPath);
    return figuredDescriptor;
  }

  public static LogLevel getLogLevel(LmsBasedLogLevel lvl) {
    // STANDARD maps to Error and TRACE to Info; any other constant gives Unknown, and a null
    // argument throws on ordinal().
    if (lvl.ordinal() == LmsBasedLogLevel.ALARM.ordinal()) {
      return LogLevel.Alarm;
    }
    if (lvl.ordinal() == LmsBasedLogLevel.DEBUG.ordinal()) {
      return LogLevel.Debug;
    }
    if (lvl.ordinal() == LmsBasedLogLevel.STANDARD.ordinal()) {
      return LogLevel.Error;
    }
    if (lvl.ordinal() == LmsBasedLogLevel.TRACE.ordinal()) {
      return LogLevel.Info;
    }

    if (lvl.ordinal() == LmsBasedLogLevel.INTERACTION.ordinal()) {
      return LogLevel.Interaction;
    }

    return LogLevel.Unknown;
  }

  /**
   * Only four levels are matched; Debug, Unknown and null all fall through to DEBUG.
   */
  public static VerboseLevel getVerboseLevelFromLog(LogLevel lvl) {
    if (lvl == LogLevel.Alarm) {
      return VerboseLevel.ALARM;
    }
    if (lvl == LogLevel.Error) {
      return VerboseLevel.STANDARD;
    }
    if (lvl == LogLevel.Interaction) {
      return VerboseLevel.INTERACTION;
    }
    if (lvl == LogLevel.Info) {
      return VerboseLevel.TRACE;
    }
    return VerboseLevel.DEBUG;
  }

  /**
   * Skips null arguments and wraps the rest in brackets, so ("open", "x", null, 5) gives "open [x]
   * [5] " with a trailing space.
   */
  public static String FormErrorDefaults(String caller, Object... args) {
    StringBuilder sb = new StringBuilder();
    sb.append(caller);
    sb.append(' ');

    for (int i = 0; i < args.length; i++) {
      Object other = args[i];
      if (other != null) {
        sb.append('[');
        sb.append(other.toString());
        sb.append(']');
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  public static String convertToFullPath(String str) throws LoggerException {
    // Null and empty paths are rejected up front with a clear message.
    if (str == null || str.length() == 0) {
      throw new LoggerException("Error deducing file path for empty path");
    }
    try {
      // A relative path stays relative; only File's separator normalization is applied.
      return new File(str).getPath();
    } catch (Exception ex) {
      throw new LoggerException("Error deducing file path for path: " + str, ex);
    }
  }

  public static List<String> packStrings(List<String> result) {
    // An empty input is returned as the same list object, while any other input yields a new list.
    if (result.size() == 0) {
      return result;
    }

    List<String> newResult = new ArrayList<String>();
    for (String str : result) {
      // Strips surrounding quotes and then surrounding commas, so "\"abc\"" and "abc," both become
      // "abc"; a null element throws on trim().
      String strPacked = removeLeadingandTrailingChars(str.trim(), '"');
      strPacked = removeLeadingandTrailingChars(strPacked.trim(), ',').trim();
      // Only entries that end up empty are dropped, such as " " or "\" \"".
      if (strPacked != null && strPacked.length() != 0) {
        newResult.add(strPacked);
      }
    }
    return newResult;
  }

  public static String removeLeadingandTrailingChars(String str, char separator) {
    if (null == str || str.length() == 0) {
      return str;
    }

    // The defaults cover the whole string, so a string made only of the separator (for example
    // ",,") comes back unchanged.
    int indexFrom = 0;
    int indexTo = str.length();
    for (int i = 0; i < str.length(); i++) {
      if (str.charAt(i) != separator) {
        indexFrom = i;
        break;
      }
    }

    // Example with '-': "--a-" gives indexFrom 2 and indexTo 3, so the result is "a".
    for (int i = str.length() - 1; i >= 0; i--) {
      if (str.charAt(i) != separator) {
        indexTo = i + 1;
        break;
      }
    }
    return new String(str.substring(indexFrom, indexTo));
  }

  public static String getStringRepresentationOfTime(Date d, TimeFormat format) {
    // Uses local time.
    return getStringRepresentationOfTime(d, format, TimeUsage.LOCAL);
  }

  public static String getStringRepresentationOfTime(Date d, TimeFormat format, TimeUsage timeUsage) {
    // In both branches, any format other than ISO8601 or LOCALE, including null, falls to the
    // HH:mm:ss.SSS pattern.
    if (TimeUsage.UTC == timeUsage) {
      if (TimeFormat.ISO8601 == format) {
        synchronized (utcISODateFormat) {
          return utcISODateFormat.format(d);
        }
      } else if (TimeFormat.LOCALE == format) {
        // A new formatter with the locale's default pattern is built on each call, so it needs no
        // lock; "UTC" and "GMT" have the same zero offset.
        SimpleDateFormat dateFormat = new SimpleDateFormat();
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(d);
      } else {
        synchronized (utcDefaultDateFormat) {
          return utcDefaultDateFormat.format(d);
        }
      }
    }

    if (TimeFormat.ISO8601 == format) {
      synchronized (isoDateFormat) {
        return isoDateFormat.format(d);
      }
    } else if (TimeFormat.LOCALE == format) {
      return (new SimpleDateFormat()).format(d);
    } else {
      synchronized (defaultDateFormat) {
        return defaultDateFormat.format(d);
      }
    }

  }


  public static String getStringRepresentationOfTime(TimeFormat format) {
    // Formats the current moment in local time.
    return getStringRepresentationOfTime(new Date(), format);
  }

  public static String getStringRepresentationOfTime(TimeFormat format, TimeUsage timeUsage) {
    return getStringRepresentationOfTime(new Date(), format, timeUsage);
  }

  /**
   * True only for "false" or "off" (ignoring case and surrounding spaces); null and values such as
   * "no" give false, so a false result does not mean the value is true.
   */
  public static boolean stringIsFALSE(String s) {
    if (s == null) {
      return false;
    }

    String s1 = s.trim();
    return s1.equalsIgnoreCase("false") || s1.equalsIgnoreCase("off");
  }

  public static void setupExpiration(FileTarget fileTarget, ExpirationConfiguration expiration, ILogger logger)
      throws LoggerException {
    if (fileTarget == null) {
      throw new NullPointerException("target");
    }

    if (expiration == null) {
      throw new NullPointerException("expiration");
    }

    if (logger == null) {
      throw new NullPointerException("logger");
    }

    // TimeBased and NumberOfFiles both need an expire value of at least 1; the target gets a new
    // configuration built from the strategy and value.
    if (expiration.getStrategy() == ExpirationStrategy.TimeBased) {
      int expiration1 = expiration.getExpire();
      if (expiration1 < 1) {
        throw new LoggerException(
            "Error in config: With ExpirationStrategy.Timebased set Expire numeric part can not be: "
                + expiration.getExpire());
      }
      fileTarget.setExpiration(new ExpirationConfiguration(ExpirationStrategy.TimeBased, expiration1));
    } else if (expiration.getStrategy() == ExpirationStrategy.NumberOfFiles) {
      int expiration2 = expiration.getExpire();

      if (expiration2 < 1) {
        throw new LoggerException(
            "Error in config: With ExpirationStrategy.NumberOfFiles set Expire numeric part can not be: "
                + expiration.getExpire());
      }

      fileTarget.setExpiration(new ExpirationConfiguration(ExpirationStrategy.NumberOfFiles, expiration2));
    } else if (expiration.getStrategy() == ExpirationStrategy.Off) {
      // Off stores -1 as the expire value.
      fileTarget.setExpiration(new ExpirationConfiguration(ExpirationStrategy.Off, -1));
    } else {
      // Any other strategy value, including null, is rejected.
      throw new LoggerException("Error in config: unknown value passed as ExpirationStrategy: "
          + expiration.getStrategy());
    }
  }

  public static void setupSegmentation(FileTarget fileTarget, SegmentationConfiguration segment, ILogger logger)
      throws LoggerException {
    if (fileTarget == null) {
      throw new NullPointerException("fileTarget");
    }

    if (segment == null) {
      throw new NullPointerException("segmentation");
    }

    if (logger == null) {
      throw new NullPointerException("logger");
    }

    // OFF writes a single file, and the segment number is not read.
    if (segment.getStrategy() == SegmentationStrategy.OFF) {
      fileTarget.setRollingStyle(FileTarget.RollingMode.Once);
      return;
    }

    if (segment.getStrategy() == SegmentationStrategy.TIMEBASED) {
      // The rolling style is set before the interval is checked, so a LoggerException leaves the
      // target already in Date mode.
      fileTarget.setRollingStyle(FileTarget.RollingMode.Date);
      if (segment.getSegment() <= 0) {
        throw new LoggerException("Error in config:With SegmentationStrategy.TimeBased set Segment numeric part can not be: "
            + segment.getSegment());
      }
      // The segment number is passed on unchanged as the time roll interval.
      fileTarget.setTimeRollInterval(segment.getSegment());
      return;
    }

    if (segment.getStrategy() == SegmentationStrategy.SIZEKB) {
      // As in the other branches, the style is set before validation.
      fileTarget.setRollingStyle(FileTarget.RollingMode.Size);
      // 100 KB is minimum segmentation
      if (segment.getSegment() < 100) {
        throw new LoggerException("Error in config:With SegmentationStrategy.SizeKB set Segment numeric part can not be: "
            + segment.getSegment());
      }
      // Converts KB to bytes; for example, 100 gives 102400.
      fileTarget.setMaxFileSize(segment.getSegment() * 1024);
      return;
    }

    if (segment.getStrategy() == SegmentationStrategy.SIZEMB) {
      // Size rolling is also used here; only the unit differs from SIZEKB.
      fileTarget.setRollingStyle(FileTarget.RollingMode.Size);

      // 1 MB is minimum segmentation

      if (segment.getSegment() < 1) {
        throw new LoggerException("Error in config:With SegmentationStrategy.SizeMB set Segment numeric part can not be: "
            + segment.getSegment());
      }

      // Converts MB to bytes; for example, 5 gives 5242880.
      fileTarget.setMaxFileSize(segment.getSegment() * 1024 * 1024);
      return;
    }

    // unknown
    String msg = MessageFormat.format("Unexpected value of fileConfiguration.Segment.Strategy: [{0}] for file [{1}]",
        segment.getStrategy(), fileTarget.getFileName());
    // A null or unrecognized strategy ends here, and the file name is included in the message.
    throw new LoggerException(msg);
  }

}

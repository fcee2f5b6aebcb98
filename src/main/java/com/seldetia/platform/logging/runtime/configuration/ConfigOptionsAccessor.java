package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.SegmentationConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionDescriptor;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;
import com.seldetia.platform.logging.runtime.TargetDescriptor;
import com.seldetia.platform.logging.runtime.TargetType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * The Helper class used for extracting Log configuration from KeyValueCollection
 */
public final class ConfigOptionsAccessor extends AbstractLogEnabled {
  /** The KeyValueCollection */
  private KeyValueCollection options;

  /* (non-Javadoc)
   * @see com.seldetia.platform.commons.log.AbstractLogEnabled#onEnableLogging(com.seldetia.platform.commons.log.ILogger)
   */
  @Override
  protected void onEnableLogging(ILogger logger) {
    // A null logger is replaced with a NullLoggerImpl, so later getLogger() calls never return
    // null from this path.
    if (logger != null) {
      super.onEnableLogging(logger);
    } else {
      // The warning goes to the logger already held, before the replacement is installed.
      getLogger().warnFormat(
          "Attempt to set null refernce as Logger. Rejected: using NullLogger instead",
          null);
      super.onEnableLogging(new NullLoggerImpl());
    }
  }

  /**
   * Instantiates a new options accessor.
   *
   * @param source the source KeyValueCollection
   */
  public ConfigOptionsAccessor(KeyValueCollection source) {
    // A null source gives an empty collection, so every option read falls back to its descriptor
    // default.
    if (source != null) {
      options = source;
    } else {
      options = new KeyValueCollection();
    }
  }

  /**
   * Gets the first string value found in options.
   *
   * @param name the name of option
   * @return the first possible value of the option
   */
  private String getFirstStringValue(String name) {
    final String value1 = this.options.getString(name);
    if (value1 != null) {
      // Values are trimmed, so a value of only spaces becomes empty and is skipped by the caller.
      return value1.trim();
    }

    return null;
  }

  /**
   * Gets the possible value of the option described by 'descriptor'.
   *
   * @param descriptor the descriptor holding the possible option names
   * @return the first possible value of the option
   */
  private String getFirstOptionValue(OptionDescriptor<?> descriptor) {
    final ArrayList<String> names = descriptor.optionNames();
    // Descriptors with no option names, such as the pure default ones, never read from the
    // options.
    if (names == null) {
      return null;
    }

    // Names are tried in declared order; the first non-empty value wins, and later aliases are
    // ignored.
    for (final String name : names) {
      final String possibleValue = getFirstStringValue(name);
      if (possibleValue != null && possibleValue.length() > 0) {
        return possibleValue;
      }
    }

    return null;
  }

  /**
   * Helper method for getting enum-based option values
   *
   * @param <T> the generic type which must be subtype of Enum
   * @param descriptor the descriptor of option being of enum-based type
   * @return the enum-based value as parsed from passed string
   * being value for option of type T
   */
  @SuppressWarnings("unchecked")
  private <T extends Enum <T>> T getEnumBasedOptionValue(OptionDescriptor<T> descriptor) {

    final String possibleValue = getFirstOptionValue(descriptor);
    if (possibleValue == null || possibleValue.length() == 0) {
      return descriptor.defaultValue();
    }

    try {
      // The enum class comes from the default value, so the descriptor must have a non-null
      // default.
      EnumSet<T> set = EnumSet.allOf(descriptor.defaultValue().getDeclaringClass());
      for(T enumVal : set) {
        // Matching is case-insensitive on the constant name, so "short" and "SHORT" both select
        // the same constant.
        if (possibleValue.equalsIgnoreCase(enumVal.name())) {
          return enumVal;
        }
      }
      // An unknown name silently yields the default without logging; only exceptions are logged.
      return descriptor.defaultValue();
    } catch (final Exception ex) {
      final T defaultValue = descriptor.defaultValue();
      this.getLogger().errorFormat(
          "Error parsing [{0}] option. Set default [{1}]",
          new Object[] { descriptor.optionName(), defaultValue });
      return defaultValue;
    }
  }

  /**
   * Read MessageHeaderFormat value from custom settings.
   *
   * @return the MessageHeaderFormat
   */
  public MessageHeaderFormat getMsgHeaderFormat() {
    return getEnumBasedOptionValue(OptionsDescriptions.MessageHeaderFormatOption);
  }

  /**
   * Read time formating value from custom settings.
   *
   * @return the time formatType
   */
  public TimeFormat getTimeFormatting() {
    return getEnumBasedOptionValue(OptionsDescriptions.TimeFormatOption);
  }

  /**
   * Get time conversion value
   *
   * @return the TimeUsage
   */
  public TimeUsage getTimeConverting() {
    return getEnumBasedOptionValue(OptionsDescriptions.TimeConvertOption);
  }

  /**
   * Get Verbose-level value from options. If it is absent or unknown the
   * default verbose level is returned.
   *
   * @return the verbosity level
   */
  public VerboseLevel getVerbose() {
    return getEnumBasedOptionValue(OptionsDescriptions.LoggerVerboseOption);
  }

  /**
   * Get segmentation parameters
   *
   * @return the SegmentationParams
   */
  public SegmentationConfiguration getSegment() {

    // An absent or empty segment value means segmentation OFF with -1, the descriptor default.
    final String possibleValue = getFirstOptionValue(OptionsDescriptions.SegmentOption);
    if (possibleValue == null || possibleValue.length() == 0) {
      return OptionsDescriptions.SegmentOption.defaultValue();
    }

    SegmentationConfiguration result = new SegmentationConfiguration();
    try {
      return SegmentationConfiguration.parse(possibleValue, getLogger());
    } catch (final Exception ex) {
      final String error =
          MessageFormat.format(
              "Error parsing segment option [{0}]: set default - no segmentattion", possibleValue);
      this.getLogger().error(error);
      return OptionsDescriptions.SegmentOption.defaultValue();
    }
  }

  /**
   * Get 'expiration' strategy parameters.
   *
   * @return the expiration strategy.
   */
  public ExpirationConfiguration getExpire() {
    final String possibleValue = getFirstOptionValue(OptionsDescriptions.expireOption);
    if (possibleValue == null || possibleValue.trim().length() == 0) {
      // The shared default is cloned so callers cannot change the static default instance.
      return (ExpirationConfiguration) OptionsDescriptions.expireOption.defaultValue().clone();
    }

    try {
      ExpirationConfiguration result = ExpirationConfiguration.parse(possibleValue, getLogger());
 
      return result;
    } catch (LoggerException ex) {
      ExpirationConfiguration defaultValue =
          (ExpirationConfiguration) OptionsDescriptions.expireOption.defaultValue().clone();
      String error =
          MessageFormat.format("Error parsing expire option [{0}]: set default: {1}", possibleValue,
              defaultValue);
      this.getLogger().error(error);
      return defaultValue;
    }
  }

  /**
   * Gets the LMS file name from custom settings
   * @return the plugging LMS file name
   */
  public String getLmsFileName() {

    // An empty value is treated like an absent one and yields the default, which is null.
    String possibleValue = getFirstOptionValue(OptionsDescriptions.LMSFileName);
    if (possibleValue != null && possibleValue.length() > 0) {
      return possibleValue;
    } else {
      return OptionsDescriptions.LMSFileName.defaultValue();
    }
  }
  
  /**
   * Determines whether two output descriptors looks like for same object or
   * not.
   *
   * @param targetDescriptor the target descriptor
   * @param anotherTargetDescriptor the another output descriptor
   * @return true, if successfully determine whether passed output descriptors
   *         represents an identical outputs or not.
   */
  private static boolean outputDescriptorForSameOutput(TargetDescriptor targetDescriptor,
      TargetDescriptor anotherTargetDescriptor) {
    // same references should represent same object
    if (targetDescriptor == anotherTargetDescriptor) {
      return true;
    }

    if (targetDescriptor == null) {
      return false;
    }

    if (anotherTargetDescriptor == null) {
      return false;
    }

    // different types definitely do not are equals
    if (targetDescriptor.getTargetType() != anotherTargetDescriptor.getTargetType()) {
      return false;
    }

    // for console and network return true - no more checks
    if (targetDescriptor.getTargetType() != TargetType.FILELOGGER) {
      return true;
    }

    // the last remaining type is TargetType.FILELOGGER and we have to check
    // additional
    // info: we should understand, is they refer to same file

    // does one of descriptor contains additional info
    boolean fileConfigurationRepresent =
        targetDescriptor.getAdditionalInfo().containsKey(
            OptionsDescriptions.FileLoggerPathOptionName
                .defaultValue());

    if (fileConfigurationRepresent != anotherTargetDescriptor
        .getAdditionalInfo().containsKey(
            OptionsDescriptions.FileLoggerPathOptionName
                .defaultValue())) {
      return false;
    }

    // neither has a path component: they are equal
    if (!fileConfigurationRepresent) {
      return true;
    }

    // get file paths from both of attachments
    // and compare them
    final Object leftFilePath =
        targetDescriptor.getAdditionalInfo().get(
            OptionsDescriptions.FileLoggerPathOptionName
                .defaultValue());
    final Object rightFilePath =
        anotherTargetDescriptor
            .getAdditionalInfo()
            .get(
                OptionsDescriptions.FileLoggerPathOptionName
                    .defaultValue());

    // Identical references, including both null, count as the same file.
    return leftFilePath == rightFilePath
        || (leftFilePath != null && leftFilePath.equals(rightFilePath));
  }

  /**
   * 
   * Parses command line option and forms collection of outputs get all values
   * associated with options log. And lastly getting options of type log(
   * log-spool, log-expire and so on) void
   *
   * @return the collection of output descriptors
   */
  public List<TargetDescriptor> getOutputDescriptors() {
    List<TargetDescriptor> result = new ArrayList<TargetDescriptor>();
    // Each verbose level is read as its own option, so one output may appear under several levels
    // before consolidation.
    final VerboseLevel[] allLevelValues = VerboseLevel.values();

    // creating output descriptors for all verbose levels
    for (final VerboseLevel level : allLevelValues) {
      result.addAll(getOutputDescriptorsForVerboseLevel(level));
    }

    // Duplicates across levels collapse into one descriptor per output.
    return consolidateOutputDescriptors(result);
  }

  /**
   * Consolidate repeated output descriptors from passed read-only list and
   * returns consolidated list as a result.
   *
   * @param source a list of output descriptors subject for consolidation
   * @return the consolidated list of output descriptors
   */
  static List<TargetDescriptor> consolidateOutputDescriptors(
      final List<TargetDescriptor> source) {
    // note: just remove repeating log outputs
    // and setting verbose on the least one
    final List<TargetDescriptor> result = new ArrayList<TargetDescriptor>();

    // source array is empty? just return empty list
    if (source == null || source.size() == 0) {
      return result;
    }

    // iterating through input list
    for (final TargetDescriptor currentDescriptor : source) {
      // This is a linear search per element, so consolidation is quadratic in the number of
      // descriptors.
      int foundIndex = -1;
      // trying to find existing similar element
      for (int index = 0; index < result.size(); ++index) {
        final TargetDescriptor currentResultDescriptor =
            result.get(index);
        if (outputDescriptorForSameOutput(currentResultDescriptor,
            currentDescriptor)) {
          foundIndex = index;
          break;
        }
      }

      // no same object yet? just add it to the end of array?
      if (foundIndex < 0) {
        // The first occurrence is kept, so the output order follows the first time each target
        // appears.
        result.add(currentDescriptor);
      } else {
        // already exists;
        // set verbose of existing descriptor
        if (result.get(foundIndex).getSupportedVerboseLevel().ordinal() > currentDescriptor
            .getSupportedVerboseLevel().ordinal()) {
          result.get(foundIndex).setVerboseLevel(
              currentDescriptor.getSupportedVerboseLevel());
        }
      }
    }

    return result;

  }

  /**
   * Returns array of output descriptors for particular value of verbose.
   *
   * @param verbLevel the verbose level
   * @return the list of output descriptors
   */
  List<TargetDescriptor> getOutputDescriptorsForVerboseLevel(
      VerboseLevel verbLevel) {
    List<TargetDescriptor> result = new ArrayList<TargetDescriptor>();
    // get option name which corresponds to verbose and
    // read the value of that option

    String optionName = verbLevel.name().toLowerCase();
    String verboseOptionValue = options.getString(optionName);

    List<String> subOptions = parseOutputOptionValue(verboseOptionValue);

    // walking through suboptions
    for (String subOptionValue : subOptions) {
      // creating outputDescriptor object from string describing it
      TargetDescriptor outputDescriptor = Helpers
          .createOutputDescriptorFromString(subOptionValue, verbLevel);
      // Sub-options that Helpers cannot turn into a descriptor are dropped.
      if (outputDescriptor != null) {
        result.add(outputDescriptor);
      }
    }

    return result;
  }

  /**
   * Parses passed string as value of "target option", i.e. of option which
   * suppose to be type of (log-output, log-all, etc).
   *
   * For example, target option can looks like
   * "stdout,"c:\logs\trace.log" , "syslog" 
   *
   * @param optionValue the optionValue
   * @return the list of sub-option strings
   */
  private static List<String> parseOutputOptionValue(String optionValue) {
    List<String> result = new ArrayList<String>();

    // return empty list for null or non-initialized input string
    if (optionValue == null || optionValue.length() == 0) {
      return result;
    }

    // initialization
    boolean quoted = false;
    int separatorIndex = -1;

    for (int index = 0; index < optionValue.length(); ++index) {
      // if we meet a quote, then set/reset 'quoted' variable
      if (optionValue.charAt(index) == '"') {
        quoted = !quoted;
      }

      // a comma outside of quotes separates sub-options
      if (!quoted && optionValue.charAt(index) == ',') {
        // separator index should refer to different(previous) index
        if ((index - separatorIndex) <= 1) {
          separatorIndex = index;
          continue;
        }

        // adding substring
        int startIndex = 0;
        if (separatorIndex < 0) {
          startIndex = 0;
        } else {
          startIndex = separatorIndex;
        }
        // After the first split, substrings start at the previous comma itself, so each piece
        // after the first keeps a leading ','.
        result.add(optionValue.substring(startIndex, index));
        separatorIndex = index;
      }

    }

    // no separator found: the whole value is a single sub-option

    if (separatorIndex < 0) {
      // With no comma outside quotes, the whole raw value is the single sub-option.
      result.clear();
      result.add(optionValue);
    } else {
      // add the remaining tail after the last separator
      result.add(optionValue.substring(separatorIndex, optionValue.length()));
    }

    // Helpers.packStrings post-processes the raw pieces before they are returned.
    return Helpers.packStrings(result);
  }
}

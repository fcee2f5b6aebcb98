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
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

/**
 * Contains the logic of all logging options values retrieving and formatting.
 * Is internal component for the library, should not be used directly
 */
public final class ConfigOptionsAccessor extends AbstractLogEnabled {
	/**
	 * A null logger is replaced by NullLoggerImpl, so later getLogger() calls never get null.
	 */
	@Override
	protected void onEnableLogging(ILogger logger) {
		if (null != logger)
			super.onEnableLogging(logger);
		else {
			getLogger()
					.warnFormat(
							"Attempt to set null refernce as Logger. Rejected: using NullLogger instead",
							null);
			super.onEnableLogging(new NullLoggerImpl());
		}
	}

	/**
	 * Initialize the instance by options
	 * 
	 * @param configOptions
	 *            The options that should be placed to the KeyValueCollection
	 *            and will be used in future. Can be null
	 */
	public ConfigOptionsAccessor(KeyValueCollection configOptions) {
		// Option keys are matched ignoring case, so "Verbose" and "verbose" refer to the same
		// entry. The comparator must be set before addAll.
		options.setComparator(new Comparator<String>() {
			@Override
			public int compare(String o1, String o2) {
				return o1.compareToIgnoreCase(o2);
			}
		});
		if (configOptions != null) {
			options.addAll(configOptions);
		}
	}

	/**
	 * Get string value for the OptionDescriptor. Returns the trimmed value of
	 * the first alias of the descriptor that has a non-empty value, or null
	 * if there is none
	 */
	private String getFirstOptionValue(OptionDescriptor descriptor) {
		// Aliases are tried in declared order. A blank value for one alias counts as unset, so the
		// next alias is tried.
		ArrayList<String> names = descriptor.optionNames();
		if (names == null)
			return null;

		for (String name : names) {
			String res = getFirstStringValue(name);
			if (res != null && res.length() > 0) {
				return res;
			}
		}

		return null;
	}

	@SuppressWarnings("unchecked")
	private <T extends Enum<T>> T getEnumBasedOptionValue(
			OptionDescriptor<T> optDescr) {
		String val = getFirstOptionValue(optDescr);
		if (val == null || val.length() == 0) {
			return optDescr.defaultValue();
		}
		try {
			// The enum class comes from the default value, so every enum descriptor must have a
			// non-null default. Otherwise this throws and lands in the catch.
			Class<T> c = optDescr.defaultValue().getDeclaringClass();
			for (T e : EnumSet.allOf(c)) {
				if (val.equalsIgnoreCase(e.name()))
					return e;
			}
			// An unrecognised value silently gives the default. Only an exception gets logged.
			return optDescr.defaultValue();

		} catch (Exception e) {
            T defVal = optDescr.defaultValue();
            getLogger().errorFormat("Error parsing [{0}] option. Set default [{1}]",
                    new Object[]{optDescr.optionName(), defVal});
            return defVal;
		}
	}

	/**
	 * Get format of the message header
	 */
	public MessageHeaderFormat getMsgHeaderFormat() {
		return getEnumBasedOptionValue(OptionsDescriptions.MessageHeaderFormatOption);
	}

	/**
	 * Get time formatting for the logging section
	 */
	public TimeFormat getTimeFormatting() {
		return getEnumBasedOptionValue(OptionsDescriptions.TimeFormatOption);
	}

	/**
	 * Get conventer function for the time logging
	 */
	public TimeUsage getTimeConverting() {
		return getEnumBasedOptionValue(OptionsDescriptions.TimeConvertOption);
	}

	/**
	 * Verbose for the logging. The detail filtering value. Logger calls with the number value above will not be printed
	 */
	public VerboseLevel getVerbose() {
		return getEnumBasedOptionValue(OptionsDescriptions.LoggerVerboseOption);
	}

	/**
	 * The segmentation policy of output. Parsed from the string representation
	 * of the policy; the default (no segmentation) is used when the option is
	 * absent or can not be parsed.
	 */
	public SegmentationConfiguration getSegment() {
		String val = getFirstOptionValue(OptionsDescriptions.SegmentOption);
		if (val == null || val.length() == 0) {
			return OptionsDescriptions.SegmentOption.defaultValue();
		}
		// This value is overwritten on every path. Both parse failure and absence give the shared
		// default instance.
		SegmentationConfiguration segm = new SegmentationConfiguration();

		try {
			return SegmentationConfiguration.parse(val, getLogger());
		} catch (Exception e) {
			String errmsg = MessageFormat
					.format("Error parsing segment option [{0}]: set default - no segmentattion",
							val);
			getLogger().error(errmsg);
			segm = OptionsDescriptions.SegmentOption.defaultValue();
			return segm;
		}
	}

	/**
	 * Expire policy of the old log files. A copy of the default is returned
	 * when the option is absent or can not be parsed.
	 */
	public ExpirationConfiguration getExpire() {
		String val = getFirstOptionValue(OptionsDescriptions.expireOption);

		// The default is cloned here, so callers can change the result without touching the shared
		// descriptor default.
		if (val == null || val.trim().length() == 0) {
			return (ExpirationConfiguration) OptionsDescriptions.expireOption
					.defaultValue().clone();
		}

		try {
			return ExpirationConfiguration.parse(val, getLogger());
		} catch (LoggerException e) {
			ExpirationConfiguration defVal = (ExpirationConfiguration) OptionsDescriptions.expireOption
					.defaultValue().clone();
			String errmsg = MessageFormat.format(
					"Error parsing expire option [{0}]: set default: {1}", val,
					defVal);
			getLogger().error(errmsg);
			return defVal;
		}

	}

	/**
	 * The name of the file with messages
	 */
	public String getLmsFileName() {
		String val = getFirstOptionValue(OptionsDescriptions.LMSFileName);

		if (val == null || val.length() <= 0)
			return OptionsDescriptions.LMSFileName.defaultValue();
		return val;
	}

	/**
	 * The encoding for the target that is a file
	 */
	public String getFileEncoding() {
		String val = getFirstOptionValue(OptionsDescriptions.FileEncoding);

		if (val == null || val.length() <= 0)
			return OptionsDescriptions.FileEncoding.defaultValue();
		return val;
	}

    /**
     * Checks the parts of the coninfguration options that define the target.
     * @param lhs The first configuration to check
     * @param rhs The second one to check
     * @return true if output targets in both options are equal
     */
	private static boolean outputDescriptorForSameOutput(TargetDescriptor lhs,
			TargetDescriptor rhs) {
		// Same rule as TargetDescriptor.equals, except that paths compare case-sensitively and
		// here the key is FileLoggerPathOptionName.defaultValue().
		if (lhs == rhs)
			return true;
		if (lhs == null)
			return false;
		if (rhs == null)
			return false;
		if (lhs.getTargetType() != rhs.getTargetType())
			return false;

		if (lhs.getTargetType() != TargetType.FILELOGGER)
			return true;

		// check paths

		boolean lhsConts = lhs
				.getAdditionalInfo()
				.containsKey(
						OptionsDescriptions.FileLoggerPathOptionName
								.defaultValue());
		boolean rhsConts = rhs
				.getAdditionalInfo()
				.containsKey(
						OptionsDescriptions.FileLoggerPathOptionName
								.defaultValue());

		if (lhsConts != rhsConts)
			return false;
		if (!lhsConts)
			return true;
		String lhsPath = lhs.getAdditionalInfo().get(
				OptionsDescriptions.FileLoggerPathOptionName.defaultValue());
		String rhsPath = rhs.getAdditionalInfo().get(
				OptionsDescriptions.FileLoggerPathOptionName.defaultValue());
		return lhsPath == null ? rhsPath == null : lhsPath.equals(rhsPath);
	}

	/**
	 * Gets a list of the targets descriptions for further building of the
	 * outputs. Is for internal usage, should not be used directly
	 * 
	 * @return A list on the target descriptions, can be empty
	 */
	public List<TargetDescriptor> getOutputDescriptors() {
		List<TargetDescriptor> result = new ArrayList<TargetDescriptor>();

		// Each verbose level option, such as "all" or "debug", lists its own outputs. The same
		// output may appear under several levels.
		for (VerboseLevel level : VerboseLevel.values()) {
			result.addAll(getOutputDescriptorsForVerboseLevel(level));
		}

		return consolidateOutputDescriptors(result);
	}

	/**
	 * Merges descriptors for the same output in first-seen order. The survivor keeps the lowest
	 * verbose ordinal seen. Example: one file listed under ordinals 3 and 1 ends up at 1. The
	 * survivor is changed in place, not copied.
	 */
	static List<TargetDescriptor> consolidateOutputDescriptors(
			List<TargetDescriptor> list2consolidate) {
		List<TargetDescriptor> consolidatesList = new ArrayList<TargetDescriptor>();

		if (null == list2consolidate || list2consolidate.size() == 0)
			return consolidatesList;

		for (TargetDescriptor descriptor : list2consolidate) {
			int index = -1;
			for (int i = 0; i < consolidatesList.size(); i++) {
				if (outputDescriptorForSameOutput(consolidatesList.get(i),
						descriptor)) {
					index = i;
					break;
				}
			}
			if (index < 0) {
				consolidatesList.add(descriptor);
			} else {
				if (consolidatesList.get(index).getSupportedVerboseLevel()
						.ordinal() > descriptor.getSupportedVerboseLevel()
						.ordinal())
					consolidatesList.get(index).setVerboseLevel(
							descriptor.getSupportedVerboseLevel());
			}
		}
		return consolidatesList;
	}

	List<TargetDescriptor> getOutputDescriptorsForVerboseLevel(
			VerboseLevel level) {

		List<TargetDescriptor> result = new ArrayList<TargetDescriptor>();

		// The key is the lower-case enum name. Lookup ignores case anyway because of the
		// comparator.
		String optionName = level.name().toLowerCase();
		String optionValue = options.getString(optionName);
		List<String> delimitedOptions = parseOutputOptionValue(optionValue);
		for (String option : delimitedOptions) {
			TargetDescriptor descriptor = Helpers
					.createOutputDescriptorFromString(option, level);
			if (null != descriptor) {
				result.add(descriptor);
			}
		}

		return result;
	}

	/**
	 * Splits on commas outside double quotes. Example: a,"b,c",d gives a, ,"b,c" and ,d, because
	 * every piece after the first keeps its leading comma. packStrings then post-processes the
	 * pieces. An empty comma-led piece is skipped.
	 */
	private static List<String> parseOutputOptionValue(String outputOptionValue) {
		List<String> result = new ArrayList<String>();
		if ((outputOptionValue == null) || (outputOptionValue.length() == 0))
			return result;

		boolean inquote = false;
		int previousCommaPos = -1;
		int currentCommaPos = 0;
		for (int i = 0; i < outputOptionValue.length(); i++) {
			if (outputOptionValue.charAt(i) == '"')
				inquote = !inquote;

			if (inquote)
				continue;
			
			if (outputOptionValue.charAt(i) != ',')
				continue;
			
			currentCommaPos = i;
			if(currentCommaPos - previousCommaPos <= 1) { // double comma, or comma goes first
				previousCommaPos = currentCommaPos;
				continue;
			} 
			
            // Only the first piece starts at index 0, so it has no leading comma to carry.
            if(previousCommaPos == -1) previousCommaPos = 0;
			
			result.add(outputOptionValue.substring(previousCommaPos,
					currentCommaPos));

			previousCommaPos = currentCommaPos;
		}
        
		// With no comma outside quotes, the whole value is a single output.
		if(previousCommaPos < 0){
			result.clear();
			result.add(outputOptionValue);
		} else 
			result.add(outputOptionValue.substring(previousCommaPos, outputOptionValue.length()));
		
		return Helpers.packStrings(result);
	}

	private String getFirstStringValue(String key) {
		String val = options.getString(key);
		if (null != val)
			val = val.trim();
		return val;
	}

	private KeyValueCollection options = new KeyValueCollection();
}

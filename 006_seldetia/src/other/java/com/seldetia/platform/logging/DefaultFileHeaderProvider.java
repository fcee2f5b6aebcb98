/*
 * Builds a plain-text header for a log file, one line per item: a label padded to 35 columns
 * followed by its value, both upper-cased by the %S conversion. getFileHeader creates a fresh
 * builder and passes it to formatHeader. formatHeader writes the application identity fields, then
 * time zone and clock values, then the process-time, memory, OS/Java and library sections, and
 * last the file name. The four identity fields come from a constructor or from applyConfiguration
 * and are read again on every call.
 */
package com.seldetia.platform.logging;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.commons.util.PsdkVersionInfo;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.lang.management.ManagementFactory;
import java.util.Date;
import java.util.TimeZone;

public class DefaultFileHeaderProvider extends AbstractLogEnabled implements FileHeaderProvider
{
	/**
	 * Identity values printed at the top of the header; a null string here prints as NULL.
	 */
	private String applicationName;
	private String applicationHost;
	private int applicationType;
	private int applicationId;

	public DefaultFileHeaderProvider()
	{
		// Passes the id default before the type default, matching the parameter order of the full
		// constructor, with a NullLoggerImpl as the logger.
		this(OptionsDescriptions.ApplicationNameDefault.defaultValue(), OptionsDescriptions.ApplicationHostDefault.defaultValue(),
			OptionsDescriptions.ApplicationtIdDefault.defaultValue(), OptionsDescriptions.ApplicationTypeDefault.defaultValue(), new NullLoggerImpl());
	}

	public DefaultFileHeaderProvider(String theApplicationName, String theApplicationHost, int theApplicationId, int theApplicationType, ILogger logger)
	{
		if(logger == null)
		        logger = new NullLoggerImpl();
		// Calls the base implementation directly rather than the override below, which rejects
		// null; a null logger has already been replaced with a NullLoggerImpl above.
		super.onEnableLogging(logger);

		applicationHost = theApplicationHost;
		applicationName = theApplicationName;
		applicationType = theApplicationType;
		applicationId = theApplicationId;
	}

	protected DefaultFileHeaderProvider(DefaultFileHeaderProvider arg)
	{
		// Copies the four identity fields and the current logger of the source instance.
		this(arg.getApplicationName(), arg.getApplicationHost(), arg.getApplicationId(), arg.getApplicationType(), arg.getLogger());
	}

	protected String getApplicationName()
	{
		return applicationName;
	}

	protected void setApplicationName(String value)
	{
		this.applicationName = value;
	}

	protected String getApplicationHost()
	{
		return applicationHost;
	}

	protected void setApplicationHost(String value)
	{
		this.applicationHost = value;
	}

	protected int getApplicationType()
	{
		return applicationType;
	}

	protected void setApplicationType(int value)
	{
		this.applicationType = value;
	}

	protected int getApplicationId()
	{
		return applicationId;
	}

	protected void setApplicationId(int value)
	{
		this.applicationId = value;
	}

	@Override
	protected void onEnableLogging(ILogger value)
	{
		// Unlike the constructor, which substitutes a no-op logger, a later call with null fails
		// at once.
		if(value == null)
		{
			throw new NullPointerException("logger");
		}
		super.onEnableLogging(value);
	}

	@SuppressWarnings("CloneDoesntCallSuperClone")
	@Override
	public Object clone()
	{
		// Builds the copy through the copy constructor, so the clone gets the same four fields and
		// logger as this instance.
		return new DefaultFileHeaderProvider(this);
	}

	public void applyConfiguration(LogConfiguration configuration)
	{
		// Overwrites all four identity fields from the configuration; the logger is left
		// unchanged.
		this.applicationName = configuration.getApplicationName();
		this.applicationType = configuration.getApplicationType();
		this.applicationId = configuration.getApplicationId();
		this.applicationHost = configuration.getApplicationHost();
	}


	public String getFileHeader(String fileName)
	{
		// A new builder on each call means text never carries over from one header to the next.
		StringBuilder sb = new StringBuilder();

		formatHeader(sb, fileName);
		return sb.toString();
	}

	protected void formatHeader(StringBuilder targetBuilder, String fileName)
	{
		if(targetBuilder == null)
		{
			throw new NullPointerException("targetBuilder");
		}

		// For example, the label "Application Id: " with the value 42 gives the label left-aligned
		// in 35 columns, then a space, then 42.
		String msgFormat = "%-35S %S";
		targetBuilder.append(String.format(msgFormat, "Application Name: ", applicationName)).append("\n");
		targetBuilder.append(String.format(msgFormat, "Application Type: ", applicationType)).append("\n");
		targetBuilder.append(String.format(msgFormat, "Application Host (config spec): ", applicationHost)).append("\n");
		targetBuilder.append(String.format(msgFormat, "Application Id: ", applicationId)).append("\n");
		TimeZone localzone = TimeZone.getDefault();
		targetBuilder.append(String.format(msgFormat, "Timezone Display name:", localzone.getDisplayName())).append("\n");
		// The offset is taken for the current instant, so it includes daylight saving; it is then
		// printed as HH:MM:SS without a sign.
		String utcOffset = formatElapsedTime2(localzone.getOffset((new Date()).getTime()));
		targetBuilder.append(String.format(msgFormat, "Timezone UTC offset:", utcOffset)).append("\n");
		targetBuilder.append(String.format(msgFormat, "UTC Time: ", Helpers.getStringRepresentationOfTime(TimeFormat.ISO8601, TimeUsage.UTC))).append("\n");
		targetBuilder.append(String.format(msgFormat, "Local Time:", Helpers.getStringRepresentationOfTime(TimeFormat.ISO8601))).append("\n");

		// Each section helper appends its own lines and may append none if its data cannot be
		// read.
		writeProcessTimeSection(targetBuilder, msgFormat);

		writeMemorySection(targetBuilder, msgFormat);

		targetBuilder.append(String.format(msgFormat, "Host Info:", getSystemPropery("os.name"))).append("\n");
		targetBuilder.append(String.format(msgFormat, "Java Version: ", getSystemPropery("java.version"))).append("\n");

		writeAssemblyUseInfo(targetBuilder, msgFormat);

		targetBuilder.append(String.format(msgFormat, "File: ", fileName)).append("\n");
	}

	protected void writeAssemblyUseInfo(StringBuilder targetBuilder, String lineFormat)
	{
		/*
		* This method enumerates version information of the PSDK libraries.
		*/

		String[][] versions = PsdkVersionInfo.getJarsVersions();
		if (versions != null) {
			for (String[] pair : versions) {
				// Each row needs at least four elements; element 0 goes into the label, and the
				// value is elements 2, 1 and 3 joined by commas.
				targetBuilder.append(String.format(lineFormat, "LIB " + pair[0] + ": ", pair[2]+","+pair[1]+","+pair[3])).append("\n");
			}
		}
	}

	protected void writeProcessTimeSection(StringBuilder targetBuilder, String lineFormat)
	{
		if(targetBuilder == null)
		{
			throw new NullPointerException("targetBuilder");
		}

		long utcStartTime = 0L;
		// The current time is taken before the start-time lookup; the running time is their
		// difference.
		long utcCurrentTime = (new java.util.Date()).getTime();
		Date StartTime;
		try
		{
			java.lang.management.RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
			utcStartTime = runtime.getStartTime();
			StartTime = new Date(utcStartTime);

		}
		catch(Exception ex)
		{
			// On failure the error goes to standard output, and neither the start-time line nor
			// the running-time line is written.
			System.out.println("Error getting process start time: " + ex);
			return;
		}

		targetBuilder.append(String.format(lineFormat, "UTC Start Time: ", Helpers.getStringRepresentationOfTime(StartTime,TimeFormat.ISO8601, TimeUsage.UTC))).append("\n");

		long runtime = utcCurrentTime - utcStartTime;
		String elapsedTime = formatElapsedTime(runtime);
		targetBuilder.append(String.format(lineFormat, "Running Time (DDD:HH:MM:SS): ", elapsedTime)).append("\n");
	}

	protected void writeMemorySection(StringBuilder targetBuilder, String lineFormat)
	{
		if(targetBuilder == null)
		{
			throw new NullPointerException("targetBuilder");
		}

		long used;
		try
		{
			Runtime runtime = Runtime.getRuntime();

			// Used memory is the heap the JVM has reserved minus the part of it that is free; on
			// any exception the memory line is left out.
			used = runtime.totalMemory() - runtime.freeMemory();
		}
		catch(Exception ex)
		{
			return;
		}
		targetBuilder.append(String.format(lineFormat, "Memory Usage (bytes): ", used)).append("\n");
	}

	protected String getSystemPropery(String property)
	{
		try
		{
			// Any exception, such as a SecurityException, yields null, which the header prints as
			// NULL.
			return System.getProperty(property);
		}
		catch(Exception ex)
		{
			return null;
		}
	}

	protected String formatElapsedTime(long milliSeconds)
	{
		// Each unit is the total in that unit minus what the next larger unit covers; e.g.
		// 90061000 ms gives 90061 s, 1501 min and 25 h, so 1 day, 1 hour, 1 minute and 1 second,
		// printed as 001:01:01:01.
		int timeInSeconds = (int)(milliSeconds / 1000);
		int timeInMinutes = timeInSeconds / 60;
		int timeInHours = timeInMinutes / 60;
		int days = timeInHours / 24;
		int hours = timeInHours - (days * 24);
		int minutes = timeInMinutes - (timeInHours * 60);
		int seconds = timeInSeconds - (timeInMinutes * 60);

		String elapsedTime = String.format("%03d:%02d:%02d:%02d", days, hours, minutes, seconds);
		return elapsedTime;
	}

	protected String formatElapsedTime2(long milliSeconds)
	{
		// Takes the absolute value, so the output has no sign: -18000000 ms prints 05:00:00, the
		// same as +18000000. Days are computed but not printed, so hours wrap at 24.
		if(milliSeconds < 0)
			milliSeconds *= -1;
		int timeInSeconds = (int)(milliSeconds / 1000);
		int timeInMinutes = timeInSeconds / 60;
		int timeInHours = timeInMinutes / 60;
		int days = timeInHours / 24;
		int hours = timeInHours - (days * 24);
		int minutes = timeInMinutes - (timeInHours * 60);
		int seconds = timeInSeconds - (timeInMinutes * 60);

		String elapsedTime = String.format("%02d:%02d:%02d", hours, minutes, seconds);
		return elapsedTime;
	}
}

package com.seldetia.platform.logging;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.Date;
import java.util.TimeZone;

/**
 * Creates a default log file header.
 */
public class DefaultFileHeaderProvider extends AbstractLogEnabled implements FileHeaderProvider {
    private int applicationId;
    private int applicationType;
    private String applicationHost;
    private String applicationName;

    /**
     * Initializes a new instance of the DefaultFileHeaderProvider class.
     */
    public DefaultFileHeaderProvider() {
        this(OptionsDescriptions.ApplicationNameDefault.defaultValue(),
                OptionsDescriptions.ApplicationHostDefault.defaultValue(),
                OptionsDescriptions.ApplicationtIdDefault.defaultValue(),
                OptionsDescriptions.ApplicationTypeDefault.defaultValue(),
                new NullLoggerImpl());
    }

    /**
     * Initializes a new instance of the DefaultFileHeaderProvider class.
     *
     * @param applicationName The application name to write to the log file header.
     * @param applicationHost The application host to write to the log file header.
     * @param applicationId The application ID to write to the log file header.
     * @param applicationType The application type to write to the log file header.
     * @param logger The logger to use; a null logger is used if null.
     */
    public DefaultFileHeaderProvider(String applicationName, String applicationHost, int applicationId, int applicationType,
            ILogger logger) {

        if (logger == null) {
            logger = new NullLoggerImpl();
        }

        // The base registration is called directly rather than through the override below, which
        // rejects null; the null check above has already replaced a null logger.
        super.onEnableLogging(logger);

        this.applicationHost = applicationHost;
        this.applicationName = applicationName;
        this.applicationType = applicationType;
        this.applicationId = applicationId;
    }

    /**
     * Creates a copy of the given provider.
     */
    protected DefaultFileHeaderProvider(DefaultFileHeaderProvider other) {
        // Copies the logger reference along with the four header values, so the copy writes
        // diagnostics to the same logger as the original.
        this(other.getApplicationName(),
                other.getApplicationHost(),
                other.getApplicationId(),
                other.getApplicationType(),
                other.getLogger());
    }

    /**
     * Gets the application name to write to the log file header.
     */
    protected String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the application name to write to the log file header.
     */
    protected void setApplicationName(String value) {
        applicationName = value;
    }

    /**
     * Gets the application host to write to the log file header.
     */
    protected String getApplicationHost() {
        return applicationHost;
    }

    /**
     * Sets the application host to write to the log file header.
     */
    protected void setApplicationHost(String value) {
        applicationHost = value;
    }

    /**
     * Gets the application type to write to the log file header.
     */
    protected int getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the application type to write to the log file header.
     */
    protected void setApplicationType(int value) {
        applicationType = value;
    }

    /**
     * Gets the application id to write to the log file header.
     */
    protected int getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the application id to write to the log file header.
     */
    protected void setApplicationId(int value) {
        applicationId = value;
    }

    /**
     * Enabling of logging, just after the creation of this component.
     * @param logger The logger; must not be null.
     */
    @Override
    protected void onEnableLogging(ILogger logger) {
        if (logger == null) {
            throw new NullPointerException("logger");
        }

        super.onEnableLogging(logger);
    }

    @Override
    public Object clone() {
        // Returns a new provider with the same header values and logger; later setter calls on
        // either one do not affect the other.
        return new DefaultFileHeaderProvider(this);
    }

    /**
     * Replaces all four header values at once; a null configuration throws before any field
     * changes.
     */
    public void applyConfiguration(LogConfiguration configuration) {
        this.applicationName = configuration.getApplicationName();
        this.applicationType = configuration.getApplicationType();
        this.applicationId = configuration.getApplicationId();
        this.applicationHost = configuration.getApplicationHost();
    }

    public String getFileHeader(String fileName) {
        StringBuilder sb = new StringBuilder();
        formatHeader(sb, fileName);
        return sb.toString();
    }

    protected void formatHeader(StringBuilder targetBuilder, String fileName) {
        if (targetBuilder == null) {
            throw new NullPointerException("targetBuilder");
        }

        // Left-justifies each label in 35 columns, and %S upper-cases both label and value, so a
        // null value prints as "NULL".
        final String S = "%-35S %S";

        targetBuilder.append(String.format(S, "Application Name: ", applicationName)).append("\n");
        targetBuilder.append(String.format(S, "Application Type: ", applicationType)).append("\n");
        targetBuilder.append(String.format(S, "Application Host (config spec): ", applicationHost)).append("\n");
        targetBuilder.append(String.format(S, "Application Id: ", applicationId)).append("\n");

        TimeZone timeZone = TimeZone.getDefault();
        targetBuilder.append(String.format(S, "Timezone Dispaly name:", timeZone.getDisplayName()))
                .append("\n");

        // The offset is taken for the current instant, so it includes daylight saving time when
        // that applies now.
        long offset = timeZone.getOffset(new Date().getTime());
        // The sign of the offset is dropped here: UTC-05:00 and UTC+05:00 both print as
        // "05:00:00".
        String strTimeZoneOffset = formatElapsedTime2(offset);

        targetBuilder.append(String.format(S, "Timezone UTC offset:", strTimeZoneOffset)).append("\n");

        String time = Helpers.getStringRepresentationOfTime(TimeFormat.ISO8601, TimeUsage.UTC);
        targetBuilder.append(String.format(S, "UTC Time: ", time)).append("\n");

        time = Helpers.getStringRepresentationOfTime(TimeFormat.ISO8601);
        targetBuilder.append(String.format(S, "Local Time:", time)).append("\n");

        // If a section cannot read its data it appends nothing, so the header can have fewer lines
        // than usual.
        writeProcessTimeSection(targetBuilder, S);
        writeMemorySection(targetBuilder, S);

        String hostInfo = getSystemPropery("os.name");
        targetBuilder.append(String.format(S, "Host Info:", hostInfo)).append("\n");

        String javaVersion = getSystemPropery("java.version");
        targetBuilder.append(String.format(S, "Java Version: ", javaVersion))
                .append("\n");

        // A null file name prints as "NULL".
        targetBuilder.append(String.format(S, "File: ", fileName)).append("\n");
    }

    protected void writeProcessTimeSection(StringBuilder targetBuilder, String format) {
        if (targetBuilder == null) {
            throw new NullPointerException("targetBuilder");
        }

        long nowTime = new Date().getTime();

        long processStartTime = 0;
        Date processStart;

        try {
            RuntimeMXBean rt = ManagementFactory.getRuntimeMXBean();
            processStartTime = rt.getStartTime();
            processStart = new Date(processStartTime);
        } catch (Exception e) {
            System.out.println("Error getting process start time: " + e);
            return;
        }

        String timeOfStart = Helpers.getStringRepresentationOfTime(processStart, TimeFormat.ISO8601, TimeUsage.UTC);
        targetBuilder.append(String.format(format, "UTC Start Time: ", timeOfStart)).append("\n");

        // Elapsed time since JVM start, e.g. 90061000 ms gives "001:01:01:01".
        String runningTime = formatElapsedTime(nowTime - processStartTime);
        targetBuilder.append(String.format(format, "Running Time (DDD:HH:MM:SS): ", runningTime)).append("\n");
    }

    protected void writeMemorySection(StringBuilder targetBuilder, String format) {
        if (targetBuilder == null) {
            throw new NullPointerException("targetBuilder");
        }

        long memoryUsage;

        try {
            Runtime rt = Runtime.getRuntime();
            // Heap memory in use at this moment, in bytes: total allocated minus free.
            memoryUsage = rt.totalMemory() - rt.freeMemory();
        } catch (Exception ex) {
            return;
        }

        targetBuilder.append(String.format(format, "Memory Usage (bytes): ", memoryUsage)).append("\n");
    }

    protected String getSystemPropery(String key) {
        String sysProp;
        try {
            sysProp = System.getProperty(key);
        } catch (Exception ex) {
            return null;
        }
        return sysProp;
    }

    protected String formatElapsedTime(long elapsedInMilliseconds) {
        // Seconds are held in an int, so more than about 24.8 days of milliseconds
        // (Integer.MAX_VALUE seconds is far more) is fine, but above roughly 68 years the value
        // wraps.
        int sec = (int) (elapsedInMilliseconds / 1000);
        int min = sec / 60;
        int hours = min / 60;
        int days = hours / 24;

        // Days are padded to three digits but never capped, so 1000 days or more widens the field.
        return String.format("%03d:%02d:%02d:%02d", days, (hours - days * 24), (min - hours * 60), (sec - min * 60));
    }

    protected String formatElapsedTime2(long elapsedInMilliseconds) {
        // Works on the absolute value; e.g. -19800000 ms gives "05:30:00".
        long elapsedMillis = elapsedInMilliseconds;
        if(elapsedMillis < 0)
            elapsedMillis *= -1;

        int sec = (int) (elapsedMillis / 1000);
        int min = sec / 60;
        int hours = min / 60;
        int days = hours / 24;

        // Whole days are dropped, so only offsets under 24 hours print correctly.
        return String.format("%02d:%02d:%02d", (hours - days * 24), (min - hours * 60), (sec - min * 60));
    }


}

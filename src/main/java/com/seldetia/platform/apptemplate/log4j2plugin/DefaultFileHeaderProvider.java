package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.Date;
import java.util.TimeZone;
import java.text.SimpleDateFormat;

/**
 * Built-in header: application name, type, host and id as given to the layout, the log file name,
 * the time zone and the time the header was made, one "label value" pair per line.
 */
public class DefaultFileHeaderProvider implements FileHeaderProvider {
    private String applicationName;
    private String applicationHost;
    private String applicationType;
    private String applicationId;
    private String fileName;

    public DefaultFileHeaderProvider() {
    }

    /**
     * The built-in provider has the lowest priority, so any provider found through ServiceLoader
     * is preferred to it.
     */
    public int getPriority() {
        return 0;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationHost(String applicationHost) {
        this.applicationHost = applicationHost;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileHeader() {
        // %-35s pads each label to 35 characters so the values line up; %n gives the platform line
        // separator.
        final String format = "%-35s %s%n";
        final StringBuilder sb = new StringBuilder();
        // Unset application fields print as "null"; only the file line is left out when unset.
        sb.append(String.format(format, "Application Name:", applicationName));
        sb.append(String.format(format, "Application Type:", applicationType));
        sb.append(String.format(format, "Application Host:", applicationHost));
        sb.append(String.format(format, "Application Id:", applicationId));
        if (fileName != null) {
            sb.append(String.format(format, "File:", fileName));
        }
        // The JVM default zone, read at each call.
        final TimeZone timeZone = TimeZone.getDefault();
        sb.append(String.format(format, "Timezone:", timeZone.getID()));
        // SimpleDateFormat is not thread-safe, so new instances are made at each call.
        final SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // One Date for both lines, so UTC and local time show the same instant.
        final Date now = new Date();
        sb.append(String.format(format, "UTC Time:", utc.format(now)));
        // The local time carries no offset in its text; the Timezone line gives the zone.
        sb.append(String.format(format, "Local Time:", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(now)));
        return sb.toString();
    }
}

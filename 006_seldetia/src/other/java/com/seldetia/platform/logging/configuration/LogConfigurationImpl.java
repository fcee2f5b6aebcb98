/*
 * Holds top-level logging settings: application identity, time usage, overall verbose level,
 * message file and the per-target configurations. The constructor fills every scalar from
 * OptionsDescriptions defaults. LogConfigurationFactory then overwrites time usage, verbose and
 * message file, and fills targets through the package-visible field.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.logging.runtime.OptionsDescriptions;

public final class LogConfigurationImpl implements LogConfiguration {
    private String applicationName;
    private String applicationHost;
    private int applicationType ;
    private int applicationId ;
    private TimeUsage timeUsage ;
    private VerboseLevel verbose;
    private String messageFile;
    /**
     * Created with the object and never replaced; getTargets returns this same instance, so
     * changes made through it change this configuration.
     */
    protected TargetsConfigurationImpl targets = new TargetsConfigurationImpl();

    /**
     * The factory never sets the identity fields, so parsed configurations carry these defaults
     * unless a setter is called.
     */
    public LogConfigurationImpl() {
      applicationName = OptionsDescriptions.ApplicationNameDefault.defaultValue();
      applicationHost = OptionsDescriptions.ApplicationHostDefault.defaultValue();
      applicationType = OptionsDescriptions.ApplicationTypeDefault.defaultValue();
      applicationId = OptionsDescriptions.ApplicationtIdDefault.defaultValue();
      timeUsage = OptionsDescriptions.TimeConvertOption.defaultValue();
      verbose = OptionsDescriptions.LoggerVerboseOption.defaultValue();
      messageFile = OptionsDescriptions.LMSFileName.defaultValue();
    }

    public TargetsConfiguration getTargets() {
        return targets;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationHost() {
        return applicationHost;
    }

    public void setApplicationHost(String applicationHost) {
        this.applicationHost = applicationHost;
    }

    public int getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(int applicationType) {
        this.applicationType = applicationType;
    }

    public int getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(int applicationId) {
        this.applicationId = applicationId;
    }

    public TimeUsage getTimeUsage() {
        return timeUsage;
    }

    public void setTimeUsage(TimeUsage timeUsage) {
        this.timeUsage = timeUsage;
    }

    public VerboseLevel getVerbose() {
        return verbose;
    }

    public void setVerbose(VerboseLevel verbose) {
        this.verbose = verbose;
    }

    public String getMessageFile() {
        return messageFile;
    }

    public void setMessageFile(String messageFile) {
        this.messageFile = messageFile;
    }

    /**
     * Prints two header lines of scalar settings, then the targets' own string; a null message
     * file prints as <NULL>.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("LogConfiguration: [ApplicationName ").append(applicationName).append("] ");
        sb.append("[ApplicationHost ").append(applicationHost).append("] ");
        sb.append("[ApplicationType ").append(applicationType).append("] ");
        sb.append("[Applicationid ").append(applicationId).append(" ]\n");

        sb.append("[TimeUsage ").append(timeUsage).append("] ");
        sb.append("[Verbose ").append(verbose).append("] ");
        sb.append("[MessageFile ");
        if (messageFile != null) {
            sb.append(messageFile);
        } else {
            sb.append("<NULL>");
        }
        sb.append("]\n");
        sb.append("Targets:\n\n").append(targets.toString());

        return sb.toString();
    }
}

/*
 * Holds the global logging settings plus the set of output targets. The constructor seeds every
 * scalar field from the option defaults, so a fresh instance is already complete.
 * LogConfigurationFactory then overwrites time usage, verbose level and message file and fills the
 * targets, which it reaches through the protected field rather than a setter.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.logging.runtime.OptionsDescriptions;

/**
 * Bean of log config
 */
public final class LogConfigurationImpl implements LogConfiguration {

    /**
     * c-tor
     */
    public LogConfigurationImpl() {
        // early setup of configuration fields
        applicationName = OptionsDescriptions.ApplicationNameDefault.defaultValue();
        // LogConfigurationFactory.parse leaves name, host, type and id at these defaults; only the
        // setters change them.
        applicationHost = OptionsDescriptions.ApplicationHostDefault.defaultValue();
        // intValue unboxes the default into the primitive int field.
        applicationType = OptionsDescriptions.ApplicationTypeDefault.defaultValue().intValue();
        applicationId = OptionsDescriptions.ApplicationtIdDefault.defaultValue().intValue();
        // fill in backing fields values.
        timeUsage = OptionsDescriptions.TimeConvertOption.defaultValue();
        // These are the values parse overwrites from the option collection, so they hold only for
        // instances built directly.
        verbose = OptionsDescriptions.LoggerVerboseOption.defaultValue();
        messageFile = OptionsDescriptions.LMSFileName.defaultValue();
    }

    /**
     * [default] Empty targets
     */
    protected TargetsConfigurationImpl targets = new TargetsConfigurationImpl();

    /**
     *  provide valid instance
     */
    public TargetsConfiguration getTargets() {
        // Returns the live object, not a copy, so changes made through it alter this
        // configuration.
        return targets;
    }

    /**
     * Application name
     */
    private String applicationName;
    public String getApplicationName() {
        return applicationName;
    }
    public void setApplicationName(String value) {
        applicationName = value;
    }

    /**
     *  Application host
     */
    private String applicationHost;
    public String getApplicationHost() {
        return applicationHost;
    }
    public void setApplicationHost(String value) {
        applicationHost = value;
    }

    /**
     *  Application type
     */
    private int applicationType;
    public int getApplicationType() {
        return applicationType;
    }
    public void setApplicationType(int value) {
        applicationType = value;
    }

    /**
     *   Application id
     */
    private int applicationId;
    public int getApplicationId() {
        return applicationId;
    }
    public void setApplicationId(int value) {
        applicationId = value;
    }

    /**
     * "TimeConvert" option
     */
    private TimeUsage timeUsage;
    public TimeUsage getTimeUsage() {
        return timeUsage;
    }
    public void setTimeUsage(TimeUsage value) {
        timeUsage = value;
    }

    /**
     * "verbose" option
     */
    private VerboseLevel verbose;
    public VerboseLevel getVerbose() {
        return verbose;
    }
    public void setVerbose(VerboseLevel value) {
        verbose = value;
    }

    /**
     * Log message file name
     */
    private String messageFile;
    public String getMessageFile() {
        return messageFile;
    }
    public void setMessageFile(String value) {
        messageFile = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("LogConfiguration: [ApplicationName ").append(applicationName).append("] ");
        result.append("[ApplicationHost ").append(applicationHost).append("] ");
        result.append("[ApplicationType ").append(applicationType).append("] ");
        result.append("[Applicationid ").append(applicationId).append(" ]\n");
        result.append("[TimeUsage ").append(timeUsage).append("] ");
        result.append("[Verbose ").append(verbose).append("] ");
        result.append("[MessageFile ");
        // A null message file prints as <NULL>; other null fields print as "null" through
        // StringBuilder.append.
        if (messageFile != null) {
            result.append(messageFile);
        } else {
            result.append("<NULL>");
        }
        result.append("]\n");
        // Target details follow on their own lines, built by the targets object's own toString.
        result.append("Targets:\n\n").append(targets.toString());

        return result.toString();
    }
}

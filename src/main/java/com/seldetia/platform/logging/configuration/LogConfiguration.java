package com.seldetia.platform.logging.configuration;

/**
 * Settings of the logger: application identity, time and verbose options, the lms message file
 * and the outputs.
 *
 * @see TargetsConfiguration
 * @see LogConfigurationFactory
 */
public interface LogConfiguration {
    /**
     * Application name written to the file header and sent to the network.
     */
    String getApplicationName();

    /**
     * Application host written to the file header and sent to the network.
     */
    String getApplicationHost();

    /**
     * Application type written to the file header and sent to the network.
     */
    int getApplicationType();

    /**
     * Application id written to the file header and sent to the network.
     */
    int getApplicationId();

    /**
     * "time_convert" option.
     */
    TimeUsage getTimeUsage();

    /**
     * "verbose" option.
     */
    VerboseLevel getVerbose();

    /**
     * "message_file" option: the lms file of the application's messages.
     */
    String getMessageFile();

    /**
     * The outputs.
     */
    TargetsConfiguration getTargets();
}

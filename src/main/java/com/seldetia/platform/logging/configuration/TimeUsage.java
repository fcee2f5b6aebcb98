package com.seldetia.platform.logging.configuration;

/**
 * Time zone used for the time stamps of log records ("time_convert" option).
 *
 * @see LogConfiguration
 */
public enum TimeUsage {
    /**
     * Local time of the host.
     */
    LOCAL,
    /**
     * Coordinated Universal Time.
     */
    UTC
}

package com.seldetia.platform.logging.configuration;

/**
 * Format of the time stamp of a log record ("time_format" option).
 *
 * @see FileConfiguration
 */
public enum TimeFormat {
    /**
     * Time of day only: HH:mm:ss.SSS.
     */
    TIME,
    /**
     * The default date and time pattern of the default locale.
     */
    LOCALE,
    /**
     * ISO 8601 date and time: yyyy-MM-dd'T'HH:mm:ss.SSS.
     */
    ISO8601
}

package com.seldetia.platform.logging.configuration;

/**
 * How old log file segments are deleted.
 *
 * @see ExpirationConfiguration
 */
public enum ExpirationStrategy {
    /**
     * Old segments are kept.
     */
    Off,
    /**
     * Segments older than the given number of days are deleted.
     */
    TimeBased,
    /**
     * Only the given number of segments is kept.
     */
    NumberOfFiles
}

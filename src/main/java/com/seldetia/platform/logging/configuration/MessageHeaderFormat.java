package com.seldetia.platform.logging.configuration;

/**
 * Restricts which fields of a log record's header that are output. Available values are:
 * short - Logs only the values of the timestamp, component ID, and the message ID fields.
 * medium - Logs the values of the fields listed above, along with the <abbreviated> module name.
 * full - Logs the values of all header fields
 *
 * @see LogConfiguration
 * @see TargetsConfiguration
 */
public enum MessageHeaderFormat {
    /**
     * Logs only the values of the timestamp, component ID, and the message ID fields.
     */
    SHORT,
    /**
     * Logs the values of all header fields
     */
    FULL,
    /**
     * Logs the values of the short fields, along with the <abbreviated> module name.
     */
    MEDIUM
}

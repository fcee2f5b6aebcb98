package com.seldetia.platform.logging.configuration;

/**
 * Verbose level of the logger and of its targets. A message passes a target when the ordinal of
 * its level is at or above the target's verbose ordinal, so the constants go from the most
 * talkative to NONE, which blocks everything. The lowercased constant names are also the names of
 * the per-level output options ("all", "trace", "standard", ...).
 *
 * @see LogConfiguration
 * @see TargetConfiguration
 */
public enum VerboseLevel {
    /**
     * Every message is logged.
     */
    ALL,
    /**
     * Debug messages and above.
     */
    DEBUG,
    /**
     * Trace messages and above.
     */
    TRACE,
    /**
     * Interaction messages and above.
     */
    INTERACTION,
    /**
     * Standard messages and alarms.
     */
    STANDARD,
    /**
     * Alarms only.
     */
    ALARM,
    /**
     * Nothing is logged.
     */
    NONE
}

package com.seldetia.platform.logging;

import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

/**
 * Create a default logger policy.
 */
public final class DefaultLoggerPolicy implements LoggerPolicy {

    /**
     * All lookups return these fixed values whatever level or category name is passed.
     */
    private LogLevel defaultLevel;
    private LogCategory defaultCategory;
    private int defaultEntryId;
    private boolean overwriteNetworkProtocolProperties;

    /**
     * Initializes a new instance of the DefaultLoggerPolicy class.
     */
    public DefaultLoggerPolicy() {
        // Defaults: Debug level, Default category, entry id 9900, and network protocol properties
        // overwritten.
        this(LogLevel.Debug, LogCategory.Default, 9900, true);
    }

    /**
     * Initializes a new instance of the DefaultLoggerPolicy class.
     *
     */

    public DefaultLoggerPolicy(LogLevel level, LogCategory category, int entryId,
            boolean overwriteNetworkProtocolProperties) {
        defaultLevel = level;
        this.overwriteNetworkProtocolProperties = overwriteNetworkProtocolProperties;
        defaultCategory = category;
        defaultEntryId = entryId;
    }


    /**
     * Gets the LogEntry Id for this log record based on the policy information.
     *
     * @param level             The message level.
     * @param categoryName      The logger category name.
     * @return                  The Id.
     */
    public int getEntryId(LogLevel level, String categoryName) {
        // The level and category name are ignored; every record gets the same id.
        return defaultEntryId;
    }

    /**
     * Gets the LogCategory for this message based on the logger category name.
     *
     * @param categoryName The logger category name.
     * @return    The category
     */
    public LogCategory getCategory(String categoryName) {
        return defaultCategory;
    }

    /**
     * Gets the LogLevel for this log record based on the logger category name.
     *
     * @param categoryName The logger category name.
     * @return  The log level.
     */
    public LogLevel getLevel(String categoryName) {
        return defaultLevel;
    }

    /**
     * Determines if the policy wants the current network connection to have its properties (such as level) changed.
     *
     * @return True if the properties of the current connection need to be changed; otherwise false.
     */
    public boolean overwriteNetworkProtocolProperties() {
        return overwriteNetworkProtocolProperties;
    }
}

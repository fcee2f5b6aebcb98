package com.seldetia.platform.logging;

import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

/**
 * Defines a Policy used to obtain information about
 * the log entry category, log level, or entry id for a log record.
 */
public interface LoggerPolicy {

    /**
     * Gets the LogEntry Id for this log record based on the policy information.
     *
     * @param level The message level.
     * @param categoryName The logger category name.
     * @return  The Id.
     */
    int getEntryId(LogLevel level, String categoryName);

    /**
     * Gets the LogCategory for this message based on the logger category name.
     *
     * @param categoryName The logger category name.
     * @return The category
     */
    LogCategory getCategory(String categoryName);

    /**
     * Gets the LogLevel for this log record based on the logger category name.
     *
     * @param categoryName The logger category name.
     * @return The log level.
     */
    LogLevel getLevel(String categoryName);

    /**
     * Determines if the policy wants the current network connection to have its properties (such as level) changed.
     *
     * @return True if the properties of the current connection need to be changed; otherwise false.
     */
    boolean overwriteNetworkProtocolProperties();
}

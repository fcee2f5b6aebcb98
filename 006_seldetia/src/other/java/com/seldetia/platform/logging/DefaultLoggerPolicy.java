/*
 * A logger policy that ignores the message and level passed to it and always answers with the
 * level, category, entry id and overwrite flag fixed at construction.
 */
package com.seldetia.platform.logging;

import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

public final class DefaultLoggerPolicy implements LoggerPolicy
{
    private LogLevel defaultLevel;
    private LogCategory defaultCategory;
    private int defaultEntryId;
    private boolean overwriteNetworkProtocolProperties;

    public DefaultLoggerPolicy()
    {
        // Defaults are Debug level, Default category, entry id 9900, and network protocol
        // properties overwritten.
        this(LogLevel.Debug, LogCategory.Default, 9900, true);
    }

    public DefaultLoggerPolicy(LogLevel logLevel, LogCategory logCategory, int logEntryId, boolean overwriteNetworkProtocolProps)
    {
        this.defaultLevel = logLevel;
        this.overwriteNetworkProtocolProperties = overwriteNetworkProtocolProps;
        this.defaultCategory = logCategory;
        this.defaultEntryId = logEntryId;
    }

    public int getEntryId(LogLevel level, String message)
    {
        // Every entry gets the same id, whatever its level or message.
        return this.defaultEntryId;
    }

    public LogCategory getCategory(String message)
    {
        return this.defaultCategory;
    }

    public LogLevel getLevel(String message)
    {
        return this.defaultLevel;
    }

    public boolean overwriteNetworkProtocolProperties()
    {
        return this.overwriteNetworkProtocolProperties;
    }
}

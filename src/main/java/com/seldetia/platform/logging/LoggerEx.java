package com.seldetia.platform.logging;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

/**
 * Extended logger interface.
 */
public interface LoggerEx extends ILogger {

    /**
     * @return Return the name of this logger.
     */
    String getName();

    /**
     * Verifies the name and creates the child logger.
     * @param name The name of the child logger
     * @return created child logger
     * @throws LoggerException is thrown for the invalid name
     */
    LoggerEx createChildLoggerEx(String name) throws LoggerException;

    /**
     * Writes the log message with specified id.
     * @param entryId log entry Id
     * @param args log message arguments
     */
    void write(int entryId, Object[] args);

    /**
     * Writes the parameterized entry.
     * @param entry log entry
     */
    void write(LogEntry entry);

    /**
     * @return the RootLogger-instance
     */
    RootLogger getRootLogger();

    /**
     * Lets callers skip building a message when the given level would not be logged.
     */
    boolean canLogMessage(LogLevel level);
}

package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.runtime.LoggerException;

/**
 * Streams log entries to a target media: console, file, etc
 */
public interface Target {
    /**
     * Processes a log entry.
     * @param logEntry Log entry to process.
     * @throws Exception If error occurs.
     */
	void write(LogEntry logEntry) throws LoggerException, Exception;

    /**
     * Stops streaming.
     */
	void stop();
}

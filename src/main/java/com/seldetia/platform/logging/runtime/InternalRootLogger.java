/*
 * Extends the root logger with methods that log by category id and level, optionally with a
 * throwable or arguments, plus lower-level writes.
 */
package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.RootLogger;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

public interface InternalRootLogger extends RootLogger {
	void logMessage(String categoryId, Object arg0, LogLevel level);

	void logMessage(String categoryId, Object arg0, Throwable e, LogLevel level);

	void logMessage(String categoryId, String argList, Object[] args,
					LogLevel level);

	/**
	 * Unlike logMessage, this takes the level as a plain int rather than a LogLevel.
	 */
	void doWrite(String argList, int level, Object[] args);

	void doWrite(LogEntry logEntry);
}

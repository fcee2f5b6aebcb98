package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.LoggerEx;
import com.seldetia.platform.logging.RootLogger;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

/**
 * Base of the root logger and of its named child loggers. Every write is handed, with this
 * logger's name, to the internal root logger, which owns the targets. ILogger levels map to
 * Message Server levels: debug to Debug, info to Info, warn and error to Error, fatalError to
 * Alarm.
 */
public abstract class AbstractLogger extends AbstractLogEnabled implements LoggerEx {

	private final String name;

	/**
	 * @param name the logger name; the root logger may have an empty name
	 * @throws LoggerException for a null name
	 */
	protected AbstractLogger(String name) throws LoggerException {
		if (name == null) {
			throw new LoggerException("Logger name can not be null");
		}
		this.name = name;
	}

	/**
	 * The root logger that does the writing.
	 */
	protected abstract InternalRootLogger getInternalLogger();

	public String getName() {
		return name;
	}

	/**
	 * The child is named after this logger plus "." plus the given name; children of a logger with
	 * an empty name take the given name as is.
	 */
	public LoggerEx createChildLoggerEx(String childName) throws LoggerException {
		if (childName == null || childName.trim().length() == 0) {
			throw new LoggerException("Child logger name can be neither null nor empty");
		}
		String fullName = (name.length() == 0) ? childName : name + "." + childName;
		return new LoggerWraper(fullName, getInternalLogger());
	}

	public ILogger createChildLogger(String childName) {
		try {
			return createChildLoggerEx(childName);
		} catch (LoggerException ex) {
			throw new IllegalArgumentException(ex.getMessage(), ex);
		}
	}

	public void write(int entryId, Object[] args) {
		getInternalLogger().doWrite(name, entryId, args);
	}

	/**
	 * An entry without a source name is written under this logger's name.
	 */
	public void write(LogEntry entry) {
		if (entry != null && entry.getSourceName() == null) {
			entry.setSourceName(name);
		}
		getInternalLogger().doWrite(entry);
	}

	public RootLogger getRootLogger() {
		return getInternalLogger();
	}

	public boolean canLogMessage(LogLevel level) {
		return getInternalLogger().canLogMessage(level);
	}

	private static Object[] toArgs(Object args) {
		if (args instanceof Object[]) {
			return (Object[]) args;
		}
		return new Object[] { args };
	}

	private void log(Object message, LogLevel level) {
		if (canLogMessage(level)) {
			getInternalLogger().logMessage(name, message, level);
		}
	}

	private void log(Object message, Throwable t, LogLevel level) {
		if (canLogMessage(level)) {
			getInternalLogger().logMessage(name, message, t, level);
		}
	}

	private void logFormat(String format, Object args, LogLevel level) {
		if (canLogMessage(level)) {
			getInternalLogger().logMessage(name, format, toArgs(args), level);
		}
	}

	public void debug(Object message) {
		log(message, LogLevel.Debug);
	}

	public void debug(Object message, Throwable t) {
		log(message, t, LogLevel.Debug);
	}

	public void debugFormat(String format, Object args) {
		logFormat(format, args, LogLevel.Debug);
	}

	public void info(Object message) {
		log(message, LogLevel.Info);
	}

	public void info(Object message, Throwable t) {
		log(message, t, LogLevel.Info);
	}

	public void infoFormat(String format, Object args) {
		logFormat(format, args, LogLevel.Info);
	}

	public void warn(Object message) {
		log(message, LogLevel.Error);
	}

	public void warn(Object message, Throwable t) {
		log(message, t, LogLevel.Error);
	}

	public void warnFormat(String format, Object args) {
		logFormat(format, args, LogLevel.Error);
	}

	public void error(Object message) {
		log(message, LogLevel.Error);
	}

	public void error(Object message, Throwable t) {
		log(message, t, LogLevel.Error);
	}

	public void errorFormat(String format, Object args) {
		logFormat(format, args, LogLevel.Error);
	}

	public void fatalError(Object message) {
		log(message, LogLevel.Alarm);
	}

	public void fatalError(Object message, Throwable t) {
		log(message, t, LogLevel.Alarm);
	}

	public void fatalErrorFormat(String format, Object args) {
		logFormat(format, args, LogLevel.Alarm);
	}

	public boolean isDebug() {
		return canLogMessage(LogLevel.Debug);
	}

	public boolean isInfo() {
		return canLogMessage(LogLevel.Info);
	}

	public boolean isWarn() {
		return canLogMessage(LogLevel.Error);
	}

	public boolean isError() {
		return canLogMessage(LogLevel.Error);
	}

	public boolean isFatalError() {
		return canLogMessage(LogLevel.Alarm);
	}
}

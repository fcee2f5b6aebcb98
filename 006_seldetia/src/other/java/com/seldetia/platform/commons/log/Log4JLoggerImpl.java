package com.seldetia.platform.commons.log;

import java.text.MessageFormat;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * Implementation of {@link ILogger} interface based on {@link org.apache.log4j.Logger}
 */
public class Log4JLoggerImpl extends AbstractLogger {
	private Logger impl;
	public Log4JLoggerImpl(Logger impl) {
		this.impl = impl;
	}
	
	/**
	 * Returns whether logging of messages with the debug-level is enabled.
	 *
	 * @return {@code true} if logging of messages with debug-level is enabled; {@code false} otherwise.
	 */
	@Override
	public boolean isDebug() {
		return impl.isDebugEnabled();
	}
		
	/**
	 * Returns whether logging of messages with the info-level is enabled.
	 *
	 * @return {@code true} if logging of messages with info-level is enabled; {@code false} otherwise.
	 */
	@Override
	public boolean isInfo() {
		return impl.isInfoEnabled();
	}
		
	/**
	 * Returns whether logging of messages with the error-level is enabled.
	 *
	 * @return {@code true} if logging of messages with error-level is enabled; {@code false} otherwise.
	 */
	@Override
	public boolean isError() {
		return impl.isEnabledFor(Priority.ERROR);
	}
	
	/**
	 * Returns whether logging of messages with the fatal-level is enabled.
	 *
	 * @return {@code true} if logging of messages with fatal-level is enabled; {@code false} otherwise.
	 */
	@Override
	public boolean isFatalError() {
		return impl.isEnabledFor(Priority.FATAL);
	}
	
	/**
	 * Returns whether logging of messages with the warn-level is enabled.
	 *
	 * @return {@code true} if logging of messages with warn-level is enabled; {@code false} otherwise.
	 */
	@Override
	public boolean isWarn() {
		return impl.isEnabledFor(Priority.WARN);
	}
	
	/**
	 * Creates a logger object as a child of the caller.
	 * All log method calls on this object will be prefixed with the specified name.
	 *
	 * @param name the name of the child.
	 * @return a logger object
	 */
	@Override
	public ILogger createChildLogger(String name) {
		// The child name is the parent name, a dot, then name; for example, "a.b" with "c" gives
		// "a.b.c".
		StringBuffer newName = new StringBuffer(impl.getName());
		newName.append('.').append(name);
		return new Log4JLoggerImpl(Logger.getLogger(newName.toString()));
	}
		
	/**
	 * Writes a message to the log.
	 *
	 * @param message the actual message {@link Object} to be logged.
	 * @param e exception
	 * @param level log level
	 */
	@Override
	protected void log(Object message, Throwable e, Level level) {
		Priority priority = getPriority(level);
		impl.log(priority, message, e);
	}
	
	/**
	 * Writes a message to the log.
	 *
	 * @param message the message {@link String} to log
	 * @param args an array of objects that substitute patterns in message
	 * @param level (@link Level) in which message should be logged
	 */
	@Override
	protected void logArgs(String message, Object args, Level level) {
		Priority priority = getPriority(level);
		Object[] argsArray;
		// An Object[] is used as the argument list as it is; any other value, null included,
		// becomes a one-element array.
		if (args instanceof Object[]) {
			argsArray = (Object[])args;
		}
		else {
			argsArray = new Object[] {args};
		}
		// MessageFormat treats single quotes as escapes, so a message containing ' may lose the
		// placeholders that follow it.
		String formatedMsg = MessageFormat.format(message, argsArray);
		impl.log(priority, formatedMsg);
	}

	/**
	 * Convert an object of {@link AbstractLogger Full log level} 
	 * to an object of {@link Priority Short log level}.
	 *
	 * @param level {@link AbstractLogger Full log level}, which is converting to {@link Priority Short log level}.
	 * @return an object of {@link Priority short log level}
	 */
	private static Priority getPriority(Level level) {
		// Comparing by identity works because each Level is a single static instance; any unmapped
		// level falls back to DEBUG.
		if (level == Level.DEBUG) return Priority.DEBUG;
		if (level == Level.INFO) return Priority.INFO;
		if (level == Level.ERROR) return Priority.ERROR;
		if (level == Level.FATAL_ERROR) return Priority.FATAL;
		if (level == Level.WARN) return Priority.WARN;
		return Priority.DEBUG; // Default
	}

}

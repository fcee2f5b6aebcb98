package com.seldetia.platform.commons.log;

/**
 * Implementation of {@link AbstractLogger abstract logger class} which do nothing
 */
public class NullLoggerImpl extends AbstractLogger {

	/**
	 * Debug-level logging is never enabled.
	 * @return {@code false}
	 */
	@Override
	public boolean isDebug() {
		// Every isXxx returns false, so the AbstractLogger methods never reach log or logArgs on
		// this class.
		return false;
	}

	/**
	 * Info-level logging is never enabled.
	 * @return {@code false}
	 */
	@Override
	public boolean isInfo() {
		return false;
	}

	/**
	 * Error-level logging is never enabled.
	 * @return {@code false}
	 */
	@Override
	public boolean isError() {
		return false;
	}
	
	/**
	 * Fatal-level logging is never enabled.
	 * @return {@code false}
	 */
	@Override
	public boolean isFatalError() {
		return false;
	}
	
	/**
	 * Warn-level logging is never enabled.
	 * @return {@code false}
	 */
	@Override
	public boolean isWarn() {
		return false;
	}

	/**
	 * Always returns {@link NullLoggerImpl} object
	 * @param name the name of the child.
	 * @return The current object.
	 */
	@Override
	public ILogger createChildLogger(String name) {
		// A child of the no-op logger is the same instance; there is no naming to preserve.
		return this;
	}

	@Override
	protected void log(Object message, Throwable e, Level level) {
		// Do nothing
	}

	/**
	 * Do nothing
	 * @param message the message {@link String} to log
	 * @param args an array of objects that substitute patterns in message
	 * @param level (@link Level) in which message should be logged
	 */
	@Override
	protected void logArgs(String message, Object args, Level level) {
		// Do nothing
	}

}

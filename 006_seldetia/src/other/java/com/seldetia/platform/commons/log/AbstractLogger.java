package com.seldetia.platform.commons.log;

import com.seldetia.platform.commons.GEnum;

/**
 * Abstract base class for all implementors of {@link ILogger} interface.
 */
public abstract class AbstractLogger implements ILogger {

	/**
	 * Private ENUM representing the possible log levels of message
	 */
	protected static class Level extends GEnum {
		/**
		 * Ordinals rise with severity, from 0 for DEBUG to 4 for FATAL_ERROR; subclasses compare
		 * levels by identity, not by ordinal.
		 */
		public static final Level DEBUG = new Level(0, "DEBUG");
		public static final Level INFO = new Level(1, "INFO");
		public static final Level WARN = new Level(2, "WARN");
		public static final Level ERROR = new Level(3, "ERROR");
		public static final Level FATAL_ERROR = new Level(4, "FATAL_ERROR");

		private Level(int ordinal, String name) {
			super(ordinal, name, Level.class);
		}
	}

	/**
	 * Writes debug-level message to the log.
	 * @param message message {@link Object} to log
	 * @see #isDebug()
	 */
	@Override
	public void debug(Object message) {
		// The level check runs before log, so a disabled level skips the subclass call and any
		// work it would do.
		if (isDebug()) {
			log(message, null, Level.DEBUG);
		}
	}

	/**
	 * Writes debug-level message to the log.
	 * @param message message {@link Object} to log
	 * @param e exception
	 * @see #isDebug()
	 */
	@Override
	public void debug(Object message, Throwable e) {
		if (isDebug()) {
			log(message, e, Level.DEBUG);
		}
	}


	/**
	 * Writes debug-level message to the log.
	 * @param message message {@link String} to log
	 * @param args Array of {@link Object Objects} that substitute patterns in message
	 * @see #isDebug()
	 */
	@Override
	public void debugFormat(String message, Object args) {
		// The Object parameter takes one argument or an Object[]; subclasses decide how to spread
		// it, and formatting happens only when the level is enabled.
		if (isDebug()) {
			logArgs(message, args, Level.DEBUG);
		}
	}

	/**
	 * Writes info-level message to the log.
	 * @param message message {@link Object} to log
	 * @see #isInfo()
	 */
	@Override
	public void info(Object message) {
		if (isInfo()) {
			log(message, null, Level.INFO);
		}
	}

	/**
	 * Writes info-level message to the log.
	 * @param message message {@link Object} to log
	 * @param e exception
	 * @see #isInfo()
	 */
	@Override
	public void info(Object message, Throwable e) {
		if (isInfo()) {
			log(message, e, Level.INFO);
		}
	}

	/**
	 * Writes info-level message to the log.
	 * @param message message {@link String} to log
	 * @param args Array of {@link Object Objects} that substitute patterns in message
	 * @see #isInfo()
	 */
	@Override
	public void infoFormat(String message, Object args) {
		if (isInfo()) {
			logArgs(message, args, Level.INFO);
		}
	}

	/**
	 * Writes error-level message to the log.
	 * @param message message {@link Object} to log
	 * @see #isError()
	 */
	@Override
	public void error(Object message) {
		if (isError()) {
			log(message, null, Level.ERROR);
		}
	}

	/**
	 * Writes error-level message to the log.
	 * @param message message {@link Object} to log
	 * @param e exception
	 * @see #isError()
	 */
	@Override
	public void error(Object message, Throwable e) {
		if (isError()) {
			log(message, e, Level.ERROR);
		}
	}

	/**
	 * Writes error-level message to the log.
	 * @param message message {@link String} to log
	 * @param args Array of {@link Object Objects} that substitute patterns in message
	 * @see #isError()
	 */
	@Override
	public void errorFormat(String message, Object args) {
		if (isError()) {
			logArgs(message, args, Level.ERROR);
		}
	}

	/**
	 * Writes warn-level message to the log.
	 * @param message message {@link Object} to log
	 * @see #isWarn()
	 */
	@Override
	public void warn(Object message) {
		if (isWarn()) {
			log(message, null, Level.WARN);
		}
	}

	/**
	 * Writes warn-level message to the log.
	 * @param message message {@link Object} to log
	 * @param e exception
	 * @see #isWarn()
	 */
	@Override
	public void warn(Object message, Throwable e) {
		if (isWarn()) {
			log(message, e, Level.WARN);
		}
	}

	/**
	 * Writes warn-level message to the log.
	 * @param message message {@link String} to log
	 * @param args Array of {@link Object Objects} that substitute patterns in message
	 * @see #isWarn()
	 */
	@Override
	public void warnFormat(String message, Object args) {
		if (isWarn()) {
			logArgs(message, args, Level.WARN);
		}
	}

	/**
	 * Writes fatal-level message to the log.
	 * @param message message {@link Object} to log
	 * @see #isFatalError()
	 */
	@Override
	public void fatalError(Object message) {
		if (isFatalError()) {
			log(message, null, Level.FATAL_ERROR);
		}
	}

	/**
	 * Writes fatal-level message to the log.
	 * @param message message {@link Object} to log
	 * @param e exception
	 * @see #isFatalError()
	 */
	@Override
	public void fatalError(Object message, Throwable e) {
		if (isFatalError()) {
			log(message, e, Level.FATAL_ERROR);
		}
	}

	/**
	 * Writes fatal-level message to the log.
	 * @param message message {@link String} to log
	 * @param args Array of {@link Object Objects} that substitute patterns in message
	 * @see #isFatalError()
	 */
	@Override
	public void fatalErrorFormat(String message, Object args) {
		if (isFatalError()) {
			logArgs(message, args, Level.FATAL_ERROR);
		}
	}

	/**
	 * Called only after the matching isXxx check has passed; e may be null.
	 */
	protected abstract void log(Object message, Throwable e, Level level);

	/**
	 * args is either a single value or an Object[]; implementations must handle both.
	 */
	protected abstract void logArgs(String message, Object args, Level level);
}

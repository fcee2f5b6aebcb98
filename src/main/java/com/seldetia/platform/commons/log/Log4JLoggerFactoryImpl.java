package com.seldetia.platform.commons.log;

import org.apache.log4j.Logger;

/**
 * Implementation of {@link ILoggerFactory} interface based on log4j
 */
public class Log4JLoggerFactoryImpl implements ILoggerFactory {
	
	/**
	 * Returns {@link org.apache.log4j.Logger} object specific to this name.
	 *
	 * @param name the logger name. */
	@Override
	public ILogger getLogger(String name) {
		// Each call returns a new wrapper, but the log4j Logger it wraps is shared for the same
		// name.
		return new Log4JLoggerImpl(Logger.getLogger(name));
	}
	
	/**
	 * Returns {@link org.apache.log4j.Logger} object specific to this class.
	 *
	 * @param clazz the class. */
	@Override
	public ILogger getLogger(Class clazz) {
		// Class-based loggers are named by the fully qualified class name, matching log4j's own
		// convention.
		return getLogger(clazz.getName());
	}

}

/*
 * Hands out loggers backed by Log4j2, after checking at construction that the Log4j2 API is
 * present; a Class is logged under its fully qualified name.
 */
package com.seldetia.platform.commons.log;

import org.apache.logging.log4j.LogManager;

/**
 * Implementation of {@link ILoggerFactory} interface based on Log4j2
 */
public class Log4J2LoggerFactoryImpl implements ILoggerFactory {

    public Log4J2LoggerFactoryImpl() {
        // Fails here, before any logger is made, when Log4J2Checker reports the API missing.
        if (!Log4J2Checker.isAvailable()) {
            throw new IllegalStateException("Can't initialize Log4j2 logging adaptor - Log4j2 API is not available");
        }
    }

    @Override
    public ILogger getLogger(String name) {
        return new Log4J2LoggerImpl(LogManager.getLogger(name));
    }

    @Override
    public ILogger getLogger(Class clazz) {
        return getLogger(clazz.getName());
    }
}

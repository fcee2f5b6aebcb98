/*
 * Adapts SLF4J to ILoggerFactory, wrapping each SLF4J logger in a new Slf4JLoggerImpl on every
 * call.
 */
package com.seldetia.platform.commons.log;

import org.slf4j.LoggerFactory;

public class Slf4JLoggerFactoryImpl implements ILoggerFactory {

    @Deprecated
    public static boolean isAvailable() {
        return Slf4JChecker.isAvailable();
    }

    public Slf4JLoggerFactoryImpl() {
        if (!Slf4JChecker.isAvailable()) {
            // Failing here lets Log.setLoggerFactory turn a missing SLF4J jar into an
            // IllegalArgumentException.
            throw new IllegalStateException("Can't initialize Slf4j logging adaptor - Slf4j API is not available");
        }
    }

    @Override
    public ILogger getLogger(String loggerName) {
        return new Slf4JLoggerImpl(LoggerFactory.getLogger(loggerName));
    }

    @Override
    public ILogger getLogger(Class clazz) {
        return new Slf4JLoggerImpl(LoggerFactory.getLogger(clazz));
    }
}

/*
 * Adapts a Log4j2 Logger to ILogger with a one-to-one level mapping: DEBUG, INFO, WARN, ERROR and
 * FATAL_ERROR each go to the Log4j2 level of the same rank, so isError and isFatalError can give
 * different answers, unlike the java.util.logging adapter. Level checks ask the wrapped logger
 * directly, and writes convert the level in getLevel.
 */
package com.seldetia.platform.commons.log;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Log4j2 logger implementation
 * <p/>
 * Requires the Log4j2 API jar in class path
 */
public class Log4J2LoggerImpl extends AbstractLogger {

    private final Logger impl;

    public Log4J2LoggerImpl(Logger impl) {
        this.impl = impl;
    }

    @Override
    public boolean isDebug() {
        return impl.isDebugEnabled();
    }

    @Override
    public boolean isInfo() {
        return impl.isInfoEnabled();
    }

    @Override
    public boolean isWarn() {
        return impl.isWarnEnabled();
    }

    @Override
    public boolean isError() {
        return impl.isErrorEnabled();
    }

    @Override
    public boolean isFatalError() {
        return impl.isFatalEnabled();
    }

    /**
     * The child name is this logger's name plus "." plus name.
     */
    @Override
    public ILogger createChildLogger(String name) {
        // The child is found through LogManager by the dotted name, for example parent
        // "net.Channel" and name "io" give "net.Channel.io".
        return new Log4J2LoggerImpl(LogManager.getLogger(impl.getName() + '.' + name));
    }

    @Override
    protected void log(Object msg, Throwable t, Level level) {
        // msg goes through as an Object, so Log4j2 renders it itself.
        impl.log(getLevel(level), msg, t);
    }

    @Override
    protected void logArgs(String pattern, Object args, Level level) {
        impl.log(getLevel(level), formatMessage(pattern, args));
    }

    private static org.apache.logging.log4j.Level getLevel(Level level) {
        if (level == Level.DEBUG) {
            return org.apache.logging.log4j.Level.DEBUG;
        } else if (level == Level.INFO) {
            return org.apache.logging.log4j.Level.INFO;
        } else if (level == Level.WARN) {
            return org.apache.logging.log4j.Level.WARN;
        } else if (level == Level.ERROR) {
            return org.apache.logging.log4j.Level.ERROR;
        } else if (level == Level.FATAL_ERROR) {
            return org.apache.logging.log4j.Level.FATAL;
        }
        // Any level not matched above, including null, falls back to DEBUG.
        return org.apache.logging.log4j.Level.DEBUG;
    }
}

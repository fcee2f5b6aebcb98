/*
 * Adapts an Slf4j Logger to ILogger. Level checks ask the wrapped logger, and log picks the Slf4j
 * method that matches the level; FATAL_ERROR writes and checks both fall to the error level.
 * logArgs formats first and then reuses log without a throwable.
 */
package com.seldetia.platform.commons.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Slf4j logger implementation. Slf4j has no fatal level, so fatal errors are written as errors.
 */
public class Slf4JLoggerImpl extends AbstractLogger {

    private final Logger impl;

    public Slf4JLoggerImpl(Logger impl) {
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
        return impl.isErrorEnabled();
    }

    /**
     * The child name is this logger's name plus "." plus name.
     */
    @Override
    public ILogger createChildLogger(String name) {
        // For example, parent "a.B" and name "c" give the child "a.B.c".
        return new Slf4JLoggerImpl(LoggerFactory.getLogger(impl.getName() + '.' + name));
    }

    @Override
    protected void log(Object msg, Throwable t, Level level) {
        // Messages are turned into text first, so a null message is written as "null".
        String message = String.valueOf(msg);
        if (level == Level.DEBUG) {
            impl.debug(message, t);
        } else if (level == Level.INFO) {
            impl.info(message, t);
        } else if (level == Level.WARN) {
            impl.warn(message, t);
        } else {
            // ERROR, FATAL_ERROR and any other value, null included, go to error.
            impl.error(message, t);
        }
    }

    @Override
    protected void logArgs(String pattern, Object args, Level level) {
        log(formatMessage(pattern, args), null, level);
    }
}

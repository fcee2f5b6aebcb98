/*
 * Adapts a java.util.logging Logger to ILogger. Each level check asks the wrapped logger whether
 * the mapped java.util.logging level is loggable, and writes convert the level through the same
 * mapping in getLevel, so checks and writes agree. A child logger is a separate Logger looked up
 * by the dotted name, not a wrapper around this one.
 */
package com.seldetia.platform.commons.log;

import java.util.logging.Logger;

/**
 * java.util.logging logger implementation. DEBUG maps to FINE; ERROR and FATAL_ERROR both map to
 * SEVERE.
 */
public class JavaUtilLoggerImpl extends AbstractLogger {

    private final Logger impl;

    public JavaUtilLoggerImpl(Logger impl) {
        this.impl = impl;
    }

    @Override
    public boolean isDebug() {
        return impl.isLoggable(java.util.logging.Level.FINE);
    }

    @Override
    public boolean isInfo() {
        return impl.isLoggable(java.util.logging.Level.INFO);
    }

    @Override
    public boolean isWarn() {
        return impl.isLoggable(java.util.logging.Level.WARNING);
    }

    @Override
    public boolean isError() {
        return impl.isLoggable(java.util.logging.Level.SEVERE);
    }

    @Override
    public boolean isFatalError() {
        // Same SEVERE check as isError, because FATAL_ERROR has no level of its own here.
        return impl.isLoggable(java.util.logging.Level.SEVERE);
    }

    /**
     * The child name is this logger's name plus "." plus name.
     */
    @Override
    public ILogger createChildLogger(String name) {
        return new JavaUtilLoggerImpl(Logger.getLogger(impl.getName() + '.' + name));
    }

    @Override
    protected void log(Object msg, Throwable t, Level level) {
        // String.valueOf turns a null message into the text "null"; t may be null.
        impl.log(getLevel(level), String.valueOf(msg), t);
    }

    @Override
    protected void logArgs(String pattern, Object args, Level level) {
        // The formatted text is logged with no throwable attached.
        impl.log(getLevel(level), formatMessage(pattern, args));
    }

    private static java.util.logging.Level getLevel(Level level) {
        if (level == Level.INFO) {
            return java.util.logging.Level.INFO;
        } else if (level == Level.WARN) {
            return java.util.logging.Level.WARNING;
        } else if (level == Level.ERROR || level == Level.FATAL_ERROR) {
            return java.util.logging.Level.SEVERE;
        }
        // DEBUG and any value not matched above, including null, end here as FINE.
        return java.util.logging.Level.FINE;
    }
}

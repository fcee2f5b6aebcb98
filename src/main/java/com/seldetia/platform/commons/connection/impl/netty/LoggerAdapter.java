/*
 * Adapts Netty 3 internal logging to a platform ILogger: each level check and each log call, with
 * or without a cause, goes straight to the matching ILogger method, so the platform logger's level
 * settings decide what Netty writes.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.log.ILogger;

import org.jboss.netty.logging.AbstractInternalLogger;

/**
 * Netty internal logger writing to a platform logger.
 */
public class LoggerAdapter extends AbstractInternalLogger {

    /**
     * The target logger, fixed at construction; every method calls it without a null check, so it
     * must not be null.
     */
    private final ILogger logger;

    public LoggerAdapter(ILogger logger) {
        this.logger = logger;
    }

    public boolean isDebugEnabled() {
        return logger.isDebug();
    }

    public boolean isInfoEnabled() {
        return logger.isInfo();
    }

    public boolean isWarnEnabled() {
        return logger.isWarn();
    }

    public boolean isErrorEnabled() {
        return logger.isError();
    }

    public void debug(String msg) {
        logger.debug(msg);
    }

    public void debug(String msg, Throwable cause) {
        logger.debug(msg, cause);
    }

    public void info(String msg) {
        logger.info(msg);
    }

    public void info(String msg, Throwable cause) {
        logger.info(msg, cause);
    }

    public void warn(String msg) {
        logger.warn(msg);
    }

    public void warn(String msg, Throwable cause) {
        logger.warn(msg, cause);
    }

    public void error(String msg) {
        logger.error(msg);
    }

    public void error(String msg, Throwable cause) {
        logger.error(msg, cause);
    }
}

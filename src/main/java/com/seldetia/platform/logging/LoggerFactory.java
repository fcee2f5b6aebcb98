package com.seldetia.platform.logging;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.ILoggerFactory;
import com.seldetia.platform.logging.runtime.Logger;
import com.seldetia.platform.logging.runtime.LoggerException;

/**
 * Enables using of the logger in compile time.
 */
public final class LoggerFactory implements ILoggerFactory {

    /**
     * The root logger.
     */
    private RootLogger logger = null;

    /**
     * Initializes a new instance of the LoggerFactory class.
     */
    public LoggerFactory() throws LoggerException {
        // An empty name creates the root logger with no name.
        this("");
    }

    /**
     * Initializes a new instance of the LoggerFactory class.
     *
     * @param name The logger name;
     */
    public LoggerFactory(String name) throws LoggerException {
        logger = new Logger(name);
    }

    /**
     * The root logger to be configured by the logger configure-er.
     */
    public RootLogger getRootLogger() {
        return logger;
    }

    /**
     * The factory method to create child loggers.
     *
     * @return The child logger.
     */
    public ILogger getLogger(String name) {

        // Returns null instead of throwing when the name is rejected; the stack trace goes to
        // standard error.
        try {
            return logger.createChildLoggerEx(name);
        } catch (LoggerException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     *
     * @param class1 The class for which logger is created
     * @return The child logger.
     */
    public ILogger getLogger(Class class1) {
        try {
            // A null class throws NullPointerException here, since only LoggerException is caught.
            return logger.createChildLoggerEx(class1.getName());
        } catch (LoggerException ex) {
            ex.printStackTrace();
        }
        return null;
    }
}

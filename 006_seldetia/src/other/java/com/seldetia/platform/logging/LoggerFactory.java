package com.seldetia.platform.logging;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.ILoggerFactory;
import com.seldetia.platform.logging.runtime.Logger;
import com.seldetia.platform.logging.runtime.LoggerException;

/**
 * <p>
 * Provides factory routines for getting a logger from a working context. <br>If a logger does not exist, this class is responsible for creating it.
 * </p>
 */
public final class LoggerFactory implements ILoggerFactory
{
    /**
     * Set once in the constructor and never replaced; every child logger comes from this root.
     */
    private RootLogger logger = null;
    
    /**
     * Initialize %LoggerFactory%
     * 
     * @throws LoggerException
     *             Initialization failure
     */
    public LoggerFactory() throws LoggerException
    {
        // The empty string is used as the root component name.
        this(""); //$NON-NLS-1$
    }
    
    /**
     * Initialize %LoggerFactory% with root component.
     * 
     * @param root
     *            Root component name
     * @throws LoggerException
     *             Initialization failure
     */
    public LoggerFactory(String root) throws LoggerException
    {
        // Any failure in creating the root logger is passed on as a LoggerException, so a factory
        // is never built without one.
        logger = new Logger(root);       
    }
    
    /**
     * Gets the root logger;
     * 
     * @return RootLogger
     */
    public RootLogger getRootLogger()
    {
        return logger;
    }
    
    public ILogger getLogger(String categoryName)
    {
        try
        {
            // Returns null on failure instead of throwing, so callers must check the result for
            // null. The stack trace goes to standard error.
            return logger.createChildLoggerEx(categoryName);
        }
        catch (LoggerException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public ILogger getLogger(Class t)
    {
        try
        {
            // Uses the fully qualified class name as the category; a null class throws
            // NullPointerException, which is not caught.
            return logger.createChildLoggerEx(t.getName());
        }
        catch (LoggerException e)
        {
            e.printStackTrace();
            return null;
        }
    }

}

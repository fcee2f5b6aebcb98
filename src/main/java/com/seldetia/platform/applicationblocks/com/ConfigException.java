package com.seldetia.platform.applicationblocks.com;

/**
 * Represents a configuration exception.
 */
public class ConfigException extends Exception
{
    /**
     * Creates a new exception.
     * @param message Message of the exception.
     */
    public ConfigException(String message)
    {
        super(message);
    }


    /**
     * Creates a new exception.
     * @param message Message of the exception.
     * @param e Inner exception
     */
    public ConfigException(String message, Throwable e)
    {
        // The inner exception becomes the cause, so its stack trace is reported along with this
        // one.
        super(message, e);
    }
}

package com.seldetia.platform.applicationblocks.com;

/**
 * Represents a configuration exception.
 */
public class ConfigRuntimeException extends RuntimeException
{
    /**
     * Creates a new exception.
     * @param message Message of the exception.
     */
    public ConfigRuntimeException(String message)
    {
        super(message);
    }


    /**
     * Creates a new exception.
     * @param message Message of the exception.
     * @param e Inner exception
     */
    public ConfigRuntimeException(String message, Throwable e)
    {
        // Unchecked counterpart of ConfigException; callers need not declare it, and the inner
        // exception becomes the cause.
        super(message, e);
    }
}

package com.seldetia.platform.commons.log;

/**
 * Creates {@link ILogger} instances; the factory in use is chosen through {@link Log#setLoggerFactory}.
 */
public interface ILoggerFactory {

    ILogger getLogger(String name);

    /**
     * The implementations here delegate to getLogger(String) with the class name.
     */
    ILogger getLogger(Class clazz);
}

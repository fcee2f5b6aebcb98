/*
 * Builds loggers backed by java.util.logging; a Class is looked up by its fully qualified name, so
 * both getLogger forms wrap the same named Logger.
 */
package com.seldetia.platform.commons.log;

import java.util.logging.Logger;

/**
 * Implementation of {@link ILoggerFactory} interface based on java.util.logging
 */
public class JavaUtilLoggerFactoryImpl implements ILoggerFactory {

    @Override
    public ILogger getLogger(String name) {
        return new JavaUtilLoggerImpl(Logger.getLogger(name));
    }

    @Override
    public ILogger getLogger(Class clazz) {
        return getLogger(clazz.getName());
    }
}

package com.seldetia.platform.logging;

/**
 * Provides basic methods for the root logger.
 */
public interface RootLogger extends LoggerEx, LoggerSupport {
}

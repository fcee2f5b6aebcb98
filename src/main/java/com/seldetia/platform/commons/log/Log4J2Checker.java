/*
 * Reports whether the Log4j 2 LogManager class resolves, returning false when touching it throws.
 */
package com.seldetia.platform.commons.log;

import org.apache.logging.log4j.LogManager;

public class Log4J2Checker {
    public static boolean isAvailable() {
        try {
            return LogManager.class != null;
        } catch (Throwable ignoreit) {
        }

        return false;
    }
}

package com.seldetia.platform.commons.log;

import org.apache.log4j.Logger;

/**
 * Checks on every call whether Log4j 1.x classes can be loaded. The result is not stored.
 */
public class Log4JChecker {
    public static boolean isAvailable() {
        try {
            // Naming the class makes the JVM resolve it. Without Log4j 1.x on the classpath this
            // throws a linkage error, which is caught, and the method returns false.
            return Logger.class != null;
        } catch (Throwable ignoreit) {
        }

        return false;
    }
}

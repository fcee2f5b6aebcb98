package com.seldetia.platform.commons.log;

import org.slf4j.LoggerFactory;

/**
 * Checks on every call whether the Slf4j API can be loaded. The result is not stored.
 */
public class Slf4JChecker {
    public static boolean isAvailable() {
        try {
            // Naming the class makes the JVM resolve it. Without the Slf4j API on the classpath
            // this throws a linkage error, which is caught, and the method returns false.
            return LoggerFactory.class != null;
        } catch (Throwable ignoreit) {
        }

        return false;
    }
}

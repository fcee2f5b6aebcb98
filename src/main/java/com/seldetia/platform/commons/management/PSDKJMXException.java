package com.seldetia.platform.commons.management;

/**
 * Thrown on a wrong use of the JMX registration of a PSDK MBean, such as registering it twice.
 */
public class PSDKJMXException extends RuntimeException {

    /**
     * This exception is unchecked, so callers are not forced to catch it.
     */
    private static final long serialVersionUID = 1L;

    public PSDKJMXException(String message) {
        super(message);
    }
}

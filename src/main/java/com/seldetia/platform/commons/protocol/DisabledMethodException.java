package com.seldetia.platform.commons.protocol;

/**
 * Thrown by a method that the object does not support.
 */
@SuppressWarnings("serial")
public class DisabledMethodException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare or catch it.
     */
    public DisabledMethodException(String message) {
        super(message);
    }
}

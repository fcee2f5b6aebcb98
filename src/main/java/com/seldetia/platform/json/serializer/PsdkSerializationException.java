package com.seldetia.platform.json.serializer;

/**
 * A message could not be written to JSON; the Jackson error is the cause.
 */
public class PsdkSerializationException extends Exception {

    /**
     * Fixed version for Java serialization of this exception.
     */
    private static final long serialVersionUID = 1L;

    public PsdkSerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}

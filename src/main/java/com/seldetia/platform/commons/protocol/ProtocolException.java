package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.PlatformException;

/**
 * Raised on a protocol level failure: a message that can't be built, parsed, sent or received.
 */
@SuppressWarnings("serial")
public class ProtocolException extends PlatformException {

    public ProtocolException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, as ServerChannel does when its acceptor fails to
     * start.
     */
    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}

package com.seldetia.platform.commons.protocol;

/**
 * Implemented by objects (messages, channels) that know the protocol they belong to.
 */
public interface ProtocolDescriptionSupport {
    /**
     * ServerChannel returns null here when it was built without a protocol factory.
     */
    ProtocolDescription getProtocolDescription();
}

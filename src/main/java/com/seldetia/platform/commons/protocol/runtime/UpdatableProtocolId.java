package com.seldetia.platform.commons.protocol.runtime;

/**
 * Implemented by messages whose protocol ID is set by the channel or parser that produced them.
 */
public interface UpdatableProtocolId {
    /**
     * Called with the ID of the protocol that produced this message; getProtocolId returns it.
     */
    void setProtocolId(int protocolId);

    int getProtocolId();
}

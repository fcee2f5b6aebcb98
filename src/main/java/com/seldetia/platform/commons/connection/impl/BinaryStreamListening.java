package com.seldetia.platform.commons.connection.impl;

/**
 * Connections that let listeners see the raw bytes received and sent.
 */
public interface BinaryStreamListening {

    /**
     * Listener given the raw bytes received. The setter below replaces it.
     */
    IncomingBinaryMessageListener getIncomingBinaryMessageListener();

    void setIncomingBinaryMessageListener(IncomingBinaryMessageListener listener);

    OutcomingBinaryMessageListener getOutcomingBinaryMessageListener();

    void setOutcomingBinaryMessageListener(OutcomingBinaryMessageListener listener);
}

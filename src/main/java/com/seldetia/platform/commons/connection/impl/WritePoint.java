package com.seldetia.platform.commons.connection.impl;

/**
 * Collects the bytes of one outgoing packet before it is handed to a {@link WritePipe}.
 */
public interface WritePoint {

    void write(byte[] bytes);

    /**
     * Only bytes[offset, offset + len) are taken; PackedMessage sends its chunks this way.
     */
    void write(byte[] bytes, int offset, int len);
}

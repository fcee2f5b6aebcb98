package com.seldetia.platform.commons.connection.impl;

/**
 * Listener registered on a {@link BinaryStreamListening} connection for the raw bytes received.
 * No notification method is called in this code base yet.
 */
public interface IncomingBinaryMessageListener {
}

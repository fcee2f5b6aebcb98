package com.seldetia.platform.commons.connection.impl;

/**
 * Parses one received packet and feeds its message to a packager.
 */
public interface MessageProducer {

    /**
     * Throws when the bytes given to the factory do not form a valid packet.
     */
    void parse() throws InvalidPacketException;
}

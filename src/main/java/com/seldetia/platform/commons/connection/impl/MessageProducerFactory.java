package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.MessagePackager;

/**
 * Creates the producer for the packet body held in b[pos, pos + len).
 */
public interface MessageProducerFactory {

    /**
     * pos and len are offsets into b; e.g. pos 4, len 10 covers b[4..13].
     */
    MessageProducer create(byte[] b, int pos, int len, MessagePackager packager);
}

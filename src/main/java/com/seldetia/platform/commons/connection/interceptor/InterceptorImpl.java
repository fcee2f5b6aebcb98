/*
 * Interceptor extended with start and dispose hooks, length framing of buffered bytes from an
 * array slice or a stream, and per-packet processing.
 */
package com.seldetia.platform.commons.connection.interceptor;

import com.seldetia.platform.commons.connection.impl.ShiftByteArrayOutputStream;

public interface InterceptorImpl extends Interceptor {
    static final String PROTOCOL_NAME_KEY = "protocol";

    void start();
    
    void dispose();

    int getPacketLength(byte[] packet, int offset, int available);
    
    int getPacketLength(ShiftByteArrayOutputStream user);

    boolean processPacket(ShiftByteArrayOutputStream user, int packetLength);
}

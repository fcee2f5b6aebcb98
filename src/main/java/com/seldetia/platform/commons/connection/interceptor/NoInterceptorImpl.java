/*
 * Frames plain traffic by a four-byte big-endian length header and handles nothing else: it sizes
 * frames, never consumes one, and rejects commands. AddpInterceptor uses an instance of it for
 * every frame without the ADDP signature.
 */
package com.seldetia.platform.commons.connection.interceptor;

import com.seldetia.platform.commons.connection.PsdkConnectionException;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.ShiftByteArrayOutputStream;

public class NoInterceptorImpl implements InterceptorImpl {

    @Override
    public void executeCommand(Interceptor.Command command) {
        throw new PsdkConnectionException("no interceptor is set");
    }

    public void configure(ConnectionConfiguration config) {
    }

    public void start() {
    }

    public void dispose() {
    }

    /**
     * Returns 0 to wait for more bytes, -1 for a length outside 0..0x3ffc (16380), and otherwise
     * the header plus the body. Example: header 00 00 00 10 gives 16 + 4 = 20.
     */
    public int getPacketLength(byte[] src, int offset, int len) {
        if (len < 4)
            return 0;
        
        int packetLength = 
                (0xff000000 & (src[offset] << 24)) +
                (0x00ff0000 & (src[offset + 1] << 16)) +
                (0x0000ff00 & (src[offset + 2] << 8)) +
                (0x000000ff & src[offset + 3]);
        
        if (packetLength < 0 || packetLength > 0x3ffc) {
            return -1;
        }

        return packetLength + 4;
    }

    /**
     * Reads from the start of the stream's buffer, using the stream size as the available length.
     */
    public int getPacketLength(ShiftByteArrayOutputStream stream) {
        int size = stream.size();
        if (size < 4) {
            return 0;
        }

        byte[] buf = stream.getBuffer();
        
        return getPacketLength(buf, 0, size);
    }

    public boolean processPacket(ShiftByteArrayOutputStream stream,
            int packetLen) {
        return false;
    }
}

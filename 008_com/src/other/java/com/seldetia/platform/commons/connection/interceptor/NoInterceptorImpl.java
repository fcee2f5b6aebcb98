/*
 * Fallback interceptor that frames incoming bytes as packets with a 4-byte big-endian length
 * prefix, leaves configure, start and dispose empty, rejects every command and processes no
 * packets itself.
 */
package com.seldetia.platform.commons.connection.interceptor;

import com.seldetia.platform.commons.connection.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.ShiftByteArrayOutputStream;

public class NoInterceptorImpl implements InterceptorImpl
{
    private final static int PACKET_HEADER_LENGTH = 4;
    
    private final static int MAX_MESSAGE_SIZE = 16380;

    @Override
    public void executeCommand(Command command)
    {
        throw new IllegalStateException("no interceptor is set");
    }

    @Override
    public void configure(ConnectionConfiguration config)
    {

    }

    @Override
    public void start()
    {

    }
    
    @Override
    public void dispose()
    {
        
    }

    @Override
    public int getPacketLength(byte[] packet, int offset, int available)
    {
        if (available < PACKET_HEADER_LENGTH) {
            return 0;
        }

        // Reads the prefix as a big-endian int, so header bytes 00 00 01 00 give 256 and 260 is
        // returned.
        int packetSize = ((packet[offset] << 24) & 0xFF000000) + ((packet[offset + 1] << 16) & 0x00FF0000) + 
                        ((packet[offset + 2] << 8) & 0x0000FF00) + (packet[offset + 3] & 0x000000FF); 
        
        // A set top bit makes the sum negative; a negative or over-limit size returns -1, which is
        // distinct from 0 for too few header bytes.
        if (packetSize < 0 || packetSize > MAX_MESSAGE_SIZE) {
            return -1;
        }
        
        return packetSize + PACKET_HEADER_LENGTH;
    }
    
    @Override
    public int getPacketLength(ShiftByteArrayOutputStream user)
    {
        // Reads from the start of the stream's buffer, so the next packet must begin at index 0.
        int available = user.size();
        if (available < PACKET_HEADER_LENGTH) {
            return 0;
        }
        return getPacketLength(user.getBuffer(), 0, available);
    }

    @Override
    public boolean processPacket(ShiftByteArrayOutputStream user, int packetLength)
    {
        // Returns false, so no packet is handled here.
        return false;
    }

}

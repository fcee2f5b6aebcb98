package com.seldetia.platform.voice.protocol;

import java.io.Serializable;

/**
 * The ConnectionId class implements a structure that identifies
 * a connection on a Telephony Server.
 *
 */
public final class ConnectionId implements Serializable {
    
    private static final long serialVersionUID = -7907526556441183284L;
    
    /**
     * Every ID is exactly 8 bytes, stored most significant byte first.
     */
    private static final int CONN_ID_LENGTH = 8;
    
    private byte[] connId;
    
    /**
     * Creates a ConnectionId instance with empty ID.
     */
    public ConnectionId() {
        connId = new byte[CONN_ID_LENGTH];
    }

    /**
     * Creates a ConnectionId instance from another ID.
    *
    * @param copy An instance of ConnectionId.
     */
    public ConnectionId(ConnectionId copy) {
        // Cloned so the copy never shares its byte array with the source.
        connId = copy.connId.clone();
    }
    
    /**
     * Creates a ConnectionId instance, parsing the Connection ID from a provided buffer.
     *
     * @param data The buffer that contains the ID string.
     * @param offset An offset of the ID string in the buffer.
     *
     */
    public ConnectionId(byte data[], int offset) {
        this();
        // Needs 8 bytes from offset on; a shorter buffer makes arraycopy throw.
        System.arraycopy(data, offset, connId, 0, CONN_ID_LENGTH);
    }
    
    /**
     * Creates a ConnectionId instance, parsing the Connection ID from a provided hexadecimal string.
     *
     * @param strTConnID The ConnectionID string.
     */
    public ConnectionId(String strTConnID) {
        this();
        byte hiByte = 0;
        long lConnID;
        try {
            // A 16-digit value above Long.MAX_VALUE, such as "8000000000000001", makes parseLong
            // throw.
            lConnID = Long.parseLong(strTConnID, 16);
        } catch(NumberFormatException nfe) {
            // Retries without the first digit and puts that digit into the top nibble:
            // "8000000000000001" gives 1 here and hiByte 8, so connId[0] ends up 0x80.
            lConnID = Long.parseLong(strTConnID.substring(1), 16);
            hiByte = Byte.parseByte(strTConnID.substring(0,1), 16);
        }
        // Unsigned shift writes the lowest byte into connId[7], keeping the array big-endian.
        for (int i = 7; i >= 0; lConnID >>>= 8) {
            connId[i--] = (byte) lConnID;
        }
        connId[0] |= hiByte << 4;
    }

    /**
     * Creates a ConnectionId instance from a long.
     *
     * @param lConnID The ConnectionID value.
     */
    public ConnectionId(long lConnID) {
        this();
        long connID = lConnID;
        for (int i = 7; i >= 0; connID >>>= 8) {
            connId[i--] = (byte) connID;
        }
    }

    /**
     * Gets a representation of the ConnectionID as a long integer.
    *
     */
    public long toLong() {
        int pos = 0;
        // Masks undo byte sign extension: byte 0xFF widens to -1 and would otherwise set every
        // higher bit. The bit ranges never overlap, so + acts as OR.
        return (((long)connId[pos++] << 56 ) & (0xFFL << 56))
               + (((long)connId[pos++] << 48 ) & (0xFFL << 48))
               + (((long)connId[pos++] << 40 ) & (0xFFL << 40))
               + (((long)connId[pos++] << 32 ) & (0xFFL << 32))
               + (((long)connId[pos++] << 24 ) & (0xFFL << 24))
               + (((long)connId[pos++] << 16 ) & (0xFFL << 16))
               + (((long)connId[pos++] << 8 ) & (0xFFL << 8))
               + ((long)connId[pos] & 0xFF);
    }
    
    /**
     *
     * Gets the string representation of the ConnectionId.
     *
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < CONN_ID_LENGTH; ++i) {
            // Two hex digits per byte with leading zeros kept, so the result is always 16
            // lowercase characters, which the String constructor reads back.
            buf.append(Integer.toString((connId[i] >>> 4) & 0x0F, 16)).append(Integer.toString(connId[i] & 0x0F, 16));
        }
        return buf.toString();
    }

    /**
     * 
     * Indicates whether the other object is "equal to" this one. 
     * 
     */
    @Override
    public boolean equals(Object o) {
        if(!(o instanceof ConnectionId)) 
        	return false;
        else {
	        ConnectionId other = (ConnectionId) o;
	        for (int i = 0; i < CONN_ID_LENGTH; ++i) {
	            if(connId[i] != other.connId[i])
	            	return false;
	        }
	        return true;
        }
    }

    /**
     * Returns the hash code value for this ConnectionId.
     * 
     */
    @Override
    public int hashCode() {
        int hash = 7;
        for (int i = 0; i < CONN_ID_LENGTH; ++i) {
            // Byte by byte like equals, so equal IDs always hash equally.
            hash = 23 * hash + connId[i];
        }
        return hash;
    }
}

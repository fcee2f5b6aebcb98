/*
 * Holds an eight-byte connection identifier and converts it between a byte array, a long and a
 * sixteen-digit hex string, all big-endian, with index 0 as the most significant byte. Every
 * constructor except the copy constructor first calls the no-argument one, so the array starts
 * with exactly eight bytes. toString output parses back through the String constructor.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import java.io.Serializable;

/**
 *A unique identifier of a Connection.
 */
public final class ConnectionId implements Serializable {
    private static final long serialVersionUID = -9075265564411832847L;
    private static final int CONN_ID_LENGTH = 8;

    private byte[] connId = null;

    public ConnectionId() {
        connId = new byte[CONN_ID_LENGTH];
    }

    public ConnectionId(ConnectionId original) {
        // Clones the array so the copy and the original never share bytes; original must not be
        // null.
        this.connId = original.connId.clone();
    }

    public ConnectionId(byte[] byteArr, int startIndex) {
        this();

        // System.arraycopy throws IndexOutOfBoundsException when fewer than eight bytes follow
        // startIndex.
        System.arraycopy(byteArr, startIndex, connId, 0, CONN_ID_LENGTH);
    }

    public ConnectionId(String connIdStr) {
        this();
        try {
            long val = Long.parseLong(connIdStr, 16);
            // Stores the low byte at index 7 and shifts right, so 0x0102 gives byte 6 = 0x01 and
            // byte 7 = 0x02.
            for (int i = CONN_ID_LENGTH - 1; i >= 0; --i) {
                connId[i] = (byte) val;
                val >>>= 8;
            }
        } catch (NumberFormatException nfe) { //  may be, high half byte is set
            long val = Long.parseLong(connIdStr.substring(1), 16);
            byte b = Byte.parseByte(connIdStr.substring(0, 1), 16);
            for (int i = CONN_ID_LENGTH - 1; i >= 0; --i) {
                connId[i] = (byte) val;
                val >>>= 8;
            }
            connId[0] |= b << 4;
        }
    }

    public ConnectionId(long val) {
        this();

        for (int i = CONN_ID_LENGTH - 1; i >= 0; --i) {
            connId[i] = (byte) val;
            val >>>= 8;
        }
    }

    public long toLong() {
        long val = 0;
        int idx = 0;
        // Masking each byte to 0..255 before the shift keeps a negative byte from sign-extending
        // into higher bits.
        val += ((long) (connId[idx++] & 0x000000FF) << 56) & 0xFF00000000000000L;
        val += ((long) (connId[idx++] & 0x000000FF) << 48) & 0x00FF000000000000L;
        val += ((long) (connId[idx++] & 0x000000FF) << 40) & 0x0000FF0000000000L;
        val += ((long) (connId[idx++] & 0x000000FF) << 32) & 0x000000FF00000000L;
        val += ((long) (connId[idx++] & 0x000000FF) << 24) & 0x00000000FF000000L;
        val += ((long) (connId[idx++] & 0x000000FF) << 16) & 0x0000000000FF0000L;
        val += ((long) (connId[idx++] & 0x000000FF) << 8) & 0x000000000000FF00L;
        val += ((long) (connId[idx] & 0x000000FF)) & 0x00000000000000FFL;

        return val;
    }

    @Override
    public String toString() {
        StringBuffer b = new StringBuffer();

        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            // Writes two lowercase hex digits per byte, keeping leading zeros, so the result
            // always has sixteen characters.
            b.append(Integer.toString((connId[i] >>> 4) & 0xF, 16)).append(Integer.toString(connId[i] & 0xF, 16));
        }

        return b.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConnectionId))
            return false;
        ConnectionId aConn = (ConnectionId) obj;
        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            if (this.connId[i] != aConn.connId[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            // Adds the signed byte value, so a byte of 0xFF contributes -1.
            hash = 23 * hash + connId[i];
        }
        return hash;
    }


}

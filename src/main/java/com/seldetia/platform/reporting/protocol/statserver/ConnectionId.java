/*
 * Holds an 8-byte connection identifier in big-endian order, built from a long, raw bytes, a hex
 * string or XML text. Every constructor fills the same 8-byte array, and equals and hashCode work
 * on those bytes one by one. toString writes 16 lowercase hex digits with leading zeros.
 * parseString reads that text back, and the XML methods use the same text form.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Element;

public final class ConnectionId implements Serializable, XmlSerializable {
    private static final long serialVersionUID = -9075265564411832847L;
    private static final int CONN_ID_LENGTH = 8;

    private byte[] connId = null;

    /**
     * Default Constructor
     */
    public ConnectionId() {
        connId = new byte[CONN_ID_LENGTH];
    }

    /**
     * Copy Constructor
     *
     * @param conId a ConnectionId to make copy from
     */
    public ConnectionId(ConnectionId conId) {
        // Cloning keeps the copy from sharing the source's array.
        connId = conId.connId.clone();
    }

    /**
     * Constructor from raw bytes
     *
     * @param buff   buffer to get bytes from
     * @param offset initial offset
     */
    public ConnectionId(byte[] buff, int offset) {
        this();
        // The source array must hold at least offset + 8 bytes, otherwise arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(buff, offset, connId, 0, CONN_ID_LENGTH);
    }

    /**
     * ConnectionId from HEX string constructor
     *
     * @param connId HEX string
     */
    public ConnectionId(String connId) {
        this();
        parseString(connId);
    }

    /**
     * ConnectionId from long constructor.
     *
     * @param connId a ConnectionId as long
     */
    public ConnectionId(long connId) {
        this();
        long bits = connId;
        // The lowest byte goes to index 7, so 0x0102 gives bytes 00 00 00 00 00 00 01 02.
        for (int i = 7; i >= 0; i--) {
            this.connId[i] = (byte) (bits & 0xFF);
            bits >>>= 8;
        }
    }


    /**
     * Returns ConnectionId as Java long
     *
     * @return ConnectionId as long value
     */
    public long toLong() {
        int i = 0;
        // Each mask is needed because casting a negative byte to long sign-extends it. Byte 0xFF
        // would become -1 and fill every higher bit.
        return (((long) connId[i++] << 56) & 0xFF00000000000000L)
                + (((long) connId[i++] << 48) & 0x00FF000000000000L)
                + (((long) connId[i++] << 40) & 0x0000FF0000000000L)
                + (((long) connId[i++] << 32) & 0x000000FF00000000L)
                + (((long) connId[i++] << 24) & 0x00000000FF000000L)
                + (((long) connId[i++] << 16) & 0x0000000000FF0000L)
                + (((long) connId[i++] << 8) & 0x000000000000FF00L)
                + ((long) connId[i] & 0x00000000000000FFL);
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            // Each byte becomes two hex digits, high nibble first. The & 0xF discards
            // sign-extended bits, so byte 0xAB gives "ab".
            buf.append(Integer.toString((connId[i] >>> 4) & 0xF, 16)).append(Integer.toString(connId[i] & 0xF, 16));
        }
        return buf.toString();
    }

    private void parseString(String connId) {
        long bits;
        byte bits1 = 0x00;
        try {
            // This fails on 16-digit strings whose first digit is 8 to f, because the value
            // exceeds Long.MAX_VALUE, as with "f000000000000001". Shorter strings such as "1a"
            // parse here and leave the leading bytes zero.
            bits = Long.parseLong(connId, 16);
        } catch (NumberFormatException e) {
            // the first hex digit is taken apart and ORed into the high nibble of the first byte
            bits = Long.parseLong(connId.substring(1), 16);
            bits1 = Byte.parseByte(connId.substring(0, 1), 16);
        }
        for (int i = 7; i >= 0; i--) {
            this.connId[i] = (byte) (bits & 0xFF);
            bits >>>= 8;
        }
        // On the fallback path the 15 parsed digits leave the top nibble zero, so the OR places
        // the first digit there. For example, "f000000000000001" gives byte 0 = 0xF0. Otherwise
        // bits1 is 0 and this has no effect.
        this.connId[0] |= (byte) (bits1 << 4);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (obj instanceof ConnectionId == false) {
            return false;
        }
        ConnectionId conId = (ConnectionId) obj;
        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            if (this.connId[i] != conId.connId[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 23;
        int result = 7;
        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            // Bytes are signed, so each adds a value from -128 to 127.
            result = (PRIME * result) + this.connId[i];
        }
        return result;
    }

    public Element toXml(final Element aRoot, final XmlUtil util) throws CodecException {
        // The 16-digit hex text is what fromXml parses back.
        aRoot.setTextContent(this.toString());
        return aRoot;
    }

    public void fromXml(final Element aRoot, final XmlUtil util) throws CodecException {
        this.parseString(aRoot.getTextContent());
    }
}

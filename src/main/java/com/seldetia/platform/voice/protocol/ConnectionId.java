package com.seldetia.platform.voice.protocol;

import java.io.Serializable;

/**
 * This class encapsulates a connection ID (8 bytes long).
 */
public final class ConnectionId implements Serializable {
	private static final long serialVersionUID = -7907526556441183284L;
	private static final int CONN_ID_LENGTH = 8;
	private byte[] connId;
    
	/**
	 * Constructs ConnectionId with all zeros
	 */
    public ConnectionId() {
        connId = new byte[CONN_ID_LENGTH];
    }
	
    /**
     * Constructs the cloned connection ID from another one
     * 
     * @param source
     */
	public ConnectionId(ConnectionId source) {
        connId = source.connId.clone();
    }
    
    /**
     * Constructs the connection ID from input byte array
     * 
     * @param data
     * @param offset
     */
    public ConnectionId(byte[] data, int offset) {
        this();
        // Needs at least 8 bytes from offset; otherwise arraycopy throws.
        System.arraycopy(data, offset, connId, 0, CONN_ID_LENGTH);
    }
    
    /**
     * Constructs the ConnectionId from String
     * 
     * @param s
     */
    public ConnectionId(String s) {
    	// Accepts up to 16 hex digits; a 16-digit value above Long.MAX_VALUE fails the first parse
    	// and is split into its leading digit and the other 15.
    	this();
    	
    	byte highNibble = 0;
    	long val;
    	try {
        	val = Long.parseLong(s, 16);
    	}
    	catch (NumberFormatException e) {
        	// Parses the trailing 15 digits; the leading digit is merged into the top byte after
        	// the loop.
        	val = Long.parseLong(s.substring(1), 16);
        	highNibble = Byte.parseByte(s.substring(0, 1), 16); 
    	}

      	// Writes big-endian, so "1a" gives bytes 00 00 00 00 00 00 00 1a.
      	for (int i = CONN_ID_LENGTH - 1; i >= 0 ; i--) {
    		connId[i] = (byte) val;
    		val = val >>> 8; 
    	}
    	connId[0] |= (byte) (highNibble << 4);
	}

    /**
     * Convert Long to ConnectionId
     * 
     * @param val
     */
    public ConnectionId(long val) {
       	this();
      	for (int i = CONN_ID_LENGTH - 1; i >= 0 ; i--) {
    		connId[i] = (byte) val;
    		val = val >>> 8; 
    	}
    }
    
    /**
     * @return 64-bit representation of the connection ID
     */
    public long toLong() {
    	int i = 0;
        // Each mask drops the sign extension of a negative byte, so 0xff adds 255 and not -1.
        return  (0xff00000000000000L & ((long) connId[i++] << 56)) +
        		(0x00ff000000000000L & ((long) connId[i++] << 48)) +
                (0x0000ff0000000000L & ((long) connId[i++] << 40)) +
                (0x000000ff00000000L & ((long) connId[i++] << 32)) +
                (0x00000000ff000000L & ((long) connId[i++] << 24)) +
                (0x0000000000ff0000L & ((long) connId[i++] << 16)) +
                (0x000000000000ff00L & ((long) connId[i++] << 8)) +
                (0x00000000000000ffL & (long) connId[i]);
    }
    
    /**
     * @return String representation of the ConnectionId
     */
    public String toString() {
        // Always 16 lowercase hex digits with leading zeros kept, so toString of the
        // ConnectionId("1a") yields "000000000000001a".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            sb
                .append(Integer.toString((connId[i] >>> 4) & 0x0f, 16))
                .append(Integer.toString(connId[i] & 0x0f, 16));
        }
        return sb.toString();
    }    
    
    /**
     * Two connection IDs are equal only if all their bytes are equal. 
     */
    public boolean equals(Object in) {
        if (!(in instanceof ConnectionId)) {
            return false;
        }

        ConnectionId cId = (ConnectionId) in;
        
        for (int i = 0; i < CONN_ID_LENGTH; i++) {
            if (connId[i] != cId.connId[i]) {
                return false;
            }            
        }
        
        return true;
    }
    
    public int hashCode() {
    		// Uses signed byte values, which matches equals since both compare the raw bytes.
    		int hashCode = CONN_ID_LENGTH - 1;
    		for (int i = 0; i < CONN_ID_LENGTH; i++) {
    			hashCode = hashCode * 23 + connId[i];
    		}
    		
    		return hashCode;
    }
}

package com.seldetia.platform.voice.protocol;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Event mask class. This mask defines what messages Tserver should send and
 * what messages Tserver should ignore.
 */
public class EventMask implements Serializable {
	private static final long serialVersionUID = 7403431611517831298L;
	private static final int T_MASK_LENGTH = 64;
	private byte[] mask = new byte[T_MASK_LENGTH];

	/**
	 * Creates an EventMask instance
	 */
	public EventMask() {
	}

	/**
	 * Creates an EventMask instance filled from byte array.
	 * @param data Byte array to fill event mask from.
	 * @param offset Offset inside the byte array.
	 */
	public EventMask(byte[] data, int offset) {
		// A null or too-short array gives an all-clear mask rather than an exception.
		if (data == null
				|| data.length <= offset) {
			return;
		}

		// Copies as many bytes as are available, up to 64; any shortfall leaves the trailing event
		// bits cleared.
		int copySize = Math.min(T_MASK_LENGTH, data.length - offset);
		System.arraycopy(data, offset, mask, 0, copySize);
	}

	/**
	 * Enables all bits.
	 */
	public void setAll() {
		Arrays.fill(mask, (byte)0xFF);
	}

	/**
	 * Clears all bits.
	 */
	public void clearAll() {
		Arrays.fill(mask, (byte)0);
	}

	/**
	 * Turn on a bit corresponding to an event.
	 * 
	 * @param id ID of an event in the range [0..511] to turn on.
	 */
	public void set(int id) {
        checkBounds(id);
        // Bit order is little-endian within each byte: event 10 is bit 2 of byte 1.
        byte flag = (byte)(1 << (id % 8));
		mask[id / 8] |= flag;
	}

	/**
	 * Turn off a bit corresponding to an event.
	 * 
	 * @param id ID of an event in the range [0..511] to turn off.
	 */
	public void clear(int id) {
        checkBounds(id);
        byte flag = (byte)(1 << (id % 8));
		mask[id / 8] &= ~flag;
	}

    /**
     * Checks if the bit corresponding to an event is set
     *
     * @param id ID of an event in the range [0..511] to check.
     * @return <code>true</code> if the bit is set
     */
    public boolean isMessageSupported(int id) {
        checkBounds(id);
        byte flag = (byte)(1 << (id % 8));
        return 0 != (mask[id / 8] & flag);
    }

	/**
	 * Returns raw representation of this EventMask exactly in place it is inside.
	 * @return byte array
	 */
	public byte[] getBytes() {
		// Returns the live array, so changes made through it alter this mask.
		return mask;
		
	}

	/**
	 * Compares the specified object with this EventMask instance for equality.
	 * 
	 * @param other object to compare to this instance.
	 * @return <code>true</code> if and only if the specified object is
	 *         EventMask and byte array representation is equal to this EventMask.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof EventMask))  {
			return false;
		}

		byte[] otherMask = ((EventMask) other).mask;
		for (int i = 0; i < T_MASK_LENGTH; i++) {
			if (otherMask[i] != mask[i]) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns a hash code for this EventMask
	 * 
	 * @return EventMask's hash code
	 */
	public int hashCode() {
		int result = 0;
		for (int i = 0; i < mask.length; i++) {
			// Adds signed bytes; this stays consistent with equals.
			result = result * 17 + mask[i];
		}

		return result;
	}

    //------------------------------------------------------------------------
    //  Implementation
    //------------------------------------------------------------------------

    private void checkBounds(int id)
    {
        // 64 bytes times 8 bits gives 512 events, so ids run from 0 to 511.
        if (id < 0 || id >= 512) {
            throw new IllegalArgumentException("Event mask bounds violated. Allowed bounds [0-511]");
        }
    }
}

/*
 * Byte output stream whose live data is the window buf[headIndex, tailIndex): writes append at the
 * tail and shiftBack consumes from the head. size, offset and toByteArray report only that window.
 * Space is reclaimed lazily in ensureCapacity, either by sliding the window down to index 0 or by
 * allocating a larger array.
 */
package com.seldetia.platform.commons.connection.impl;

public class SliceByteArrayOutputStream extends ShiftByteArrayOutputStream {
	
	/**
	 * Upper bound for a grown buffer; a larger requirement raises OutOfMemoryError.
	 */
	private static final int MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;
	private static final int DEF_BUF_SIZE = 1024;
	
	protected int tailIndex;
	protected int headIndex;
	
	
	/**
	 * Creates an SliceByteArrayOutputStream with default buffer size.
	 * @see SliceByteArrayOutputStream#DEF_BUF_SIZE
	 * @see SliceByteArrayOutputStream#SliceByteArrayOutputStream(int)
	 */
	public SliceByteArrayOutputStream() {
		this(DEF_BUF_SIZE);
	} 

	/**
	 * Creates an SliceByteArrayOutputStream with the specified size of the internal buffer.
	 *
	 * @param size custom size of internal buffer
	 */
	public SliceByteArrayOutputStream(final int size) {
		super(size);
	}

	@Override
	public synchronized void shiftBack(int pos) {
		// Consuming more than is buffered is clamped, so the head never passes the tail and size
		// never goes negative.
		headIndex += pos;
		if (headIndex > tailIndex) {
			headIndex = tailIndex;
		}
	}
	
	@Override
	public synchronized int size() {
		return tailIndex - headIndex;
	}

	@Override
	public synchronized int offset() {
		return headIndex;
	}
	
	/**
	 * Example: a 1024-byte buffer with head 600, tail 1000 and required 100 has only 24 free bytes
	 * at the end. The 400 live bytes plus 100 still fit and head is past 512, so the data slides
	 * to 0..400 with no allocation.
	 */
	private void ensureCapacity(int required) {
		if (buf.length - tailIndex >= required) return;
		long size = tailIndex - headIndex;
		// compact in place when the head has moved past half of the buffer
		if (buf.length - size >= required && headIndex >= (buf.length >> 1)) {
			tailIndex -= headIndex;
			for (int i = 0, j = headIndex; i < tailIndex; ++i, ++j) {
				buf[i] = buf[j];
			}
			headIndex = 0;
			return;
		}	
		
		// Otherwise capacity doubles, or becomes exactly size plus required if that is larger;
		// with head 100, tail 1000 and required 100 the head is below half, so a 2048-byte array
		// receives the 900 live bytes. Longs keep the doubling from wrapping negative before the
		// limit check.
		long oldCapacity = buf.length;
		long newCapacity = oldCapacity << 1;
		if (newCapacity < size + required) {
			newCapacity = size + required;
		}
		if (newCapacity > MAX_ARRAY_SIZE) {
			throw new OutOfMemoryError();
		}
		byte [] newBuf = new byte[(int)newCapacity];
		System.arraycopy(this.buf, this.headIndex, newBuf, 0, (int)size);
		this.buf = newBuf;
		tailIndex -= headIndex;
		headIndex = 0;
	}
	

	@Override
	public synchronized void write(byte[] b, int off, int len) {
	    if (b == null) {
	        throw new NullPointerException("Source array cannot be null");
	    } else if (off < 0 || off + len > b.length || len < 0) {
	        throw new IndexOutOfBoundsException("Index out of bounds");
	    }
	    ensureCapacity(len);
	    System.arraycopy(b, off, buf, tailIndex, len);
	    tailIndex += len;
	}
	
	
	@Override
	public synchronized byte[] toByteArray() {
		int size = this.size();
		byte [] data = new byte[size];
		System.arraycopy(this.buf, this.headIndex, data, 0, size);
		return data;
	}
}

/*
 * Queues each written byte array as a ByteBuffer wrapping the caller's array without copying, in
 * write order. getBuffers joins all unread bytes into one new buffer and empties the list.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.WritePoint;

import java.nio.ByteBuffer;
import java.util.LinkedList;

/**
 * This write point provides compatibility for framework that lacks of it's own
 * lower level IO layer
 */
public class BufferWritePoint implements WritePoint {
	private LinkedList buffers = new LinkedList();

	public void write(byte[] aData) {
		ByteBuffer data = ByteBuffer.wrap(aData);
		buffers.addLast(data);
	}

	public void write(byte[] aData, int aStart, int aAmmount) {
		ByteBuffer data = ByteBuffer.wrap(aData, aStart, aAmmount);
		buffers.addLast(data);
	}

	public ByteBuffer getBuffers() {
		int size = buffers.size();
		int totalSize = 0;
		for (int i = 0; i < size; i++) {
			ByteBuffer buffer = (ByteBuffer) buffers.get(i);
			totalSize += buffer.remaining();
		}
		
		byte[] joinedBytes = new byte[totalSize];
		int position = 0;
		for (int i = 0; i < size; i++) {
			// Always takes the head, because each pass removes it; buffers of 2, 3 and 1 bytes
			// fill positions 0-1, 2-4 and 5.
			ByteBuffer buffer = (ByteBuffer) buffers.get(0);
			int bufferSize = buffer.remaining();
			buffer.get(joinedBytes, position, bufferSize);
			position += bufferSize;
			buffers.remove(0);
		}
		
		return ByteBuffer.wrap(joinedBytes);
	}
}

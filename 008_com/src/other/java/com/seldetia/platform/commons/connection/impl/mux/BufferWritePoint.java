/*
 * Gathers written byte ranges as ByteBuffers, kept in write order, so they can be handed out
 * together as one array.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.WritePoint;

import java.nio.ByteBuffer;
import java.util.LinkedList;

public class BufferWritePoint implements WritePoint {
  private LinkedList buffers = new LinkedList();

  public void write(byte[] buffer) {
    ByteBuffer buf = ByteBuffer.wrap(buffer);
    buffers.addLast(buf);
  }

  public void write(byte[] buffer, int offset, int length) {
    // The wrap shares the caller's array rather than copying it, so later changes to that array
    // show in the queued buffer; position starts at offset, limit at offset plus length.
    ByteBuffer buf = ByteBuffer.wrap(buffer, offset, length);
    buffers.addLast(buf);
  }

  public ByteBuffer[] getBuffers() {
    // Nothing here clears the list, so each call returns every buffer written so far.
    return (ByteBuffer[]) buffers.toArray(new ByteBuffer[buffers.size()]);
  }
}

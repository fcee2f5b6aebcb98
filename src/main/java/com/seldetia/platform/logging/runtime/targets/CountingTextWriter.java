/*
 * Buffers text written to another Writer and keeps a running total of characters accepted. Only
 * non-empty strings, positive-length char ranges and single chars written through the char
 * overload add to the count. writeLine adds a line break after its text and catches any exception
 * itself.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.logging.runtime.LoggerException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;

public class CountingTextWriter extends BufferedWriter {
  public CountingTextWriter(Writer textWriter) {
    super(textWriter);
  }

  /**
   * Counts chars handed to the writer, not encoded bytes, so the total differs from the file size
   * for multi-byte characters.
   */
  private long bytesCount;

  public long getCount() {
    return this.bytesCount;
  }

  /**
   * This takes a char, so it is an overload beside BufferedWriter.write(int) rather than an
   * override; a call passing an int goes to the inherited method and is not counted.
   */
  public void write(char value) throws LoggerException {
    try {
      super.write(value);
      this.bytesCount += 1;
    } catch (Exception e) {
      throw new LoggerException("Failed to write [" + value + "].", e);
    }
  }

  @Override
  public void write(String s) throws IOException {
    if (s == null) {
      return;
    }
    if (s.length() == 0) {
      return;
    }
    super.write(s);
    this.bytesCount += s.length();
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    // A zero or negative length returns at once, so it never reaches the base class and never
    // changes the count.
    if (len <= 0) {
      return;
    }

    super.write(cbuf, off, len);
    this.bytesCount += len;
  }

  /**
   * Any exception from the write or the line break is caught here, so the caller gets no error and
   * the count reflects only what was written before the failure.
   */
  public void writeLine(String line) {
    try {
      write(line);
      newLine();
    } catch (Exception e) {
    }
  }
}

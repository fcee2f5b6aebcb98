/*
 * Copies every chunk written through it into a new file named by the base name plus a counter
 * shared by all instances, then forwards the same range to the wrapped WritePoint.
 */
package com.seldetia.platform.commons.connection.impl;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DebugWritePoint implements WritePoint {

	private static int cntr = 0;

	private WritePoint writePoint;

	private String fileNameBase;

	public DebugWritePoint(WritePoint writePoint,
			String fileNameBase) {
		this.writePoint = writePoint;
		this.fileNameBase = fileNameBase;
	}

	public void write(byte[] bytes) {
		write(bytes, 0, bytes.length);
	}

	public void write(byte[] bytes, int offset, int len) {
		OutputStream out = null;
		try {
			out = new FileOutputStream(fileNameBase + (cntr++));
			out.write(bytes, offset, len);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Forwarding sits in finally, so the wrapped endpoint still gets the bytes when the
			// file dump fails.
			writePoint.write(bytes, offset, len);
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	}

}

/*
 * Builds one binary message in a growable buffer of big-endian values. Bytes 0–3 are left for the
 * length, byte 4 for the attribute count and bytes 5–8 for the message id. Each attribute then
 * follows as a 4-byte id, a one-letter type tag and the value. writeTo fills in the count and the
 * length, and sends the buffer either as one packet or as an extension header followed by
 * length-prefixed chunks.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class PackedMessage {

	private final ILogger log = Log.getLogger(PackedMessage.class);

	private static final int INITIAL_LEN = 2048;

	private int bufferLen = INITIAL_LEN;

	protected static final int MAX_STRING_LEN = 0xffff;
	private static final int MAX_BINARY_LEN = 0x7fffffff;

	private byte[] buf = new byte[INITIAL_LEN];
	/**
	 * Starts past the 4-byte length slot and the 1-byte count slot, so the constructors write or
	 * reserve the id at bytes 5–8.
	 */
	private int len = 5;

	private int numAttr;

	private String stringAttributesEncoding;
	
	public PackedMessage(int msg_id, String stringAttributesEncoding) {
		this.stringAttributesEncoding = stringAttributesEncoding;
		addInt(msg_id);
	}

	public PackedMessage(String stringAttributesEncoding) {
		this.stringAttributesEncoding = stringAttributesEncoding;
		// Only reserves the id slot; setMessageId fills it in later.
		len += 4;
	}

	public void setMessageId(int msgId)
	{
		// Rewinds len to 5 so that addInt overwrites bytes 5–8, then restores the end of the
		// message.
		int curLen = len;
		len = 5;
		addInt(msgId);
		len = curLen;
	}


	public void addIntAttrib(int attr_id, int attr_val) {
		addInt(attr_id);
		addTypeHeader('i');
		addInt(attr_val);
		numAttr++;
	}

	public void addLongAttrib(int attr_id, long attr_val) {
		addInt(attr_id);
		addTypeHeader('l');
		addLong(attr_val);
		numAttr++;
	}

	public void addStringAttrib(int attr_id, String attr_val) {
		if (attr_val == null) {
			return;
		}
		addInt(attr_id);
		byte[] strBytes;
		try {
			strBytes = attr_val.getBytes(stringAttributesEncoding);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
		// Encodings over 65535 bytes get tag 'S' and a 4-byte length; shorter ones get 's' and a
		// 2-byte unsigned length. For example, 70000 bytes becomes 'S' with the length 70000.
		int alen = strBytes.length;
		if (alen > MAX_STRING_LEN) {
			addTypeHeader('S');
			addInt(alen);
		} else {
			addTypeHeader('s');
			addUnsignedShort(alen);
		}
		ensureBuffer(len + alen);
		System.arraycopy(strBytes, 0, buf, len, alen);
		len += alen;
		numAttr++;
	}

	public void addBStringAttrib(int attr_id, byte[] bb) {
		if (bb == null) {
			return;
		}
		int alen = bb.length;
		// The 'b' length field counts two more than the payload, so the payload is cut to 65533
		// bytes to keep alen + 2 within an unsigned short. For example, 70000 bytes copies 65533
		// and writes 65535.
		if (alen > (MAX_STRING_LEN - 2)) {
			alen = MAX_STRING_LEN - 2;
		}
		addInt(attr_id);
		addTypeHeader('b');
		addUnsignedShort(alen + 2);
		ensureBuffer(len + alen);
		System.arraycopy(bb, 0, buf, len, alen);
		len += alen;
		numAttr++;
	}

	public void addBinaryAttrib(int attr_id, byte[] bb) {
		if (bb == null) {
			return;
		}
		int alen = bb.length;
		if (alen > MAX_BINARY_LEN) {
			alen = MAX_BINARY_LEN;
		}
		addInt(attr_id);
		addTypeHeader('B');
		addInt(alen);
		ensureBuffer(len + alen);
		System.arraycopy(bb, 0, buf, len, alen);
		len += alen;
		numAttr++;
	}

	public void addKeyValueCollectionAttrib(int attr_id,
			KeyValueCollection attr_val) {
		if (attr_val == null) {
			return;
		}
		byte[] b;
		try {
			b = TKVSerializer.getBytes(attr_val, stringAttributesEncoding);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
		int alen = b.length;
		// A serialized collection of up to 65533 bytes goes out as 'b'; a larger one goes out as
		// 'B' with a 4-byte length.
		if (alen > (MAX_STRING_LEN - 2)) {
			addBinaryAttrib(attr_id, b);
		} else {
			addBStringAttrib(attr_id, b);
		}
	}

	public int getNumAttr() {
		return numAttr;
	}

	public void writeTo(WritePoint endpoint) throws IOException {
		if (len < 0) {
			return;
		}
		// Only the low eight bits of the attribute count fit in this byte.
		buf[4] = (byte) numAttr;
		if (len <= 16384) {
			// The length field counts the bytes after itself. For example, len 100 writes 96.
			setLength(buf, 0, len - 4);
			endpoint.write(buf, 0, len);
		} else {
			// too long for one packet: write an extension header, then the data in length-prefixed chunks
			writeExtHeader(endpoint);
			// Each chunk carries at most 16380 data bytes behind its own 4-byte length, starting
			// at the count byte. For example, len 40004 gives chunks of 16380, 16380 and 7240.
			int donelen = len - 4;
			int offset = 4;
			while (donelen > 0) {
				int scraplen = (donelen > 16380) ? 16380 : donelen;
				byte[] lengthData = new byte[4];
				setLength(lengthData, 0, scraplen);
				endpoint.write(lengthData, 0, 4);
				endpoint.write(buf, offset, scraplen);
				donelen -= scraplen;
				offset += scraplen;
			}
		}
	}

	private void addTypeHeader(char header) {
		int pos = len++;
		ensureBuffer(len);
		buf[pos] = (byte) header;
	}

	private void ensureBuffer(int size) {
		// The strict comparison grows the buffer when size equals its length. The loop then
		// doubles until the buffer is strictly larger than size, so 2048 becomes 4096 for a size
		// of 2048.
		if (size < bufferLen)
			return;
		byte[] old = buf;
		int oldLen = bufferLen;
		do {
			bufferLen = bufferLen << 1;
		} while (bufferLen <= size);
		buf = new byte[bufferLen];
		System.arraycopy(old, 0, buf, 0, oldLen);
	}

	private void addUnsignedShort(int x) {
		ensureBuffer(len + 2);
		buf[len++] = (byte) (x >>> 8);
		buf[len++] = (byte) x;
	}

	private void addInt(int x) {
		ensureBuffer(len + 4);
		buf[len++] = (byte) (x >>> 24);
		buf[len++] = (byte) (x >>> 16);
		buf[len++] = (byte) (x >>> 8);
		buf[len++] = (byte) x;
	}

	private void addLong(long x) {
		ensureBuffer(len + 8);
		buf[len++] = (byte) (x >>> 56);
		buf[len++] = (byte) (x >>> 48);
		buf[len++] = (byte) (x >>> 40);
		buf[len++] = (byte) (x >>> 32);
		buf[len++] = (byte) (x >>> 24);
		buf[len++] = (byte) (x >>> 16);
		buf[len++] = (byte) (x >>> 8);
		buf[len++] = (byte) x;
	}

	private static void setLength(byte[] buffer, int offset, int length) {
		buffer[offset] = (byte) (length >>> 24);
		buffer[offset + 1] = (byte) (length >>> 16);
		buffer[offset + 2] = (byte) (length >>> 8);
		buffer[offset + 3] = (byte) length;
	}

	private void writeExtHeader(WritePoint endpoint) throws IOException {
		// Layout: a 4-byte length equal to the tag length + 4, then the tag, then the 4-byte total
		// data length. StreamParser recognises a packet by exactly this data length.
		byte[] extHeader = new byte[Constants.EXTENDED_PACKET_TAG_LENGTH + 8];
		System.arraycopy("$PACKET EXTENSION V1.00$".getBytes(), 0, extHeader, 4,
				Constants.EXTENDED_PACKET_TAG_LENGTH);
		setLength(extHeader, Constants.EXTENDED_PACKET_TAG_LENGTH + 4, len - 4);
		setLength(extHeader, 0, Constants.EXTENDED_PACKET_TAG_LENGTH + 4);
		if (log.isDebug()){
			log.debug("Writing extended header. Data len: " +(len - 4));
		}
		endpoint.write(extHeader, 0, extHeader.length);
	}
}

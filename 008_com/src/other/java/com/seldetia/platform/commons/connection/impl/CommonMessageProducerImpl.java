package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

/**
 * Parses message from byte[] for StreamParser
 */
public class CommonMessageProducerImpl implements MessageProducer {

	static private final ILogger log = Log.getLogger(CommonMessageProducerImpl.class);

	/**
	 * Buffer with data
	 */
	private byte[] buf;

	/**
	 * Position of message data in the buffer
	 */
	private int pos;

	/**
	 * Packager receiving the parsed message and its attributes
	 */
	private MessagePackager packager;
	

	/**
	 * @param buf data
	 * @param pos from
	 * @param packager packager
	 */
	public CommonMessageProducerImpl(byte[] buf, int pos, MessagePackager packager) {
		this.buf = buf;
		this.pos = pos;
		this.packager = packager;
	}

	/**
	 * Parse bytes from buffer. Throws InvalidPacketException on finding incorrect data 
	 * @throws InvalidPacketException
	 */
	public void parse() throws InvalidPacketException {
		// Layout: one count byte, then a 4-byte big-endian message id, then for each attribute a
		// 4-byte id, a type byte and a value. The count byte is read unsigned, so it gives 0 to
		// 255 attributes.
		int attribCount = this.buf[pos++] & 0xFF;
		int messageId = this.getInt();
		try {
			Object message = this.packager.onNewMessage(null, messageId);
			for (int i = 0; i < attribCount; i++) {
				int attrId = this.getInt();
				char attrType = this.getAttrType();
				// Ids reach the packager as decimal strings. The object the packager returns
				// becomes the message for the next attribute.
				message = addObject(message, String.valueOf(attrId), attrType);
			}
			this.packager.onMessageEnd(message);
		} catch (PlatformException e) {
			throw new InvalidPacketException("Problems parsing message", e);
		}
	}

	/**
	 * @param message current message
	 * @param attrId attribute code
	 * @param attrType attribute type
	 * @throws PlatformException
	 */
	private Object addObject(Object message, String attrId, char attrType) throws PlatformException {
		Object result = null;
		switch (attrType) {
		case 'i':
			result = this.packager.onAttribute(message, attrId, this.getInt());
			break;
		case 'l':
			result = this.packager.onAttribute(message, attrId, this.getLong());
			break;
		case 's':
			result = this.packager.onAttribute(message, attrId, this.getStringAttr());
			break;
		case 'S':
			result = this.packager.onAttribute(message, attrId, this.getLongStringAttrValue());
			break;
		case 'b':
			result = this.packager.onAttribute(message, attrId, this.getBinaryAttr());
			break;
		case 'B':
			result = this.packager.onAttribute(message, attrId, this.getLongBinaryAttr());
			break;
		// An unknown type consumes no value bytes and yields null, which then becomes the message
		// passed on.
		default:
			if (log.isWarn()) {
				log.warn("Unknown attribute type: '" + attrType);
			}
		}
		return result;
	}

	/**
	 * @return unsigned short from data
	 */
	private int getShort() {
		// Reads an unsigned big-endian 16-bit value. The mask stops sign extension: bytes 0x01
		// 0x02 give 258, and 0xFF 0xFF give 65535.
		return ((int) ((this.buf[pos++]) << 8) & 0xFF00) | (this.buf[pos++] & 0xFF);
	}

	/**
	 * @return byte array from data
	 */
	private byte[] getBinaryAttr() {
		// This length prefix counts its own two bytes: a prefix of 7 means 5 data bytes. A prefix
		// below 2 gives a negative length, which checkLength rejects. String lengths ('s') do not
		// include the prefix.
		int length = checkLength(this.getShort() - 2);
		byte[] bs = new byte[length];
		System.arraycopy(this.buf, this.pos, bs, 0, length);
		this.pos += length;
		return bs;
	}

	/**
	 * @return long byte array from data
	 */
	private byte[] getLongBinaryAttr() {
		int length = checkLength(this.getInt());
		byte[] bs = new byte[length];
		System.arraycopy(this.buf, this.pos, bs, 0, length);
		this.pos += length;
		return bs;
	}

	/**
	 * @return String from data
	 */
	private String getStringAttr() {
		int length = checkLength(this.getShort());
		// Decoded with the platform default charset.
		String n = new String(this.buf, this.pos, length);
		this.pos += length;
		return n;
	}

	/**
	 * @return long String from data
	 */
	private String getLongStringAttrValue() {
		int length = checkLength(this.getInt());
		String n = new String(this.buf, this.pos, length);
		this.pos += length;
		return n;
	}

	/**
	 * @param length attribute length read from data
	 * @return the length, if it fits into the remaining data
	 */
	private int checkLength(int length) {
		// Rejects negative lengths and lengths past the end of the buffer. The exception is not
		// caught in parse, so it propagates as IndexOutOfBoundsException, not
		// InvalidPacketException.
		if (length < 0 || length > this.buf.length - this.pos) {
			throw new IndexOutOfBoundsException("Attribute length " + length + " exceeds packet data");
		}
		return length;
	}

	/**
	 * @return attribute type code
	 */
	private char getAttrType() {
		return (char) this.buf[pos++];
	}

	/**
	 * @return int from data
	 */
	private int getInt() {
		int i = getInt(this.buf, this.pos);
		this.pos += 4;
		return i;
	}

	/**
	 * @return int
	 */
	static int getInt(byte[] buf, int pos_) {
		int pos = pos_;
		// Big-endian: bytes 0x00 0x00 0x01 0x00 give 256. Each byte is masked after the shift to
		// drop its sign extension.
		return ((int) ((buf[pos++]) << 24) & 0xFF000000)
				| ((int) ((buf[pos++]) << 16) & 0xFF0000)
				| ((int) ((buf[pos++]) << 8) & 0xFF00) | (buf[pos] & 0xFF);
	}

	/**
	 * @return long from data
	 */
	private long getLong() {
		// Big-endian 64-bit read. The cast to long sign-extends each byte, and the masks keep only
		// its 8 bits.
		return (((long) this.buf[pos++]) << 56 & 0xFF00000000000000l)
				| (((long) this.buf[pos++]) << 48 & 0xFF000000000000l)
				| (((long) this.buf[pos++]) << 40 & 0xFF0000000000l)
				| (((long) this.buf[pos++]) << 32 & 0xFF00000000l)
				| (((long) this.buf[pos++]) << 24 & 0xFF000000l)
				| (((long) this.buf[pos++]) << 16 & 0xFF0000l)
				| (((long) this.buf[pos++]) << 8 & 0xFF00l)
				| ((long) this.buf[pos++] & 0xFF);
	}
}

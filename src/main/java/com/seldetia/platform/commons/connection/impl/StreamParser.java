/*
 * Collects incoming bytes and cuts them into length-prefixed packets, handing each to a
 * MessageProducer made by the factory. The connection's interceptor, or a no-op default, measures
 * each packet and may consume it itself. An extension-header packet switches the parser into
 * collecting mode: the data of the packets that follow is appended to extBytes until the announced
 * total has arrived, and then one producer parses the whole message.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.interceptor.InterceptorImpl;
import com.seldetia.platform.commons.connection.interceptor.NoInterceptorImpl;

public class StreamParser {
	private static final InterceptorImpl defaultInterceptor = new NoInterceptorImpl();

	private ConnectionImpl connImpl;

	private MessageProducerFactory producerFactory;

	private ShiftByteArrayOutputStream bytes;

	private int extLength = 0;
	private ShiftByteArrayOutputStream extBytes = null;

	public StreamParser(ConnectionImpl connImpl, MessageProducerFactory producerFactory) {
		this.connImpl = connImpl;
		this.producerFactory = producerFactory;
		bytes = new ShiftByteArrayOutputStream();
	}

	public void processBytes(byte[] buffer, int off, int len)
			throws InvalidPacketException {
		// append the new bytes and parse as many complete packets as are available
		int prevByteCount = bytes.size();
		bytes.write(buffer, off, len);
		int size = 0;
		// Each pass handles one packet and removes it from the buffer, so the loop stops only when
		// the buffer is empty or holds an incomplete packet.
		while ((size = bytes.size()) > 0) {
			int packetLen = getPacketLen();
			if (packetLen < 0) {
				final byte[] bytesArray = bytes.getBuffer();
				// Rebuilds the first four bytes as a big-endian int so the error can show the raw
				// length.
				final int parsedPacketLen = (~0xffffff & (bytesArray[0] << 24)) |
                                    (0xff0000 & (bytesArray[1] << 16)) | (0xff00 & (bytesArray[2] << 8)) | (0xff & bytesArray[3]);
				throw new InvalidPacketException("invalid packet : parsedLength=" + parsedPacketLen + "/0x" + Integer.toHexString(parsedPacketLen) + " remain=" + size + " prev=" +prevByteCount);
			}
			// Leftover bytes stay buffered and are joined by the next call's data.
			if (packetLen == 0 || packetLen > size) {
				// 1. not enough data
				// 2. length header is corrupted.
				return;
			}
			processPacket(packetLen);
		}
	}

	private void processPacket(int packetLen) throws InvalidPacketException {
		if (getInterceptor().processPacket(bytes, packetLen)) {
			return; // in case of external protocol handled packet
		}
		try {
			if (extLength > 0) {
				// extended packet
				processExtendedPacket(packetLen);
			} else {
				if (!checkProcessExtHeader(packetLen)) {
					byte[] b = bytes.getBuffer();

					MessageProducer producer = producerFactory.create(
							b,
							4,
							packetLen - 4,
							connImpl
									.getConnection()
									.getMessagePackager());
					producer.parse();
				}
			}
		} finally {
			// Runs even when parsing throws, so the consumed packet is dropped and the next packet
			// starts at offset 0, where getPacketLen reads.
			bytes.shiftBack(packetLen);
		}
	}

	private boolean checkProcessExtHeader(final int packetLen) throws InvalidPacketException {
		boolean isExtPacket = false;
		final int dataLen = packetLen - 4;
		final byte[] buf;
		// A header's data is the tag followed by a 4-byte total, matching
		// PackedMessage.writeExtHeader.
		if (dataLen == (Constants.EXTENDED_PACKET_TAG_LENGTH + 4)) {
			buf = bytes.getBuffer();
			final String sData = new String(buf, 4, dataLen - 4);
			isExtPacket = sData
					.equals("$PACKET EXTENSION V1.00$");
			if (isExtPacket) {
				if (extLength != 0) {
					throw new InvalidPacketException(
							"ExtHeader spotted while processing extended packets");
				}
				// Reads the total from the last four bytes of the packet; this is the number of
				// data bytes the following chunks must supply.
				extLength = CommonMessageProducerImpl.getInt(buf, packetLen - 4);
				extBytes = new ShiftByteArrayOutputStream(extLength);
			}
		}
		return isExtPacket;
	}

	private int getPacketLen() {
		final byte[] currentBuf = bytes.getBuffer();
		final int len = bytes.size();
		return getInterceptor().getPacketLength(currentBuf, 0, len);
	}

	private void processExtendedPacket(int packetLen)
			throws InvalidPacketException {
		// collecting extended packet
		final int dataLen = packetLen - 4;
		byte[] bb = bytes.getBuffer();
		final int realLen = dataLen;

		// Only the bytes after each chunk's 4-byte length are kept. For example, a total of 40000
		// counts down 23620, 7240, 0. Reaching zero both triggers the parse and returns the parser
		// to normal mode.
		extBytes.write(bb, 4, realLen);
		extLength -= realLen;
		if (extLength < 0) {
			throw new InvalidPacketException(
					"extLen in header don't match sequence length");
		}
		if (extLength == 0) {
			final byte[] buffer = extBytes.getBuffer();
			final int offset = 0;
			final int length = extBytes.size();
			final MessageProducer producer = producerFactory.create(
                    buffer,
					offset,
					length,
					connImpl.getConnection().getMessagePackager()
		    );
			producer.parse();
		}
	}

	private InterceptorImpl getInterceptor() {
		InterceptorImpl interceptor = connImpl.getProtocol();
		if (interceptor == null) {
			return defaultInterceptor;
		}
		return interceptor;
	}
}

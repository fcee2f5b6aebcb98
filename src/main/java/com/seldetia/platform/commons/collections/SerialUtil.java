package com.seldetia.platform.commons.collections;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * Byte-level helpers for TKVSerializer.
 */
class SerialUtil
{
	private SerialUtil()
	{
	}

	/**
	 * Encodes a string; a null charset name means the default charset.
	 */
	static byte[] getBytes(String str, String charsetName) throws UnsupportedEncodingException
	{
		if (charsetName == null)
		{
			// The platform default charset is used, so writer and reader must share the same
			// default to get the same strings.
			return str.getBytes();
		}
		return str.getBytes(charsetName);
	}

	/**
	 * Reads one byte.
	 *
	 * @exception DataFormatException
	 *                if the stream has ended
	 */
	static byte read(InputStream in) throws IOException, DataFormatException
	{
		int b = in.read();
		if (b == -1)
		{
			throw new DataFormatException("unexpected end of stream");
		}
		// The byte comes back signed, so 0xFF is returned as -1. This is distinct from end of
		// stream, which was already turned into an exception.
		return (byte) b;
	}

	/**
	 * Reads exactly len bytes.
	 *
	 * @exception DataFormatException
	 *                if the stream ends first or len is negative
	 */
	static byte[] readBytes(InputStream in, int len) throws IOException, DataFormatException
	{
		if (len < 0)
		{
			throw new DataFormatException("invalid length '" + len + "', corrupted data?");
		}
		byte[] bytes = new byte[len];
		int done = 0;
		// InputStream.read may return fewer bytes than asked, so the loop repeats until exactly
		// len bytes have been read.
		while (done < len)
		{
			int n = in.read(bytes, done, len - done);
			if (n < 0)
			{
				throw new DataFormatException("unexpected end of stream");
			}
			done += n;
		}
		return bytes;
	}
}

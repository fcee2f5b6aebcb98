/*
 * Reads big-endian fields from a byte array through one shared read position. Each getter reads at
 * that position and moves it past the bytes it consumed, so callers must call the getters in the
 * order the fields appear on the wire. Callers can also move the position with setPointer.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.UnsupportedEncodingException;

public class BytesBuffer
{
	private byte[] buffer;
	/**
	 * Index of the next byte to read; each getter except getBytes and getPointer reads from here.
	 */
	private int pointer;
    
    private static final ILogger log = Log.getLogger(StatusConverter.class);

	BytesBuffer(byte[] buf, int pos)
	{
		buffer = buf;
		pointer = pos;
	}

	byte[] getBytes()
	{
		return buffer;
	}

	int getPointer()
	{
		return pointer;
	}

	void setPointer(int pos)
	{
		pointer = pos;
	}

	/**
	 * Unsigned 16-bit big-endian: bytes 0x01,0x02 give 258; the masks undo sign extension of
	 * negative bytes.
	 */
	int getWord()
	{
		return (((int)buffer[pointer++]<<8) & 0xFF00)  + ((int)buffer[pointer++] & 0xFF);
	}

	/**
	 * Four bytes big-endian; values above 0x7FFFFFFF come out negative in the int.
	 */
	int getDWord()
	{
		return (((int)buffer[pointer++]<<24) & 0xFF000000) + (int)(((int)buffer[pointer++]<<16) & 0xFF0000) + (int)(((int)buffer[pointer++]<<8) & 0xFF00)  + ((int)buffer[pointer++] & 0xFF);
	}

	ConnectionId getConnectionId()
	{
		ConnectionId result = new ConnectionId(buffer, pointer);
		// A connection id always takes 8 bytes of the buffer.
		pointer += 8;
		return result;
	}

	KeyValueCollection getUserData()
	{
		

		int length = this.getWord();

		// A zero length means no user data, and null is returned.
		if(length == 0)
			return null;
		
		Object result = null;
		

		// 0xFFFF marks a length too large for the first word, so the real length follows in the
		// next word.
		if (length == 0xFFFF)
		{
			length = this.getWord();				
		}      

		try
		{
			result = TKVSerializer.deserialize(buffer, null, pointer, length, false);
			pointer += (length - 2);
		}
		catch (DataFormatException ex)
        {
		    // On a parse error the pointer is not advanced and null is returned.
		    log.error("Error parsing KeyValueCollection", ex);
        }
		catch (UnsupportedEncodingException ex)
        {
		    log.error("Error parsing KeyValueCollection", ex);
        }


		return (KeyValueCollection)result;
	}

	String getString()
	{
		int length = this.getWord();

		// A zero length returns null, not an empty string.
		if (length == 0)
			return null;

		String result = "";

		for (int i = 0; i < length; i++)
			result += (char)(buffer[pointer + i] & 0xFF);

		pointer += length;

		return result;
	}

	char getChar()
	{
		return (char)buffer[pointer++];
	}
}

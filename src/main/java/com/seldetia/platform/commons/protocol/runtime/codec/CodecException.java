/*
 * Codec failure signalled by the codecs and CodecUtil, as a ProtocolException with a message and
 * an optional cause.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.ProtocolException;

public class CodecException extends ProtocolException
{
	public CodecException(String msg)
	{
		super(msg);
	}

	public CodecException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}

/*
 * Base for codecs that need no protocol data, message or namespace: both setters ignore their
 * argument and getNS returns null.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.Message;

public abstract class NoDataCodec implements CustomTypeCodec
{
	public void	setProtocolData(Object data)	{ }
	public void	setMessage(Message message)		{ }
	public String getNS()						{ return null; }
}

package com.seldetia.platform.commons.protocol;

import java.util.EventObject;

public class ChannelErrorEvent extends EventObject
{
	/**
	 * null means the event carries no error; toString then leaves out the cause part.
	 */
	protected Throwable cause;

	/**
	 * @param source Event source object
	 */
	public ChannelErrorEvent(Channel source)
	{
		// The cast selects the two-argument constructor and leaves the cause empty.
		this(source, (Throwable) null);
	}

	/**
	 * @param source Event source object
	 * @param cause Throwable, null is possible
	 */
	public ChannelErrorEvent(Channel source, Throwable cause)
	{
		super(source);
		this.cause = cause;
	}

	/**
	 * @return null in case of absence any error
	 */
	public Throwable getCause()
	{
		return cause;
	}

	public String toString()
	{
		String str = super.toString();

		if (cause != null)
		{
			str += "; cause: " + cause;
		}

		return str;
	}
}

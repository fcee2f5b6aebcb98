package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

public class ChannelClosedEvent extends ChannelErrorEvent
{
	private ChannelState prevState;

	/**
	 * @param source Event source object
	 */
	public ChannelClosedEvent(Channel source)
	{
		// The cast picks the Throwable overload, since a bare null would be ambiguous with the
		// ConnectionClosedEvent one.
		this(source, (Throwable) null, null);
	}

	/**
	 * @param source Event source object
	 * @param cause Error which forces channel to close, null is possible
	 */
	public ChannelClosedEvent(Channel source, Throwable cause, ChannelState argPrevState)
	{
		super(source, cause);
		prevState = argPrevState;
	}

	public ChannelClosedEvent(Channel source, ConnectionClosedEvent event,
	                          ChannelState argPrevState)
	{
	    // event must not be null; only its cause is kept, not the event itself.
	    this(source, event.getCause(), argPrevState);
	}

	public ChannelState getPreviousChannelState()
	{
		return prevState;
	}

	public String toString()
	{
		return super.toString()
			+ "; prev.state: " + prevState;
	}
}

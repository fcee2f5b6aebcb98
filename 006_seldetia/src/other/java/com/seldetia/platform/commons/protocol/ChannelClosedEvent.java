package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

/**
 * Fired when channel is closed
 * 
 * @see ChannelErrorEvent
 */
public class ChannelClosedEvent extends ChannelErrorEvent {
	/**
	 * The state before closing, or null when the source-only constructor was used.
	 */
	private ChannelState prevState;

	public ChannelClosedEvent(Channel source) {
		this(source, (Throwable) null, null);
	}

	public ChannelClosedEvent(Channel source, Throwable cause, ChannelState prevState) {
		super(source, cause);
		this.prevState = prevState;
	}

	/**
	 * Constructs channel closed event based on connection closed event
	 * 
	 * @param source
	 *            channel event is fired for
	 * @param ccEvent
	 *            connection closed event
	 * @param prevState
	 *            previous channel state
	 */
	public ChannelClosedEvent(Channel source, ConnectionClosedEvent ccEvent, ChannelState prevState) {
		// ccEvent must not be null, because its cause is read directly.
		this(source, ccEvent.getCause(), prevState);
	}

	public ChannelState getPreviousChannelState() {
		return prevState;
	}

	/**
	 * String representation of channel closed event
	 * 
	 * @return Channel Closed Event description
	 */
	@Override
	public String toString() {
		return super.toString() + "; prev.state: " + prevState;
	}
}

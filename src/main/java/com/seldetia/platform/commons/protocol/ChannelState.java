package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.GEnum;

/**
 * Each channel could be in one of the following states. Channel instances reports
 * each state change when one of the events occured. See {@link ChannelListener#onChannelOpened} and
 * {@link ChannelListener#onChannelClosed} events
 */
public final class ChannelState extends GEnum
{
	public static final ChannelState Opening = new ChannelState("Opening");

	public static final ChannelState Opened = new ChannelState("Opened");

	public static final ChannelState Closing = new ChannelState("Closing");

	public static final ChannelState Closed = new ChannelState("Closed");

	/**
	 * counter is declared after the constants, but as a static int it starts at 0 anyway, so
	 * Opening, Opened, Closing and Closed get 0 to 3. Moving this line gives wrong numbers only if
	 * it gains an initializer that is not a constant.
	 */
	private static int counter = 0;

	private ChannelState(String argString){
		super(counter++, argString, ChannelState.class);
	}
}

/*
 * Keeps management statistics for one ServerChannel: the active client count is read live from the
 * channel's client list (0 if the channel reference is gone), while accepted clients are tallied
 * in an atomic counter.
 */
package com.seldetia.platform.commons.protocol;

import java.util.concurrent.atomic.AtomicInteger;

final class ServerChannelManager extends ChannelManager implements ServerChannelManagerMBean {

	private AtomicInteger clientsAcceptedCounter = new AtomicInteger(0);
	
	/** private constructor */
	private ServerChannelManager(ServerChannel channel) {
		// Needs the channel's protocol factory already set, as ServerChannel's constructor does
		// before calling createManager.
		super(channel, "ServerChannel", channel.getProtocolDescription().toString());
		createMBeanNameId();
	}
	
	public static ServerChannelManager createManager(ServerChannel channel) {
		return new ServerChannelManager(channel);
	}
	
	@Override
	public int getActiveClientsNumber() {
		AbstractChannel channel = channelRef.get();
		if (channel != null) {
			return ((ServerChannel)channel).getChannels().size();
		}
		else return 0;
	}

	@Override
	public int getClientsAcceptedNumber() {
		return clientsAcceptedCounter.get();
	}

	/**
	 * Called once per accepted connection and never decremented, so the total includes clients
	 * that have since closed.
	 */
	public void incClientsAcceptedNumber() {
		clientsAcceptedCounter.incrementAndGet();
	}
	
}

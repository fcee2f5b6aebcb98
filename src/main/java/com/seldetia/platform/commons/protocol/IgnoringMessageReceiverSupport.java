/*
 * Implements MessageReceiverSupport by discarding everything: processMessage drops the message,
 * channel events and input settings are ignored, getInputSize reports 0, and both receive calls
 * return null at once, without waiting for the timeout.
 */
package com.seldetia.platform.commons.protocol;

import java.util.EventObject;

public class IgnoringMessageReceiverSupport implements MessageReceiverSupport {
	public IgnoringMessageReceiverSupport() {
	}

	public void clearInput() {
	}

	public int getInputSize() {
		return 0;
	}

	public void setInputSize(int inputSize) {
	}

	public void releaseReceivers() {
	}
	public void onChannelOpened(EventObject event) {
	}

	public void onChannelClosed(ChannelClosedEvent event) {
	}

	public void onChannelError(ChannelErrorEvent event) {
	}

	@Override
	public Message receive() {
		return null;
	}

	@Override
	public Message receive(long timeout) {
		return null;
	}

	@Override
	public void processMessage(Message message) {
	}
}

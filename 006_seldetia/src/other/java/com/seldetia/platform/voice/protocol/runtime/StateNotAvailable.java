package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.Message;

/**
 * Inert state used when no backup connection can be made. Every event and write is ignored, and
 * only close acts, through the base class.
 */
public class StateNotAvailable extends AbstractConnState {
	protected StateNotAvailable(ConnectionProxy proxy) {
		super(proxy);
	}

	@Override
	public void init() {
		/*
		 * This is a dummy state.
		 * In this state, proxy does not do anything
		 */
	}
	
	/* (non-Javadoc)
	 * @see com.seldetia.platform.voice.protocol.runtime.AbstractConnState#open()
	 */
	@Override
	public void open() {
		// do nothing
	}
	
	/* (non-Javadoc)
	 * @see com.seldetia.platform.voice.protocol.runtime.AbstractConnState#close()
	 */
	@Override
	public void close() {
		super.close();
	}	
	
	/* (non-Javadoc)
	 * @see com.seldetia.platform.voice.protocol.runtime.AbstractConnState#write(com.seldetia.platform.commons.protocol.Message)
	 */
	@Override
	public void write(Message msg) {
		// Do nothing
	}

	public void configure(ConnectionConfiguration config) {
		// No operations here
	}

	@Override
	public void onConnectionEstablished() {
		// Do nothing
	}

	@Override
	public void onMessage(Message message) {
		// do nothing
	}

	@Override
	public void onConnectionClosed(ConnectionClosedEvent event) {
		// do nothing
	}
}

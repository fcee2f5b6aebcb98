package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.timer.TimerActionTicket;

/**
 * Represents the first dummy state.
 *
 */
public class StateAbsent extends AbstractConnState
{
	/**
	 * Constructor accepting a proxy instance.
	 * @param proxy a proxy instance
	 */
	protected StateAbsent(ConnectionProxy proxy)
	{
		super(proxy);
	}

	/**
	 * Clears the proxy connection and cancels any pending backup reconnection timer, so no stale
	 * reconnect fires after returning here.
	 */
	@Override
	public void init()
	{
		this.getProxy().setConnection(null);

		final TimerActionTicket currentBackupTicket = this.getContext().getBackupReconnectionTicket();
		if (currentBackupTicket != null) {
			currentBackupTicket.cancel();
		}
	}

	@Override
	public void open()
	{
		assert this.getRealConnection() == null : "No real connection in StateAbsent";

		this.makeTransition(new StateOpening(this.getProxy()));
	}
}

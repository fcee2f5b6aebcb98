/*
 * State with no real connection. On entry it drops the proxy's connection and cancels any pending
 * backup reconnection timer; open() then moves to StateOpening.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.timer.TimerActionTicket;

/**
 * State without a real connection.
 */
public class StateAbsent extends AbstractConnState
{

	/** 
	 * Constructor. Passes control to superclass.
	 */
	protected StateAbsent(ConnectionProxy proxy)
	{
		super(proxy);
	}

	/**
	 * Performs cleanups
	 */
	@Override
	public void init()
	{
		getProxy().setConnection(null);

		TimerActionTicket ticket = getContext().getBackupReconnectionTicket();
		if (ticket != null)
		{
			ticket.cancel();
		}
	}

	@Override
	public void open()
	{
		assert (getRealConnection() == null) : "No real connection in StateAbsent";

		makeTransition(new StateOpening(getProxy()));
	}
}

/*
 * Shared base for states in which the proxy holds the primary server connection. On entry it stops
 * the switchover timer; an unexpected close leads to StateWaitingSwitchover, and close() leads to
 * StatePrimaryClosing. Subclasses send events to the user through publishClientMessage, which
 * holds back replayed registration traffic. They also use firePrimaryChangedAndLink, which
 * delivers a pending primary-changed event together with the proxy's link event.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

public abstract class PrimaryState extends AbstractConnState
{
	private static ILogger log = Log.getLogger(StatePrimary.class);

	/** 
	 * Switchover to be processed after clients know a client is (re)connected to primary.
	 */
	private EventPrimaryChanged primaryChanged;

	protected PrimaryState(ConnectionProxy proxy)
	{
		// A null event means no switchover is pending.
		this(proxy, null);
	}

	protected PrimaryState(ConnectionProxy proxy, EventPrimaryChanged primaryChanged)
	{
		super(proxy);

		this.primaryChanged = primaryChanged;
	}

	@Override
	public void init()
	{
		TimerUtil.stopSwitchoverTimer(getProxy());
	}

	@Override
	public void onConnectionClosed(ConnectionClosedEvent e)
	{
		log.debug("Unexpected primary disconnection");

		// Shift to reconnecting
		makeTransition(new StateWaitingSwitchover(getProxy(), e));
	}

	@Override
	public void close()
	{
		makeTransition(new StatePrimaryClosing(getProxy()));
	}

	/**
	 * Fires message to the user
	 * @param message
	 */
	protected void publishClientMessage(Message message)
	{

		// Messages that carry RegistrationHandler.SPECIAL_REFERENCE, the value given to stored
		// registration copies, are kept from the user. A message that is not Referenceable has a
		// null reference and is always forwarded.
		Integer reference = null;
		if (message instanceof Referenceable)
		{
			reference = (Integer) ((Referenceable) message).retreiveReference();
		}

		if (!RegistrationHandler.SPECIAL_REFERENCE.equals(reference))
		{
			MessageGun.fireMessage(getLogicalConnection(), message);
		}
	}

	/**
	 * Forward primary changed to the user
	 */
	protected void firePrimaryChangedAndLink()
	{

		// When true, the link event is fired at the end.
		boolean linkSent = true;

		if (primaryChanged != null)
		{
			// The flag set by StateBackupConnectedFirst consumes one primary-changed event without
			// firing it; clearing the flag lets later events through.
			if (getContext().isSkipPrimaryChanged())
			{

				getContext().setSkipPrimaryChanged(false);

			}
			else
			{

				Message mLink = getProxy().getLinkMessage();
				boolean connectedMesage = mLink instanceof EventLinkConnected;

				// If the user last saw a connected link but the proxy's link event is not
				// EventLinkConnected, that event is fired before the primary change and not again
				// afterwards. Otherwise the primary change goes first and the link event follows.
				// In both cases fireMessage still drops a link event that repeats the stored
				// status.
				boolean shouldSendLink = getLogicalConnection().getHAConnectionContext().getUserLinkStatus() == EventLinkConnected.ID;

				if (shouldSendLink && !connectedMesage)
				{
					linkSent = false;
					MessageGun.fireMessage(getLogicalConnection(), mLink);
				}

				MessageGun.fireMessage(getLogicalConnection(), primaryChanged);
			}

			// Cleared so that later calls only fire the link event.
			primaryChanged = null;
		}

		if (linkSent)
		{
			Message link = getProxy().getLinkMessage();
			MessageGun.fireMessage(getLogicalConnection(), link);
		}
	}

}

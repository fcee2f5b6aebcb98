package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

public class StateBackupLinkDisconnected extends BackupState
{

	private static final ILogger log = Log.getLogger(StateBackupLinkDisconnected.class);

	protected StateBackupLinkDisconnected(ConnectionProxy proxy)
	{
		super(proxy);
	}

	@Override
	public void init()
	{
		super.init();
		
		log.info("Backup, no connection to the switch");
	}

	@Override
	public void onMessage(Message message)
	{
		int messageId = message.messageId();
		// 95 = EventLinkConnected
		if (messageId == 95)
		{
			makeTransition(new StateBackup(getProxy()));
		}
		// 133 = EventPrimaryChanged
		else if (messageId == 133)
		{
			// Promotion while the link is down goes to the link-disconnected primary state,
			// carrying the event along.
			makeTransition(new StatePrimaryLinkDisconnected(getProxy(), (EventPrimaryChanged) message));
		}
		// 132 = EventRestoreConnection
		else if (messageId == 132)
		{
			log.debug("Ignoring EventRestoreConnection in backup link disconnected");
		}
		// 52 = EventError
		else if (messageId == 52)
		{
			// Errors are ignored here
		}

		else
		{
			log.warn("Unexpected event in StateBackupLinkDisconnected");
		}
	}
}

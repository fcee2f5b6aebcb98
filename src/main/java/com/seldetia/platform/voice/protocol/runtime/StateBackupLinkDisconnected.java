/*
 * Backup state while the backup server reports no switch link. A link-connected event leads to
 * StateBackup. A primary-changed event promotes the proxy to StatePrimaryLinkDisconnected, so the
 * new primary also starts without a switch link. Restore-connection and error events are ignored,
 * and anything else is logged as unexpected.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;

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
		if (messageId == EventLinkConnected.ID)
		{
			makeTransition(new StateBackup(getProxy()));
		}
		else if (messageId == EventPrimaryChanged.ID)
		{
			// The event is passed on so that the primary state can deliver it to the user.
			makeTransition(new StatePrimaryLinkDisconnected(getProxy(), (EventPrimaryChanged) message));
		}
		else if (messageId == EventRestoreConnection.ID)
		{
			log.debug("Ignoring EventRestoreConnection in backup link disconnected");
		}
		else if (messageId == EventError.ID)
		{
			// Errors are ignored here
		}

		else
		{
			log.warn("Unexpected event in StateBackupLinkDisconnected");
		}
	}
}

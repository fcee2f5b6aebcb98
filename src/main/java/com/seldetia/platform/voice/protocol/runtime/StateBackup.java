/*
 * Backup state while the backup server reports its switch link up. A link-disconnected event leads
 * to StateBackupLinkDisconnected, a primary-changed event promotes the proxy to StatePrimary, and
 * error and id 53 events are absorbed. Other events are only logged, and nothing here is forwarded
 * to the user.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

public class StateBackup extends BackupState
{

	private final ILogger log = Log.getLogger(StateBackup.class);

	protected StateBackup(ConnectionProxy proxy)
	{
		super(proxy);
	}

	@Override
	public void init()
	{
		super.init();
		
		log.info("Backup connected");
	}

	@Override
	public void onMessage(Message message)
	{
		if (!checkAuxMessage(message))
		{
			log.debugFormat("Strange message from backup: ''{0}", message.messageName());
		}
	}

	/**
	 * @return true if the message is one of the control messages that should be
	 * 			processed here, otherwise returns false.
	 */
	private boolean checkAuxMessage(Message message)
	{
		log.debugFormat("Checking message in backup: ''{0}", message.messageName());

		int messageId = message.messageId();
		if (messageId == EventLinkDisconnected.ID)
		{
			ConnectionProxy proxy = getProxy();
			makeTransition(new StateBackupLinkDisconnected(proxy));
			return true;
		}
		else if (messageId == EventPrimaryChanged.ID)
		{
			// The event is handed on so that the primary state can deliver it together with the
			// link event in firePrimaryChangedAndLink.
			makeTransition(new StatePrimary(getProxy(), (EventPrimaryChanged) message));
			return true;
		}
		// 53 = EventServerInfo
		else if (messageId == EventError.ID || messageId == 53)
		{
			return true;
		}

		return false;
	}

}

/*
 * Tracks a registered connection to the backup server and reacts to its messages by id. Some ids
 * move it to the link-disconnected state or promote it to primary, some are accepted with no
 * action, and the rest are only logged at debug level.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

/**
 * Represents the Backup-Registered state.
 *
 */
public class StateBackup extends BackupState
{
	private final ILogger log = Log.getLogger(StateBackup.class);

	/**
	 * Constructor accepting a proxy instance.
	 * @param proxy a proxy instance
	 */
	protected StateBackup(ConnectionProxy proxy)
	{
		super(proxy);
	}

	@Override
	public void init()
	{
		super.init();
		this.log.info("Backup connected");
	}

	@Override
	public void onMessage(Message msg)
	{
		if ( !checkAuxMessage(msg) )
		{
			this.log.debugFormat("Strange message from backup: ''{0}", msg.messageName());
		}
	}

	/**
	 * Returns true when the id was handled, either by a transition or by accepting ids 52 and 53
	 * with no action; false makes onMessage log the message as strange.
	 */
	private boolean checkAuxMessage(Message msg)
	{
		this.log.debugFormat("Checking message in backup: ''{0}", msg.messageName());

		final int id = msg.messageId();

		// backup lost its link to the switch
		if (id == 94)
		{
			ConnectionProxy proxy = this.getProxy();
			this.makeTransition(new StateBackupLinkDisconnected(proxy));
			return true;
		}

		if (id == 133)
		{
			// The cast assumes every id 133 message is an EventPrimaryChanged instance; any other
			// type would throw ClassCastException here.
			this.makeTransition(new StatePrimary(this.getProxy(),
					(EventPrimaryChanged) msg));
			return true;
		}

		if ((id == 52)
		|| (id == 53))
		{
			return true;
		}

		return false;
	}
}

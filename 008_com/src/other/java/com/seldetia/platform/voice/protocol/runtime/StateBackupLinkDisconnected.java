package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

/**
 * Represents TLib Connection to Backup established
 * but T-Server has no connection with switch.
 *
 */
public class StateBackupLinkDisconnected extends BackupState
{
	private final static ILogger log = Log
	.getLogger(StateBackupLinkDisconnected.class);

	/**
	 * Constructor accepting a proxy instance.
	 * @param proxy a proxy instance
	 */
	protected StateBackupLinkDisconnected(final ConnectionProxy proxy)
	{
		super(proxy);
	}

	public void init()
	{
		super.init();
		log.info("Backup, no connection to the switch");
	}

	/**
	 * Recovers to StateBackup on 95 and is promoted on 133; 132 and 52 are expected and ignored.
	 */
	public void onMessage(final Message msg)
	{
		final int id = msg.messageId();

		if (id == 95)
		{
			this.makeTransition(new StateBackup(this.getProxy()));
		}
		else if (id == 133)
		{
			this.makeTransition(new StatePrimaryLinkDisconnected(this.getProxy(),
					(EventPrimaryChanged) msg));
		}
		else if (id == 132)
		{
			log.debug("Ignoring EventRestoreConnection in backup link disconnected");
		}
		else if (id == 52)
		{
			// silently ignored
		}
		else
		{
			log.warn("Unexpected event in StateBackupLinkDisconnected");
		}
	}
}

package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;

/**
 * Intermediate state to complete establishing connection with backup server.
 */
public class StateBackupConnectedFirst extends AbstractConnState
{
	private Message linkMessage;

	/**
	 * Constructor accepting a proxy instance.
	 * @param proxy a proxy instance
	 * @param msg first message from Backup
	 */
	protected StateBackupConnectedFirst(final ConnectionProxy proxy, final Message msg)
	{
		super(proxy);
		this.linkMessage = msg;
	}

	@Override
	public void init()
	{
		// Copies settings from the first backup message to the sibling proxy before its state
		// changes.
		final ConnectionProxy backupProxy = this.getSiblingProxy();
		HAMessagesUtil.setProxySettings(backupProxy, this.linkMessage);

		BackupState backupState = null;
		if (this.linkMessage instanceof EventLinkConnected)
		{
			backupState = new StateBackup(this.getProxy());
		}
		else
		{
			backupState = new StateBackupLinkDisconnected(this.getProxy());
		}
		// Set before the transition so the sibling's primary-connecting state sees the flag.
		this.getContext().setSkipPrimaryChanged(true);
		// Changes this proxy to a backup state and the sibling to primary connecting in a single
		// call.
		this.makeTransition(backupState, new StatePrimaryConnecting(backupProxy));
	}
}

/*
 * Entered when the backup server answers first with a link event. init uses that event to build
 * the sibling primary proxy's settings and picks the backup state from the event type. It then
 * sets the skip flag so that PrimaryState consumes the next primary-changed event silently, and
 * moves both proxies at once.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;

public class StateBackupConnectedFirst extends AbstractConnState
{

	private Message linkMessage;

	protected StateBackupConnectedFirst(ConnectionProxy proxy, Message linkMessage)
	{
		super(proxy);
		this.linkMessage = linkMessage;
	}

	@Override
	public void init()
	{
		ConnectionProxy primaryProxy = getSiblingProxy();

		HAMessagesUtil.setProxySettings(primaryProxy, linkMessage);

		BackupState nextBackupState = null;

		if (linkMessage instanceof EventLinkConnected)
		{
			nextBackupState = new StateBackup(getProxy());
		}
		else
		{
			nextBackupState = new StateBackupLinkDisconnected(getProxy());
		}

		// Set before the transition, so the primary state finds the flag already set.
		getContext().setSkipPrimaryChanged(true);

		makeTransition(nextBackupState, new StatePrimaryConnecting(primaryProxy));
	}

}

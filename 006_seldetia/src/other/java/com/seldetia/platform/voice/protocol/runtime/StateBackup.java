/*
 * State of a proxy connected to the backup server; its messages are never forwarded to the client.
 * Link disconnection moves it to StateBackupLinkDisconnected. EventPrimaryChanged promotes this
 * proxy to StatePrimary with the event attached, and demotes the sibling to StateBackup if the
 * sibling is StatePrimary. Ids 52 and 53 are swallowed, id 132 is swallowed when it does not
 * report the primary role, and anything else is only logged.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

public class StateBackup extends BackupState {
	private final ILogger log = Log.getLogger(StateBackup.class);

	protected StateBackup(ConnectionProxy proxy) {
		super(proxy);
	}

	@Override
	public void init() {
		super.init();
		log.info("Backup connected");
	}

	@Override
	public void onMessage(Message message) {
		boolean consumeMessage;
		consumeMessage = checkAuxMessage(message);
		if (!consumeMessage)
			log.debugFormat("Strange message from backup: ''{0}''",
					message.messageName());
	}

	private boolean checkAuxMessage(Message message) {
		log.debugFormat("Checking message in backup: ''{0}''", message.messageName());
		ConnectionProxy proxy = getProxy();
		ConnectionProxy siblingProxy = getSiblingProxy();

		int messageId = message.messageId();
		if (messageId == EventLinkDisconnected.ID) {
			makeTransition(new StateBackupLinkDisconnected(proxy));
			return true;
		} else if (messageId == EventPrimaryChanged.ID) {
			HAConnState primaryState = new StatePrimary(proxy, (EventPrimaryChanged) message);
			// Both transitions go together when the sibling is still StatePrimary, so the two
			// proxies swap roles in one step.
			if (siblingProxy.getState() instanceof StatePrimary) {
				HAConnState backupState = new StateBackup(siblingProxy);
				makeTransition(primaryState,
						backupState
						);
			} else {
				makeTransition(primaryState);
			}
			return true;
		} else if (messageId == 52 || messageId == 53) {
			// Ignore these messages at this state
			return true;
		} else if (messageId == 132) {
			// An id-132 message that reports the primary role is not consumed and ends in the
			// "strange message" log.
			if (!HAMessagesUtil.isPrimary(message)) {
				log.debugFormat("Ignoring ''{0}'', proxy already has StateBackup.", message.messageName());
				return true;
			}
			return false;
		} else
			return false;
	}
}

/*
 * Acting primary state. init stops the switchover timer and tells the client with the pending
 * EventPrimaryChanged and the link message. Incoming messages go to the client, except id 132 and
 * EventLinkDisconnected, which drive HA. A lost link may start a switchover if the sibling has a
 * link. Id 132 either points the backup at new settings or demotes this proxy to StateBackup.
 * write goes straight to the real connection.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;

public class StatePrimary extends PrimaryState {
	private static ILogger log = Log.getLogger(StatePrimary.class);

	protected StatePrimary(ConnectionProxy proxy) {
		this(proxy, null);
	}

	protected StatePrimary(ConnectionProxy proxy, EventPrimaryChanged primaryChanged) {
		super(proxy, primaryChanged);
	}

	@Override
	public void init() {
		super.init();
		log.info("Primary connected");
		firePrimaryChangedAndLink();
	}

	@Override
	public void onMessage(Message message) {
		boolean consumeMessage = checkAuxMessage(message);
		if (!consumeMessage) {
			publishClientMessage(message);
		}
	}

	@Override
	public void write(Message msg) {
		realWrite(msg);
	}

	private boolean checkAuxMessage(Message message) {
		if (log.isDebug())
			log.debug("Checking message in primary: " + message.messageName());
	    
		int id = message.messageId();
		// Both checked ids are consumed and never reach the client.
		if (id == 132) {
			handleRestoreConnection(message);
			return true;
		}
		if (id == EventLinkDisconnected.ID) {
			checkDisconnectedSwitchover();
			return true;
		}
		return false;
	}

	private void checkDisconnectedSwitchover() {
		HAConnState siblingState = getSiblingProxy().getState();
		// With no backup available there is nothing to switch to, so the proxy stays primary with
		// the link down.
		if (siblingState instanceof StateNotAvailable) {
			makeTransition(new StatePrimaryLinkDisconnected(getProxy()));
		} else {
			// A switchover happens only when the sibling's last link message is
			// EventLinkConnected; the close event carries NO_SWITCHOVER_EXCEPTION as its reason.
			boolean siblingHasLink = (getSiblingProxy().getLinkMessage() instanceof EventLinkConnected);
			if (siblingHasLink) {
				makeTransition(new StateWaitingSwitchover(getProxy(), 
									new ConnectionClosedEvent(
										getLogicalConnection(), NO_SWITCHOVER_EXCEPTION)));
			} else {
				makeTransition(new StatePrimaryLinkDisconnected(getProxy()));
			}
		}
	}

	private void handleRestoreConnection(Message message) {
		// Still primary: the sibling takes new settings from this message's host and port and
		// reconnects through StateBackupConnecting.
		if (HAMessagesUtil.isPrimary(message)) {
			ConnectionProxy siblingProxy = getSiblingProxy();
			HAMessagesUtil.setProxySettings(siblingProxy, message);
			makeSiblingTransition(new StateBackupConnecting(siblingProxy));
		} else {
			HAConnState siblingState = getSiblingProxy().getState();
			// The flag is read before this proxy becomes StateBackup and the event is sent after,
			// so the sibling sees no StatePrimary sibling and only promotes itself.
			boolean is2ndPrimary = false;
			if (siblingState instanceof BackupState) {
				is2ndPrimary = ((BackupState) siblingState).isSecondPrimary();
			}
			makeTransition(new StateBackup(getProxy()));
			if (is2ndPrimary) {
				log.info("Resolving 2 primaries situation (silent switchover)...");
				// Emulate PrimaryChanged from backup
				log.debug("Sending generated EventPrimaryChanged to backup...");
				EventPrimaryChanged epc = EventPrimaryChanged.create();
				getSiblingProxy().getState().onMessage(epc);
			}
		}
	}
}

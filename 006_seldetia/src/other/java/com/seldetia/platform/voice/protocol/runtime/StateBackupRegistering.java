package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

/**
 * Registers the backup connection and decides from its first link event whether it is backup or
 * primary.
 */
public class StateBackupRegistering extends BackupState {
	private static final ILogger log = Log.getLogger(StateRegistering.class); 

	protected StateBackupRegistering(ConnectionProxy proxy) {
		super(proxy);
	}

	@Override
	public void init() {
		// The registration request is sent as soon as this state is entered.
		MessageGun.chargeRegisterClient(getProxy());
	}

	@Override
	public void write(Message msg) {
		log.debugFormat("Ignoring write for message ''{0}'' in StateBackupRegistering", msg.messageName());
	}

	@Override
	public void onMessage(Message message) {
		int messageId = message.messageId();
		// A session mismatch has already moved to StateBackupDropping, so nothing else runs.
		boolean proceed = handleSessionId(message, messageId);
		if (proceed) {
			if (messageId == EventLinkConnected.ID) {
				AbstractConnState nextState = null;
				if (HAMessagesUtil.isPrimary(message)) {
					// Go to StatePrimary only while the sibling proxy is in a backup state.
					HAConnState siblingState = getSiblingProxy().getState();
					// If the sibling is already primary, this proxy stays backup flagged as second
					// primary. It is promoted later by a generated PrimaryChanged.
					if (siblingState instanceof BackupState) {
						nextState = new StatePrimary(getProxy());
						HAConnection logicalConnection = getLogicalConnection();
						// Pass the link message on if the user already has this link status
						if (logicalConnection != null && 
								logicalConnection.getHAConnectionContext().getUserLinkStatus() == messageId) {
							logicalConnection.notifyMessageHandler(message);
						}
					} else {
						nextState = new StateBackup(getProxy());
						log.info("Two primary servers situation detected");
						log.debugFormat("Last saved link message is: {0}", getProxy().getLinkMessage());
						((StateBackup) nextState).setIsSecondPrimary(true);
					}
				} else {
					nextState = new StateBackup(getProxy());
				}
				makeTransition(nextState);
			} else if (messageId == EventLinkDisconnected.ID) {
				makeTransition(new StateBackupLinkDisconnected(getProxy()));
			} else {
				log.warnFormat("Unexpected event in StateBackupRegistering: {0}",
						message.messageName());
			}
		}
	}

	/**
	 * Handles session id in given message: sets it to context
	 * if it is 0, or drops to StateBackupDropping.
	 * @return true if no problems: do not drop connection and make transition
	 */
	private boolean handleSessionId(Message message, int messageId) {
		try {			
			TServerConnContext ctx = getContext();
			int sessionId = ctx.getSessionId();
			int sessId = HAMessagesUtil.getSessionId(message, messageId);
			return checkSessionId(sessionId, ctx, sessId);
		} catch (ProtocolException e) {
			log.debug(e.getMessage(), e);
			// Probably irrelevant message
			return true;
		}
	}

	/**
	 * Sets session id to backup context if it is not received yet,
	 * or drops to StateBackupDropping if ids are different
	 * 
	 * @param sessionId saved session id
	 * @param ctx context
	 * @param sessId current session id
	 * @return true if no problems: do not drop connection and make transition
	 */
	private boolean checkSessionId(int sessionId, TServerConnContext ctx, int sessId) {
		if (sessId < 0)
			return true;
		if (sessionId == 0)
			ctx.setSessionId(sessId);
		else if (sessId != sessionId) {
			makeTransition(new StateBackupDropping(getProxy()));
			return false;
		}
		return true;
	}
}

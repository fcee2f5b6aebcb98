/*
 * Short-lived state for the first link message from the primary. init notifies the established
 * handler and gives the sibling settings from the link message. It picks the sibling's state from
 * the session id, then at once moves this proxy to StatePrimaryLinkDisconnected or StatePrimary,
 * together with the sibling.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

public class StatePrimaryConnected extends PrimaryState {
	private static ILogger log = Log.getLogger(StatePrimaryConnected.class);
	
	private Message linkMessage;

	protected StatePrimaryConnected(ConnectionProxy proxy, Message linkMessage) {
		super(proxy);
	    this.linkMessage = linkMessage;
	}

	@Override
	public void init() {
		super.init();
		HAConnection conn = getLogicalConnection();
		conn.notifyEstablishedHandler();
		ConnectionProxy proxy = getProxy();
		ConnectionProxy siblingProxy = getSiblingProxy();
		HAMessagesUtil.setProxySettings(siblingProxy, linkMessage);
		HAConnState state = processSessionId(linkMessage);
		if (linkMessage instanceof EventLinkDisconnected) {
			makeTransition(new StatePrimaryLinkDisconnected(proxy), state);
		} else {
			makeTransition(new StatePrimary(proxy), state);
		}
	}

	/**
	 * Saves backup server session id. If above receieved from primary differs from saved
	 * drops backup.
	 * @param linkMessage
	 * @return state for the sibling proxy
	 */
	private HAConnState processSessionId(Message linkMessage) {
		// A changed session id stores the new id and drops the sibling. For example, saved id 0
		// and message id 7 store 7 and give StateBackupDropping. Otherwise the sibling keeps its
		// state, with StateNotAvailable replaced by StateBackupConnecting.
		HAConnState state = null;
		ConnectionProxy siblingProxy = getSiblingProxy();
		try {
			int linkSessId = HAMessagesUtil.getSessionId(linkMessage,
					linkMessage.messageId());
			// -1 means the message had no session id, so the saved id is left unchanged.
			if (linkSessId >= 0) {
				TServerConnContext ctx = getContext();
				if (linkSessId != ctx.getSessionId()) {
					ctx.setSessionId(linkSessId);
					state = new StateBackupDropping(siblingProxy);
				} 
			}
		} catch (ProtocolException e) {
			log.debug(e.getMessage(), e);
		}
		if (state == null) {
			state = siblingProxy.getState();
			if (state instanceof StateNotAvailable)
				state = new StateBackupConnecting(siblingProxy);
		}
		return state;
	}
}

/*
 * On entry, sends a client registration through the proxy. The first reply then decides the link's
 * role: a session id is recorded from it when one can be read, and the link moves to the
 * primary-connected state or the first backup-connected state, passing the reply along. A runtime
 * failure while choosing closes the whole logical connection.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

public class StateRegistering extends PrimaryState {

	private final static ILogger log = Log.getLogger(StateRegistering.class);
	
	protected StateRegistering(ConnectionProxy proxy) {
		super(proxy);
	}

	public void init() {
		super.init();
		ConnectionProxy proxy = getProxy();
		proxy.getConnection();
		MessageGun.chargeRegisterClient(proxy);
	}
	
	private void handleSessionId(Message linkMessage) {
		int messageId = linkMessage.messageId();
		try {
			int sessId = HAMessagesUtil.getSessionId(linkMessage, messageId);
			// Negative ids are not stored, so the context keeps its earlier value, which is 0
			// after clear.
			if (sessId >= 0) {
				// filter out broken messages
				TServerConnContext ctx = getContext();;
				ctx.setSessionId(sessId);
			}
		} catch (ProtocolException e) {
			// invalid response received
			log.debug(e.getMessage(), e);
		}
	}

	@Override
	public void onMessage(Message linkMessage) {
		handleSessionId(linkMessage);
		try {			
			if (HAMessagesUtil.isPrimary(linkMessage)) {				
				StatePrimaryConnected nextState = new StatePrimaryConnected(getProxy(), linkMessage);
				makeTransition(nextState);
			}
			else {
				StateBackupConnectedFirst nextState = new StateBackupConnectedFirst(getProxy(), linkMessage);
				makeTransition(nextState);			
			}
		}
		catch(RuntimeException ex) {			
			if (log.isWarn()) {
				log.warn("Exception registering client", ex);
			}
			getLogicalConnection().notifyCloseHandler(ex);
			getLogicalConnection().close(ex);
		}
	}

}

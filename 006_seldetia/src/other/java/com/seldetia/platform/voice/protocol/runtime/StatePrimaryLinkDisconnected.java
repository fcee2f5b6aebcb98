/*
 * Handles messages for a link that holds the primary role but has no switch connection. A
 * restore-connection event either hands primary work to the sibling link or demotes this link, and
 * a registered event moves the link to StatePrimary. Every message not consumed here is passed on
 * to clients. On entry, init fires the primary-changed and link notifications.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;

public class StatePrimaryLinkDisconnected extends PrimaryState {

	private final static ILogger log = Log.getLogger(StatePrimaryLinkDisconnected.class);
	
	protected StatePrimaryLinkDisconnected(ConnectionProxy proxy) {
		this(proxy, null);
	}

	protected StatePrimaryLinkDisconnected(ConnectionProxy proxy, EventPrimaryChanged priChanged) {
		super(proxy, priChanged);		
	}
	
	public void init() {
		super.init();
		log.info("Primary, no connection to the switch");
		firePrimaryChangedAndLink();
	}
	
	public void write(Message msg) {
		realWrite(msg);
	}

	@Override
	public void onMessage(Message message) {
		// Only ids 132 and 95 are consumed. Id 133 is only logged, so, like any other id, it is
		// still published to clients.
		boolean consumeMessage = checkAuxMessage(message);
		if (!consumeMessage) {
			publishClientMessage(message);
		}
	}

	private boolean checkAuxMessage(Message message) {
		if(log.isDebug()) {
			log.debug("Checking message in primaryNoLink: " + message);
		}		
		boolean result = false;
		int id = message.messageId();
		if (id == 132) {
			// restore connection
			checkSwitchover(message);
			result = true;
		} else if (id == 95) {
			// registered
			final ConnectionProxy proxy = getProxy();
			// The registered message is fired to the logical connection here and then marked
			// consumed, so publishClientMessage does not send it a second time.
			MessageGun.fireMessage(proxy.getLogicalConnection(), message);
			StatePrimary nextState = new StatePrimary(proxy);
			makeTransition(nextState);	
			result = true;
		} else if( message.messageId() == 133) {
			// primary changed
			log.debug("EventPrimaryChanged in primaryNoLink, switchover by timeout?");
		}
		return result;
	}

	private void checkSwitchover(Message message) {
		EventRestoreConnection restConn = (EventRestoreConnection) message;
		// If the restored server reports the Primary role, the sibling proxy takes its settings
		// from the event and starts connecting as backup, and this link's state is left as is. Any
		// other role turns this link into a disconnected backup.
		if (restConn.getServerRole() == ServerRole.Primary) {
			// switchover	
			ConnectionProxy siblingProxy = getSiblingProxy();
			HAMessagesUtil.setProxySettings(siblingProxy, restConn);
			StateBackupConnecting nextState = new StateBackupConnecting(siblingProxy);
			makeSiblingTransition(nextState);
		}
		else
		{			
			StateBackupLinkDisconnected brDisconn = new StateBackupLinkDisconnected(getProxy());
			makeTransition(brDisconn);
		}
	}
	
}

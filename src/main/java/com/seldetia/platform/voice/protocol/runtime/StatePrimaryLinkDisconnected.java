/*
 * State for a primary proxy whose server has lost its link to the switch. It still writes to the
 * real connection and publishes ordinary messages to clients, and on entry it fires the
 * primary-changed and link notifications through PrimaryState. A link-connected event is forwarded
 * to the logical connection and returns the proxy to StatePrimary. A restore-connection event
 * either restarts the sibling as a connecting backup, when its server role is Primary, or turns
 * this proxy into StateBackupLinkDisconnected.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;

public class StatePrimaryLinkDisconnected extends PrimaryState {

    private static final ILogger log = Log.getLogger(StatePrimaryLinkDisconnected.class);

    protected StatePrimaryLinkDisconnected(ConnectionProxy proxy) {
        this(proxy, null);
    }

    protected StatePrimaryLinkDisconnected(ConnectionProxy proxy, EventPrimaryChanged evt) {
        super(proxy, evt);
    }

    @Override
    public void init() {
        super.init();
        log.info("Primary, no connection to the switch");
        firePrimaryChangedAndLink();
    }

    @Override
    public void write(Message message) {
        realWrite(message);
    }

    @Override
    public void onMessage(Message message) {
        if (!checkAuxMessage(message))
            publishClientMessage(message);
    }

    /**
     * Returns true only for messages consumed by an HA transition; the rest are published to
     * clients by onMessage.
     */
    private boolean checkAuxMessage(Message message) {
        if (log.isDebug())
            log.debug("Checking message in primaryNoLink: " + message);
        int messageId = message.messageId();
        if (messageId == EventRestoreConnection.ID) {
            checkSwitchover(message);
            return true;
        } else if (messageId == EventLinkConnected.ID) {
            ConnectionProxy proxy = getProxy();
            // The event is fired here directly because returning true keeps it away from
            // publishClientMessage.
            MessageGun.fireMessage(proxy.getLogicalConnection(), message);
            makeTransition(new StatePrimary(proxy));
            return true;
        } else if (messageId == EventPrimaryChanged.ID) {
            // A primary-changed event is only logged and then falls through to return false, so
            // clients still receive it.
            log.debug("EventPrimaryChanged in primaryNoLink, switchover by timeout?");
        }
        return false;
    }

    private void checkSwitchover(Message message) {
        // The cast depends on the caller having matched EventRestoreConnection.ID.
        EventRestoreConnection rc = (EventRestoreConnection) message;
        if (rc.getServerRole() == ServerRole.Primary) {
            ConnectionProxy siblingProxy = getSiblingProxy();
            HAMessagesUtil.setProxySettings(siblingProxy, rc);
            makeSiblingTransition(new StateBackupConnecting(siblingProxy));
        } else {
            makeTransition(new StateBackupLinkDisconnected(getProxy()));
        }
    }

}

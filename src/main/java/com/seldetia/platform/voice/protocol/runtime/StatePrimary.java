/*
 * Active state for a proxy whose server is primary with its link up. Writes go straight to the
 * real connection, and incoming messages are published to clients unless they are
 * restore-connection or link-disconnected events, which drive HA transitions instead. On entry it
 * runs the PrimaryState init and then fires the primary-changed and link notifications. A link
 * loss leads to StateWaitingSwitchover when the sibling could take over, and to
 * StatePrimaryLinkDisconnected otherwise.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;

public class StatePrimary extends PrimaryState {

    private static ILogger log = Log.getLogger(StatePrimary.class);

    protected StatePrimary(ConnectionProxy proxy) {
        this(proxy, null);
    }

    protected StatePrimary(ConnectionProxy proxy, EventPrimaryChanged evt) {
        super(proxy, evt);
    }

    @Override
    public void init() {
        super.init();
        log.info("Primary connected");
        firePrimaryChangedAndLink();
    }

    @Override
    public void onMessage(Message message) {
        if (!checkAuxMessage(message))
            publishClientMessage(message);
    }

    @Override
    public void write(Message message) {
        realWrite(message);
    }

    /**
     * Returns true when the message was consumed by an HA transition and must not reach clients;
     * every other message returns false and is published.
     */
    private boolean checkAuxMessage(Message message) {
        if (log.isDebug())
            log.debug("Checking message in primary: " + message.messageName());
        int messageId = message.messageId();
        if (messageId == EventRestoreConnection.ID) {
            handleRestoreConnection(message);
            return true;
        } else if (messageId == EventLinkDisconnected.ID) {
            checkDisconnectedSwitchover();
            return true;
        }
        return false;
    }

    private void checkDisconnectedSwitchover() {
        // An unavailable sibling cannot take over, so this proxy stays primary without a link.
        if (getSiblingProxy().getState() instanceof StateNotAvailable) {
            makeTransition(new StatePrimaryLinkDisconnected(getProxy()));
        } else {
            if (getSiblingProxy().getLinkMessage() instanceof EventLinkConnected) {
                // The sibling is only given the chance to take over when its last link message was
                // link-connected; the synthesized closed event carrying NO_SWITCHOVER_EXCEPTION is
                // what StateWaitingSwitchover closes with if the sibling turns out to be
                // unavailable.
                makeTransition(new StateWaitingSwitchover(getProxy(), new ConnectionClosedEvent(getLogicalConnection(), NO_SWITCHOVER_EXCEPTION)));
            } else {
                makeTransition(new StatePrimaryLinkDisconnected(getProxy()));
            }
        }
    }

    private void handleRestoreConnection(Message message) {
        // For a primary role, the sibling's settings are copied from the message and the sibling
        // is restarted as a connecting backup; otherwise this proxy is demoted to StateBackup.
        if (HAMessagesUtil.isPrimary(message)) {
            ConnectionProxy siblingProxy = getSiblingProxy();
            HAMessagesUtil.setProxySettings(siblingProxy, message);
            makeSiblingTransition(new StateBackupConnecting(siblingProxy));
        } else {
            makeTransition(new StateBackup(getProxy()));
        }
    }
}

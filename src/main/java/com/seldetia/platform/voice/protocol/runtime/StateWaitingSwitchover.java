/*
 * Holds a primary proxy whose link dropped while the sibling may take over, and keeps the closed
 * event for use if the pair has nowhere to go. Init closes the HA connection when the sibling is
 * unavailable; otherwise it moves to StateNotAvailable when the real connection is missing or not
 * OPENED. Later messages settle the role: a non-primary restore-connection makes this proxy a
 * backup that matches its last link message, link-connected or primary-changed events make it
 * primary again, and everything else goes to the base handler.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;

public class StateWaitingSwitchover extends AbstractConnState {

    private ConnectionClosedEvent closedEvent;

    protected StateWaitingSwitchover(ConnectionProxy proxy, ConnectionClosedEvent closedEvent) {
        super(proxy);
        this.closedEvent = closedEvent;
    }

    @Override
    public void init() {
        ConnectionProxy proxy = getProxy();
        HAConnState st = proxy.getSibling().getState();
        // The timer starts only when the sibling is neither primary nor unavailable.
        if (!(st instanceof PrimaryState) && !(st instanceof StateNotAvailable))
            TimerUtil.startSwitchoverTimer(proxy);
        if (st instanceof StateNotAvailable) {
            closeHAConnection(closedEvent);
        } else if (getRealConnection() == null || getRealConnection().getConnectionState() != ConnectionState.OPENED) {
            makeTransition(new StateNotAvailable(proxy));
        }
    }

    @Override
    public void onMessage(Message message) {
        int messageId = message.messageId();
        if (messageId == EventRestoreConnection.ID) {
            // A restore-connection that reports the primary role is ignored, so the proxy keeps
            // waiting.
            if (!HAMessagesUtil.isPrimary(message)) {
                ConnectionProxy proxy = getProxy();
                if (proxy.getLinkMessage() instanceof EventLinkConnected) {
                    makeTransition(new StateBackup(proxy));
                } else {
                    makeTransition(new StateBackupLinkDisconnected(proxy));
                }
            }
        } else if (messageId == EventLinkConnected.ID) {
            makeTransition(new StatePrimary(getProxy()));
        } else if (messageId == EventPrimaryChanged.ID) {
            // The event is handed to StatePrimary so that it reaches PrimaryState.
            makeTransition(new StatePrimary(getProxy(), (EventPrimaryChanged) message));
        } else {
            super.onMessage(message);
        }
    }

}

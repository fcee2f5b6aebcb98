/*
 * Behavior shared by the states of a proxy that serves as backup. Only registration messages are
 * written through, close moves to StateBackupClosing, and an unexpected disconnect starts the
 * backup reconnection timer before moving to StateNotAvailable. On init it checks the sibling, and
 * if that one is also backup or unavailable, it pushes the sibling to StateWaitingSwitchover.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;

public abstract class BackupState extends AbstractConnState {
    private final ILogger log = Log.getLogger(BackupState.class);
    private RegistrationHandler regHandler;

    protected BackupState(ConnectionProxy proxy) {
        super(proxy);
        // The context must already hold a registration handler; HAConnection sets it before it
        // creates its proxies.
        regHandler = getContext().getRegistrationHandler();
    }

    private boolean isSecondPrimary = false;

    boolean isSecondPrimary() {
        return isSecondPrimary;
    }

    void setIsSecondPrimary(boolean value) {
        isSecondPrimary = value;
    }

    @Override
    public void init() {
        ConnectionProxy siblingProxy = getSiblingProxy();
        HAConnState siblingState = siblingProxy.getState();
        // Neither proxy can act as primary here, so the sibling waits for a switchover, with
        // NO_SWITCHOVER_EXCEPTION as the close cause.
        if (siblingState instanceof BackupState
                || siblingState instanceof StateNotAvailable) {
            makeSiblingTransition(new StateWaitingSwitchover(siblingProxy,
                    new ConnectionClosedEvent(getLogicalConnection(), NO_SWITCHOVER_EXCEPTION)));
        }
    }

    @Override
    public void write(Message msg) {
        // While in a backup state, non-registration messages are dropped without notice.
        if (regHandler.isRegistration(msg)) {
            realWrite(msg);
        }
    }

    @Override
    public void close() {
        makeTransition(new StateBackupClosing(getProxy()));
    }

    @Override
    public void onConnectionClosed(ConnectionClosedEvent event) {
        log.debug("Unexpected backup disconnection", event.getCause());
        ConnectionProxy proxy = getProxy();
        TimerUtil.startBackupReconnectionTimer(proxy);
        makeTransition(new StateNotAvailable(proxy));
    }
}

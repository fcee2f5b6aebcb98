/*
 * Registration step after the first connection opens. Init sends the register request. The first
 * reply has its session id stored in the shared context and then decides the role: a primary reply
 * leads to StatePrimaryConnected, and any other reply leads to StateBackupConnectedFirst.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

public class StateRegistering extends PrimaryState {

    private static final ILogger log = Log.getLogger(StateRegistering.class);

    protected StateRegistering(ConnectionProxy proxy) {
        super(proxy);
    }

    @Override
    public void init() {
        super.init();
        ConnectionProxy proxy = getProxy();
        Connection c = proxy.getConnection();
        assert c.getConnectionState() == ConnectionState.OPENED
                : "Connection is opened in StateRegistering";
        MessageGun.chargeRegisterClient(proxy);
    }

    private void handleSessionId(Message m) {
        int messageId = m.messageId();
        try {
            int id = HAMessagesUtil.getSessionId(m, messageId);
            // A negative id means none is present; a ProtocolException is only logged, so
            // registration carries on without an id.
            if (id >= 0) getContext().setSessionId(id);
        } catch (ProtocolException e) {
            log.debug(e.getMessage(), e);
        }
    }

    @Override
    public void onMessage(Message message) {

        handleSessionId(message);

        try {
            if (HAMessagesUtil.isPrimary(message)) {
                makeTransition(new StatePrimaryConnected(getProxy(), message));
            } else {
                makeTransition(new StateBackupConnectedFirst(getProxy(), message));
            }
        } catch (RuntimeException e) {
            if (log.isWarn()) {
                log.warn("Exception registering client", e);
            }
            getLogicalConnection().notifyCloseHandler(e);
            getLogicalConnection().close(e);
        }
    }

}

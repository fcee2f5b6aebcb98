/*
 * Registers the client on a newly opened primary connection and requires the reply to report the
 * primary role, then moves to StatePrimaryConnected with that reply.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.protocol.Message;

public class StatePrimaryRegistering extends PrimaryState {

    protected StatePrimaryRegistering(ConnectionProxy proxy) {
        super(proxy);
    }

    @Override
    public void init() {
        super.init();
        ConnectionProxy proxy = getProxy();
        assert proxy.getConnection().getConnectionState() == ConnectionState.OPENED
                : "Connection is opened in StateRegistering";
        MessageGun.chargeRegisterClient(proxy);
    }

    @Override
    public void onMessage(Message message) {
        if (HAMessagesUtil.isPrimary(message)) {
            makeTransition(new StatePrimaryConnected(getProxy(), message));
        } else {
            // A non-primary reply here leaves neither connection of the pair primary; this is
            // treated as a configuration error and thrown unchecked to the caller of onMessage.
            throw new RuntimeException("Both connections are backup, check your HA configuration or proxy");
        }
    }

}

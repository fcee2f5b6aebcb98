/*
 * Opens a second connection in order to become primary. Init starts the switchover timer, then
 * builds a connection from the proxy's settings through HAMessagesUtil and opens it. Once that
 * connection is established, the shared context's skip-primary-changed flag is cleared and the
 * proxy moves to StatePrimaryRegistering.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

public class StatePrimaryConnecting extends PrimaryState {

    private static ILogger log = Log.getLogger(StatePrimaryConnecting.class);

    protected StatePrimaryConnecting(ConnectionProxy proxy) {
        super(proxy);
    }

    @Override
    public void init() {
        super.init();
        ConnectionProxy proxy = getProxy();
        TimerUtil.startSwitchoverTimer(proxy);
        Connection connection = HAMessagesUtil.createSecondConnection(proxy.getConnectionSettings());
        // A null result only logs an error and leaves the proxy's connection unchanged; the
        // switchover timer started above keeps running.
        if (connection != null) {
            proxy.setConnection(connection);
            connection.open();
        } else {
            log.error("No settings for primary!");
        }
    }

    @Override
    public void onConnectionEstablished() {
        getContext().setSkipPrimaryChanged(false);
        makeTransition(new StatePrimaryRegistering(getProxy()));
    }

}

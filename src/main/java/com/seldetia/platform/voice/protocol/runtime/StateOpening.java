/*
 * Starts the first physical connection of a proxy. Init reads the host, port and context from the
 * proxy's ConnectionSettings, creates a connection through ConnectionManager, stores it on the
 * proxy and opens it. When that connection is established the proxy moves to StateRegistering, and
 * a closed event is passed to closeHAConnection.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionManager;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

public class StateOpening extends AbstractConnState {

    private static final ILogger log = Log.getLogger(StateOpening.class);

    protected StateOpening(ConnectionProxy proxy){
        super(proxy);
    }

    @Override
    public void init() {
        ConnectionSettings cs = getProxy().getConnectionSettings();
        String host = cs.getHost();
        int port = cs.getPort();
        log.debugFormat("Opening connection. Settings: {0}", cs);

        openConnection(host, port, cs.getConnectionContext());
    }

    @Override
    public void onConnectionEstablished() {
        makeTransition(new StateRegistering(getProxy()));
    }

    private void openConnection(String host, int port, ConnectionContext context) {
        // With no host configured, no connection is created and the proxy's connection and logical
        // state are left as they were.
        if (host == null) {
            log.debug("Host not specified. No connection established");
            return;
        }
        Connection connection = ConnectionManager.createConnection(host, port, context);

        ConnectionProxy proxy = getProxy();
        // The connection is stored and the logical state set to OPENING before open() is called,
        // so any callback caused by opening finds them in place.
        proxy.setConnection(connection);
        proxy.setLogicalConnectionState(ConnectionState.OPENING);
        connection.open();
    }

    @Override
    public void onConnectionClosed(ConnectionClosedEvent evt) {
        closeHAConnection(evt);
    }

}

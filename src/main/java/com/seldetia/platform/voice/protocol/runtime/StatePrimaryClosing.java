/*
 * Closes the primary proxy's physical connection after the logical connection has entered CLOSING,
 * as the assertion requires, and passes the resulting closed event to closeHAConnection.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionState;

public class StatePrimaryClosing extends AbstractConnState {

    protected StatePrimaryClosing(ConnectionProxy proxy) {
        super(proxy);
    }

    @Override
    public void init() {
        assert getLogicalConnection().getConnectionState() == ConnectionState.CLOSING
                : "Logical connection is closing";
        Connection rc = getRealConnection();
        // The real connection can be null, for example when StateOpening had no host, and then
        // nothing is closed.
        if (rc != null)
            rc.close();
    }

    @Override
    public void onConnectionClosed(ConnectionClosedEvent evt) {
        closeHAConnection(evt);
    }

}

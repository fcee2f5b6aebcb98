/*
 * Final step when the primary is lost with no backup taking over: init closes the real connection,
 * ignoring any exception, and then closes the HA connection with an IOException describing the
 * loss.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

import java.io.IOException;

public class StatePrimaryDown extends AbstractConnState {

    protected StatePrimaryDown(ConnectionProxy proxy) {
        super(proxy);
    }

    @Override
    public void init() {
        try {
            getRealConnection().close();
        } catch (Exception exception) {
        }
        closeHAConnection(new ConnectionClosedEvent(getLogicalConnection(), new IOException("Primary is down or lost link, no backup steped in")));
    }

}
